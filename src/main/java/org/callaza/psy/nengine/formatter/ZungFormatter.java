/*
 * Presents the "scale" score as a depression indicator. The body is the interpreter's short
 * description for the score, and the heading fills a fixed Russian template with the score and the
 * maximum.
 */
package org.callaza.psy.nengine.formatter;

import com.squareup.phrase.Phrase;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.index.Index;

public class ZungFormatter extends TextAndPicFormatter {

    @Override
    public String getText(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults) r1;
        return r.getInterpretator2(index).getScaleValShortDesc("scale", r.getScore("scale"));
    }

    @Override
    public String getTopText(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults) r1;
        // The maximum comes from the current controller's calculator, which must be a ScaleCalc,
        // rather than from the interpreter as in the other formatters.
        ScaleCalc calc = (ScaleCalc)index.getCurrentController().getCalculator();
        final int score = r.getScore("scale");
        return Phrase.from("Ваш показатель депрессии {score} из {max}")
                .put("score", score)
                .put("max", calc.getScaleMaxVal("scale"))
                .format().toString();
    }
}
