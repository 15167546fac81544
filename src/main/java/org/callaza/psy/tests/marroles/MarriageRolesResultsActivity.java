/*
 * Shows marriage-roles results as seven swipeable pages with a circle indicator. The adapter
 * creates one SectionFragment per page and passes it a 1-based section number and the results
 * through its arguments. Each fragment gets its Index injected in onCreate. It then uses that
 * Index to find the test's controller and the user's gender, which decides the bride and groom
 * icons. Sections 1–2 show one bar from scale "1" or "2". Sections 3–7 show an own bar ("Np") and
 * a partner bar ("No"). Tapping any bar opens a scale-info dialog.
 */
package org.callaza.psy.tests.marroles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.CirclePageIndicator;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.utils.RangeGraph;
import org.callaza.psy.gui.utils.ScaleInfoDialogFragment;
import org.callaza.psy.nengine.index.Index;

public class MarriageRolesResultsActivity extends ResultsActivity {

    /**
     * Indexed by section number minus one. The number of titles must match the 7 pages returned by
     * getCount().
     */
    private static final String[] sectionTitles = new String[] {
            "Установка на сексуальную составляющую супружества",
            "Установка на совпадение характеров и интересов",
            "Установка на хозяйственно-бытовые ценности.",
            "Установка на родительско-воспитательную функцию",
            "Значение профессиональной и социальной активности",
            "Установка на моральную и эмоциональную поддержку",
            "Установка на внешнюю привлекательность"
    };

    SectionsPagerAdapter pagerAdapter;
    ViewPager pager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_marriage_roles_results;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        pager = findViewById(R.id.pager);
        pager.setAdapter(pagerAdapter);

        // The indicator is attached after setAdapter because it works from the pager's adapter.
        CirclePageIndicator titleIndicator = findViewById(R.id.titles);
        titleIndicator.setViewPager(pager);
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        SectionsPagerAdapter(final FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(final int position) {
            // Pages are 0-based and sections are 1-based: position 0 becomes section 1, which
            // later reads sectionTitles[0].
            return SectionFragment.newInstance(position + 1, (ScaledTestResults) results);
        }

        @Override
        public int getCount() {
            // This fixed count has to stay equal to the length of sectionTitles, or a page would
            // index past the array.
            return 7;
        }
    }

    public static class SectionFragment extends Fragment {

        /**
         * Null until injection runs in onCreate; createSectionView dereferences it.
         */
        Index index;

        /**
         * Values go into the arguments bundle rather than fields so they are still there when the
         * framework re-creates the fragment. The results must therefore be Serializable.
         */
        public static SectionFragment newInstance(final int sectionNumber, final ScaledTestResults results) {
            final SectionFragment fragment = new SectionFragment();
            final Bundle args = new Bundle();
            args.putInt("section_number", sectionNumber);
            args.putSerializable("results", results);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Injection runs here, before onCreateView, because createSectionView needs the index.
            PsyApp.getApplication().component.inject(this);
        }

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            final Bundle args = getArguments();
            return createSectionView(inflater, container, args.getInt("section_number"), (ScaledTestResults) args.getSerializable("results"));
        }

        private View createSectionView(final LayoutInflater inflater, final ViewGroup container, final int sectionNo, final ScaledTestResults results) {
            final View rootView = inflater.inflate(R.layout.fragment_marriage_roles_results, container, false);

            ((TextView) rootView.findViewById(R.id.header)).setText(sectionTitles[sectionNo-1]);

            // A getGender(1) value of 1 counts as a man. This picks groom for the user's own icon
            // and bride for the partner's, and the reverse otherwise.
            boolean iAmMan = index.selectController(results.getTid()).getGender(1) == 1;

            ImageView iconI = rootView.findViewById(R.id.myImage);
            iconI.setImageResource(iAmMan ? R.drawable.groom : R.drawable.bride);

            final RangeGraph myGraph = rootView.findViewById(R.id.myBar);

            myGraph.setOnClickListener(v -> {
                String scale = String.valueOf(sectionNo);
                // Section 2 opens scale "2", while section 4 opens "4p".
                if (sectionNo >= 3) {
                    scale += "p";
                }
                results.getInterpretator2(index);
                openDetails(scale);
            });


            // From section 3 on, both the own ("p") and the partner's ("o") scales are shown
            if (sectionNo >= 3) {
                ImageView otherImage = rootView.findViewById(R.id.otherImage);
                otherImage.setImageResource(iAmMan ? R.drawable.bride : R.drawable.groom);

                RangeGraph otherGraph = rootView.findViewById(R.id.otherBar);
                otherGraph.setOnClickListener(v -> {
                    String scale = String.valueOf(sectionNo);
                    // Inside this branch sectionNo is already at least 3, so the name always takes
                    // the "o" suffix, for example "5o".
                    if (sectionNo >= 3) {
                        scale += "o";
                    }
                    results.getInterpretator2(index);
                    openDetails(scale);
                });

                // For section 4 these names are "4p" and "4o", the same keys the dialogs open.
                String nameP = String.format("%dp", sectionNo), nameO = String.format("%do", sectionNo);

                myGraph.setValue(results.getScore(nameP));
                otherGraph.setValue(results.getScore(nameO));
            }
            else {
                // Sections 1 and 2 have no partner scale, so the whole second graph block is
                // hidden.
                rootView.findViewById(R.id.secondGraph).setVisibility(View.GONE);

                myGraph.setValue(results.getScore(String.valueOf(sectionNo)));
            }

            return rootView;
        }

        private void openDetails(String scale) {
            // Details come from the host activity's results, so this fragment must be hosted by a
            // MarriageRolesResultsActivity.
            ScaleInfoDialogFragment.show(getActivity(), scale, ((MarriageRolesResultsActivity)getActivity()).results, false, false);
        }
    }
}
