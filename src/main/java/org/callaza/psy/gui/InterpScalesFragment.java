package org.callaza.psy.gui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.InterpretedResults;
import org.callaza.psy.gui.utils.InfoDialog;
import org.callaza.psy.gui.utils.TextProgressBar;

/**
 * Shows one score bar per scale. Tapping a row opens a dialog with that scale's title and
 * description.
 */
public class InterpScalesFragment extends BaseListFragment {
    private InterpretedResults results;
    private String[] scaleNames;

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Positions follow scaleNames, the same array the adapter draws from.
        String siName = scaleNames[position];
        InfoDialog.show(getActivity(), results.getTitle(siName), results.getDescription(siName));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This local shadows the field. The results and scaleNames fields are only filled by the
        // MyAdapter constructor, so clicks and getCount rely on setListAdapter having run.
        InterpretedResults results =
                (InterpretedResults) getArguments().getSerializable("RESULTS");

        setListAdapter(new MyAdapter(getActivity(), new InterpretedResults(results, getStorage(), getIndex())));
    }

    public static InterpScalesFragment newInstance(InterpretedResults results) {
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

        public MyAdapter(FragmentActivity context, InterpretedResults results) {
            this.context = context;
            InterpScalesFragment.this.results = new InterpretedResults(results, getStorage(), getIndex());
            InterpScalesFragment.this.scaleNames = InterpScalesFragment.this.results.getScaleIds();
        }

        @Override
        public int getCount() {
            return scaleNames.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are inflated once, and later calls reuse the holder stored in the view tag.
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.listitem_scale, null);
                ViewHolder holder = new ViewHolder();
                holder.label = (TextView) convertView.findViewById(R.id.name);
                holder.progressBar = (TextProgressBar) convertView.findViewById(R.id.score);
                convertView.setTag(holder);
            }

            ViewHolder holder = (ViewHolder) convertView.getTag();
            String si = scaleNames[position];
            int val = results.getScore(si);
            String scaleTitle = results.getTitle(si);
            String scaleValue = results.getInterpretation(si);

            String scaleTitleFull;
            // The interpretation may be null, in which case only the title is shown, for example
            // "Title" instead of "Title: value".
            if (scaleValue != null) {
                scaleTitleFull = scaleTitle + ": " + scaleValue;
            } else {
                scaleTitleFull = scaleTitle;
            }
            holder.label.setText(scaleTitleFull);
            holder.progressBar.setMax(results.getMaxScore(si));
            holder.progressBar.setProgress(val);
            // The bar text reads as score, the "of" string, then the maximum, for example 7, the
            // "of" string, and 10.
            holder.progressBar.setText(String.format("%d %s %d", val, getString(R.string.of), results.getMaxScore(si)));

            return convertView;
        }
    }
}
