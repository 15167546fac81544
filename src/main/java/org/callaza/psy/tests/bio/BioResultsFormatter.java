/*
 * Builds report text from scaled scores: each scale with a score of 3 or less adds its "low"
 * interpretation, and 7 or more adds its "high" one.
 */
package org.callaza.psy.tests.bio;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

class BioResultsFormatter {

    static String buildReport(final ScaledTestResults results, final Index index) {
        final BioInterpretations inter = new BioInterpretations();
        final StringBuilder sb = new StringBuilder();
        for (String scale : results.getScaleNames()) {
            final int score = results.getScore(scale);
            // A score of 4, 5 or 6 adds nothing; a score of 2 adds the low text and a blank line.
            if (score <= 3) {
                //низкие
                sb.append(inter.getInterpretation(scale, "low")).append("\n\n");
            } else if (score >= 7) {
                //высокие
                sb.append(inter.getInterpretation(scale, "high")).append("\n\n");
            }
        }

        // Empty when no scale fell outside 4–6, including when there are no scales.
        if (sb.length() == 0) {
            sb.append("Абсолютно все показатели в норме");
        }

        return sb.toString();
    }
}
