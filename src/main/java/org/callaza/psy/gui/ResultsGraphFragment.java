/*
 * Shows the scores of a ScaledTestResults both as a bar plot and as a text list, and a tap on a
 * bar or a row opens a ScaleInfoDialogFragment for that scale. onCreate settles the final scale id
 * array and its scores once. onCreateView feeds them to the plot and onViewCreated builds the
 * list, so both share one order and the same position-based labels.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import java.util.ArrayList;
import java.util.List;

import org.callaza.myplot.BarPlotView;
import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.utils.ScaleInfoDialogFragment;
import org.callaza.psy.nengine.index.Index;

public class ResultsGraphFragment extends ListFragment {

    /**
     * Package-private so ResultsGraphFragmentInjector can assign it; it must be set by the inject
     * call before onCreate builds the interpreter from it.
     */
    Index index;

    private ScaledTestResults results;
    /**
     * Kept parallel to values, so position i in the plot, the list and the labels always refers to
     * sids[i].
     */
    private String[] sids;
    private List<Integer> values;

    private BarPlotView plotView;
    private InterpFormatter interpretator;

    private boolean needPercents;
    private boolean showWhy;

    public static ResultsGraphFragment newInstance(ScaledTestResults results, String[] sids, String title,
                        boolean needPercents, boolean ordered, boolean showWhy)
    {
        Bundle args = new Bundle();
        args.putSerializable("ARG_TEST_RESULTS", results);
        args.putStringArray("ARG_SIDS", sids);
        args.putString("TITLE", title);
        args.putBoolean("ARG_NEED_PERCENTS", needPercents);
        args.putBoolean("ARG_ORDERED", ordered);
        args.putBoolean("ARG_SHOWWHY", showWhy);

        ResultsGraphFragment fragment = new ResultsGraphFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsyApp.getInstance().component.inject(this);
        results = (ScaledTestResults) getArguments().getSerializable("ARG_TEST_RESULTS");
        sids = getArguments().getStringArray("ARG_SIDS");
        needPercents = getArguments().getBoolean("ARG_NEED_PERCENTS");
        showWhy = getArguments().getBoolean("ARG_SHOWWHY");
        interpretator = results.getInterpretator2(index);
        // Ids fall back from the argument to the interpreter's ids and then to all scale names.
        // Ordering and filtering apply to whichever source is used.
        if (sids == null) {
            sids = interpretator.getScaleIds();
        }
        if (sids == null) {
            sids = results.getScaleNames();
        }

        if (getArguments().getBoolean("ARG_ORDERED")) {
            sids = ScalesFragment.sortByScore(sids, results);
        }

        // filter scaleIds
        List<String> sids2 = new ArrayList<>();
        // Keeps only the scales the interpreter can graph, so a position here can differ from the
        // same scale's position before filtering.
        for (String sid : sids) {
            if (interpretator.hasGraph(sid)) {
                sids2.add(sid);
            }
        }
        sids = sids2.toArray(new String[0]);

        values = new ArrayList<>();
        for (String sid : sids) {
            values.add(results.getScore(sid));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_graph, container, false);

        plotView = view.findViewById(R.id.plot);
        plotView.setBarClickListener(this::onBarClicked);
        plotView.setValues(values, getLabels());

        return view;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // List rows share positions with bars, so a row click reuses the bar handler.
        onBarClicked(position);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        List<String> items = new ArrayList<>();
        for (int i = 0; i < sids.length; i++) {
            String sid = sids[i];
            // Each row starts with the same label as its bar, for example "A. " followed by the
            // interpreter's text for that score.
            items.add(getLabel(i) + ". " + interpretator.getListItemText(sid, results.getScore(sid)));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_list_item_1, android.R.id.text1, items);
        getListView().setAdapter(adapter);

        TextView title = view.findViewById(R.id.title2);
        title.setText(getArguments().getString("TITLE"));
    }


    private void onBarClicked(int id) {
        String sid = sids[id];
        ScaleInfoDialogFragment.show(getActivity(), sid, results, needPercents, showWhy);
    }

    /**
     * Uses the interpreter's graph id when it has one, and otherwise a letter by position: 0 gives
     * "A", 25 gives "Z", 26 gives "a" and 27 gives "b". Position 52 and above run into the
     * characters after 'z'.
     */
    private String getLabel(int id) {
        String label = interpretator.getGraphId(sids[id]);
        if (label != null) return label;
        char ch = (char)('A' + id);
        if (ch <= 'Z') return String.valueOf(ch);
        ch = (char)('a' + (id - 26));
        return String.valueOf(ch);
    }

    private List<String> getLabels() {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < sids.length; i++) {
            labels.add(getLabel(i));
        }
        return labels;
    }
}
