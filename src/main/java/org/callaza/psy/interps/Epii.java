/*
 * Builds a fixed interpretation for a three-scale questionnaire. Each scale becomes an InterpEntry
 * whose ValueRange bands map a raw score to a verdict text and a short label. The entries are
 * registered with addEntry in the order extraversion, neuroticism, lie. Band and long texts embed
 * the placeholders #text1# to #text4#, whose numbers match the keys of four shared passages
 * registered with addText at the end, so several bands can reuse one passage. All setup happens
 * once in the constructor, and the class declares no fields of its own.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * Interpretation with three scales: extraversion - introversion,
 * emotional stability and the lie scale.
 */
@Keep
public final class Epii extends InterpModel {

    public Epii() {
        setShouldPrintAll(false);

        // The extraversion entry's five bands cover 0 to 100 without gaps or overlaps: 0–4, 5–8,
        // 9–14, 15–18 and 19–100. For example, a score of 16 falls only in extra2 and gets the
        // label "высокий".
        final InterpEntry extra = new InterpEntry();
        extra.id = "extraintro";
        extra.shortText = "Интроверсия - Экстраверсия";
        // The long text carries both the extravert and the introvert passages, whatever the score.
        extra.longText = "Экстраверсия — интроверсия\n" +
                "#text1#\n\n" +
                "#text2#\n\n" +
                "\n        ";
        // The upper bound of 100 makes this band catch every score of 19 or more. Changing it
        // would leave high scores without a band.
        final ValueRange extra1 = new ValueRange();
        extra1.text = "\nВы - ярко выраженный экстраверт\n\n#text1#\n        ";
        extra1.min = 19;
        extra1.max = 100;
        extra1.shortDesc = "очень высокий";
        extra.addRange(extra1);

        final ValueRange extra2 = new ValueRange();
        extra2.text = "\nВы - экстраверт\n\n#text1#\n        ";
        extra2.min = 15;
        extra2.max = 18;
        extra2.shortDesc = "высокий";
        extra.addRange(extra2);

        // The middle band is the only extraversion band that cites both passage 1 and passage 2.
        // The upper bands cite only passage 1, and the lower bands only passage 2.
        final ValueRange extra3 = new ValueRange();
        extra3.text = "Вы имеете среднее значение по шкале интроверсия - экстраверсия\n\n#text1#\n\n#text2#\n        ";
        extra3.min = 9;
        extra3.max = 14;
        extra3.shortDesc = "в норме";
        extra.addRange(extra3);

        // The bands are added from highest to lowest score. Their min and max values, not their
        // order, are what separate them.
        final ValueRange extra4 = new ValueRange();
        extra4.text = "\nВы - интраверт\n\n#text2#\n        ";
        extra4.min = 5;
        extra4.max = 8;
        extra4.shortDesc = "низкий";
        extra.addRange(extra4);

        final ValueRange extra5 = new ValueRange();
        extra5.text = "\nВы - ярко выраженный интраверт\n\n#text2#\n        ";
        extra5.min = 0;
        extra5.max = 4;
        extra5.shortDesc = "очень низкий";
        extra.addRange(extra5);

        addEntry(extra);

        // The neuroticism entry has four bands: 0–8, 9–13, 14–18 and 19–100. Its high band starts
        // at 14, one point lower than the extraversion high band at 15. For example, 14 is
        // "высокий" here but "в норме" on the extraversion scale.
        final InterpEntry neuroticism = new InterpEntry();
        neuroticism.id = "neiro";
        neuroticism.shortText = "Эмоциональная стабильность - Эмоциональная нестабильность";
        neuroticism.longText = "\n#text3#\n        ";

        // This band's text ends with blank lines, unlike the trailing indentation used in the
        // other bands.
        final ValueRange neuro1 = new ValueRange();
        neuro1.text = "\nВы - ярко выраженный невротик\n\n#text3#\n\n";
        neuro1.min = 19;
        neuro1.max = 100;
        neuro1.shortDesc = "очень высокий";
        neuroticism.addRange(neuro1);

        final ValueRange neuro2 = new ValueRange();
        neuro2.text = "\nВы - невротик\n\n#text3#\n        ";
        neuro2.min = 14;
        neuro2.max = 18;
        neuro2.shortDesc = "высокий";
        neuroticism.addRange(neuro2);

        // The shortDesc keeps a trailing space, so it does not exactly equal the "в норме" label
        // of the extraversion middle band.
        final ValueRange neuro3 = new ValueRange();
        neuro3.text = "\nВаш уровень по шкале невротизма - нормальный\n\n#text3#\n        ";
        neuro3.min = 9;
        neuro3.max = 13;
        neuro3.shortDesc = "в норме ";
        neuroticism.addRange(neuro3);

        // The low band starts at 0, so every score from 0 to 8 gets this verdict.
        final ValueRange neuro4 = new ValueRange();
        neuro4.text = "\nУ вас низкий уровень невротизма\n\n#text3#\n";
        neuro4.min = 0;
        neuro4.max = 8;
        neuro4.shortDesc = "низкий";
        neuroticism.addRange(neuro4);

        addEntry(neuroticism);

        // The lie scale splits at 4. Scores 0–3 are labelled as reliable, and 4 up to 100 as
        // unreliable.
        final InterpEntry liShkala = new InterpEntry();
        liShkala.id = "lie";
        liShkala.shortText = "Шкала лжи";
        liShkala.longText = "\n#text4#\n    ";

        final ValueRange lie1 = new ValueRange();
        lie1.text = "\nВаши ответы были искренними\n\n#text4#\n        ";
        lie1.min = 0;
        lie1.max = 3;
        lie1.shortDesc = "достоверный результат";
        liShkala.addRange(lie1);

        // A score of exactly 4 falls in this band, since lie1 ends at 3.
        final ValueRange lie2 = new ValueRange();
        lie2.text = "\nВы продемонстрировали неискренность в ответах, свидетельствующая также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n\n#text4#\n        ";
        lie2.min = 4;
        lie2.max = 100;
        lie2.shortDesc = "недостоверный результат";
        liShkala.addRange(lie2);

        addEntry(liShkala);

        // Passage 1 is the extravert description. The extraversion long text and the three upper
        // extraversion bands reference it as #text1#.
        addText("1",
                "Типичного экстраверта характеризует общительность и обращенность вовне, широкий круг знакомств, необходимость в контактах.\n" +
                        "Он действует под влиянием момента, ипульсивен, вспыльчив, беззаботен, оптимистичен, добродушен, весел.\n" +
                        "Предпочитает движение и действие, имеет тенденцию к агрессивности.\n" +
                        "Чувства и эмоции не имеют строгого контроля, склонен к рискованным поступкам.\n" +
                        "На него не всегда можно положиться.\n");

        // Passage 2 is the introvert description. The long text, the middle band and the two lower
        // extraversion bands reference it.
        addText("2",
                "Типичный интроверт — это спокойный, застенчивый, интроективный человек, склонный к самоанализу.\n" +
                        "Сдержан и отделен от всех, кроме близких друзей.\n" +
                        "Планирует и обдумывает свои действия заранее, не доверяет внезапным побуждениям серьезно относится к принятию решений, любит во всем порядок.\n" +
                        "Контролирует свои чувства, его нелегко вывести из себя.\n" +
                        "Обладает пессимистичностью, высоко ценит нравственные нормы.\n");

        // Passage 3 is the only passage used by the neuroticism entry. Its long text and all four
        // of its bands reference it, so changing it changes every neuroticism verdict.
        addText("3",
                "Эмоциональная устойчивость — черта, выражающая сохранение организованного поведения, ситуативной целенаправленности в обычных и стрессовых ситуациях.\n"
                        +
                        "Характеризуется зрелостью, отличной адаптацией, отсутствием большой напряженности, беспокойства, а также склонностью к лидерству, общительности.\n"
                        +
                        "Нейротизм выражается в чрезвычайной нервности, неустойчивости, плохой адаптации, склонности к быстрой смене настроений (лабильности), чувстве виновности и беспокойства, озабоченности, депрессивных реакциях, рассеянности внимания, неустойчивости в стрессовых ситуациях.\n"
                        +
                        "Нейротизму соответствует эмоциональность, импульсивность; неровность в контактах с людьми, изменчивость интересов, неуверенность в себе, выраженная чувствительность, впечатлительность, склонность к раздражительности.\n"
                        +
                        "Нейротическая личность характеризуется неадекватно сильными реакциями по отношению к вызывающим их стимулам.\n"
                        +
                        "У лиц с высокими показателями по шкале нейротизма в неблагоприятных стрессовых ситуациях может развиться невроз.\n");

        // Passage 4 explains the lie-scale threshold in words. The lie long text and both lie
        // bands reference it as #text4#.
        addText("4",
                "больше 4 - неискренность в ответах, свидетельствующая также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n"
                        +
                        "меньше 4 - норма.\n");
    }
}
