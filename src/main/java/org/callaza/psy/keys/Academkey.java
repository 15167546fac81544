/*
 * Fills a ScaleRegistry in its constructor with seven labels, each given four second-argument
 * values spaced seven apart. Each of those values gets five add calls whose third and fourth
 * arguments are equal and run from 1 to 5. Across the seven labels, the second argument covers
 * every integer from 1 to 28 exactly once. The label for n is found by taking (n - 1) mod 7 as a
 * position in the order pm, md, ms, msu, im, em, am. In total the constructor makes 140 add calls.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Academkey extends ScaleRegistry {

    /**
     * Every entry is created here with no arguments or outside state, so a new instance repeats
     * all 140 calls in the same order, grouped first by label and then by second argument.
     */
    public Academkey() {
        // The five calls for each value pass 1 through 5 as both the third and fourth argument, so
        // those two always match; pm owns 1, 8, 15 and 22.
        add("pm", 1, 1, 1);
        add("pm", 1, 2, 2);
        add("pm", 1, 3, 3);
        add("pm", 1, 4, 4);
        add("pm", 1, 5, 5);

        add("pm", 8, 1, 1);
        add("pm", 8, 2, 2);
        add("pm", 8, 3, 3);
        add("pm", 8, 4, 4);
        add("pm", 8, 5, 5);

        add("pm", 15, 1, 1);
        add("pm", 15, 2, 2);
        add("pm", 15, 3, 3);
        add("pm", 15, 4, 4);
        add("pm", 15, 5, 5);

        add("pm", 22, 1, 1);
        add("pm", 22, 2, 2);
        add("pm", 22, 3, 3);
        add("pm", 22, 4, 4);
        add("pm", 22, 5, 5);

        add("md", 2, 1, 1);
        add("md", 2, 2, 2);
        add("md", 2, 3, 3);
        add("md", 2, 4, 4);
        add("md", 2, 5, 5);

        add("md", 9, 1, 1);
        add("md", 9, 2, 2);
        add("md", 9, 3, 3);
        add("md", 9, 4, 4);
        add("md", 9, 5, 5);

        add("md", 16, 1, 1);
        add("md", 16, 2, 2);
        add("md", 16, 3, 3);
        add("md", 16, 4, 4);
        add("md", 16, 5, 5);

        add("md", 23, 1, 1);
        add("md", 23, 2, 2);
        add("md", 23, 3, 3);
        add("md", 23, 4, 4);
        add("md", 23, 5, 5);

        add("ms", 3, 1, 1);
        add("ms", 3, 2, 2);
        add("ms", 3, 3, 3);
        add("ms", 3, 4, 4);
        add("ms", 3, 5, 5);

        add("ms", 10, 1, 1);
        add("ms", 10, 2, 2);
        add("ms", 10, 3, 3);
        add("ms", 10, 4, 4);
        add("ms", 10, 5, 5);

        add("ms", 17, 1, 1);
        add("ms", 17, 2, 2);
        add("ms", 17, 3, 3);
        add("ms", 17, 4, 4);
        add("ms", 17, 5, 5);

        add("ms", 24, 1, 1);
        add("ms", 24, 2, 2);
        add("ms", 24, 3, 3);
        add("ms", 24, 4, 4);
        add("ms", 24, 5, 5);

        add("msu", 4, 1, 1);
        add("msu", 4, 2, 2);
        add("msu", 4, 3, 3);
        add("msu", 4, 4, 4);
        add("msu", 4, 5, 5);

        add("msu", 11, 1, 1);
        add("msu", 11, 2, 2);
        add("msu", 11, 3, 3);
        add("msu", 11, 4, 4);
        add("msu", 11, 5, 5);

        add("msu", 18, 1, 1);
        add("msu", 18, 2, 2);
        add("msu", 18, 3, 3);
        add("msu", 18, 4, 4);
        add("msu", 18, 5, 5);

        add("msu", 25, 1, 1);
        add("msu", 25, 2, 2);
        add("msu", 25, 3, 3);
        add("msu", 25, 4, 4);
        add("msu", 25, 5, 5);

        // Worked example: for 19, 19 - 1 is 18 and 18 mod 7 is 4, which picks the fifth label, im,
        // the owner of 5, 12, 19 and 26.
        add("im", 5, 1, 1);
        add("im", 5, 2, 2);
        add("im", 5, 3, 3);
        add("im", 5, 4, 4);
        add("im", 5, 5, 5);

        add("im", 12, 1, 1);
        add("im", 12, 2, 2);
        add("im", 12, 3, 3);
        add("im", 12, 4, 4);
        add("im", 12, 5, 5);

        add("im", 19, 1, 1);
        add("im", 19, 2, 2);
        add("im", 19, 3, 3);
        add("im", 19, 4, 4);
        add("im", 19, 5, 5);

        add("im", 26, 1, 1);
        add("im", 26, 2, 2);
        add("im", 26, 3, 3);
        add("im", 26, 4, 4);
        add("im", 26, 5, 5);

        add("em", 6, 1, 1);
        add("em", 6, 2, 2);
        add("em", 6, 3, 3);
        add("em", 6, 4, 4);
        add("em", 6, 5, 5);

        add("em", 13, 1, 1);
        add("em", 13, 2, 2);
        add("em", 13, 3, 3);
        add("em", 13, 4, 4);
        add("em", 13, 5, 5);

        add("em", 20, 1, 1);
        add("em", 20, 2, 2);
        add("em", 20, 3, 3);
        add("em", 20, 4, 4);
        add("em", 20, 5, 5);

        add("em", 27, 1, 1);
        add("em", 27, 2, 2);
        add("em", 27, 3, 3);
        add("em", 27, 4, 4);
        add("em", 27, 5, 5);

        add("am", 7, 1, 1);
        add("am", 7, 2, 2);
        add("am", 7, 3, 3);
        add("am", 7, 4, 4);
        add("am", 7, 5, 5);

        add("am", 14, 1, 1);
        add("am", 14, 2, 2);
        add("am", 14, 3, 3);
        add("am", 14, 4, 4);
        add("am", 14, 5, 5);

        add("am", 21, 1, 1);
        add("am", 21, 2, 2);
        add("am", 21, 3, 3);
        add("am", 21, 4, 4);
        add("am", 21, 5, 5);

        // am ends each cycle with the multiples of seven, and 28 is the largest value, so the
        // table spans exactly four full cycles of seven.
        add("am", 28, 1, 1);
        add("am", 28, 2, 2);
        add("am", 28, 3, 3);
        add("am", 28, 4, 4);
        add("am", 28, 5, 5);
    }
}
