/*
 * Drives each results screen the way the app reaches it: ResultsDriver.finish stores the answers,
 * hands the test to the analyzer and returns the presenter it starts. Each test then reads views,
 * clicks rows and buttons, and takes the activity each click starts through next(), which idles
 * the main looper and builds whatever is waiting in the application's started-activity queue. The
 * private helpers find fragments, including pages nested in a pager fragment, click list rows,
 * fetch dialogs by their fragment tag and read their message text.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.BarChart;

import org.callaza.myplot.ViewIds;
import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.keys.Prognoz2key;
import org.callaza.psy.keys.Zungkey;
import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.tests.cpi.CpiOverviewActivity;
import org.callaza.psy.tests.cpi.CpiResActivity;
import org.callaza.psy.feedback.ui.FeedbackResultsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

import static org.callaza.psy.gui.ResultsDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The results screens, each opened by the analyzer at the end of a test as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ResultsJobsTest {

    /**
     * Looks only at top-level fragments and at their direct children, and returns the first match
     * in fragment-manager order; deeper nesting is not searched, and a miss fails the test with an
     * AssertionError.
     */
    private static <T extends Fragment> T find(FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f))
                return type.cast(f);
            // the pages of a results pager belong to the pager fragment
            for (Fragment page : f.getChildFragmentManager().getFragments())
                if (type.isInstance(page))
                    return type.cast(page);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static void click(ListView list, int row) {
        // The row view is built fresh from the adapter, and the row index serves as both position
        // and id. Idling the looper lets posted work, such as showing a dialog fragment, run
        // before the caller asserts on it.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog dialog(FragmentActivity a, String tag) {
        // Fails with a NullPointerException when no fragment carries the tag, and with a
        // ClassCastException when the fragment or its dialog is of another type.
        return (AlertDialog) ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    private static String message(AlertDialog d) {
        // Reads the platform's standard message view, which AlertDialog uses for its message text.
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void scalesListGraphScaleDialogDetailsAndWhyLog() throws Exception {
        // All 54 answers use aid 1; the driver returns whichever presenter the analyzer starts, so
        // the class is asserted before the cast.
        Activity presenter = finish(catalogue(), "mezl", all(54, 1));
        assertEquals(ScalesActivity.class, presenter.getClass());
        ScalesActivity scales = (ScalesActivity) presenter;
        ScaledTestResults results = scales.getScaledResults();
        // Expected texts come from the screen's own results and index, so the assertions follow
        // the formatter rather than fixed strings.
        InterpFormatter interp = results.getInterpretator2(scales.getIndex());

        ListView list = find(scales, ScalesFragment.class).getListView();
        // Six list rows and six chart entries, one per scale, with scale "ie" first in both.
        assertEquals(6, list.getAdapter().getCount());
        TextView name = list.getAdapter().getView(0, null, list).findViewById(R.id.name);
        assertEquals(interp.getListItemText("ie", results.getScore("ie")), name.getText().toString());

        BarChart chart = find(scales, ResultsGraphFragment.class).getView().findViewById(R.id.plot).findViewById(ViewIds.chart);
        assertEquals(6, chart.getData().getEntryCount());
        // Chart values are floats; the cast to int compares the bar height with the integer score.
        assertEquals(results.getScore("ie"), (int) chart.getData().getDataSets().get(0).getValues().get(0).getY());

        click(list, 0);
        AlertDialog info = dialog(scales, "scaleinfo");
        // Only the first 20 characters are compared, so the dialog may add text after them; the
        // check throws if the scale text is shorter than 20.
        assertTrue(message(info).startsWith(interp.getScaleValText(results, "ie", results.getScore("ie")).substring(0, 20)));
        assertEquals("Подробнее", info.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        info.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button starts DetailsActivity, which next() builds from the queue.
        DetailsActivity details = (DetailsActivity) next();
        // The web view's loaded HTML must contain the scale's short text.
        assertTrue(shadowOf(details.wv).getLastLoadDataWithBaseURL().data.contains(interp.getShortText("ie")));

        details.findViewById(R.id.why).performClick();
        LogActivity log = (LogActivity) next();
        ListView lines = find(log, SessionLogFragment.class).getListView();
        assertTrue(lines.getAdapter().getCount() > 0);
    }

    @Test
    public void textAndPictureWithFormatterAndWhyButton() throws Exception {
        // Zung has 20 questions; 80 of 80 needs 4 points on each, so every question scores 4
        // either on answer 4 or, where it does not, on answer 1.
        Scale key = new Zungkey().getScales().get("scale");
        int[] aids = new int[20];
        for (int q = 1; q <= 20; q++)
            aids[q - 1] = key.getScore(q, 4) == 4 ? 4 : 1; // the most depressed answer: 80 points
        TextAndPicActivity shown = (TextAndPicActivity) finish(catalogue(), "zung", aids);

        assertEquals("Ваш показатель депрессии 80 из 80", shown.textTop.getText().toString());
        assertEquals("У Вас выявлено истинное депрессивное состояние", shown.textBottom.getText().toString());
        // The picture is identified by the resource it was created from.
        assertEquals(PsyApp.getResourceId("zung_hard", "drawable"), shadowOf(shown.pic.getDrawable()).getCreatedFromResId());

        shown.why.performClick();
        LogActivity log = (LogActivity) next();
        ListView lines = find(log, SessionLogFragment.class).getListView();
        assertTrue(lines.getAdapter().getCount() > 0);

        // replayed from the journal while another test is the current one: still the test's own formatter
        shown.getIndex().selectController("academ");
        // Relaunching the stored results while academ is the selected controller still yields the
        // Zung text, so the results bring their own formatter instead of reading the current
        // controller.
        shown.results.launch(shown, shown.getIndex());
        assertEquals("Ваш показатель депрессии 80 из 80", ((TextAndPicActivity) next()).textTop.getText().toString());
    }

    @Test
    public void scalesAndPictureShowsTheFirstScaleWithAPicture() throws Exception {
        // The expected raw score is summed from the key itself: psy points for answer 1 across all
        // 86 questions.
        Scale psy = new Prognoz2key().getScales().get("psy");
        int score = 0;
        for (int q = 1; q <= 86; q++)
            score += psy.getScore(q, 1);
        ScalesAndPicActivity shown = (ScalesAndPicActivity) finish(catalogue(), "PROGNOZ2", all(86, 1));

        // The test's thresholds: 36 or more is red, 16 to 35 yellow, below 16 green; for example,
        // a score of 20 expects yellow_light.
        String pic = score >= 36 ? "red_light" : score >= 16 ? "yellow_light" : "green_light";
        assertEquals(PsyApp.getResourceId(pic, "drawable"), shadowOf(shown.ivPic.getDrawable()).getCreatedFromResId());
        ScaledTestResults results = (ScaledTestResults) shown.results;
        assertEquals(results.getInterpretator2(shown.getIndex()).getScaleValText(results, "psy", score), shown.text.getText().toString());

        // The scales button must open the plain scales list.
        shown.findViewById(R.id.btnScales).performClick();
        assertTrue(next() instanceof ScalesActivity);
    }

    @Test
    public void interpretationListOfCpiWithInfoDialog() throws Exception {
        // cpi takes 462 answers; its results are reached through overview, then details, then the
        // scales list, each handler called with a null view.
        CpiOverviewActivity overview = (CpiOverviewActivity) finish(catalogue(), "cpi", all(462, 1));
        overview.onClickMoreInfo(null);
        CpiResActivity res = (CpiResActivity) next();
        res.onClickShowScales(null);
        InterpScalesActivity shown = (InterpScalesActivity) next();

        ListView list = find(shown, ResultsListFragment.class).getListView();
        assertTrue(list.getAdapter().getCount() > 10);
        click(list, 0);
        // This screen tags its dialog "info", unlike "scaleinfo" on the scales list.
        AlertDialog info = dialog(shown, "info");
        assertTrue(info.isShowing());
        assertTrue(message(info).length() > 0);
    }

    @Test
    public void shareAndVoteBarFollowTheScreensHooks() throws Exception {
        ScalesActivity shown = (ScalesActivity) finish(catalogue(), "mezl", all(54, 1));
        RoboMenu menu = new RoboMenu(shown);
        shown.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.menu_share).isVisible());
        shown.onOptionsItemSelected(menu.findItem(R.id.menu_share));
        // Sharing starts a chooser; the actual send intent travels inside it as EXTRA_INTENT and
        // its text must name the test.
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Опросник межличностных отношений"));

        // The like button opens the feedback results screen.
        shown.findViewById(R.id.btnLike).performClick();
        assertEquals(FeedbackResultsActivity.class, next().getClass());

        ScalesActivity.start(shown, shown.getScaledResults()); // as formatters open the scales: no share button
        ScalesActivity again = (ScalesActivity) next();
        menu = new RoboMenu(again);
        again.onCreateOptionsMenu(menu);
        // Opened this way, the screen hides share and save but keeps the log item.
        assertFalse(menu.findItem(R.id.menu_share).isVisible());
        assertFalse(menu.findItem(R.id.menu_save).isVisible());
        assertTrue(menu.findItem(R.id.menu_log).isVisible());
        assertEquals(View.GONE, again.findViewById(R.id.btnLike).getVisibility()); // voted already
    }
}
