/*
 * Builds a shareable summary of accentuations from scaled test scores. The constructor maps each
 * scale's score to a strength band and keeps only the scales scoring 13 or more. The text methods
 * then ask the scale interpreter for each kept scale's caption and value text. Output order
 * follows HashMap iteration, so it is unspecified.
 */
package org.callaza.psy.tests.shmishek;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.calc.Interpretators;
import org.callaza.psy.engine.calc.ScaleInterpretator;
import org.callaza.psy.engine.index.Entry;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.Shareable;

public class ShmishekResults implements Shareable
{
    private enum ACCENT
    {
        STRONG, MEDIUM, WEAK, NONE;

        /**
         * Each band has an exclusive upper bound: 12 gives NONE, 13–14 WEAK, 15–19 MEDIUM, and 20
         * or more STRONG.
         */
        static ACCENT fromScore(int score)
        {
            if (score < 13)
                return NONE;

            if (score < 15)
                return WEAK;

            if (score < 20)
                return MEDIUM;

            return STRONG;
        }
    };// w13-14 m15-19 s20+

    /**
     * Its keys are exactly the scales that scored 13 or more. countAccents and every text method
     * iterate over these keys.
     */
    private final Map<String, ACCENT> accents = new HashMap<String, ACCENT>();

    private final ScaledTestResults results;
    private final ScaleInterpretator interpreter;


    public ShmishekResults(Entry entry, ScaledTestResults results, Interpretators interpretators)
    {
        this.results = results;
        // The interpreter is resolved once here and reused for all caption and value lookups.
        interpreter = this.results.getInterpretator(interpretators);

        for (final String key : results.getScales()) {
            final ACCENT accent = ACCENT.fromScore(results.getScore(key));

            // Excluding NONE here means countAccents reports only scales at 13 or above.
            if (accent != ACCENT.NONE)
                accents.put(key, accent);
        }
    }

    public int countAccents()
    {
        return accents.size();
    }

    @Override
    public String getShareText()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(PsyApp.getResString(R.string.youraccent)).append("\n\n");

        for (String key : accents.keySet()) {
            final String caption = interpreter.getShortText(key);
            sb.append(caption);
            sb.append("\n");
            // The value is found again by caption rather than by key. If two scales share a
            // caption, both get the first match's value.
            sb.append(getValueText(caption)).append("\n\n");
        }

        return sb.toString();
    }

    public List<String> getShortTexts()
    {
        List<String> result = new ArrayList<String>();
        for (String key : accents.keySet())
            result.add(interpreter.getShortText(key));

        return result;
    }

    /**
     * Linear reverse lookup from caption to key. Returns an empty string when no accentuated scale
     * has this caption.
     */
    public String getValueText(String shortText)
    {
        for (String key : accents.keySet()) {
            if (interpreter.getShortText(key).equals(shortText)) {
                return interpreter.getScaleValText(results, key, results.getScore(key));
            }
        }
        return "";
    }
}
