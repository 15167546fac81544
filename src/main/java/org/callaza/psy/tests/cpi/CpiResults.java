/*
 * Builds one report string from interpreted test results, entirely inside the constructor. Scale
 * scores first trigger validity warnings, then the output of the "cpi_rules" rule set is added,
 * and finally the results' share text. Blank lines separate each non-empty block.
 */
package org.callaza.psy.tests.cpi;

import org.callaza.psy.engine.results.InterpretedResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.engine.rule.Rules;

public class CpiResults {

    private String text;

    public CpiResults(InterpretedResults interpretedResults) {
        ScaledTestResults s = interpretedResults.getScaledResults();
        text = "";

        // коррекция
        if (s.getScales().getScore("Wb") < 20) {
            text += "Профиль возможно невалиден. Возможно, Вы стремилисмь намеренно ухудшить результаты " +
                    "либо Ваша самооценка излишне занижена.\n\n";
        }

        if (s.getScales().getScore("Gi") > 30) {
            text += "Профиль возможно невалиден. Возможно, Вы стремились намеренно улучшить результаты, " +
                    "либо были заинртересованы в том, чтобы произвести благоприятное впечатление.\n\n";
        }

        if (s.getScales().getScore("Gi") < 9) {
            text += "Профиль возможно невалиден. Возможно, Вы стремились намеренно ухудшить результаты, " +
                    "либо были заинтересованы в том, чтобы произвести неблагоприятное впечатление.\n\n";
        }

        if (s.getScales().getScore("Cm") < 8) {
            text += "Профиль возможно невалиден. Возможно, вы были излишне замкнуты в ответах " +
                    "или сознательно давали неискренние ответы";
        }

        // The separator is added only when some warning was written, so a clean profile starts
        // directly with the rules text.
        if (text.trim().length() > 0)
            text += "\n\n";

        // правила
        String rules = new Rules("cpi_rules").evaluate(interpretedResults);
        // Null or whitespace-only rule output adds nothing.
        if (rules != null && rules.trim().length() > 0)
            text += rules;

        // The separator goes before the share text only when something precedes it.
        if (text.trim().length() > 0)
            text += "\n\n";

        text += interpretedResults.getShareText();
    }

    public String getText() {
        return text;
    }
}
