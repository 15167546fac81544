/*
 * Checks the scoring rules directly on controllers, keys, sten tables and FormulaList, with no
 * screens involved, except in the cuchera, why-ask and age tests, which drive screens through
 * EngineDriver. setUp builds a fresh catalogue before each test and keeps its index and storage.
 * The nested Formulas class is the expression source that FormulaList loads by class.
 */
package org.callaza.psy.nengine.controller;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.formula.FormulaList;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.keys.Academkey;
import org.callaza.psy.keys.Epikey;
import org.callaza.psy.keys.Istakey;
import org.callaza.psy.keys.Masculinekey;
import org.callaza.psy.keys.Westbkey;
import org.callaza.psy.keys.Westbkeyf;
import org.callaza.psy.log.EntrySource;
import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.stens.StensCalc;
import org.callaza.psy.stens.Blagos;
import org.callaza.psy.stens.Bios;
import org.callaza.psy.stens.Biosf;
import org.callaza.psy.stens.Masculines;
import org.callaza.psy.stens.Rowans;
import org.callaza.psy.storage.Storage;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.callaza.psy.R;
import org.callaza.psy.ResourceIds;
import org.callaza.psy.nengine.screens.AgeScreen;
import org.callaza.psy.nengine.screens.CucheraListScreen;
import org.callaza.psy.nengine.screens.ListScreen;
import org.callaza.psy.storage.IntTriple;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.*;

/** Scoring rules the engine's jobs rest on: keys and weights, gender keys, stens, formulas. */
@RunWith(RobolectricTestRunner.class)
public class EngineRulesTest {

    private Index index;
    private Storage storage;

    @Before
    public void setUp() {
        // Clears the static controller cache first, so selectController builds controllers over
        // this catalogue's storage.
        IndexActivity catalogue = EngineDriver.catalogue();
        index = catalogue.getIndex();
        storage = catalogue.getStorage();
    }

    @Test
    public void weightsMultiplyKeyScoresAndZeroCountsAsOne() {
        // The weights are -1 and 0 on two answers, with the third unweighted.
        storage.recordAnswerWeighted("academ", 1, 3, -1);
        storage.recordAnswerWeighted("academ", 8, 2, 0);
        storage.recordAnswer("academ", 15, 5);
        ScaledTestResults r = (ScaledTestResults) index.selectController("academ").performCalculate(null);
        // q1 gives 3 × -1 = -3, weight 0 on q8 counts as 1 so it gives 2, and the unweighted q15
        // gives 5: 4 in all. With no am answers, am is 0.
        assertEquals(-3 + 2 + 5, r.getScore("pm"));
        assertEquals(0, r.getScore("am"));
    }

    @Test
    public void genderZeroPicksTheFemaleKeyWhereOneExists() {
        // Gender 0 picks Westbkeyf and 1 picks Westbkey; academ has no female key, so gender 0
        // still yields Academkey.
        storage.setGender("westb", 0);
        assertEquals(Westbkeyf.class, index.selectController("westb").createKey().getClass());
        storage.setGender("westb", 1);
        assertEquals(Westbkey.class, index.selectController("westb").createKey().getClass());
        storage.setGender("academ", 0);
        assertEquals(Academkey.class, index.selectController("academ").createKey().getClass());
    }

    @Test
    public void aTurkishDeviceFindsTheModelAndKeyOfTestIdsWithI() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals(Epikey.class, index.selectController("EPI").createKey().getClass());
            assertEquals(Istakey.class, index.selectController("ista").createKey().getClass());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void stensCalcConvertsRawScoresByTheGendersTable() {
        Controller bio = index.selectController("bio");
        storage.setGender("bio", 1);
        // The sten table follows the stored gender: 1 gives Bios and 0 gives Biosf.
        assertEquals(Bios.class, new StensCalc(bio).createStensModel().getClass());
        storage.setGender("bio", 0);
        assertEquals(Biosf.class, new StensCalc(bio).createStensModel().getClass());

        Scale total = new Masculinekey().getScales().get("total");
        int raw = 0;
        // Answers 2 on every question of the total scale and sums the key's points as the raw
        // score.
        for (int q : total.getSortedQuestionIds()) {
            storage.recordAnswer("masculine", q, 2);
            raw += total.getScore(q, 2);
        }
        ScaledTestResults r = (ScaledTestResults) index.selectController("masculine").performCalculate(null);
        int sten = new Masculines().getStensForRaw("total", raw);
        // A sten that differs from the raw score shows the result was converted and not passed
        // through.
        assertNotEquals(raw, sten);
        assertEquals(sten, r.getScore("total"));
        // A scale missing from the table returns the raw value unchanged: 7 stays 7.
        assertEquals(7, new Masculines().getStensForRaw("nosuchscale", 7));

        // every band of a table has its own value
        assertEquals(9, new Blagos().getStensForRaw("cz", 80));
        assertEquals(63, new Rowans().getStensForRaw("iq", 16));
    }

