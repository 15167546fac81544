package org.callaza.psy.tests.fdsi;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.BaseFragment;
import org.callaza.psy.gui.SlidingTabLayout;

/**
 * Shows the FDSI results in three tabs of a {@link android.support.v4.view.ViewPager}
 * with a {@link org.callaza.psy.gui.SlidingTabLayout} title strip.
 */
public class SlidingTabsBasicFragment extends BaseFragment {

    /**
     * Rebuilt in every onCreateView from the fragment arguments; the pager adapter reads it
     * whenever a page is instantiated.
     */
    private FdsiResults results;
    /**
     * Static, so the titles are resolved once, when the class is first loaded, and keep that value
     * afterwards. The order must match the tab indices FdsiResults uses.
     */
    private static final String tabTitles[] = new String[] {
            PsyApp.getResString(R.string.fsdi_mototab),
            PsyApp.getResString(R.string.fsdi_inteltab),
            PsyApp.getResString(R.string.fsdi_commtab)
    };

    /**
     * The results travel in the arguments bundle, so they must be Serializable; they come back
     * from the bundle when the system recreates the fragment.
     */
    public static SlidingTabsBasicFragment newInstance(ScaledTestResults results) {
        final SlidingTabsBasicFragment f = new SlidingTabsBasicFragment();
        final Bundle args = new Bundle();
        args.putSerializable("ARG_RESULTS", results);
        f.setArguments(args);
        return f;
    }

    /** Inflates the {@link View} which will be displayed by this {@link android.support.v4.app.Fragment}, from the app's
     * resources.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be assigned before onViewCreated installs the adapter, because every page reads
        // results while it is being built.
        results = new FdsiResults(
                (ScaledTestResults) getArguments().getSerializable("ARG_RESULTS"),
                getInterpretators());

        return inflater.inflate(R.layout.fragment_sample, container, false);
    }

    /**
     * This is called after the {@link #onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)} has finished.
     * Here we can pick out the {@link android.view.View}s we need to configure from the content view.
     *
     * We set the {@link android.support.v4.view.ViewPager}'s adapter to be an instance of
     * {@link SamplePagerAdapter}. The {@link SlidingTabLayout} is then
     * given the {@link android.support.v4.view.ViewPager} ViewPager.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Get the ViewPager and set it's SamplePagerAdapter so that it can display items
        final ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        viewPager.setAdapter(new SamplePagerAdapter());

        // Give the SlidingTabLayout the ViewPager, this must be done AFTER the ViewPager has had
        // it's PagerAdapter set.
        ((SlidingTabLayout) view.findViewById(R.id.sliding_tabs)).setViewPager(viewPager);
    }

    /**
     * The {@link android.support.v4.view.PagerAdapter} used by the {@link android.support.v4.view.ViewPager}. Providing both a title to
     * display in the {@link org.callaza.psy.gui.SlidingTabLayout} and the individual page {@link View}s.
     */
    class SamplePagerAdapter extends PagerAdapter {

        /**
         * @return the number of pages to display
         */
        @Override
        public int getCount() {
            // Fixed at three because tabTitles and the FdsiResults arrays each hold exactly three
            // tabs; a larger count would index past them.
            return 3;
        }

        /**
         * @return true if the value returned from {@link #instantiateItem(android.view.ViewGroup, int)} is the
         * same object as the {@link android.view.View} added to the {@link android.support.v4.view.ViewPager}.
         */
        @Override
        public boolean isViewFromObject(View view, Object o) {
            // The page key is the view itself, since instantiateItem returns the view it adds.
            return o == view;
        }

        /**
         * Return the title of the item at {@code position}. This is important as what this method
         * returns is what is displayed in the {@link org.callaza.psy.gui.SlidingTabLayout}.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // position must be within tabTitles, which has three entries.
            return tabTitles[position];
        }

        /**
         * Instantiate the {@link View} which should be displayed at {@code position}. Here we
         * inflate a layout from the apps resources and fill it with the results of that tab.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflate a new layout from our resources
            View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_fdsi,
                    container, false);

            // The title lines show the short interpretation of each scale; the fields below
            // receive the full value text.
            TextView ergTitle = (TextView) view.findViewById(R.id.erg_title);
            TextView plastTitle = (TextView) view.findViewById(R.id.plast_title);
            TextView speedTitle = (TextView) view.findViewById(R.id.speed_title);
            TextView emoTitle = (TextView) view.findViewById(R.id.emo_title);
            ergTitle.setText(PsyApp.getResString(R.string.erg_title) + ": " + results.getShortScaleText(position, 1));
            plastTitle.setText(PsyApp.getResString(R.string.plast_title) + ": " + results.getShortScaleText(position, 2));
            speedTitle.setText(PsyApp.getResString(R.string.speed_title) + ": " + results.getShortScaleText(position, 3));
            emoTitle.setText(PsyApp.getResString(R.string.emo_title) + ": " + results.getShortScaleText(position, 4));

            TextView temp = (TextView) view.findViewById(R.id.temp);
            TextView erg = (TextView) view.findViewById(R.id.erg);
            TextView plast = (TextView) view.findViewById(R.id.plast);
            TextView speed = (TextView) view.findViewById(R.id.speed);
            TextView emo = (TextView) view.findViewById(R.id.emo);
            temp.setText(results.getTemperament(position));
            erg.setText(results.getScaleValueText(position, 1));
            plast.setText(results.getScaleValueText(position, 2));
            speed.setText(results.getScaleValueText(position, 3));
            emo.setText(results.getScaleValueText(position, 4));

            // Add the newly created View to the ViewPager
            container.addView(view);

            // Return the View
            return view;
        }

        /**
         * Destroy the item from the {@link android.support.v4.view.ViewPager}. In our case this is simply removing the
         * {@link View}.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the view returned by instantiateItem, so the cast holds.
            container.removeView((View) object);
        }
    }
}
