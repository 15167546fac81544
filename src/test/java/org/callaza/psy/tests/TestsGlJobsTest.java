/*
 * Checks, one test method per questionnaire, that running a test end to end through
 * TestsDriver.run leads to the expected results screen, scores and texts. Each method gives a test
 * id and the 1-based list answers, where the last one repeats. Tests with their own screens also
 * pass an Answerer lambda that drives those screens and returns true. Results are read either from
 * the results activity's views or from the ScaledTestResults carried in the intent that started
 * it. Some methods then follow a button on the results screen and pick up the next activity with
 * TestsDriver.nextStarted.
 */
package org.callaza.psy.tests;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.LogActivity;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.nengine.screens.AgeScreen;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.tests.gilford.GilfordResultsActivity;
import org.callaza.psy.tests.gilford.GilfordScreen;
import org.callaza.psy.tests.golum.GolumResultsActivity;
import org.callaza.psy.tests.jelinek.JelinekResultsActivity;
import org.callaza.psy.tests.kersy.KersyResultsActivity;
import org.callaza.psy.tests.kettel.KettelSummaryActivity;
import org.callaza.psy.tests.lusher.LusherColorsActivity;
import org.callaza.psy.tests.lusher.LusherRelaxActivity;
import org.callaza.psy.tests.lusher.LusherView;
import org.callaza.psy.tests.lusher.TimeoutService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.callaza.psy.tests.TestsDriver.nextStarted;
import static org.callaza.psy.tests.TestsDriver.run;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tests g..l, one job each: started from the catalogue, answered on their own screens, and their
 * results screen shows what the answers give.
 */
@RunWith(RobolectricTestRunner.class)
public class TestsGlJobsTest {

    /**
     * Casts the found view to TextView and copies its text. A missing id makes getText throw a
     * NullPointerException, and a view of another type throws a ClassCastException, so a wrong
     * layout fails the test here.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Same lookup as above, but inside a single view, such as a row an adapter built outside any
     * activity layout.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Reads the scores that were handed to the results screen in its starting intent under
     * ResultsActivity.EXTRA_RESULTS, without going through the screen's views.
     */
    private static ScaledTestResults results(Activity a) {
        return (ScaledTestResults) a.getIntent().getSerializableExtra(ResultsActivity.EXTRA_RESULTS);
    }

