/*
 * Builds the full CPI interpretation text once, in the constructor. Validity warnings come from
 * raw scale scores, followed by formula-driven text from ProfileInterpretations, and finally the
 * results label. getText returns the assembled string.
 */
package org.callaza.psy.tests.cpi;

import org.callaza.psy.engine.results.InterpretedTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.formula.FormulaList;

public class CpiInterpretation {

    private String text;

    public CpiInterpretation(InterpretedTestResults ir) {
        StringBuilder sb = new StringBuilder();
        ScaledTestResults rr = ir.getRawResults();

        // Validity warnings
        if (rr.getRawResults().getScore("Wb") < 20) {
            sb.append("Профиль возможно невалиден. Возможно, Вы стремилисмь намеренно ухудшить ")
                    .append("результаты либо Ваша самооценка излишне занижена.\n\n");
        }

        if (rr.getRawResults().getScore("Gi") > 30) {
            sb.append("Профиль возможно невалиден. Возможно, Вы стремились намеренно улучшить результаты, ")
                    .append("либо были заинртересованы в том, чтобы произвести благоприятное впечатление.\n\n");
        }

        if (rr.getRawResults().getScore("Gi") < 9) {
            sb.append("Профиль возможно невалиден. Возможно, Вы стремились намеренно ухудшить результаты, ")
                    .append("либо были заинтересованы в том, чтобы произвести неблагоприятное впечатление.\n\n");
        }

        if (rr.getRawResults().getScore("Cm") < 8) {
            sb.append("Профиль возможно невалиден. Возможно, вы были излишне замкнуты в ответах или ")
                    .append("сознательно давали неискренние ответы");
        }

        // Adds a separator only when a warning was written. This also separates the Cm warning,
        // which ends without its own line breaks.
        if (sb.toString().trim().length() > 0)
            sb.append("\n\n");

        // calculate the interpretation for the personality type
        FormulaList fl = new FormulaList(ProfileInterpretations.class);

        String results = fl.buildText(ir);
        // A null or blank result adds nothing.
        if (results != null && results.trim().length() > 0)
            sb.append(results);

        // Keeps a blank line between any earlier text and the label, and none when the label
        // stands alone.
        if (sb.toString().trim().length() > 0)
            sb.append("\n\n");

        sb.append(ir.getLabel());

        text = sb.toString();
    }

    public String getText() {
        return text;
    }
}
