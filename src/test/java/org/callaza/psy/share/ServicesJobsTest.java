/*
 * Drives sharing, saving, feedback voting and the question list through real activities under
 * Robolectric. The helpers answer every question of a test in Storage, compute results through the
 * test's Controller, and open the results screen the way the catalogue does. They then build
 * whichever activity the app started from the recorded Intent. Menu clicks are checked through the
 * chooser and send intents they start, through a file written to disk, and through the database
 * row a vote leaves. PsyApp.controller is static, so it is cleared before each test so that no
 * controller carries over between tests.
 */
package org.callaza.psy.share;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.ResourceIds;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.feedback.FeedbackRepository;
import org.callaza.psy.feedback.FeedbackState;
import org.callaza.psy.feedback.ui.FeedbackResultsActivity;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.screens.ListScreen;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.storage.room.AppDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sharing, feedback voting and the ad stand-in, driven from the screens the app opens. */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobsTest {

    @Before
    public void forgetTheControllerOfAnEarlierTest() {
        // Without this reset, a controller selected by an earlier test in the same run would still
        // be set.
        PsyApp.controller = null;
    }

    /**
     * Runs pending main-looper work first so the start request is recorded. Then it rebuilds the
     * started activity by class name, with the same Intent, and runs it through setup so that its
     * views exist. If nothing was started, intent is null and this throws.
     */
    private static Activity nextStarted() throws Exception {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** The results screen of test tid with every answer aid, opened as IndexActivity opens it. */
    private static Activity resultsScreen(IndexActivity catalogue, String tid, int aid) throws Exception {
        Storage storage = catalogue.getStorage();
        Controller controller = catalogue.getIndex().selectController(tid);
        // Questions are numbered from 1 to getChallengesCount inclusive, and every one gets the
        // same answer aid. The results are therefore fixed for a given test and aid.
        for (int q = 1; q <= controller.getChallengesCount(); q++)
            storage.recordAnswer(tid, q, aid);
        AbstractTestResults results = controller.performCalculate(null);
        AbstractTestResults.openResults(catalogue, new Intent().putExtra("RESULTS", results),
                catalogue.getIndex(), storage);
        return nextStarted();
    }

    private static String sharedText(Activity screen) {
        shadowOf(screen).clickMenuItem(R.id.menu_share);
        // The share item starts a chooser; the actual ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static int count(Activity a, int id) {
        // Takes the leading number of a label such as "12 …" by splitting on spaces. A label that
        // does not start with an integer throws NumberFormatException.
        return Integer.parseInt(((TextView) a.findViewById(id)).getText().toString().split(" ")[0]);
    }

    @Test
    public void shareSendsTheResultTextComputedFromTheAnswers() throws Exception {
        IndexActivity catalogue = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Activity screen = resultsScreen(catalogue, "BEM", 1);

        String text = sharedText(screen);
        // The expected start is the publish title, the test name and a closing quote, then a blank
        // line, then the BEM sex heading.
        String title = PsyApp.getResString(R.string.vk_publish_test_title) + catalogue.getIndex().findTest("BEM").getName() + "\"";
        assertTrue(text, text.startsWith(title + "\n\n" + PsyApp.getResString(R.string.bem_sex)));
        assertTrue(text, text.contains(((TextView) screen.findViewById(R.id.gender)).getText()));

        shadowOf(screen).clickMenuItem(R.id.menu_save);
        // The save item writes the same text that was shared into BEM.txt, under the app-specific
        // external files directory.
        File saved = new File(screen.getExternalFilesDir(null), "BEM.txt");
        assertEquals(text, new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void scaledResultsShareTheirScalesThroughTheScalesTemplate() throws Exception {
        IndexActivity catalogue = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Activity screen = resultsScreen(catalogue, "academ", 3);
        // The results reach the screen as a Serializable extra, so reading them back gives the
        // exact scores the share text was computed from.
        ScaledTestResults results = (ScaledTestResults) screen.getIntent().getSerializableExtra("RESULTS");

        String text = sharedText(screen);
        Controller controller = catalogue.getIndex().selectController("academ");
        // The expected line is produced by the same interpreter from the "pm" score. This ties the
        // share text to the scales template without fixing its wording.
        assertTrue(text, text.contains(controller.getInterpretator()
                .getScaleValText(results, "pm", results.getScore("pm"))));
    }

    @Test
    public void aVoteIsStoredAndCounted() throws Exception {
        Activity screen = resultsScreen(Robolectric.buildActivity(IndexActivity.class).setup().get(), "academ", 3);
        shadowOf(screen).clickMenuItem(R.id.menu_see_rating);
        FeedbackResultsActivity rating = (FeedbackResultsActivity) nextStarted();
        int likes = count(rating, R.id.txtLiked);
        int dislikes = count(rating, R.id.txtDisliked);

        // Two likes in a row count once, and switching to dislike takes the like back. Each vote
        // therefore moves at most one count per side.
        rating.findViewById(R.id.btnLike).performClick();
        assertEquals(likes + 1, count(rating, R.id.txtLiked));
        rating.findViewById(R.id.btnLike).performClick();
        assertEquals(likes + 1, count(rating, R.id.txtLiked));
        rating.findViewById(R.id.btnDislike).performClick();
        assertEquals(likes, count(rating, R.id.txtLiked));
        assertEquals(dislikes + 1, count(rating, R.id.txtDisliked));

        // A fresh repository over the default database shows that the final vote was persisted,
        // not only displayed.
        FeedbackRepository stored = new FeedbackRepository(AppDatabase.getDefaultInstance().getMyFeedbackDao());
        assertEquals(FeedbackState.DISLIKED, stored.getState("academ"));
    }

    @Test
    public void theAdStandInLetsTheScreensOpen() throws Exception {
        IndexActivity catalogue = Robolectric.buildActivity(IndexActivity.class).setup().get();
        // Opening the item starts the test's first screen, whose fab starts the question list.
        catalogue.openItem(catalogue.getIndex().findTest("academ"));
        nextStarted().findViewById(R.id.fab).performClick();
        ListScreen list = (ListScreen) nextStarted();
        // A height of 0 means the ad view takes no space on the question screen.
        assertEquals(0, list.findViewById(R.id.adView).getLayoutParams().height);

        ListView answers = ((ListFragment) list.getSupportFragmentManager().findFragmentByTag("answers")).getListView();
        // Clicking the first answer row moves the list to question 2 once the looper runs.
        answers.performItemClick(answers.getAdapter().getView(0, null, answers), 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("Вопрос 2 из 28", ((TextView) list.findViewById(ResourceIds.qId)).getText().toString());

        catalogue.onBackPressed();
        // Back pressed on the catalogue finishes it.
        assertTrue(catalogue.isFinishing());
    }
}
