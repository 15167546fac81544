/*
 * Runs several psychological tests from the catalogue end to end under Robolectric through
 * TestsDriver.run, then checks the scores in the ScaledTestResults of the resulting
 * ResultsActivity and the texts it shows. A test is answered either with fixed answer numbers
 * passed after the callback, or with a callback that works the test's own screens by clicks and
 * seek-bar settings. Each callback returns false for screens of any other type and true once it
 * has handled one. The text and scores helpers read the results screen, and pickFirstShown makes
 * all portrait picks with clicks and looper idling for both portrait tests.
 */
package org.callaza.psy.tests;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.utils.TextSeekBar;
import org.callaza.psy.tests.smysl.SmyslScreen;
import org.callaza.psy.tests.sondy.SondyActivity;
import org.callaza.psy.tests.tranzakt.TranzaktResultsActivity;
import org.callaza.psy.tests.tranzakt.TranzaktScreen;
import org.callaza.psy.tests.tvp.TvpScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Custom tests s..z run from the catalogue as the app runs them. */
@RunWith(RobolectricTestRunner.class)
public class TestsSzJobsTest {

    /**
     * Casts the view to TextView, so the id must belong to a TextView on that activity.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Casts to ResultsActivity, so this is only valid on the activity a test run ends on.
     */
    private static ScaledTestResults scores(Activity a) {
        return ((ResultsActivity) a).getScaledResults();
    }

    @Test
    public void tranzaktRatesEachStatementAndShowsTheTopEgoState() throws Exception {
        // statements 3, 6, ... 21 feed the Parent scale "3": 10 points each, the others 0
        Activity res = TestsDriver.run("tranzakt", true, screen -> {
            // Only the rating screen is handled here; false leaves any other screen to the driver.
            if (!(screen instanceof TranzaktScreen))
                return false;
            TranzaktScreen s = (TranzaktScreen) screen;
            // each statement starts at 5, whatever the one before was given
            assertEquals("5 из 10", ReflectionHelpers.getField(s.findViewById(R.id.rating), "text"));
            ((TextSeekBar) s.findViewById(R.id.rating)).setProgress(s.getController().getQid() % 3 == 0 ? 10 : 0);
            // Confirming moves to the next statement, where the rating must read 5 again.
            s.findViewById(R.id.ok).performClick();
            return true;
        });
        // The tranzakt test ends on its own results class rather than a plain ResultsActivity.
        assertTrue(res instanceof TranzaktResultsActivity);
        // Seven statements (3, 6, 9, 12, 15, 18, 21) at 10 points each gives 7 × 10 = 70.
        assertEquals(70, scores(res).getScore("3"));
        assertEquals(0, scores(res).getScore("1"));
        // With only scale 3 above zero, the type shown is the Parent label.
        assertEquals("Родитель", text(res, R.id.type));
        assertTrue(text(res, R.id.rules).startsWith("Для Вас характерна категоричность"));
    }

    @Test
    public void tvpAsksChildAndParentThenScoresTheFathersStyle() throws Exception {
        // The trailing 1 is the answer given to the ordinary questions, which the POZ check below
        // relies on.
        Activity res = TestsDriver.run("TVP", true, screen -> {
            if (!(screen instanceof TvpScreen))
                return false;
            // The parent choice made here selects the interpretation set read below through
            // getIndex().
            screen.findViewById(R.id.father).performClick();
            screen.findViewById(R.id.ok).performClick();
            return true;
        }, 1);
        ScaledTestResults r = scores(res);
        // answer 1 gives 2 points on each of a scale's ten questions
        assertEquals(20, r.getScore("POZ"));
        // son and father: the interpretation is tvpos
        assertTrue(r.getInterpretator2(((ResultsActivity) res).getIndex()).getLongText("DIR")
                .startsWith("Директивность в отношениях с сыном отец"));
    }

    @Test
    public void uchunShowsAVerdictPerScaleBand() throws Exception {
        // answer 1 everywhere: gnos 6, emo 4, poved 4 points, all in the middle band
        Activity res = TestsDriver.run("uchun", true, null, 1);
        // Each scale's verdict comes from the band its score falls in: gnos 6 is in the middle
        // band.
        assertEquals("Ваш учитель ДОСТАТОЧНО КОМПЕТЕНТЕН", text(res, R.id.gnos));
        assertEquals("Ваш учитель УМЕРЕННО ВАМ СИМПАТИЧЕН", text(res, R.id.emo));
        assertEquals(6, scores(res).getScore("gnos"));
        // The share text is the three verdict lines joined by newlines, in gnos, emo, poved order.
        assertEquals(text(res, R.id.gnos) + "\n" + text(res, R.id.emo) + "\n" + text(res, R.id.poved),
                ((ResultsActivity) res).getShareText());
    }

