/*
 * Runs each m..r test end to end through TestsDriver.run with a male taker, then checks what its
 * results show. Scores are read through ResultsActivity.getScaledResults, and texts from the
 * results views or from list rows. Tests with their own screens pass an Answerer: Maslach picks a
 * row in its OCCLIST list, Rowan clicks its choice buttons, and n-back watches the board and
 * reports each position that matches the one two items back. The n-back test sets its session
 * length and gap in the default shared preferences before the run.
 */
package org.callaza.psy.tests;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.tests.mbti.MbtiResultsActivity;
import org.callaza.psy.tests.mexa.MexaResultsActivity;
import org.callaza.psy.tests.mmpi.MmpiResultsActivity;
import org.callaza.psy.tests.modal.ModalResultsActivity;
import org.callaza.psy.tests.nback.gui.NbackActivity;
import org.callaza.psy.tests.nback.gui.NbackResultsActivity;
import org.callaza.psy.tests.rowan.RowanActivity;
import org.callaza.psy.tests.rowan.RowanResultsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each test of part m..r run from the catalogue: its answers, then the figures its results screen shows. */
@RunWith(RobolectricTestRunner.class)
public class TestsMrJobsTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Collects the text of every TextView under a view, depth first and one per line. A TextView
     * is treated as a leaf, and any other view that is not a ViewGroup adds nothing. This lets a
     * list row be searched without knowing its layout.
     */
    private static String allText(View v) {
        if (v instanceof TextView)
            return ((TextView) v).getText() + "\n";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                sb.append(allText(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /**
     * Unlike reading the intent extra, this asks the results activity for its scores. Any screen
     * that is not a ResultsActivity fails with a ClassCastException.
     */
    private static ScaledTestResults scores(Activity results) {
        return ((ResultsActivity) results).getScaledResults();
    }

    @Test
    public void rolemarShowsEachSectionOnItsPage() throws Exception {
        // questions 1..3 (section 1) answered 1 = 3 points each, the rest 4 = 0 points
        Activity a = TestsDriver.run("rolemar", true, null, 1, 1, 1, 4);
        // Each fragment in the results activity's manager is taken as one section page, and each
        // carries its section_number argument.
        List<Fragment> pages = ((FragmentActivity) a).getSupportFragmentManager().getFragments();
        assertTrue(pages.size() >= 2);
        for (Fragment page : pages) {
            int section = page.getArguments().getInt("section_number");
            // myBar carries its points as a content description. Section 1 holds questions 1..3 at
            // 3 points each, so it shows 9, and every other section shows 0.
            assertEquals(section == 1 ? "9" : "0", page.getView().findViewById(R.id.myBar).getContentDescription());
        }
    }

    @Test
    public void maslachScoresTheChosenSheetAndReversesRpr() throws Exception {
        // When a screen has an OCCLIST fragment, its first row is picked. Every other screen falls
        // through to the driver, which answers list questions with 1.
        Activity a = TestsDriver.run("maslach", true, screen -> {
            ListFragment list = (ListFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("OCCLIST");
            if (list == null)
                return false;
            // clickRow idles the main looper after the click, so the choice is recorded before the
            // driver looks for the next screen.
            TestsDriver.clickRow(list, 0);
            return true;
        }, 1);
        assertEquals(6, scores(a).getScore("ei"));
        assertEquals(0, scores(a).getScore("dep"));
        // With answer 1 everywhere, rpr comes out at 48 while dep is 0, as the reversed rpr scale
        // gives.
        assertEquals(48, scores(a).getScore("rpr"));
    }

    @Test
    public void mbtiReportsTypeAndTemperament() throws Exception {
        Activity a = TestsDriver.run("mbti", true, null, 1);
        assertTrue(a instanceof MbtiResultsActivity);
        // The report is HTML held by the shadow WebView as its last loaded data.
        String html = shadowOf((WebView) a.findViewById(R.id.report)).getLastLoadDataWithBaseURL().data;
        // The whole HTML is the assertion message, so a failure shows what the report held.
        assertTrue(html, html.contains("ESFJ — Опекун") && html.contains("SJ — Хранитель"));
    }

    @Test
    public void mexaShowsTheBandOfItsScale() throws Exception {
        Activity a = TestsDriver.run("mexa", true, null, 1);
        assertTrue(a instanceof MexaResultsActivity);
        // Answer 1 everywhere gives the avoid-failure band.
        assertEquals("У Вас доминирует СТРЕМЛЕНИЕ ИЗБЕГАТЬ НЕУДАЧ", text(a, R.id.text));
    }

    @Test
    public void minimultAddsTheKCorrectionBeforeTScores() throws Exception {
        // Answer 2 everywhere. The scores checked are the T scores computed after the K
        // correction.
        Activity a = TestsDriver.run("minimult", true, null, 2);
        ScaledTestResults r = scores(a);
        assertEquals(68, r.getScore("Hs"));
        assertEquals(68, r.getScore("Pd"));
        assertEquals(73, r.getScore("Pt"));
        assertEquals(67, r.getScore("Se"));
        assertEquals(35, r.getScore("Ma"));
    }

    @Test
    public void modalShowsTheDominantModality() throws Exception {
        // yes to questions 1..4: V 1 (q1), A 1 (q2), K 2 (q3, q4)
        Activity a = TestsDriver.run("modal", true, null, 1, 1, 1, 1, 2);
        // Five answers: yes to questions 1..4, then 2 for every later question. The tally V 1, A
        // 1, K 2 makes the kinesthetic channel the leading one.
        assertTrue(a instanceof ModalResultsActivity);
        assertEquals("Ваш ведущий канал восприятия — кинестетический.", text(a, R.id.fld1));
    }

    @Test
    public void mmpiShowsKCorrectedTScores() throws Exception {
        Activity a = TestsDriver.run("mmpi_4", true, null, 1);
        assertTrue(a instanceof MmpiResultsActivity);
        // The scale list is the ListFragment placed in R.id.list of the results layout.
        ListFragment list = (ListFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.list);
        ListView lv = list.getListView();
        // rows: "+", L, F, K, 1, ... ; scale 1 is raw 11 + K correction 1 = 12, T 53 with male norms
        assertTrue(allText(lv.getAdapter().getView(4, null, lv)).contains("53 из 120"));
        // Answer 1 everywhere gives K 30 raw, and the K correction derived from it is added to
        // scale 1 before its T score.
        assertEquals(30, scores(a).getScore("K"));
        assertEquals(54, scores(a).getScore("5"));
        assertEquals(59, scores(a).getScore("0"));
    }

    @Test
    public void neuroInvertsScale2AndCodesScales8And9() throws Exception {
        // Answer 5 everywhere gives 28 on scale 2 and the coded value 1 on scale 0.
        Activity a = TestsDriver.run("neuro_1", true, null, 5);
        assertEquals(28, scores(a).getScore("2"));
        assertEquals(1, scores(a).getScore("0"));
    }

    @Test
    public void rusalScoresQuestion98UnderErgAnd96UnderStemp() throws Exception {
        // "Нет" everywhere but "Да" to question 98
        int[] answers = new int[105];
        // Answer 2 (no) for all 105 questions. If the test had more, the last answer would repeat
        // and they would be no as well.
        Arrays.fill(answers, 2);
        // Index 97 holds the answer to question 98, because the array is 0-based and the driver
        // hands out answers in question order.
        answers[97] = 1;
        ScaledTestResults r = scores(TestsDriver.run("RUSAL", true, null, answers));
        // The single yes to question 98 is counted under erg, while stemp reaches 6 with no
        // everywhere else.
        assertEquals(4, r.getScore("erg"));
        assertEquals(6, r.getScore("stemp"));
    }

    @Test
    public void rowanCountsCorrectChoicesAndReviewsErrors() throws Exception {
        // The right choices for the 12 questions of series a, in order.
        final int[] seriesA = {4, 5, 1, 2, 6, 3, 6, 2, 1, 3, 4, 5};
        // Kept outside the lambda, so the count carries on if the driver hands over another
        // RowanActivity and the total stays capped at 60.
        final int[] n = {0};
        Activity a = TestsDriver.run("rowan", true, screen -> {
            if (!(screen instanceof RowanActivity))
                return false;
            // Stops after 60 choices or as soon as the screen finishes, whichever comes first.
            for (; n[0] < 60 && !screen.isFinishing(); n[0]++) {
                // Questions after series a are all answered with choice 1.
                int choice = n[0] < 12 ? seriesA[n[0]] : 1;
                // Choice buttons are looked up by resource name, a1, a2 and so on.
                screen.findViewById(screen.getResources().getIdentifier("a" + choice, "id", screen.getPackageName())).performClick();
                // Runs the work each click posts before the next choice is made.
                ShadowLooper.idleMainLooper();
            }
            return true;
        });
        assertTrue(a instanceof RowanResultsActivity);
        // all of series a, and b3 b5 c8 c11 d9 e5 e7 whose key is 1
        assertEquals("Вы правильно ответили на 19 вопросов из 60", text(a, R.id.info1));
        assertEquals("Ваш IQ: 67", text(a, R.id.iq));
        assertEquals("Лёгкая степень слабоумия", text(a, R.id.iqdescr));
        ((RowanResultsActivity) a).onClickShowErrors(null);
        // The error review opens at question 13, the first wrong answer: the twelve of series a
        // are right, and b1 is not among the later questions keyed 1.
        assertEquals(13, shadowOf(a).getNextStartedActivity().getIntExtra("EXTRA_QID", 0));
    }

    @Test
    public void nbackSessionScoresEveryReportedMatch() throws Exception {
        // commit writes the settings before the run starts. The values are stored as strings.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("dim_count", "1").putString("total_items", "15").putString("gap", "2").commit();
        // The number of matches reported, checked against the results screen afterwards.
        final int[] hits = {0};
        Activity a = TestsDriver.run("nback", true, screen -> {
            if (!(screen instanceof NbackActivity))
                return false;
            GridLayout board = screen.findViewById(R.id.nbackBoard);
            List<Integer> shown = new ArrayList<>();
            while (!screen.isFinishing()) {
                // Each step advances main-looper time by 1.5 seconds, and every cell whose colour
                // differs from the grey is then recorded as shown.
                ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
                for (int i = 0; i < board.getChildCount(); i++) {
                    // A cell counts as shown while its background is any colour other than
                    // 0xFFCCCCCC.
                    if (((ColorDrawable) board.getChildAt(i).getBackground()).getColor() != 0xFFCCCCCC) {
                        shown.add(i);
                        // With gap 2 set above, an item matches when it lights the same cell as
                        // the item two before it. Only then is the position button pressed.
                        if (shown.size() > 2 && shown.get(shown.size() - 3) == i) {
                            screen.findViewById(R.id.nbackPosition).performClick();
                            hits[0]++;
                        }
                    }
                }
            }
            // Exactly 15 items must be seen, the total_items set above. This also confirms each
            // step caught one item.
            assertEquals(15, shown.size());
            return true;
        });
        assertTrue(a instanceof NbackResultsActivity);
        assertTrue(hits[0] > 0);
        assertEquals(String.valueOf(hits[0]), text(a, R.id.totalCorrect));
        // Every reported position matched, so the results screen shows no wrong reports and 100%.
        assertEquals("0", text(a, R.id.totalWrong));
        assertEquals("100%", text(a, R.id.percent));
    }
}
