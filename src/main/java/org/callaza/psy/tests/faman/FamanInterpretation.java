/*
 * Wraps another interpretation and gives each faman scale a two-band reading around its cut-off
 * from the "famanmap" table. Scores below the cut-off get "не выявлено", and scores at or above it
 * get "выявлено".
 */
package org.callaza.psy.tests.faman;

import java.util.LinkedList;
import java.util.List;

import org.callaza.psy.engine.calc.DelegatedInterpretation;
import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.RangeInterpretation;
import org.callaza.psy.engine.calc.XmlMap;

public class FamanInterpretation extends DelegatedInterpretation {
    List<RangeInterpretation> ranges = new LinkedList<RangeInterpretation>();
    private final XmlMap xmlMap = new XmlMap("famanmap");

    public FamanInterpretation(Interpretation interpretation) {
        super(interpretation);
        // Two ranges are appended per scale, in map iteration order, so the list holds twice as
        // many entries as the map has scales.
        for (String scale : xmlMap) {
            int cutOff = xmlMap.getValue(scale);
            RangeInterpretation.Builder b1 = new RangeInterpretation.Builder(0, cutOff-1);
            b1.setDescription("не выявлено");
            ranges.add(b1.build());
            RangeInterpretation.Builder b2 = new RangeInterpretation.Builder(cutOff, Integer.MAX_VALUE);
            b2.setDescription("выявлено");
            ranges.add(b2.build());
        }
    }

    @Override
    public RangeInterpretation getRange(int value) {
        int cutOff = xmlMap.getValue(getId());
        // Compares against this scale's own cut-off, but always returns one of the first two
        // entries built. For example, with a cut-off of 4, a value of 4 returns entry 1 and a
        // value of 3 returns entry 0.
        return value >= cutOff ? ranges.get(1) : ranges.get(0);
    }
}
