package org.callaza.psy.interps;

import android.support.annotation.Keep;

import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.ScaleItem;
import org.callaza.psy.engine.calc.Scale;
import org.callaza.psy.engine.calc.InterpretationText;

/**
 * Interpretation with three scales: extraversion - introversion,
 * emotional stability and the lie scale.
 */
@Keep
public final class Epii extends Interpretation {

    /**
     * Builds three scales. Each item covers a closed range of raw scores, and within a scale the
     * ranges meet without gaps or overlap from 0 to 100.
     */
    public Epii() {
        setShouldPrintAll(false);

        final Scale extra = new Scale();
        extra.id = "extraintro";
        extra.title = "Интроверсия - Экстраверсия";
        // The #text1# and #text2# markers match by number the ids of the texts added at the end of
        // the constructor, so renaming an id means renaming its marker.
        extra.textFormat = "Экстраверсия — интроверсия\n" +
                "#text1#\n\n" +
                "#text2#\n\n" +
                "\n        ";
        final ScaleItem extra1 = new ScaleItem();
        extra1.text = "\nВы - ярко выраженный экстраверт\n\n#text1#\n        ";
        // 100 acts as the open top of the scale. The bands are 0-4, 5-8, 9-14, 15-18 and 19-100,
        // so a score of 14 reads as normal and 15 as high.
        extra1.min = 19;
        extra1.max = 100;
        extra1.level = "очень высокий";
        extra.addItem(extra1);

        final ScaleItem extra2 = new ScaleItem();
        extra2.text = "\nВы - экстраверт\n\n#text1#\n        ";
        extra2.min = 15;
        extra2.max = 18;
        extra2.level = "высокий";
        extra.addItem(extra2);

        final ScaleItem extra3 = new ScaleItem();
        // Only the middle band quotes both the extravert and the introvert descriptions. The outer
        // bands quote just one side.
        extra3.text = "Вы имеете среднее значение по шкале интроверсия - экстраверсия\n\n#text1#\n\n#text2#\n        ";
        extra3.min = 9;
        extra3.max = 14;
        extra3.level = "в норме";
        extra.addItem(extra3);

        final ScaleItem extra4 = new ScaleItem();
        extra4.text = "\nВы - интраверт\n\n#text2#\n        ";
        extra4.min = 5;
        extra4.max = 8;
        extra4.level = "низкий";
        extra.addItem(extra4);

        final ScaleItem extra5 = new ScaleItem();
        extra5.text = "\nВы - ярко выраженный интраверт\n\n#text2#\n        ";
        extra5.min = 0;
        extra5.max = 4;
        extra5.level = "очень низкий";
        extra.addItem(extra5);

        addEntry(extra);

        final Scale neuroticism = new Scale();
        neuroticism.id = "neiro";
        neuroticism.title = "Эмоциональная стабильность - Эмоциональная нестабильность";
        neuroticism.textFormat = "\n#text3#\n        ";

        final ScaleItem neuro1 = new ScaleItem();
        neuro1.text = "\nВы - ярко выраженный невротик\n\n#text3#\n\n";
        // The neuroticism bands are 0-8, 9-13, 14-18 and 19-100, with the normal band ending one
        // point below the extraversion one. A score of 14 is therefore high here but normal on
        // extraversion.
        neuro1.min = 19;
        neuro1.max = 100;
        neuro1.level = "очень высокий";
        neuroticism.addItem(neuro1);

        final ScaleItem neuro2 = new ScaleItem();
        neuro2.text = "\nВы - невротик\n\n#text3#\n        ";
        neuro2.min = 14;
        neuro2.max = 18;
        neuro2.level = "высокий";
        neuroticism.addItem(neuro2);

        final ScaleItem neuro3 = new ScaleItem();
        neuro3.text = "\nВаш уровень по шкале невротизма - нормальный\n\n#text3#\n        ";
        neuro3.min = 9;
        neuro3.max = 13;
        neuro3.level = "в норме ";
        neuroticism.addItem(neuro3);

        final ScaleItem neuro4 = new ScaleItem();
        neuro4.text = "\nУ вас низкий уровень невротизма\n\n#text3#\n";
        neuro4.min = 0;
        neuro4.max = 8;
        neuro4.level = "низкий";
        neuroticism.addItem(neuro4);

        addEntry(neuroticism);

        final Scale liShkala = new Scale();
        liShkala.id = "lie";
        liShkala.title = "Шкала лжи";
        liShkala.textFormat = "\n#text4#\n    ";

        final ScaleItem lie1 = new ScaleItem();
        lie1.text = "\nВаши ответы были искренними\n\n#text4#\n        ";
        // Scores 0-3 count as reliable.
        lie1.min = 0;
        lie1.max = 3;
        lie1.level = "достоверный результат";
        liShkala.addItem(lie1);

        final ScaleItem lie2 = new ScaleItem();
        lie2.text = "\nВы продемонстрировали неискренность в ответах, свидетельствующая также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n\n#text4#\n        ";
        // A score of exactly 4 already falls in the unreliable band. Moving this bound also moves
        // the 0-3 band above to keep the ranges contiguous.
        lie2.min = 4;
        lie2.max = 100;
        lie2.level = "недостоверный результат";
        liShkala.addItem(lie2);

        addEntry(liShkala);

        // The ids "1" to "4" are the numbers used in the #textN# markers of the scales and items
        // above.
        addText(new InterpretationText("1",
                "Типичного экстраверта характеризует общительность и обращенность вовне, широкий круг знакомств, необходимость в контактах.\n" +
                        "Он действует под влиянием момента, ипульсивен, вспыльчив, беззаботен, оптимистичен, добродушен, весел.\n" +
                        "Предпочитает движение и действие, имеет тенденцию к агрессивности.\n" +
                        "Чувства и эмоции не имеют строгого контроля, склонен к рискованным поступкам.\n" +
                        "На него не всегда можно положиться.\n"));

        addText(new InterpretationText("2",
                "Типичный интроверт — это спокойный, застенчивый, интроективный человек, склонный к самоанализу.\n" +
                        "Сдержан и отделен от всех, кроме близких друзей.\n" +
                        "Планирует и обдумывает свои действия заранее, не доверяет внезапным побуждениям серьезно относится к принятию решений, любит во всем порядок.\n" +
                        "Контролирует свои чувства, его нелегко вывести из себя.\n" +
                        "Обладает пессимистичностью, высоко ценит нравственные нормы.\n"));

        addText(new InterpretationText("3",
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
                        "У лиц с высокими показателями по шкале нейротизма в неблагоприятных стрессовых ситуациях может развиться невроз.\n"));

        addText(new InterpretationText("4",
                "больше 4 - неискренность в ответах, свидетельствующая также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n"
                        +
                        "меньше 4 - норма.\n"));
    }
}
