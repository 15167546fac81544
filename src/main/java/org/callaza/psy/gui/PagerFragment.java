/*
 * Shows a test's scaled results as swipeable pages: a scales list, then an optional graph, then a
 * text page. newInstance packs results, scale ids, title and display flags into the arguments;
 * onCreate unpacks them and asks the index for the test's graph type, which decides both the page
 * count and the chart kind. MyPagerAdapter builds each page on demand under the child fragment
 * manager, and the line indicator is shown only when a graph page exists.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.viewpagerindicator.LinePageIndicator;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.graph.BarFragment;
import org.callaza.psy.gui.graph.PieFragment;
import org.callaza.psy.tests.neurosis.BarNeurosisFragment;

public class PagerFragment extends BaseFragment {

    private ScaledTestResults results;
    private String title;
    private String[] sids;
    private int graphType;
    private boolean needPercents;
    private boolean ordered;
    private ScalesFragmentType scalesType;
    private boolean showWhy;

    public static PagerFragment newInstance(ScaledTestResults results,
                                            String[] sids,
                                            String title,
                                            boolean needPercents,
                                            ScalesFragmentType scalesType,
                                            boolean ordered,
                                            boolean showWhy) {

        final Bundle args = new Bundle();
        args.putSerializable("RESULTS", results);
        args.putString("TITLE", title);
        args.putBoolean("ARG_NEED_PERCENTS", needPercents);
        // The enum is stored as its int code and mapped back with fromCode in onCreate, so each
        // constant's code must stay unique.
        args.putInt("ARG_SFT", scalesType.getCode());
        args.putBoolean("ARG_ORDERED", ordered);
        args.putBoolean("ARG_SHOWWHY", showWhy);
        // Scale ids are optional; when absent, getStringArray returns null in onCreate and null is
        // passed on to the page fragments.
        if (sids != null) {
            args.putStringArray("SIDS", sids);
        }

        PagerFragment f = new PagerFragment();
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        results = (ScaledTestResults) getArguments().getSerializable("RESULTS");
        sids = getArguments().getStringArray("SIDS");
        title = getArguments().getString("TITLE");
        // Needs test info for this id in the index; the graph type comes from there, not from the
        // arguments.
        graphType = getIndex().getTestInfo(results.getTestId()).getGraphType();
        needPercents = getArguments().getBoolean("ARG_NEED_PERCENTS");
        ordered = getArguments().getBoolean("ARG_ORDERED");
        showWhy = getArguments().getBoolean("ARG_SHOWWHY");
        scalesType = ScalesFragmentType.fromCode(getArguments().getInt("ARG_SFT"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pager, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final ViewPager pager = (ViewPager) view.findViewById(R.id.pager);
        pager.setAdapter(new MyPagerAdapter());
        final LinePageIndicator indicator = (LinePageIndicator) view.findViewById(R.id.indicator);

        // graph type 0 means the test has no graph page
        if (graphType != 0) {
            indicator.setVisibility(View.VISIBLE);
            indicator.setViewPager(pager);
        } else {
            indicator.setVisibility(View.GONE);
        }
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter() {
            // The pages are managed by the child fragment manager of this fragment.
            super(PagerFragment.this.getChildFragmentManager());
        }

        @Override
        public int getCount() {
            // Graph type 0 yields two pages, scales and text; any other value inserts a graph page
            // between them.
            return graphType == 0 ? 2 : 3;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return createScalesFragment();
                case 1:
                    // Position 1 is the text page when there is no graph, so position 2 is only
                    // reached when a graph page exists.
                    return graphType == 0 ? createTextFragment() : createGraphFragment();
                case 2:
                    return createTextFragment();
                default:
                    // The pager only requests positions below getCount, so reaching this means
                    // getCount and getItem disagree.
                    throw new AssertionError("Wrong PagerAdapter index: " + position);
            }
        }

        private Fragment createTextFragment() {
            return TextFragment.newInstance(results);
        }

        private ScalesFragment createScalesFragment() {
            // Every type other than TEXT_AND_PIC, here STANDARD, gets the plain scales page with
            // the same arguments.
            switch (scalesType) {
                case TEXT_AND_PIC:
                    return ScalesTextAndPicFragment.newInstance(
                            results,
                            sids,
                            title,
                            needPercents,
                            ordered,
                            showWhy);
                default:
                    return ScalesFragment.newInstance(results, sids, title, needPercents, ordered, showWhy);
            }
        }

        private Fragment createGraphFragment() {
            // Type 2 gives a pie chart, which takes no percent or order flags, type 3 the neurosis
            // bar chart, and any other nonzero type, including 1, the plain bar chart.
            switch (graphType) {
                case 2:
                    return PieFragment.newInstance(
                            results,
                            sids,
                            title);
                case 3:
                    return BarNeurosisFragment.newNeurosisInstance(
                            results,
                            sids,
                            title,
                            needPercents,
                            ordered);
                default:
                    return BarFragment.newInstance(
                            results,
                            sids,
                            title,
                            needPercents,
                            ordered);
            }
        }
    }

    public enum ScalesFragmentType {
        STANDARD(0),
        TEXT_AND_PIC(1);

        private final int code;

        ScalesFragmentType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Linear search over values(); an unknown code throws IllegalArgumentException instead of
         * returning null.
         */
        public static ScalesFragmentType fromCode(int code) {
            for (ScalesFragmentType e : ScalesFragmentType.values()) {
                if (code == e.code) return e;
            }
            throw new IllegalArgumentException("Wrong sft code");
        }
    }
}
