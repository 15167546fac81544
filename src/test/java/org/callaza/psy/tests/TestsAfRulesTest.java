/*
 * Checks the edges of the type rules behind the BEM, EPQ and CPI results screens, using score sets
 * built by hand rather than running any test. The scores helper fills a ScaledTestResults from
 * alternating scale ids and numbers. Each case then compares the type or label that BemSex,
 * EpqTemperament or CpiProfile derives from them.
 */
package org.callaza.psy.tests;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.tests.aisenk.EpqTemperament;
import org.callaza.psy.tests.bem.BemSex;
import org.callaza.psy.tests.cpi.CpiProfile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The boundaries of the type rules the results screens of BEM, EPQ and CPI rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class TestsAfRulesTest {

    /**
     * Arguments alternate scale id and value. An odd count throws ArrayIndexOutOfBoundsException
     * on the last id, and a value that is not a number throws NumberFormatException.
     */
    private static ScaledTestResults scores(String... sidAndScore) {
        ScaledTestResults r = new ScaledTestResults("t", 1);
        for (int i = 0; i < sidAndScore.length; i += 2)
            r.setResult(sidAndScore[i], Integer.parseInt(sidAndScore[i + 1]));
        return r;
    }

    @Test
    public void bemBandsAroundAndrogyny() {
        // 2.322 * (F - M) / 20: a difference of 8 stays within 1, 9 passes it
        assertEquals(BemSex.SexType.A, new BemSex(scores("M", "40", "F", "48")).getSexType());
        assertEquals(BemSex.SexType.F, new BemSex(scores("M", "40", "F", "49")).getSexType());
        assertEquals(BemSex.SexType.M, new BemSex(scores("M", "49", "F", "40")).getSexType());
        assertEquals(BemSex.SexType.STRONG_F, new BemSex(scores("M", "80", "F", "100")).getSexType());
        assertEquals(BemSex.SexType.STRONG_M, new BemSex(scores("M", "100", "F", "80")).getSexType());
    }

    @Test
    public void epqTemperamentCells() {
        assertEquals("Сангвинически-флегматический", new EpqTemperament(scores("extraintro", "10", "neiro", "5")).toString());
        assertEquals("Нормальный", new EpqTemperament(scores("extraintro", "15", "neiro", "16")).toString());
        // An extraintro score of 101 falls in no cell, so the label is "Неопределенно".
        assertEquals("Неопределенно", new EpqTemperament(scores("extraintro", "101", "neiro", "5")).toString());
    }

    @Test
    public void cpiTypeAndRealizationBounds() {
        // Moving the first argument from 17 to 18, or the second from 21 to 22, crosses a type
        // edge: (17, 21) is GAMMA, (18, 22) is BETA and (18, 21) is DELTA.
        assertEquals(CpiProfile.PersonalityType.GAMMA, new CpiProfile(17, 21, 0).getType());
        assertEquals(CpiProfile.PersonalityType.BETA, new CpiProfile(18, 22, 0).getType());
        assertEquals(CpiProfile.PersonalityType.DELTA, new CpiProfile(18, 21, 0).getType());
        // The realization level steps from 6 to 7 between a third argument of 48 and 49.
        assertEquals(6, new CpiProfile(0, 0, 48).getRealization().getLevel());
        assertEquals(7, new CpiProfile(0, 0, 49).getRealization().getLevel());
    }
}
