/*
 * Shows temperament results in a three-page ViewPager, one page per section, with page titles
 * taken from string resources. Results arrive as a serializable argument set by newInstance, and
 * the index is injected in onCreate. onCreateView combines the two into a TemperamentCalculator,
 * so injection has to happen before the view is created. Each page inflates its own layout and
 * fills four scale titles with short scores, the temperament type and four scale texts for its
 * section.
 */
package org.callaza.psy.tests.fdsi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class FdsiResultsFragment extends Fragment {

    private static final String ARG_RESULTS = "ARG_RESULTS";

    /**
     * Resolved once, when the class is initialized, so the application's resources must already be
     * reachable at that point.
     */
    private static final String[] TITLES = {
            PsyApp.getResString(R.string.fsdi_mototab),
            PsyApp.getResString(R.string.fsdi_inteltab),
            PsyApp.getResString(R.string.fsdi_commtab)
    };

    /**
     * Package-private so that injection, or FdsiFragmentUtils.setIndex, can assign it.
     */
    Index index;

    private TemperamentCalculator calculator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills index before onCreateView passes it to the calculator.
        PsyApp.getApplication().component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requires arguments set by newInstance; without them getArguments() returns null and this
        // line fails.
        calculator = new TemperamentCalculator((ScaledTestResults) getArguments().getSerializable(ARG_RESULTS), index);
        return inflater.inflate(R.layout.fragment_sample, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final ViewPager vPager = view.findViewById(R.id.viewpager);
        // A fresh adapter is attached each time the view is created, so pages always read the
        // calculator built for this view.
        vPager.setAdapter(new TemperamentPagerAdapter());
    }

    class TemperamentPagerAdapter extends PagerAdapter {

        @Override
        public CharSequence getPageTitle(int position) {
            // The position runs from 0 to 2 and doubles as the section index used by
            // TemperamentCalculator and TITLES.
            return TITLES[position];
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View pageRoot = getActivity().getLayoutInflater().inflate(R.layout.fragment_fdsi, container, false);

            TextView ergTitle = pageRoot.findViewById(R.id.erg_title);
            TextView plastTitle = pageRoot.findViewById(R.id.plast_title);
            TextView speedTitle = pageRoot.findViewById(R.id.speed_title);
            TextView emoTitle = pageRoot.findViewById(R.id.emo_title);

            // Scale numbers 1 to 4 are turned into section-specific keys by the calculator. For
            // example, position 1 with scale 2 resolves to "pi".
            ergTitle.setText(PsyApp.getResString(R.string.erg_title) + ": " + calculator.getScoreText(position, 1));
            plastTitle.setText(PsyApp.getResString(R.string.plast_title) + ": " + calculator.getScoreText(position, 2));
            speedTitle.setText(PsyApp.getResString(R.string.speed_title) + ": " + calculator.getScoreText(position, 3));
            emoTitle.setText(PsyApp.getResString(R.string.emo_title) + ": " + calculator.getScoreText(position, 4));

            TextView temp = pageRoot.findViewById(R.id.temp);
            TextView erg = pageRoot.findViewById(R.id.erg);
            TextView plast = pageRoot.findViewById(R.id.plast);
            TextView speed = pageRoot.findViewById(R.id.speed);
            TextView emo = pageRoot.findViewById(R.id.emo);

            temp.setText(calculator.getTypeText(position));
            erg.setText(calculator.getScaleText(position, 1));
            plast.setText(calculator.getScaleText(position, 2));
            speed.setText(calculator.getScaleText(position, 3));
            emo.setText(calculator.getScaleText(position, 4));

            // The pager requires the page to be added to the container here; returning the view
            // itself lets isViewFromObject match it by identity.
            container.addView(pageRoot);
            return pageRoot;

        }

        // Removes the page's view from the container.
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Assumes the object is the View returned by instantiateItem.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Fixed at three pages, matching the TITLES length and the calculator's three
            // sections.
            return 3;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Works because instantiateItem returns the page view itself as its key object.
            return object == view;
        }
    }

    /**
     * Keeps the results in the arguments bundle so they survive fragment recreation.
     */
    public static FdsiResultsFragment newInstance(ScaledTestResults results) {
        FdsiResultsFragment fragment = new FdsiResultsFragment();

        Bundle args = new Bundle();
        args.putSerializable(ARG_RESULTS, results);
        fragment.setArguments(args);

        return fragment;
    }
}
