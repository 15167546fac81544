package org.callaza.psy.nengine.formatter;

import c.c.a.a_2;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.index.Index;

public class ZungFormatter extends TextAndPicFormatter {

    @Override
    public String getText(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults) r1;
        // Shows only the short description of the score, not the long text.
        return r.getInterpretator2(index).getScaleValShortDesc("scale", r.getScore("scale"));
    }

    @Override
    public String getTopText(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults) r1;
        // The maximum comes from the current controller's calculator, which must be a ScaleCalc,
        // or the cast fails.
        ScaleCalc calc = (ScaleCalc)index.getCurrentController().getCalculator();
        final int score = r.getScore("scale");
        // The names passed must match {score} and {max} in the literal.
        return a_2.a("Ваш показатель депрессии {score} из {max}")
                .a("score", score)
                .a("max", calc.getScaleMaxVal("scale"))
                .a().toString();
    }
}
