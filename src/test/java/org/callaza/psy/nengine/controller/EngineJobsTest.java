/*
 * Runs tests through the engine as a user would, starting from the catalogue.
 * EngineDriver.catalogue clears the static controller cache and builds a fresh IndexActivity;
 * nextStarted takes the next started activity, and answer or answerAll press the fab or a list row
 * on each screen. Because the analyzer counts on a background thread, presenterAfter polls for up
 * to about ten seconds. The tests check the saved journal results, the presenter's RESULTS extra,
 * the test status, resuming, gender keys and demo playback.
 */
package org.callaza.psy.nengine.controller;

import android.app.Activity;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.ResourceIds;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.AnalyzerActivity;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.keys.Westbkey;
import org.callaza.psy.keys.Westbkeyf;
import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.index.TestStatus;
import org.callaza.psy.nengine.screens.DescriptionScreen;
import org.callaza.psy.nengine.screens.GenderScreen;
import org.callaza.psy.nengine.screens.ListScreen;
import org.callaza.psy.storage.Storage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static org.callaza.psy.nengine.controller.EngineDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The test engine's jobs, started from the catalogue as the app does. Academ: 28 questions, pm = q1, 8, 15, 22, score = aid. */
@RunWith(RobolectricTestRunner.class)
public class EngineJobsTest {

    @Test
    public void plainScaleTestEndsInSavedResultAndPresenter() throws Exception {
        IndexActivity catalogue = catalogue();
        // Opening a test starts its description screen first.
        catalogue.openItem(catalogue.getIndex().findTest("academ"));
        Activity screen = nextStarted();
        assertTrue(screen instanceof DescriptionScreen);
        screen.findViewById(R.id.info).performClick();
        // The info button's intent is read from the screen's own shadow, which records what that
        // activity started.
        assertEquals("info/academ.htm", shadowOf(screen).getNextStartedActivity().getStringExtra("EXTRA_INFO_RESOURCE"));
        // Aid 2 on every list screen; 40 steps covers the description screen plus 28 questions.
        Activity analyzer = answerAll(screen, 2, 40);
        assertTrue(analyzer instanceof AnalyzerActivity);
        Activity presenter = presenterAfter(analyzer);
        assertEquals(ScalesActivity.class, presenter.getClass());

        ScaledTestResults saved = (ScaledTestResults) catalogue.getStorage().getLastJournalResults("academ");
        // pm counts four questions, each scoring its aid, so aid 2 gives 4 × 2 = 8; am also comes
        // to 8 in the presenter's copy.
        assertEquals(8, saved.getScore("pm"));
        assertEquals(8, ((ScaledTestResults) presenter.getIntent().getSerializableExtra("RESULTS")).getScore("am"));
        assertEquals(TestStatus.COMPLETED, catalogue.getIndex().selectController("academ").getState());
    }

    @Test
    public void halfDoneTestContinuesWhereItStoppedAndResets() throws Exception {
        IndexActivity catalogue = catalogue();
        catalogue.openItem(catalogue.getIndex().findTest("academ"));
        // The description screen has no list, so the aid is ignored and the fab is pressed.
        answer(nextStarted(), 0);
        Activity list = nextStarted();
        // Questions 1 to 3 are answered with aid 4, and storage keeps question 3's answer as 4.
        for (int i = 0; i < 3; i++)
            answer(list, 4);
        Storage storage = catalogue.getStorage();
        assertEquals(4, storage.getAnswers("academ", 3)[0]);

        // A second catalogue clears the controller cache, so the STARTED state must come from
        // storage.
        IndexActivity again = catalogue();
        assertEquals(TestStatus.STARTED, again.getIndex().selectController("academ").getState());
        again.continueTest("academ");
        Activity resumed = nextStarted();
        assertTrue(resumed instanceof ListScreen);
        // The resumed list opens on the fourth of 28 questions.
        assertEquals("Вопрос 4 из 28", ((TextView) resumed.findViewById(ResourceIds.qId)).getText().toString());
        presenterAfter(answerAll(resumed, 1, 40));
        // pm = q1 (answered 4 before the break) + q8, q15, q22 (answered 1 after it)
        assertEquals(7, ((ScaledTestResults) storage.getLastJournalResults("academ")).getScore("pm"));

        // Starting over shows the description again and clears the stored answers, so question 1
        // returns an empty array.
        again.startTest("academ");
        assertTrue(nextStarted() instanceof DescriptionScreen);
        assertEquals(0, storage.getAnswers("academ", 1).length);
    }

    @Test
    public void genderControllerLoadsTheSecondModelAndFemaleKey() throws Exception {
        IndexActivity catalogue = catalogue();
        catalogue.openItem(catalogue.getIndex().findTest("westb"));
        // The description comes first, then the gender screen, where female is checked.
        answer(nextStarted(), 0);
        Activity gender = nextStarted();
        assertTrue(gender instanceof GenderScreen);
        gender.findViewById(R.id.female).performClick();
        // One step presses the fab on the gender screen and yields the first question.
        Activity first = answerAll(gender, 0, 1);
        assertTrue(first instanceof ListScreen);
        // Aids cycle through q % 4 + 1: q1 gets 2, q2 gets 3, q3 gets 4, q4 gets 1.
        for (int q = 1; q <= 85; q++)
            answer(first, q % 4 + 1);
        // After the 85th answer the next started activity is the analyzer.
        Activity presenter = presenterAfter(nextStarted());

        ScaledTestResults results = (ScaledTestResults) presenter.getIntent().getSerializableExtra("RESULTS");
        Map<String, Scale> female = new Westbkeyf().getScales();
        Map<String, Scale> male = new Westbkey().getScales();
        boolean differs = false;
        for (String sid : female.keySet()) {
            int expected = 0, maleScore = 0;
            for (int q = 1; q <= 85; q++) {
                expected += female.get(sid).getScore(q, q % 4 + 1);
                maleScore += male.get(sid).getScore(q, q % 4 + 1);
            }
            assertEquals(sid, expected, results.getScore(sid));
            // The scores must match the female key, and at least one scale must score differently
            // under the male key, so the test cannot pass if the male key were used. Every female
            // scale id must also exist in the male key, or the lookup throws.
            differs |= expected != maleScore;
        }
        assertTrue(differs);
        // Female is stored as 0; the default of 1 shows that a value was really written.
        assertEquals(0, catalogue.getStorage().getGender("westb", 1));
    }

    @Test
    public void demoReplaysStoredAnswersAndRecordsNothing() throws Exception {
        IndexActivity catalogue = catalogue();
        Storage storage = catalogue.getStorage();
        for (int q = 1; q <= 28; q++)
            storage.recordAnswer("academ", q, 3);
        // Seeds a finished run with 28 answers of 3.
        storage.setTestStatus("academ", TestStatus.COMPLETED);
        Controller controller = catalogue.getIndex().selectController("academ");
        controller.startDemo(catalogue);
        answer(nextStarted(), 0);
        ListScreen list = (ListScreen) nextStarted();
        assertTrue(list.isDemo());
        // Demo answers use aid 5, yet storage keeps 3 for question 28; the last screen finishes
        // without starting the analyzer or anything else, and the status stays COMPLETED.
        Activity last = answerAll(list, 5, 40);

        assertTrue(last.isFinishing());
        assertFalse(last instanceof AnalyzerActivity);
        assertNull(nextStarted());
        assertEquals(3, storage.getAnswers("academ", 28)[0]);
        assertEquals(TestStatus.COMPLETED, controller.getState());
    }
}