    /** Taps the card at a position of the Gilford screen's list. */
    private static void tapCard(Activity screen, int position) {
        // The Gilford screen lists its cards in this RecyclerView, and the position passed in is
        // an adapter position.
        RecyclerView rv = screen.findViewById(R.id.rv);
        // Robolectric does not lay views out by itself, and a RecyclerView binds no view holders
        // before measure and layout. Without these two steps findViewHolderForAdapterPosition
        // returns null and the click below throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Any position that gets no holder at this fixed 1080 by 1920 size also yields null, so
        // only cards laid out within it can be tapped.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void gilfordCountsCorrectCardsAndReviewsThem() throws Exception {
        // Position of the right card for each of the 14 questions. All of them are between 1 and
        // 3.
        int[] correct = {2, 2, 2, 3, 1, 3, 3, 3, 3, 3, 3, 1, 1, 2};
        // Kept in a one-element array so the lambda can advance the question counter, which a
        // plain local int could not do from inside it.
        int[] qid = {0};
        // The lambda returns true for every screen, so the driver never answers one itself. Each
        // screen before the results is therefore taken as a Gilford card screen and counted as one
        // question.
        Activity a = run("gilford1", screen -> {
            // q is the 0-based number of the question now shown, and it grows by one per call.
            int q = qid[0]++;
            // the last four are answered wrongly
            tapCard(screen, q < 10 ? correct[q] : correct[q] % 3 + 1);
            // Wrong answers use correct[q] % 3 + 1, which maps 1 to 2, 2 to 3 and 3 to 1, so they
            // always tap a different card in the same 1..3 range. Questions 0..9 are right and
            // 10..13 wrong, which gives the 10 of 14 checked below.
            return true;
        });
        assertTrue(a instanceof GilfordResultsActivity);
        assertEquals("Вы ответили правильно на 10 заданий из 14", text(a, R.id.score));
        assertTrue(text(a, R.id.shortText).startsWith("способности к познанию поведения выше среднего"));
        // light title on the dark bar
        assertEquals(Color.WHITE, ((TextView) ReflectionHelpers.getField(a.findViewById(R.id.toolbar), "mTitleTextView")).getCurrentTextColor());

        // review mode: the same screens show the right card against the given one
        ((GilfordResultsActivity) a).onShowAnswers(null);
        // onShowAnswers, called with a null view, starts a GilfordScreen again, this time for
        // question 1.
        Activity review = nextStarted();
        assertTrue(review instanceof GilfordScreen);
        assertEquals("Правильный ответ на задание 1", text(review, R.id.qtext));
        // Position 0 is a wrong card for question 1.
        tapCard(review, 0);
        RecyclerView rv = review.findViewById(R.id.rv);
        // correct[0] is 2, so the card at position 2 is marked right even though position 0 was
        // the one tapped.
        assertEquals("Правильно!", ((TextView) rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void golumAlwaysAnswersScoreSecondDegree() throws Exception {
        // Answer 1 to every golum question gives 234 points of 300 and the second-place
        // description.
        Activity a = run("golum", null, 1);
        assertEquals("234 баллов из 300 возможных", text(a, R.id.textScore));
        assertEquals(PsyApp.getResString(R.string.golum_secondplace_text), text(a, R.id.textDescription));
        // "why?" opens the log, where each answer is weighed against the most fitting one
        ((GolumResultsActivity) a).onClickDetails(null);
        // Only the kind of the started activity is checked. The log text is read straight from
        // storage below.
        assertTrue(nextStarted() instanceof LogActivity);
        // The log is queried by test id and by the session id stored in the results. Each row's
        // TEXT column is then joined with newlines, so a contains check can span the whole log.
        Cursor c = ((GolumResultsActivity) a).getStorage().queryLog("golum", results(a).getSessionId(), null);
        StringBuilder log = new StringBuilder();
        while (c.moveToNext())
            log.append(Storage.getString("TEXT", c)).append('\n');
        // The cursor is closed once it has been read to its end.
        c.close();
        assertTrue(log.toString().contains("Ответ Всегда на вопрос Я предпочитаю держать людей под контролем и не позволяю им \"прыгать высоко\". дает 2 баллов. Наиболее правильный ответ: Редко (это допустимо лишь изредка)"));
        assertTrue(log.toString().contains("Итого 234 баллов"));
    }

    @Test
    public void hollandFirstAnswersAreRealistic() throws Exception {
        // Answer 1 to every HOLLAND question credits 14 to the real scale.
        Activity a = run("HOLLAND", null, 1);
        assertEquals(14, results(a).getScore("real"));
        assertEquals("Реалистический тип", text(a, R.id.type));
        assertTrue(text(a, R.id.descr).contains("инженер"));
        // second answers: each pair credits one type only, so artist gets 13 and social 6
        ScaledTestResults second = results(run("HOLLAND", null, 2));
        assertEquals(13, second.getScore("artist"));
        assertEquals(6, second.getScore("social"));
    }

    @Test
    public void hstylesDisagreeingIsAggressiveStyle() throws Exception {
        // Answer 1 everywhere gives agres 32 and the aggressive humour type.
        Activity a = run("hstyles", null, 1);
        assertEquals(32, results(a).getScore("agres"));
        assertEquals("Агрессивный юмор", text(a, R.id.type));
    }

    @Test
    public void ipipReportFillsScaleLevelsAndPercents() throws Exception {
        // Answer 5 everywhere, the highest row of each ipip120 question.
        Activity a = run("ipip120", null, 5);
        // The report is HTML loaded with loadDataWithBaseURL. The shadow WebView keeps the last
        // data passed in, so the text can be searched without rendering it.
        String html = shadowOf((WebView) a.findViewById(R.id.report)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains(PsyApp.getResString(R.string.ipip_high_neurotism) + " (80%)"));
        assertTrue(html.contains(PsyApp.getResString(R.string.ipip_average_extraversion) + " (60%)"));
        // The double space is part of the expected text, and the check fails without it.
        assertTrue(html.contains("Ваш уровень: Дружелюбие  средний (60%)"));

        // "Все шкалы": a facet's level is taken against its own maximum, 20
        a.findViewById(R.id.showScales).performClick();
        // scaleRows looks through the pager's child fragments for the ScalesFragment that holds
        // the list.
        ListView list = TestsDriver.scaleRows(nextStarted());
        // Row 6 is built directly from the adapter with no view to reuse, so it does not depend on
        // which rows are on screen.
        View row = list.getAdapter().getView(6, null, list);
        assertEquals("Бодрость: Сильно", text(row, R.id.name));
        // A facet answered at its top everywhere reaches its own maximum, which shows as 100%.
        assertEquals("100%", text(row, R.id.text));
    }

    @Test
    public void jelinekAllYesIsLateStageWithStagesPage() throws Exception {
        // Answer 1 (yes) everywhere gives 54 on the single scale.
        Activity a = run("jelinek", null, 1);
        assertTrue(a instanceof JelinekResultsActivity);
        assertEquals(54, results(a).getScore("scale"));
        assertTrue(text(a, R.id.lineBottom).contains("стадия"));
        a.findViewById(R.id.details).performClick();
        // getNextStartedActivity reads only the intent here, without creating the info screen,
        // because only its EXTRA_INFO_RESOURCE extra is checked.
        assertEquals("alco.htm", shadowOf(a).getNextStartedActivity().getStringExtra("EXTRA_INFO_RESOURCE"));
    }

    @Test
    public void kersyFirstAnswersAreStrongAdministrator() throws Exception {
        // Answer 1 everywhere gives ESTJ.
        Activity a = run("KERSY", null, 1);
        assertEquals("Администратор (ESTJ)", text(a, R.id.typeName));
        assertEquals("Эпиметеевский темперамент (SJ)", text(a, R.id.mainFeature));
        // The bright view is shown for a strong type; TestsGlRulesTest ties this to margins that
        // add up to more than 20.
        assertEquals(View.VISIBLE, a.findViewById(R.id.bright).getVisibility());
        // the share text is the Handlebars template filled from the type
        String share = ((KersyResultsActivity) a).getShareText();
        // The share text joins the type name and the temperament with a newline.
        assertTrue(share.contains("Ваш тип личности: Администратор (ESTJ)\nЭпиметеевский темперамент (SJ)"));
    }

    @Test
    public void kettelMaleOf25GetsStensOfHisTableAndOnlyExtremeFactors() throws Exception {
        // The Answerer handles only the AgeScreen. Returning false for every other screen leaves
        // the list questions to answer 1 and the gender screen to male, the default of this
        // overload of run.
        Activity a = run("KA", screen -> {
            if (!(screen instanceof AgeScreen))
                return false;
            ((EditText) screen.findViewById(R.id.age)).setText("25");
            screen.findViewById(R.id.fab).performClick();
            return true;
        }, 1);
        // KA ends on the summary screen, not on a plain scales screen.
        assertTrue(a instanceof KettelSummaryActivity);
        ScaledTestResults stens = results(a);
        // raw B 3, F 14: sten 1 and 5 in the table for men of 19-28 (3 and 4 for 16-18)
        assertEquals(1, stens.getScore("B"));
        assertEquals(5, stens.getScore("F"));
        // The summary's scales fragment gets the scale ids it shows in its SIDS argument.
        String[] sids = ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.scales)
                .getArguments().getStringArray("SIDS");
        // Sorting makes the check independent of the order the ids were listed in.
        Arrays.sort(sids);
        assertArrayEquals(new String[]{"B", "O"}, sids);
    }

    @Test
    public void lifepSecondAnswersGiveSuperiorPosition() throws Exception {
        // Answer 2 everywhere gives the position of the first title.
        Activity a = run("lifep", null, 2);
        assertEquals("Я благополучен - Ты не благополучен", text(a, R.id.position_title));
        // The shadow drawable records the resource it was created from, which tells which picture
        // was set for the others.
        assertEquals(R.drawable.notnice, shadowOf(((ImageView) a.findViewById(R.id.imageThem)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void lusherSameOrderTwiceAfterAFullPauseOnEachTake() throws Exception {
        // Colour numbers in the order they are picked, the same on both takes.
        int[] order = {3, 4, 2, 5, 1, 6, 0, 7};
        // the second take in one run of the app gets its full pause too
        for (int take = 0; take < 2; take++) {
            // Each take is a full run. On the second one the driver goes through the dialog
            // offered for a test already taken.
            Activity a = run("lusher_2", screen -> {
                if (screen instanceof LusherColorsActivity) {
                    // For each colour in turn, the eight views are scanned and the one showing
                    // that colour is clicked. Searching by colour keeps the pick order right
                    // wherever a colour sits on screen.
                    for (int color : order)
                        for (int id : new int[]{R.id.lusher1, R.id.lusher2, R.id.lusher3, R.id.lusher4,
                                R.id.lusher5, R.id.lusher6, R.id.lusher7, R.id.lusher8})
                            if (((LusherView) screen.findViewById(id)).getLusherColor() == color)
                                screen.findViewById(id).performClick();
                    // The colours screen is fully answered here, so true keeps the driver from
                    // treating it as a list or description screen.
                    return true;
                }
                if (screen instanceof LusherRelaxActivity) {
                    // The relax screen must still be open when it is reached, on the second take
                    // as on the first.
                    assertFalse(screen.isFinishing());
                    // the service counts the pause down; its end moves the test on
                    Robolectric.buildService(TimeoutService.class).create().startCommand(0, 1);
                    // One second of main-looper time must already show on the countdown text.
                    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                    assertTrue(text(screen, R.id.time).contains("через 58 с"));
                    // Sixty more seconds run past the end of the pause, and the screen must then
                    // finish by itself.
                    ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
                    assertTrue(screen.isFinishing());
                    // Android destroys the finished screen, and its observer of the countdown with it
                    ((LifecycleRegistry) ((FragmentActivity) screen).getLifecycle()).setCurrentState(Lifecycle.State.DESTROYED);
                    return true;
                }
                // Any other screen goes back to the driver.
                return false;
            });
            // Both takes must give the same interpretation, since they use the same colour order.
            String text = text(a, R.id.lineBottom);
            assertTrue(text.startsWith("Желаемое: Стремление к активности, успеху и ярким впечатлениям. Надежда на перемены"));
            assertTrue(text.contains("Отвергаемое: Вы не хотите оставаться в стороне"));
            assertTrue(text.contains("Основной конфликт: Стремление к активности, успеху и ярким впечатлениям. Вы не хотите ни от чего"));
        }
    }

    @Test
    public void lusinTotalsAndTheirMaxima() throws Exception {
        // Answer 1 everywhere ends on the generic ScalesActivity.
        Activity a = run("lusin", null, 1);
        assertTrue(a instanceof ScalesActivity);
        ScaledTestResults r = results(a);
        assertEquals(66, r.getScore("ei"));
        assertEquals(24, r.getScore("mei"));
        // The maximum for ei is the sum of five parts, 36 + 30 + 30 + 21 + 21 = 138. It is
        // computed by the interpreter that the results give for the activity's index.
        assertEquals(36 + 30 + 30 + 21 + 21, r.getInterpretator2(((ScalesActivity) a).getIndex()).getScaleMaxVal(r, "ei"));
    }
}
