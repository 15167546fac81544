/*
 * Heading states how many logic questions were answered correctly out of the total. The score of
 * scale "logic" and the interpreter's maximum for that scale fill the correct and total
 * placeholders of a Phrase template, and getScaleName points the base image and body lookups at
 * the same scale.
 */
package org.callaza.psy.nengine.formatter;

import com.squareup.phrase.Phrase;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class LogicFormatter extends TextAndPicFormatter {
    @Override
    public String getScaleName() {
        return "logic";
    }

    @Override
    public String getTopText(AbstractTestResults result1, Index index) {
        ScaledTestResults r = (ScaledTestResults) result1;
        InterpFormatter interp = result1.getInterpretator2(index);
        final int correct = r.getScore("logic");
        final int total = interp.getScaleMaxVal(result1, "logic");
        // Phrase rejects a put key that the template lacks and fails to format while any
        // placeholder is left unfilled.
        return Phrase.from(PsyApp.getResString(R.string.logic_qnum))
                .put("correct", correct)
                .put("total", total).format().toString();
    }
}
