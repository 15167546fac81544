/*
 * Runs tests whose question or interpretation data ship in plain form through TestsDriver, which
 * starts each one from the catalogue and answers its questions with the given answer. Scores are
 * read from the ResultsActivity that ends each run. Two view walkers find the first ListView in a
 * results window and flatten each list row into its text. This lets scale names be matched without
 * knowing the row layouts. The cases cover keyed right answers, gender-first models, named scale
 * lists and the description ista gives of its highest scales.
 */
package org.callaza.psy.tests;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.gui.TextAndPicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Indexed tests whose question or interpretation data ships in its plain form, run from the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class EngineDataJobsTest {

    /**
     * Fails with ClassCastException if the run ended on a screen that is not a ResultsActivity.
     */
    private static ScaledTestResults scores(Activity results) {
        return ((ResultsActivity) results).getScaledResults();
    }

    /**
     * Searches depth-first in child order and returns the first ListView met, or null if the tree
     * holds none.
     */
    private static ListView findList(View v) {
        if (v instanceof ListView)
            return (ListView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView l = findList(((ViewGroup) v).getChildAt(i));
                if (l != null)
                    return l;
            }
        return null;
    }

    /**
     * Concatenates the text of every TextView under v, each followed by a newline, in child order.
     * A view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private static String rowText(View v) {
        if (v instanceof TextView)
            return ((TextView) v).getText() + "\n";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                sb.append(rowText(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    @Test
    public void logicAndLeadershipTestsScoreTheirKeys() throws Exception {
        // CANALOG: answer 6 is right for tasks 3, 5, 8, 13 and 15; LOGIC: answer 1 for 1, 8 and 9
        Activity a = TestsDriver.run("CANALOG", true, null, 6);
        assertTrue(a instanceof TextAndPicActivity);
        // With every answer 6, exactly the five CANALOG tasks keyed to 6 score, giving 5.
        assertEquals(5, scores(a).getScore("logic"));
        assertEquals("Правильных ответов: 5 из 20",
                ((TextView) a.findViewById(R.id.lineTop)).getText().toString());
        // five is the lowest score of the norm
        assertTrue(((TextView) a.findViewById(R.id.lineBottom)).getText().toString().contains("нормальный уровень"));
        assertEquals(3, scores(TestsDriver.run("LOGIC", true, null, 1)).getScore("logic"));
        assertEquals(13, scores(TestsDriver.run("rukovod", true, null, 3)).getScore("scale"));
    }

    @Test
    public void genderFirstModelsLeadToTheChosenSheet() throws Exception {
        assertEquals(10, scores(TestsDriver.run("EIAS", true, null, 1)).getScore("shyness"));
        // scale "8" exists only in the female key
        assertEquals(5, scores(TestsDriver.run("DEVIANT", false, null, 1)).getScore("8"));
    }

    @Test
    public void scaleTestsListTheirNamedScales() throws Exception {
        // Each row holds the test id, the answer given to every question, the scale id, the
        // expected score, and a text that must appear among the listed rows. For example,
        // famcircle answered all 1 gives scale e a score of 8, and answered all 2 gives scale i a
        // score of 4.
        Object[][] runs = {
                {"smirnov", 1, "ei", 25, "Шкала ei"}, {"q80", 1, "sovest", 16, "Совестливость"},
                {"empathy", 2, "empathy", 18, "Эмпатия"}, {"FIVE", 1, "1", 60, "Фактор 1"},
                {"famcircle", 1, "e", 8, "Шкала e"}, {"famcircle", 2, "i", 4, "Шкала i"},
                {"preodol", 5, "c1", 16, "Шкала c1"}};
        for (Object[] r : runs) {
            Activity a = TestsDriver.run((String) r[0], true, null, (Integer) r[1]);
            assertTrue(a instanceof ScalesActivity);
            assertEquals((String) r[0], (int) (Integer) r[3], scores(a).getScore((String) r[2]));
            // The list is found by walking the decor view, so the check does not depend on the
            // list's id.
            ListView list = findList(a.getWindow().getDecorView());
            StringBuilder shown = new StringBuilder();
            // getView with a null convertView builds a fresh row for every position, so all rows
            // are read, not only those on screen.
            for (int i = 0; i < list.getAdapter().getCount(); i++)
                shown.append(rowText(list.getAdapter().getView(i, null, list)));
            assertTrue(shown.toString(), shown.toString().contains((String) r[4]));
        }
    }

    @Test
    public void istaDescribesItsFourHighestScales() throws Exception {
        // all "согласен": the 179 shown statements give 13 to these five scales, less to the rest
        Activity a = TestsDriver.run("ista", true, null, 1);
        assertEquals(13, scores(a).getScore("agr_destr"));
        String text = ((TextView) a.findViewById(R.id.lineBottom)).getText().toString();
        // Five scales tie at 13, but exactly four quoted names must appear, so the text describes
        // only four of the tied scales.
        int described = 0;
        for (String top : new String[] {"Агрессия (конструктивная форма)", "Агрессия (деструктивная форма)",
                "Страх (дефицитарная форма)", "Внутреннее Я-отграничение (деструктивная форма)",
                "Нарциссизм (дефицитарная форма)"})
            described += text.contains("«" + top + "»") ? 1 : 0;
        assertEquals(text, 4, described);
    }
}
