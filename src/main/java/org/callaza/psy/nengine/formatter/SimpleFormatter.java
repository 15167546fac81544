/*
 * Formats a result on the default "scale" scale. The body is the interpreter text for its score,
 * and the heading fills a score-of-total template with that score and the interpreter's maximum,
 * for example 12 and 20. Both methods cast to ScaledTestResults, so other result types throw
 * ClassCastException.
 */
package org.callaza.psy.nengine.formatter;

import com.squareup.phrase.Phrase;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class SimpleFormatter extends TextAndPicFormatter {
    @Override
    public String getText(AbstractTestResults result, Index index) {
        final InterpFormatter interp = result.getInterpretator2(index);
        return interp.getScaleValText(result, "scale", ((ScaledTestResults)result).getScore("scale"));
    }

    @Override
    public String getTopText(AbstractTestResults result, Index index) {
        final InterpFormatter interp = result.getInterpretator2(index);
        final int score = ((ScaledTestResults)result).getScore("scale");
        // The maximum comes from the interpreter for this result, not from a calculator.
        final int maxScore = interp.getScaleMaxVal(result, "scale");
        return Phrase.from(PsyApp.getResString(R.string.score_of_total))
                .put("score", score)
                .put("total", maxScore)
                .format().toString();
    }
}
