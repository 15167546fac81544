/*
 * Lists the scales whose score reaches at least the WEAK band, as rows in a RecycleListFragment
 * fed by MyAdapter over a StrengthSummary. The fragment is attached in onCreate under the tag
 * LIST, and its RecyclerView gets the adapter in onPostCreate. Each row shows a scale's short text
 * and icon. Tapping a row opens ShmishekDetailsActivity with that name, its interpretation text
 * and its icon. Sharing builds a separate StrengthSummary over the same results and index and uses
 * its full text.
 */
package org.callaza.psy.tests.shmishek;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.RecycleListFragment;
import org.callaza.psy.share.Labeled;
import org.callaza.psy.share.ShareResultsActivity;

public class ShmishekResultsActivity extends ShareResultsActivity implements AdapterView.OnItemClickListener {

    /**
     * Set in onCreate, either found again by tag or newly added, and read in onPostCreate to reach
     * its RecyclerView.
     */
    private RecycleListFragment listFragment;

    @Override
    protected Labeled getShareSource() {
        // The results object is the share source because it is itself Labeled.
        return results;
    }

    @Override
    public String getShareText() {
        // Each call builds a new summary, so the share text matches the current results and index.
        StrengthSummary summary = new StrengthSummary((ScaledTestResults) results, getIndex());
        return summary.buildSummary();
    }

    protected RecyclerView.Adapter createAdapter() {
        return new MyAdapter(this, new StrengthSummary((ScaledTestResults) results, getIndex()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.youraccent);

        FragmentManager fm = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager restores the fragment under its
        // tag, so looking it up first avoids adding a second list.
        listFragment = (RecycleListFragment) fm.findFragmentByTag("LIST");
        if (listFragment == null) {
            // attach the list fragment only once
            listFragment = new RecycleListFragment();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(getListContainerId(), listFragment, "LIST");
            ft.commit();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Every creation installs a fresh adapter, including on a restored fragment, because the
        // old adapter does not survive recreation.
        this.listFragment.getRecyclerView().setAdapter(createAdapter());
    }

    protected int getListContainerId() {
        return R.id.acc_list;
    }

    /**
     * Taps are handled per row in ViewHolder.onClick, so this AdapterView callback has no work.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shmishek;
    }

    /**
     * Shares one StrengthSummary with all of its holders, one row per kept scale, and uses the row
     * position as the item id.
     */
    static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        private final StrengthSummary summary;
        private final Activity activity;

        MyAdapter(Activity activity, StrengthSummary summary) {
            this.summary = summary;
            this.activity = activity;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.bind(position);
        }

        @Override
        public int getItemCount() {
            // Equals the number of scales whose band is not NONE.
            return summary.getCount();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.listitem_shmishek, parent, false);
            return new ViewHolder(activity, v, summary);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Keeps the activity as its context so a row tap can start the details screen.
         */
        class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.text) TextView txtName;
            @BindView(R.id.image) ImageView ivImage;

            private final Context context;
            private final StrengthSummary summary;

            public ViewHolder(Context context, View itemView,
                              StrengthSummary details) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                this.context = context;
                this.summary = details;
                // The whole row view is the tap target.
                itemView.setOnClickListener(this);
            }

            /**
             * Names and icons come from two separate lists, but both are built by iterating the
             * same unchanged HashMap, so a given position refers to the same scale in each.
             */
            public void bind(int position) {
                txtName.setText(summary.getScaleNames().get(position));
                ivImage.setImageResource(summary.getScaleIcons().get(position));
            }

            @Override
            public void onClick(View view) {
                // The detail text is found by short text, so getValueText has to map the short
                // name back to a scale key.
                String name = summary.getScaleNames().get(getAdapterPosition());
                String details = summary.getValueText(name);
                int image = summary.getScaleIcons().get(getAdapterPosition());
                ShmishekDetailsActivity.start(context, name, details, image);
            }
        }
    }
}
