/*
 * Checks, without the UI, two rules the m..r tests rest on. MmpiProfileInterpreter.describeProfile
 * is fed hand-built scores that are changed one scale at a time. An n-back Session is driven
 * directly, with a listener that reports every new item.
 */
package org.callaza.psy.tests;

import android.preference.PreferenceManager;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.session.Session;
import org.callaza.psy.session.SessionConfigLoader;
import org.callaza.psy.session.SessionListener;
import org.callaza.psy.tests.mmpi.MmpiProfileInterpreter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Rules the m..r jobs rest on: the MMPI profile summary and n-back scoring of wrong reports. */
@RunWith(RobolectricTestRunner.class)
public class TestsMrRulesTest {

    @Test
    public void mmpiProfileIsLinearOrPeakedAndFlaggedByF() {
        ScaledTestResults r = new ScaledTestResults("mmpi_4", 1);
        // Since Java 8, splitting on an empty pattern gives the ten single-digit scale ids with no
        // leading empty string.
        for (String scale : "0123456789".split(""))
            r.setResult(scale, 50);
        MmpiProfileInterpreter summary = new MmpiProfileInterpreter();
        assertTrue(summary.describeProfile(r).startsWith("Профиль линейный"));
        // Scale 4 stands alone above the rest at 75.
        r.setResult("4", 75);
        assertTrue(summary.describeProfile(r).startsWith("Пик по шкале 4"));
        // F is raised while the peak on scale 4 remains.
        r.setResult("F", 70);
        assertTrue(summary.describeProfile(r).startsWith("Профиль, возможно, недостоверен"));
        // 75 against 70 is no peak: no profile key, so no validity warning either
        r.setResult("7", 70);
        assertFalse(summary.describeProfile(r).contains("недостоверен"));
    }

    @Test
    public void nbackReportOnANonMatchingItemIsAMiss() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("dim_count", "1").putString("total_items", "12").putString("gap", "1").commit();
        final List<Integer> shown = new ArrayList<>();
        final Session[] session = new Session[1];
        // The array lets the listener reach the session, which is created only after the listener
        // itself.
        session[0] = new Session(SessionConfigLoader.loadConfig(), new SessionListener() {
            public void onStarted() { }
            // Records the value of the first dimension and reports the item as a match, whatever
            // it is.
            public void onNewItem() {
                shown.add(session[0].getItem().getValue(0));
                session[0].reportAnswer(0);
            }
            public void onFinished() { }
            public void onPaused() { }
            public void onResumed() { }
            public void onClearingEnded() { }
            public void onTick() { }
            public void onAnswerRecorded() { }
        });
        session[0].start();
        // The session is stepped on through toggleClearing. The size check below requires all 12
        // items to have been shown by then.
        for (int i = 0; i < 25; i++)
            session[0].toggleClearing();
        // With gap 1 set above, an item matches when it equals the one just before it.
        int matches = 0;
        for (int i = 1; i < shown.size(); i++)
            if (shown.get(i).equals(shown.get(i - 1)))
                matches++;
        assertEquals(12, shown.size());
        assertEquals(matches, session[0].getScorer().getHitTotal());
        // Every item was reported, so the non-matching ones must be scored as misses: 12 minus the
        // matches.
        assertEquals(12 - matches, session[0].getScorer().getMissTotal());
    }
}
