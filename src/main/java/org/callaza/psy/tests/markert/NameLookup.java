package org.callaza.psy.tests.markert;

/**
 * Names the 56 scores of MarkertTable (an ordered pair of two different areas). The descriptions
 * of the scores are not part of this source tree, so each score is named by its number.
 */
final class NameLookup {

    private static final int SCORES = 56;

    /**
     * Returns null for anything that is not a score 1..56.
     */
    String lookup(String score) {
        final int n;
        try {
            n = Integer.parseInt(score);
        } catch (NumberFormatException e) {
            return null;
        }
        return n >= 1 && n <= SCORES ? "Тип " + n : null;
    }
}
