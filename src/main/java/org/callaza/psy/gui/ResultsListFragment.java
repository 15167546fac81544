/*
 * Lists the scores of an interpreted test result, with one row per category id. The results arrive
 * serialized in the arguments. The index is injected in onCreate, before onActivityCreated wraps
 * the results with the current controller and builds the adapter. The adapter's constructor stores
 * the results it uses and their category ids in the fragment's fields. Row clicks then read those
 * fields to show the scale description and interpretation in an info dialog.
 */
package org.callaza.psy.gui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.InterpretedTestResults;
import org.callaza.psy.gui.utils.InfoDialogFragment;
import org.callaza.psy.gui.utils.TextProgressBar;
import org.callaza.psy.nengine.index.Index;

public class ResultsListFragment extends ListFragment {

    /**
     * Category ids in list order, so a row position maps straight to an id.
     */
    private String[] titles;
    private InterpretedTestResults results;

    Index index;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The key matches the one newInstance writes.
        InterpretedTestResults results = (InterpretedTestResults) getArguments().getSerializable("RESULTS");
        setListAdapter(new ResultsAdapter(getActivity(),
                new InterpretedTestResults(index.getCurrentController(), results)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsyApp.getInstance().component.inject(this);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {

        // titles is filled when the adapter is created, and no rows exist before that, so a click
        // always finds an entry.
        String scaleID = titles[position];

        InfoDialogFragment.show(getActivity(), results.getScaleDescription(scaleID),
                results.getInterpretation(scaleID));
    }

    public static ResultsListFragment newInstance(InterpretedTestResults results) {
        Bundle bundle = new Bundle();
        // The results must be Serializable to travel in the arguments bundle.
        bundle.putSerializable("RESULTS", results);
        ResultsListFragment f = new ResultsListFragment();
        f.setArguments(bundle);
        return f;
    }

    /**
     * Cached in each row's tag, so recycled rows skip the findViewById calls.
     */
    private static class ResultRowHolder {

        TextView nameView;
        TextProgressBar scoreBar;

    }

    private class ResultsAdapter extends BaseAdapter {

        private final Context context;

        public ResultsAdapter(FragmentActivity context, InterpretedTestResults results) {
            this.context = context;

            // This replaces the fragment's results field, which onListItemClick reads later.
            ResultsListFragment.this.results =
                    new InterpretedTestResults(
                            ResultsListFragment.this.index.getCurrentController(), results);

            titles = ResultsListFragment.this.results.getCategoryIds();
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Object getItem(int position) {
            // Rows are drawn from titles and results in getView, so the adapter returns no item
            // object.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A row is inflated and given a holder only the first time. Recycled rows reuse the
            // tag.
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.listitem_scale, null);
                ResultRowHolder holder = new ResultRowHolder();
                holder.nameView = convertView.findViewById(R.id.name);
                holder.scoreBar = convertView.findViewById(R.id.score);
                convertView.setTag(holder);
            }

            ResultRowHolder holder = (ResultRowHolder) convertView.getTag();
            String category = titles[position];
            int categoryValue = results.getScore(category);

            String scaleText = results.getScaleDescription(category);

            String levelText = results.getLevelText(category);
            // The level is appended only when there is one. For example, "Scale: High" versus
            // "Scale".
            String label = levelText != null ? scaleText + ": " + levelText : scaleText;

            holder.nameView.setText(label);

            // The bar's maximum is the category value, and its progress is the score.
            holder.scoreBar.setMax(results.getCategoryValue(category));
            holder.scoreBar.setProgress(categoryValue);

            // Example: a score of 7 with a category value of 20 reads "7", then the "of" string,
            // then "20".
            holder.scoreBar.setText(String.format("%d %s %d", categoryValue, getString(R.string
                    .of), results.getCategoryValue(category)));

            return convertView;
        }
    }
}
