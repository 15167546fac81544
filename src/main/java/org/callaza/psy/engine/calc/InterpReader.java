/*
 * Turns a scale interpretation XML asset into InterpretationData, keyed by scale id in file order.
 * Each scale becomes a ScaleInterpretation whose description and range texts have shared-text
 * placeholders expanded. Its ranges come from the scale's own divisions, else the document's
 * common divisions, else three divisions derived from the scale maximum reported by the test's
 * calculator. The injected calculators and index are used only for that last fallback.
 */
package org.callaza.psy.engine.calc;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.index.Index;
import org.callaza.psy.uno.UnoCalc;

public class InterpReader {
    @Inject Calculators calculators;
    @Inject Index index;

    public InterpReader() {
        PsyApp.getApp().getComponent().inject(this);
    }

    public InterpretationData loadInterpretations(String tid, String xmlFile) {
        final ScaleInterpModel model = ScaleInterpModel.load(xmlFile);
        final InterpretationData data = new InterpretationData();
        // An absent attribute reads as 0 and leaves the flag false; any nonzero value sets it.
        data.all = model.all != 0;
        for (ScaleInterpModel.ScaleEntry se : model.entries) {
            final ScaleInterpretation.Builder b = new ScaleInterpretation.Builder(se.id);
            b.setText(se.text);
            b.setPic(se.pic);
            b.setListPic(se.listPic);
            b.setDescription(expandTexts(model, se.desc));
            b.setGraphId(se.graphId);
            // A missing graph attribute means the scale is graphed; otherwise any value but 0
            // does, and a non-numeric value throws NumberFormatException.
            b.setGraph(se.graph == null || Integer.valueOf(se.graph) != 0);
            b.setMaxval(se.maxval);
            b.setDetails(se.details);

            // scale's own divisions, then the common ones, then generated ones
            List<ScaleInterpModel.DivEntry> divs = se.divs;
            if (divs == null) {
                divs = model.divs;
            }
            if (divs == null) {
                divs = createDivisions(tid, se.id);
            }
            // Null here means the calculator is not a UnoCalc; the scale then has no ranges, and
            // getRange returns null for every value.
            if (divs != null) {
                for (ScaleInterpModel.DivEntry ees : divs) {
                    final RangeInterpretation.Builder br = new RangeInterpretation.Builder(ees.minval, ees.maxval);
                    br.setShortText(ees.shortText);
                    br.setPic(ees.pic);
                    br.setLongText(expandTexts(model, ees.longText));
                    b.addRange(br.build());
                }
            }
            // A repeated scale id replaces the earlier interpretation but keeps its original
            // position in the map.
            data.interpretations.put(se.id, b.build());
        }
        return data;
    }

    // Splits the scale's maximum into three divisions; only for UnoCalc tests
    private List<ScaleInterpModel.DivEntry> createDivisions(String tid, String scale) {
        final AbstractCalculator calc = calculators.getCalculator(index.getEntry(tid));
        if (!(calc instanceof UnoCalc)) {
            return null;
        }

        // Integer division sets the bounds: with max 10 the divisions are 0–3, 4–6 and 7–999, the
        // top one ending at 999 rather than at max.
        final int max = ((UnoCalc) calc).getScaleMaxVal(scale);
        List<ScaleInterpModel.DivEntry> divs = new ArrayList<>(3);
        ScaleInterpModel.DivEntry e = new ScaleInterpModel.DivEntry();
        e.minval = 0;
        e.maxval = max / 3;
        e.shortText = "Слабо";
        divs.add(e);
        e = new ScaleInterpModel.DivEntry();
        e.minval = max / 3 + 1;
        e.maxval = (max * 2) / 3;
        e.shortText = "В норме";
        divs.add(e);
        e = new ScaleInterpModel.DivEntry();
        e.minval = (max * 2) / 3 + 1;
        e.maxval = 999;
        e.shortText = "Сильно";
        divs.add(e);
        return divs;
    }

    // Replaces "#text<id>#" placeholders with the model's shared texts
    private static String expandTexts(ScaleInterpModel model, String expand) {
        if (expand == null || model.texts == null) {
            return expand;
        }
        for (ScaleInterpModel.TextEntry te : model.texts) {
            // Ids are substituted in list order, so a replacement text that itself contains a
            // placeholder is expanded only if that placeholder's id comes later in the list.
            expand = expand.replace("#text" + te.id + "#", te.text);
        }
        return expand;
    }
}
