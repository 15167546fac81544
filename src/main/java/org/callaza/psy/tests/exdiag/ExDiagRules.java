/*
 * Turns a scaled result into a text description by rule lookup. describe reads the "e", "n" and
 * "lie" scores and takes the first Rule in list order whose inclusive e-range and n-range both
 * contain the scores. It then wraps that rule's texts with a lie flag. If no rule matches, it
 * returns null.
 */
package org.callaza.psy.tests.exdiag;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.engine.results.ScaledTestResults;

public abstract class ExDiagRules {

    /**
     * An immutable outcome that only Rule.toResult can create, through the private constructor.
     */
    public static class Result {
        private String qualities;
        private String methods;
        private boolean lie;

        public String getQualities() {
            return qualities;
        }

        public String getMethods() {
            return methods;
        }

        public boolean isLie() {
            return lie;
        }

        private Result(String qualities, String methods, boolean lie) {
            this.qualities = qualities;
            this.methods = methods;
            this.lie = lie;
        }

    }

    /**
     * Both ends are inclusive. With min 0 and max 5, the values 0 and 5 match, but 6 does not.
     */
    static class IntRange {
        int min;
        int max;

        public boolean contains(int val) {
            return val >= min && val <= max;
        }
    }

    static class Rule {

        String qualitiesText;
        String methodsText;

        IntRange eRange;
        IntRange nRange;

        /**
         * Both eRange and nRange must be set before this is called.
         */
        public boolean matches(int e, int n) {
            return eRange.contains(e) && nRange.contains(n);
        }

        Result toResult(boolean lie) {
            return new Result(qualitiesText, methodsText, lie);
        }
    }

    /**
     * The order decides the result: when ranges overlap, the rule added earlier wins.
     */
    List<Rule> rules = new ArrayList<>();

    public Result describe(ScaledTestResults results) {
        int e = results.getScore("e");
        int n = results.getScore("n");
        // A lie score of 5 or more sets the flag, so 4 gives false and 5 gives true.
        boolean isLie = results.getScore("lie") >= 5;

        Rule rule = findRule(e, n);
        // The lie flag is only attached when a rule matched. On no match the whole result is null.
        return rule == null ? null : rule.toResult(isLie);
    }

    private Rule findRule(int e, int n) {
        for (Rule rule: rules) {
            if (rule.matches(e, n)) {
                return rule;
            }
        }

        return null;
    }
}
