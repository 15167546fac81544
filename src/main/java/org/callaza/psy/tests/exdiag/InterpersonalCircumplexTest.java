/*
 * Fills the inherited rules list with four rules, one per quadrant. Each rule pairs an e band and
 * an n band with a text of qualities and a text of suggested methods.
 */
package org.callaza.psy.tests.exdiag;

/**
 * The four quadrants of extraversion (e) against emotional instability (n), with the bands of
 * interps/Exdiagi: e from 12 is extraversion, n from 15 is instability.
 */
public class InterpersonalCircumplexTest extends ExDiagRules {

    public InterpersonalCircumplexTest() {
        // The e bands 0..11 and 12..999 meet with no gap, as do the n bands 0..14 and 15..999. For
        // e 13 and n 10, both of this first rule's bands hold the scores.
        add(12, 999, 0, 14,
                "Общительный, живой, легко сходится с людьми; эмоционально устойчив.",
                "Давать поручения, где нужны общение и организация; следить, чтобы начатое доводилось до конца.");
        add(12, 999, 15, 999,
                "Общительный, активный, вспыльчивый; настроение быстро меняется.",
                "Спокойный ровный тон, ясные правила; учить сдерживать порывы и обдумывать поступки.");
        add(0, 11, 0, 14,
                "Сдержанный, спокойный, любит заниматься делом в одиночку; эмоционально устойчив.",
                "Не торопить, давать время на работу; постепенно вовлекать в общие дела.");
        add(0, 11, 15, 999,
                "Замкнутый, чувствительный, тревожный; тяжело переживает неудачи.",
                "Поддержка и одобрение, мягкая критика; помогать находить друзей и верить в свои силы.");
    }

    /**
     * Rules are appended in call order, so the list keeps the constructor's order.
     */
    private void add(int eMin, int eMax, int nMin, int nMax, String qualities, String methods) {
        Rule rule = new Rule();
        rule.eRange = range(eMin, eMax);
        rule.nRange = range(nMin, nMax);
        rule.qualitiesText = qualities;
        rule.methodsText = methods;
        rules.add(rule);
    }

    /**
     * Builds an IntRange from its two bounds as given; nothing checks that min is at most max.
     */
    private static IntRange range(int min, int max) {
        IntRange range = new IntRange();
        range.min = min;
        range.max = max;
        return range;
    }
}
