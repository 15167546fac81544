/*
 * Lists the interpreted scales of a test result, one row per scale with its description, an
 * optional level text and a labelled progress bar of score against the scale maximum. The results
 * arrive serialized in the arguments under RESULTS; onActivityCreated rebuilds them against the
 * index's current controller and hands them to MyAdapter, whose constructor sets the results and
 * scaleNames fields that getView and onListItemClick both read. Tapping a row opens an info dialog
 * with that scale's description and interpretation.
 */
package org.callaza.psy.gui;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.InterpretedTestResults;
import org.callaza.psy.gui.utils.InfoDialog;
import org.callaza.psy.gui.utils.TextProgressBar;

public class InterpScalesFragment extends ListFragment {
    private InterpretedTestResults results;
    private String[] scaleNames;

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // List positions map straight into scaleNames, the category ids the adapter was built
        // from.
        String siName = scaleNames[position];
        InfoDialog.show(getActivity(), results.getScaleDescription(siName), results.getInterpretation(siName));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        InterpretedTestResults results =
                (InterpretedTestResults) getArguments().getSerializable("RESULTS");

        // The host activity must be a BaseActivity, since its index supplies the controller the
        // results are rebuilt with.
        setListAdapter(new MyAdapter(getActivity(), new InterpretedTestResults(((BaseActivity) getActivity()).getIndex().getCurrentController(), results)));
    }

    public static InterpScalesFragment newInstance(InterpretedTestResults results) {
        Bundle args = new Bundle();
        args.putSerializable("RESULTS", results);

        final InterpScalesFragment f = new InterpScalesFragment();
        f.setArguments(args);

        return f;
    }

    private static class ViewHolder {
        TextView label;
        TextProgressBar progressBar;
    }

    private class MyAdapter extends BaseAdapter {
        private final Context context;

        public MyAdapter(FragmentActivity context, InterpretedTestResults results) {
            this.context = context;
            // The fields are set here, before the list first asks for getCount, which depends on
            // scaleNames.
            InterpScalesFragment.this.results = new InterpretedTestResults(((BaseActivity) getActivity()).getIndex().getCurrentController(), results);
            InterpScalesFragment.this.scaleNames = InterpScalesFragment.this.results.getCategoryIds();
        }

        @Override
        public int getCount() {
            return scaleNames.length;
        }

        @Override
        public Object getItem(int position) {
            // Rows are resolved by position in scaleNames rather than through getItem.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Views are inflated once and then reused; the holder tag keeps findViewById out of
            // every rebind.
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.listitem_scale, null);
                ViewHolder holder = new ViewHolder();
                holder.label = convertView.findViewById(R.id.name);
                holder.progressBar = convertView.findViewById(R.id.score);
                convertView.setTag(holder);
            }

            ViewHolder holder = (ViewHolder) convertView.getTag();
            String si = scaleNames[position];
            int val = results.getScore(si);
            String scaleTitle = results.getScaleDescription(si);
            String scaleValue = results.getLevelText(si);

            String scaleTitleFull;
            // With no level text the row shows only the scale title, otherwise "title: level".
            if (scaleValue != null) {
                scaleTitleFull = scaleTitle + ": " + scaleValue;
            } else {
                scaleTitleFull = scaleTitle;
            }
            holder.label.setText(scaleTitleFull);
            holder.progressBar.setMax(results.getCategoryValue(si));
            holder.progressBar.setProgress(val);
            // For a score of 7 on a scale with maximum 10 the text is 7, the of string, then 10;
            // the max is set before the progress so the value is measured against the right range.
            holder.progressBar.setText(String.format("%d %s %d", val, getString(R.string.of), results.getCategoryValue(si)));

            return convertView;
        }
    }
}