    @Test
    public void tassertTurnsTheTopAndBottomStylesIntoTexts() throws Exception {
        // "yes" only to the eight A statements: A 8, B 0, C 0 -> max is A (1), no single minimum (3)
        int[] answers = new int[24];
        // answers[q - 1] holds statement q's answer, so index 0 is statement 1; 1 means yes and 2
        // means no.
        for (int q = 1; q <= 24; q++)
            answers[q - 1] = java.util.Arrays.asList(1, 6, 7, 11, 13, 18, 20, 23).contains(q) ? 1 : 2;
        Activity res = TestsDriver.run("TASSERT", true, null, answers);
        // max and min hold style codes, not point totals; both texts below are picked by these
        // codes.
        assertEquals(1, scores(res).getScore("max"));
        assertEquals(3, scores(res).getScore("min"));
        // The max text begins with a space, so the prefix checked here includes it.
        assertTrue(text(res, R.id.text_max).startsWith(" Вы имеете представление об ассертивности"));
        assertTrue(text(res, R.id.text_min).startsWith("Возможно, Вы переоцениваете себя"));
    }


    /**
     * Each run starts its test afresh, and only a few keys per test are checked.
     */
    @Test
    public void scaleTestsTotalTheirKeys() throws Exception {
        // answer 1 everywhere
        ScaledTestResults samoal = scores(TestsDriver.run("samoal", true, null, 1));
        assertEquals(6, samoal.getScore("1"));  // 4 of 10, stretched to the 15-point range
        assertEquals(8, samoal.getScore("2"));  // not stretched
        ScaledTestResults stamina = scores(TestsDriver.run("stamina", true, null, 1));
        assertEquals(90, stamina.getScore("zi"));  // the total of ri, vo and co
        assertEquals(24, stamina.getScore("ri"));
        Activity teens = TestsDriver.run("a2", true, null, 1);
        assertEquals("Демонстративный Интровертированный тип", text(teens, R.id.header));
        Activity shmishek = TestsDriver.run("SHMISHEK", true, null, 1);
        assertEquals(24, scores(shmishek).getScore("hyper"));
        assertEquals(18, scores(shmishek).getScore("zastr"));
    }

    @Test
    public void smyslScoresEachPairOnTheSevenPointScale() throws Exception {
        // Every pair screen gets the same choice, the list's first row, which gives the totals
        // checked below.
        Activity res = TestsDriver.run("smysl", true, screen -> {
            if (!(screen instanceof SmyslScreen))
                return false;
            // The list lives in a ListFragment under R.id.list, so the row is clicked through that
            // fragment.
            TestsDriver.clickRow((ListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                    .findFragmentById(R.id.list), 0);
            return true;
        });
        assertEquals(86, scores(res).getScore("oz"));
        assertEquals(18, scores(res).getScore("1"));
    }

    @Test
    public void sondyTurnsSixStagesOfPortraitsIntoACharacterText() throws Exception {
        Activity res = TestsDriver.run("sondy_3", true, screen -> {
            if (!(screen instanceof SondyActivity))
                return false;
            // All 24 picks are made on the first portrait screen the driver reaches.
            pickFirstShown(screen);
            return true;
        });
        assertTrue(((ResultsActivity) res).getShareText()
                .contains("Потребность в любви и ласке сочетается с мягкостью"));
    }

    /** Always the first portrait still shown: two liked, then two disliked per stage. */
    private static void pickFirstShown(Activity screen) {
        // 24 picks are 6 stages of 4 each: two liked, then two disliked.
        for (int pick = 0; pick < 24; pick++) {
            // Scans im1 to im8 in order and clicks the first visible one, then stops the scan, so
            // each round makes exactly one pick.
            for (int id : new int[]{R.id.im1, R.id.im2, R.id.im3, R.id.im4, R.id.im5, R.id.im6, R.id.im7, R.id.im8}) {
                if (screen.findViewById(id).getVisibility() == View.VISIBLE) {
                    screen.findViewById(id).performClick();
                    break;
                }
            }
            // Advances the main looper 400 ms, past the 300 ms a pick takes, so the next round
            // sees the updated screen.
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void sondyTurnedWithinAPickDropsItAndGoesOn() throws Exception {
        Activity res = TestsDriver.run("sondy_3", true, screen -> {
            if (!(screen instanceof SondyActivity))
                return false;
            // A second SondyActivity is built from the same intent so the test owns its controller
            // and can recreate it.
            ActivityController<SondyActivity> turned = Robolectric.buildActivity(SondyActivity.class, screen.getIntent()).setup();
            turned.get().findViewById(R.id.im1).performClick();
            // recreate() destroys and rebuilds the activity while the click on im1 is still
            // pending.
            turned.recreate(); // before the pick's 300 ms are up
            // All 24 picks go to the rebuilt activity; the pending pick must not count, or the
            // picks would not line up with the stages.
            pickFirstShown(turned.get());
            // The finished picks must start a following activity from the application.
            assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
            return true;
        });
        assertTrue(((ResultsActivity) res).getShareText()
                .contains("Потребность в любви и ласке сочетается с мягкостью"));
    }
}
