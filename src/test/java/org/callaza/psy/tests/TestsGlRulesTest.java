package org.callaza.psy.tests;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.IntTriple;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.tests.kersy.KersyType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Rules the jobs of tests g..l rest on, through the calculators the index names. */
@RunWith(RobolectricTestRunner.class)
public class TestsGlRulesTest {

    private static Index index() {
        return Robolectric.buildActivity(IndexActivity.class).setup().get().getIndex();
    }

    /** Kettel's sten table follows gender and the age bands 16-18, 19-28, 29 and over. */
    @Test
    public void kettelPicksTheWomensTableOfTheAgeBand() {
        Storage storage = index().selectController("KA").getStorage();
        storage.setGender("KA", 0);
        for (int q = 1; q <= 187; q++)
            storage.recordAnswer("KA", q, 1);
        int[][] expected = {{18, 4, 4}, {19, 5, 5}, {28, 5, 5}, {29, 4, 6}};
        for (int[] e : expected) {
            storage.setAge("KA", e[0]);
            Controller c = index().selectController("KA");
            ScaledTestResults r = (ScaledTestResults) c.getCalculator().performCalculate(storage.getAnswerSheet("KA"), null);
            assertEquals("A at " + e[0], e[1], r.getScore("A"));
            assertEquals("F at " + e[0], e[2], r.getScore("F"));
        }
    }

    /**
     * Colours never side by side in the first choice stay single, but the last two are rejected together;
     * the same first and last colour is the ± group.
     */
    @Test
    public void lusherSinglesAndSameColourConflict() {
        List<IntTriple> sheet = new ArrayList<>();
        int[] second = {7, 5, 3, 1, 6, 4, 2, 0};
        for (int i = 0; i < 8; i++) {
            sheet.add(new IntTriple(1 + i, i, 1));
            sheet.add(new IntTriple(9 + i, second[i], 1));
        }
        String text = index().selectController("lusher_2").getCalculator().performCalculate(sheet, null).getLabel();
        String[] groups = text.split("\r\n\r\n");
        assertEquals(8, groups.length);
        assertEquals("Желаемое: Протест против сложившегося положения, желание всё изменить.", groups[0]);
        assertEquals("Действительное: Сейчас Вы чувствительны и легко поддаётесь впечатлениям.", groups[1]);
        assertEquals("Безразличное: Активность и возбуждение сейчас не главное для Вас.", groups[2]);
        assertEquals("Отвергаемое: Вы устали от необходимости постоянно добиваться своего. "
                + "Вы не хотите оставаться в стороне и стремитесь участвовать во всём.", groups[6]);
        assertEquals("Основной конфликт: Стремление отгородиться от всего, что беспокоит, и сохранить нейтральность. "
                + "Вы не хотите оставаться в стороне и стремитесь участвовать во всём.", groups[7]);
    }

    /** Equal poles go to I, N, F and P; a type is bright only when its margins add up to more than 20. */
    @Test
    public void kersyTiesAndBrightness() {
        ScaledTestResults r = new ScaledTestResults("KERSY", 1);
        for (String[] s : new String[][]{{"E", "7"}, {"I", "7"}, {"S", "10"}, {"N", "10"}, {"T", "15"}, {"F", "15"}, {"J", "12"}, {"P", "12"}})
            r.setResult(s[0], Integer.parseInt(s[1]));
        KersyType type = new KersyType(r);
        assertEquals("Романтик (INFP)", type.getTitle());
        // margins 4 + 0 + 5 + 2 = 11
        assertFalse(type.isStrong());
    }
}
