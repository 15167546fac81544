/*
 * Registers a fixed table into the inherited ScaleRegistry from the constructor: 84 add calls that
 * cover the numbers 1 to 28, grouped under seven labels. Each number gets three calls. Their third
 * argument runs 1, 2, 3 and their fourth argument is always one less, giving 0, 1, 2. Every new
 * instance repeats the same registration.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Liekey extends ScaleRegistry {
    /**
     * This constructor first calls ScaleRegistry's no-argument constructor implicitly, so add runs
     * on a fully built base, just as the initializer blocks in the other key classes do.
     */
    public Liekey() {
        // The labels cycle with period seven. Number n belongs to the ((n - 1) mod 7)-th label,
        // taken in the order el, lb, lf, lo, lu, ls, lsp. For example, 17 gives 16 mod 7 = 2, so
        // it falls under lf together with 3, 10 and 24.
        add("el", 1, 1, 0);
        add("el", 1, 2, 1);
        add("el", 1, 3, 2);
        add("el", 8, 1, 0);
        add("el", 8, 2, 1);
        add("el", 8, 3, 2);
        add("el", 15, 1, 0);
        add("el", 15, 2, 1);
        add("el", 15, 3, 2);
        add("el", 22, 1, 0);
        add("el", 22, 2, 1);
        add("el", 22, 3, 2);
        add("lb", 2, 1, 0);
        add("lb", 2, 2, 1);
        add("lb", 2, 3, 2);
        add("lb", 9, 1, 0);
        add("lb", 9, 2, 1);
        add("lb", 9, 3, 2);
        add("lb", 16, 1, 0);
        add("lb", 16, 2, 1);
        add("lb", 16, 3, 2);
        add("lb", 23, 1, 0);
        add("lb", 23, 2, 1);
        add("lb", 23, 3, 2);
        add("lf", 3, 1, 0);
        add("lf", 3, 2, 1);
        add("lf", 3, 3, 2);
        add("lf", 10, 1, 0);
        add("lf", 10, 2, 1);
        add("lf", 10, 3, 2);
        add("lf", 17, 1, 0);
        add("lf", 17, 2, 1);
        add("lf", 17, 3, 2);
        add("lf", 24, 1, 0);
        add("lf", 24, 2, 1);
        add("lf", 24, 3, 2);
        add("lo", 4, 1, 0);
        add("lo", 4, 2, 1);
        add("lo", 4, 3, 2);
        add("lo", 11, 1, 0);
        add("lo", 11, 2, 1);
        add("lo", 11, 3, 2);
        add("lo", 18, 1, 0);
        add("lo", 18, 2, 1);
        add("lo", 18, 3, 2);
        add("lo", 25, 1, 0);
        add("lo", 25, 2, 1);
        add("lo", 25, 3, 2);
        add("lu", 5, 1, 0);
        add("lu", 5, 2, 1);
        add("lu", 5, 3, 2);
        add("lu", 12, 1, 0);
        add("lu", 12, 2, 1);
        add("lu", 12, 3, 2);
        add("lu", 19, 1, 0);
        add("lu", 19, 2, 1);
        add("lu", 19, 3, 2);
        add("lu", 26, 1, 0);
        add("lu", 26, 2, 1);
        add("lu", 26, 3, 2);
        add("ls", 6, 1, 0);
        add("ls", 6, 2, 1);
        add("ls", 6, 3, 2);
        add("ls", 13, 1, 0);
        add("ls", 13, 2, 1);
        add("ls", 13, 3, 2);
        add("ls", 20, 1, 0);
        add("ls", 20, 2, 1);
        add("ls", 20, 3, 2);
        add("ls", 27, 1, 0);
        add("ls", 27, 2, 1);
        add("ls", 27, 3, 2);
        add("lsp", 7, 1, 0);
        add("lsp", 7, 2, 1);
        add("lsp", 7, 3, 2);
        add("lsp", 14, 1, 0);
        add("lsp", 14, 2, 1);
        add("lsp", 14, 3, 2);
        add("lsp", 21, 1, 0);
        add("lsp", 21, 2, 1);
        add("lsp", 21, 3, 2);
        add("lsp", 28, 1, 0);
        add("lsp", 28, 2, 1);
        add("lsp", 28, 3, 2);
    }
}
