/*
 * Hosts a two-page swipeable pager for one set of scaled test results, with a line indicator under
 * it. newInstance packs the results and display options into the argument bundle, and onCreate
 * unpacks them into fields. onViewCreated then attaches an adapter whose pages are a scales
 * fragment and a graph fragment, both built from those same values. Both pages get identical
 * arguments, so a new option has to be added to newInstance, the fields, onCreate and both page
 * factories together.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.LinePageIndicator;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;

public class ResultsPagerFragment extends Fragment {

    private ScaledTestResults results;
    private String[] sids;
    private String title;
    private boolean needPercents;
    private boolean ordered;
    private boolean showWhy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsyApp.getApplication().component.inject(this);
        // getArguments() returns null unless arguments were set, as newInstance does, so a
        // fragment built any other way fails here.
        results = (ScaledTestResults) getArguments().getSerializable("RESULTS");
        // Null when newInstance was given no sids, because that key is then never written.
        sids = getArguments().getStringArray("SIDS");
        title = getArguments().getString("TITLE");
        needPercents = getArguments().getBoolean("ARG_NEED_PERCENTS");
        ordered = getArguments().getBoolean("ARG_ORDERED");
        showWhy = getArguments().getBoolean("ARG_SHOWWHY");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pager, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewPager pager = view.findViewById(R.id.pager);
        // The adapter is created here, after onCreate has filled the fields its pages read.
        pager.setAdapter(new ResultsPagerAdapter());
        LinePageIndicator indicator = view.findViewById(R.id.indicator);
        // setViewPager expects the pager to already have an adapter, hence this order.
        indicator.setViewPager(pager);
    }

    private class ResultsPagerAdapter extends FragmentPagerAdapter {
        public ResultsPagerAdapter() {
            // getChildFragmentManager() is called here, so the adapter can only be built while the
            // fragment is attached.
            super(getChildFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 and 1 must match the count of 2 returned by getCount(); any other position
            // throws AssertionError, so both must change together.
            switch (position) {
                case 0:
                    return ScalesFragment.newInstance(results, sids, title, needPercents, ordered, showWhy);
                case 1:
                    return ResultsGraphFragment.newInstance(results, sids, title, needPercents, ordered, showWhy);
                default:
                    throw new AssertionError("Wrong PagerAdapter index: " + position);
            }
        }

        @Override
        public int getCount() { return 2; }
    }

    public static ResultsPagerFragment newInstance(final ScaledTestResults results, final String[] sids,
             final String title, final boolean needPercents, final boolean ordered, final boolean showWhy) {
        Bundle args = new Bundle();
        args.putSerializable("RESULTS", results);
        args.putString("TITLE", title);
        args.putBoolean("ARG_NEED_PERCENTS", needPercents);
        args.putBoolean("ARG_ORDERED", ordered);
        args.putBoolean("ARG_SHOWWHY", showWhy);
        // A null sids is left out of the bundle, and onCreate then reads null for it.
        if (sids != null) {
            args.putStringArray("SIDS", sids);
        }
        ResultsPagerFragment fr = new ResultsPagerFragment();
        fr.setArguments(args);
        return fr;
    }

}