    @Test
    public void cucheraScreenRecordsTheBestPickWithWeightOneAndTheWorstWithMinusOne() throws Exception {
        IndexActivity catalogue = EngineDriver.catalogue();
        // The description screen comes first, then the first cuchera list.
        catalogue.openItem(catalogue.getIndex().findTest("cuchera"));
        EngineDriver.answer(EngineDriver.nextStarted(), 0);
        Activity screen = EngineDriver.nextStarted();
        assertTrue(screen instanceof CucheraListScreen);
        EngineDriver.answer(screen, 2);  // best: answer 2 of 3
        // After the best pick, the two remaining rows are renumbered, so row 1 here is answer 1.
        EngineDriver.answer(screen, 1);  // worst: first of the two left = answer 1
        Set<String> rows = new HashSet<>();
        for (IntTriple t : catalogue.getStorage().getAnswerSheet("cuchera"))
            rows.add(t.getFirst() + ":" + t.getSecond() + ":" + t.getThird());
        // Each stored triple is question:answer:weight; the best pick gets weight 1 and the worst
        // gets -1.
        assertEquals(new HashSet<>(Arrays.asList("1:2:1", "1:1:-1")), rows);
        // The same screen now shows the second of 30 questions.
        assertEquals("Вопрос 2 из 30", ((TextView) screen.findViewById(ResourceIds.qId)).getText().toString());
    }

    @Test
    public void whyAskListsTheScalesAndScoresOfTheQuestion() throws Exception {
        IndexActivity catalogue = EngineDriver.catalogue();
        catalogue.openItem(catalogue.getIndex().findTest("academ"));
        EngineDriver.answer(EngineDriver.nextStarted(), 0);
        FragmentActivity list = (FragmentActivity) EngineDriver.nextStarted();
        // The why_ask menu item shows a fragment tagged "info" whose EXTRA_TEXT argument holds the
        // explanation.
        Shadows.shadowOf(list).clickMenuItem(R.id.why_ask);
        ShadowLooper.idleMainLooper();
        String text = list.getSupportFragmentManager().findFragmentByTag("info").getArguments().getString("EXTRA_TEXT");
        assertTrue(text, text.contains(list.getString(R.string.affects_scales)));
        // The text must name the affected scales and list the points for answers worth 1 and 5.
        assertTrue(text, text.contains(": 1 балл\n") && text.contains(": 5 баллов"));
    }

    @Test
    public void ageScreenTakesOnlyAgesFromEightTo120() throws Exception {
        IndexActivity catalogue = EngineDriver.catalogue();
        catalogue.openItem(catalogue.getIndex().findTest("KA"));
        // KA shows two screens before the age screen.
        EngineDriver.answer(EngineDriver.nextStarted(), 0);
        EngineDriver.answer(EngineDriver.nextStarted(), 0);
        Activity age = EngineDriver.nextStarted();
        assertTrue(age instanceof AgeScreen);
        ((EditText) age.findViewById(R.id.age)).setText("7");
        // Age 7 is rejected and nothing is started; only 7 and 30 are tried here.
        EngineDriver.answer(age, 0);
        assertNull(EngineDriver.nextStarted());
        ((EditText) age.findViewById(R.id.age)).setText("30");
        EngineDriver.answer(age, 0);
        assertTrue(EngineDriver.nextStarted() instanceof ListScreen);
        assertEquals(30, catalogue.getStorage().getAge("KA"));
        // Storage holds age 30 and gender 1, where the default of -1 would mean nothing was
        // stored.
        assertEquals(1, catalogue.getStorage().getGender("KA", -1));
    }

    /** Formula source for FormulaList: expression -> text. */
    public static class Formulas implements EntrySource {
        @Override
        public Set<Map.Entry<String, String>> entries() {
            // Insertion order is kept, so the texts come out in this order; the third expression
            // is incomplete.
            Set<Map.Entry<String, String>> s = new LinkedHashSet<>();
            s.add(new AbstractMap.SimpleEntry<>("Do > 20 && Sp < 10", "first"));
            s.add(new AbstractMap.SimpleEntry<>("Do - Sp", "second"));
            s.add(new AbstractMap.SimpleEntry<>("Do >", "broken"));
            return s;
        }
    }

    private static ScaledTestResults scores(int dominance, int sociability) {
        // Scores only Do and Sp, the two names the expressions use.
        ScaledTestResults r = new ScaledTestResults("cpi", 1);
        r.addScore("Do", dominance);
        r.addScore("Sp", sociability);
        return r;
    }

    @Test
    public void formulasGiveTheTextsOfExpressionsAboveZero() {
        FormulaList formulas = new FormulaList(Formulas.class);
        // For (25, 5) the first expression holds and Do - Sp = 20 > 0, so both texts appear, each
        // followed by a blank line. For (25, 15), Sp is not below 10 and the difference is 10, so
        // only the second appears. For (5, 15) nothing holds, and the result is null rather than
        // an empty string. The broken expression adds nothing in any of the three cases.
        assertEquals("first\n\nsecond\n\n", formulas.buildText(scores(25, 5)));
        assertEquals("second\n\n", formulas.buildText(scores(25, 15)));
        assertNull(formulas.buildText(scores(5, 15)));
    }
}
