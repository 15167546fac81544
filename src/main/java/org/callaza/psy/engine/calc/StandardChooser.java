/*
 * Picks the entry's female interpretation name unless the stored gender is 1, in which case it
 * picks the male one.
 */
package org.callaza.psy.engine.calc;

import org.callaza.psy.engine.index.Entry;

public class StandardChooser extends InterpretationChooser {
    @Override
    public String choose(Entry e) {
        final String male = e.getMaleInterpretation();
        final String female = e.getFemaleInterpretation();
        // A missing gender defaults to 1 and so selects the male name; a stored 0 or -1 selects
        // the female name.
        return storage.getInt(e.getTid(), "gender", 1) != 1 ? female : male;
    }
}
