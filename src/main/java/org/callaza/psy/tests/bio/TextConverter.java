/*
 * Builds a text summary from scaled results. For each scale it takes the low text from the
 * biotable asset when the score is at most 3, and the high text when the score is at least 7;
 * scores from 4 to 6 add nothing.
 */
package org.callaza.psy.tests.bio;

import org.callaza.psy.engine.calc.Interpretators;
import org.callaza.psy.engine.results.ScaledTestResults;

public class TextConverter {

    public static String convert(ScaledTestResults results, Interpretators interpretators) {
        interpretators.init(results.getIndex());

        BioTable table = BioTable.load("biotable");
        StringBuilder sb = new StringBuilder();
        for (String key : results.getScaleNames()) {
            int res = results.getScore(key);
            if (res <= 3) {
                sb.append(table.getCell(key, "low")).append("\n\n");
            } else if (res >= 7) {
                sb.append(table.getCell(key, "high")).append("\n\n");
            }
        }

        // When every scale is in the 4 to 6 range, or there are no scales, the fixed all-normal
        // message is returned instead.
        if (sb.length() == 0) {
            sb.append("Абсолютно все показатели в норме");
        }

        return sb.toString();
    }
}
