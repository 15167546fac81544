/*
 * Builds a fixed interpretation table for a seven-scale questionnaire. The constructor creates one
 * InterpEntry per scale and gives it a string id, a title and a description. It then attaches
 * score bands as ValueRange objects, each with a result text, a min and max bound, and a short
 * label. Each entry is filled with all its bands before addEntry hands it to the inherited
 * InterpModel, and entries are added in id order from "1" to "7". Band edges fall at 49/50, 60/61
 * or 70/71, depending on the scale, and every scale spans -999 to 999.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

/**
 * Keep tells the Android code shrinker to retain this class and its members, so they are not
 * removed or renamed during shrinking.
 */
@Keep
public final class Devianti extends InterpModel {
    /**
     * All content is built here, so each new instance rebuilds the complete table of seven entries
     * and their bands from scratch.
     */
    public Devianti() {
        // The print-all flag is set on the base model before any entry exists, and it is enabled
        // for this model unconditionally.
        setShouldPrintAll(true);

        // Scale 1 covers the tendency to give socially desirable answers; it and scale 5 are the
        // only entries with four bands.
        InterpEntry e1 = new InterpEntry();
        // Ids are strings rather than numbers and follow the order in which entries are added.
        e1.id = "1";
        e1.shortText = "Шкала установки на социально-желательные ответы";
        e1.longText = "Данная шкала предназначена для измерения готовности испытуемого представлять себя в наиболее благоприятном свете с точки зрения социальной желательности.\n        ";

        ValueRange e1r1 = new ValueRange();
        e1r1.text = "Ваши показатели говорят о том, что Вы не склонны скрывать собственные нормы и ценности, корректировать свои ответы в направлении социальной желательности.";
        // The lowest band of each scale starts at -999, a bound far below every breakpoint, so low
        // scores always have a band to land in.
        e1r1.min = -999;
        // A max of 49 followed by a min of 50 in the next band leaves no whole number uncovered. A
        // score of 49 lands here and 50 lands in the next band, assuming both bounds count as
        // inside the band.
        e1r1.max = 49;
        e1r1.shortDesc = "Не выявлено";
        e1.addRange(e1r1);

        ValueRange e1r2 = new ValueRange();
        e1r2.text = "Ваши показатели говорят об умеренной тенденции давать при заполнении опросника социально-желательные ответы. Вы, скорее всего, не пытаетесь намеренно показать себя в лучшем свете.";
        // The middle band 50..60 is the one labelled as normal for this scale.
        e1r2.min = 50;
        e1r2.max = 60;
        e1r2.shortDesc = "В норме";
        e1.addRange(e1r2);

        ValueRange e1r3 = new ValueRange();
        e1r3.text = "Ваши показатели свидетельствуют о тенденции демонстрировать строгое соблюдение даже малозначительных социальных норм, умышленном стремлении показать себя в лучшем свете, о настороженности по отношению к прохождению теста.";
        // Band 61..70 marks the tendency as present; a score of 71 moves to the final band.
        e1r3.min = 61;
        e1r3.max = 70;
        e1r3.shortDesc = "Выявлено";
        e1.addRange(e1r3);

        ValueRange e1r4 = new ValueRange();
        e1r4.text = "Ваши показатели говорят о высокой настороженности по отношению к психодиагностической ситуации и о сомнительной достоверности результатов по другим шкалам.\n        ";
        e1r4.min = 71;
        // The top bound 999 mirrors -999 at the bottom. This band's text says results on the other
        // scales may be unreliable.
        e1r4.max = 999;
        e1r4.shortDesc = "Сильно выявлено";
        e1.addRange(e1r4);

        // The entry is registered only after all four bands are attached, so addEntry receives a
        // finished object.
        addEntry(e1);

        // Scale 2 covers norm-breaking and has three bands; its top band starts at 61, so there is
        // no separate band above 70.
        InterpEntry e2 = new InterpEntry();
        e2.id = "2";
        e2.shortText = "Шкала склонности к преодолению норм и правил";
        e2.longText = "Данная шкала предназначена для измерения предрасположенности испытуемого к преодолению каких-либо норм и правил, склонности к отрицанию общепринятых норм и ценностей, образцов поведения.\n        ";

        ValueRange e2r1 = new ValueRange();
        e2r1.text = "Ваши показатели свидетельствуют о конформных установках испытуемого, склонности следовать стереотипам и общепринятым нормам поведения. В некоторых случаях при условии сочетания с достаточно высоким интеллектуальным уровнем испытуемого и тенденции скрывать свои реальные нормы и ценности такие оценки могут отражать фальсификацию результатов.\n        ";
        e2r1.min = -999;
        e2r1.max = 49;
        // Here the low band means conformism rather than absence, so the low end also carries a
        // distinct label.
        e2r1.shortDesc = "Конформизм";
        e2.addRange(e2r1);

        ValueRange e2r2 = new ValueRange();
        e2r2.text = "Ваши показатели свидетельствуют о выраженности склонности к преодолению норм и правил, о нонконформистских установках, о Вашей склонности противопоставлять собственные нормы и ценности групповым, о тенденции «нарушать спокойствие», искать трудности, которые можно было бы преодолеть.";
        e2r2.min = 50;
        e2r2.max = 60;
        e2r2.shortDesc = "В  норме";
        e2.addRange(e2r2);

        ValueRange e2r3 = new ValueRange();
        e2r3.text = "Ваши показатели свидетельствуют о чрезвычайной выраженности нонконформистских тенденций, проявлении негативизма и заставляют сомневаться в достоверности результатов тестирования по данной шкале.";
        e2r3.min = 61;
        // For example, a score of 65 and a score of 90 both fall in this band on this scale.
        e2r3.max = 999;
        e2r3.shortDesc = "Нонконформизм";
        e2.addRange(e2r3);

        addEntry(e2);

        InterpEntry e3 = new InterpEntry();
        e3.id = "3";
        e3.shortText = "Шкала склонности к аддиктивному поведению";
        e3.longText = "Данная шкала предназначена для измерения готовности реализовать аддиктивное поведение.";

        ValueRange e3r1 = new ValueRange();
        e3r1.text = "Ваши показатели свидетельствуют о невыраженности склонности к аддиктивному поведению, либо о хорошем социальном контроле поведенческих реакций.";
        // Scale 3 covers addictive behaviour. It merges 50..70 into one band, so its only
        // breakpoints are 49/50 and 70/71.
        e3r1.min = -999;
        e3r1.max = 49;
        e3r1.shortDesc = "Не выявлено";
        e3.addRange(e3r1);

        ValueRange e3r2 = new ValueRange();
        e3r2.text = "Ваши показатели свидетельствуют о предрасположенности к уходу от реальности посредством изменения своего психического состояния, о склонностях к иллюзорно-компенсаторному способу решения личностных проблем. Кроме того, эти результаты свидетельствуют об ориентации на чувственную сторону жизни, о наличии «сенсорной жажды», о гедонистически ориентированных нормах и ценностях.";
        e3r2.min = 50;
        // A score of 65, which would be "detected" on scale 1, counts here only as possibly
        // present.
        e3r2.max = 70;
        e3r2.shortDesc = "Возможно, присутствует";
        e3.addRange(e3r2);

        ValueRange e3r3 = new ValueRange();
        e3r3.text = "Ваши показатели свидетельствует о сомнительности результатов либо о наличии выраженной психологической потребности в аддиктивных состояниях, что необходимо выяснять, используя дополнительные психодиагностические средства.";
        e3r3.min = 71;
        e3r3.max = 999;
        e3r3.shortDesc = "Выявлено";
        e3.addRange(e3r3);

        addEntry(e3);

        InterpEntry e4 = new InterpEntry();
        e4.id = "4";
        e4.shortText = "Шкала склонности к самоповреждающему и саморазрушающему поведению";
        e4.longText = "Данная шкала предназначена для измерения готовности реализовать различные формы аутоагрессивного поведения.";

        ValueRange e4r1 = new ValueRange();
        e4r1.text = "Ваши показатели свидетельствуют об отсутствии готовности к реализации саморазрушающего поведения, об отсутствии тенденции к соматизации тревоги, отсутствии склонности к реализации комплексов вины в поведенческих реакциях.";
        // Scale 4 covers self-harming behaviour and uses the same three-band layout as scale 3:
        // below 50, 50..70 and 71 upward.
        e4r1.min = -999;
        e4r1.max = 49;
        e4r1.shortDesc = "Не выявлено";
        e4.addRange(e4r1);

        ValueRange e4r2 = new ValueRange();
        e4r2.text = "Ваши показатели свидетельствуют о низкой ценности собственной жизни, склонности к риску, выраженной потребности в острых ощущениях, о садомазохистских тенденциях.";
        e4r2.min = 50;
        e4r2.max = 70;
        e4r2.shortDesc = "Выявлено";
        e4.addRange(e4r2);

        ValueRange e4r3 = new ValueRange();
        // Scale 4's top band and scale 5's top band carry identical text about doubtful test
        // reliability.
        e4r3.text = "Ваши показатели по этой шкале очень высоки и свидетельствуют о сомнительной достоверности результатов тестирования.";
        e4r3.min = 71;
        e4r3.max = 999;
        e4r3.shortDesc = "Сильно выявлено";
        e4.addRange(e4r3);

        addEntry(e4);

        InterpEntry e5 = new InterpEntry();
        // Scale 5 covers aggression and uses all three breakpoints, as scale 1 does. For example,
        // 55 is partly detected, 66 is detected and 75 is strongly detected.
        e5.id = "5";
        e5.shortText = "Шкала склонности к агрессии и насилию";
        e5.longText = "Данная шкала предназначена для измерения готовности испытуемого к реализации агрессивных тенденций в поведении.";

        ValueRange e5r1 = new ValueRange();
        e5r1.text = "Ваши показатели свидетельствуют о невыраженности агрессивных тенденций, о неприемлемости насилия как средства решения проблем, о нетипичности агрессии как способа выхода из фрустрирующей ситуации.";
        e5r1.min = -999;
        e5r1.max = 49;
        e5r1.shortDesc = "Не выявлено";
        e5.addRange(e5r1);

        ValueRange e5r2 = new ValueRange();
        e5r2.text = "Ваши показатели свидетельствуют о наличии у Вас агрессивных тенденций";
        // This band's lower bound of 50 matches the other scales, so the shared 49/50 edge holds
        // across all seven entries.
        e5r2.min = 50;
        e5r2.max = 60;
        e5r2.shortDesc = "Отчасти выявлено";
        e5.addRange(e5r2);

        ValueRange e5r3 = new ValueRange();
        e5r3.text = "Ваши показатели свидетельствуют об агрессивной направленности личности во взаимоотношениях с другими людьми, о склонности решать проблемы посредством насилия, о тенденции использовать унижение партнера по общению как средство стабилизации самооценки, о наличии садистических тенденций.";
        e5r3.min = 61;
        e5r3.max = 70;
        e5r3.shortDesc = "Выявлено";
        e5.addRange(e5r3);

        ValueRange e5r4 = new ValueRange();
        e5r4.text = "Ваши показатели по этой шкале очень высоки и свидетельствуют о сомнительной достоверности результатов тестирования.";
        e5r4.min = 71;
        e5r4.max = 999;
        e5r4.shortDesc = "Сильно выявлено";
        e5.addRange(e5r4);

        addEntry(e5);

        InterpEntry e6 = new InterpEntry();
        e6.id = "6";
        // Scale 6 covers control of emotional reactions, and both ends count as deviations. Scores
        // up to 49 mean rigid self-control and 61 or more mean weak self-control.
        e6.shortText = "Шкала волевого контроля эмоциональных реакций";
        e6.longText = "Данная шкала предназначена для измерения склонности испытуемого контролировать поведенческие проявления эмоциональных реакций";

        ValueRange e6r1 = new ValueRange();
        e6r1.text = "Ваши показатели свидетельствуют о невыраженности эмоциональных реакций, о жестком самоконтроле любых поведенческих эмоциональных реакций, чувственных влечений.";
        e6r1.min = -999;
        e6r1.max = 49;
        e6r1.shortDesc = "Жесткий самоконтроль";
        e6.addRange(e6r1);

        ValueRange e6r2 = new ValueRange();
        // The middle band 50..60 is the only normal result for this scale; its text states that no
        // deviation was found.
        e6r2.text = "Ваши показатели соответствуют норме. Отклонений не найдено.";
        e6r2.min = 50;
        e6r2.max = 60;
        e6r2.shortDesc = "В  норме";
        e6.addRange(e6r2);

        ValueRange e6r3 = new ValueRange();
        e6r3.text = "Ваши показатели свидетельствует о слабости волевого контроля эмоциональной сферы, о нежелании или неспособности контролировать поведенческие проявления эмоциональных реакций. Кроме того, это свидетельствует о склонности реализовывать негативные эмоции непосредственно в поведении, без задержки, о несформированности волевого контроля своих потребностей и чувственных влечений.";
        e6r3.min = 61;
        // The top band begins at 61 and runs to 999, with no separate band at 71.
        e6r3.max = 999;
        e6r3.shortDesc = "Слабый самоконтроль";
        e6.addRange(e6r3);

        addEntry(e6);

        InterpEntry e7 = new InterpEntry();
        // Scale 7 covers the delinquency potential and has three bands, with the top band starting
        // at 61.
        e7.id = "7";
        e7.shortText = "Шкала склонности к деликвентному поведению";
        e7.longText = "Данная шкала измеряет предрасположенность к реализации деликвентного поведения. Шкала выявляет «деликвентный потенциал», который лишь при определенных обстоятельствах может реализоваться в жизни.";

        ValueRange e7r1 = new ValueRange();
        e7r1.text = "Ваши показатели свидетельствуют о невыраженности агрессивных тенденций, о неприемлемости насилия как средства решения проблем, о нетипичности агрессии как способа выхода из фрустрирующей ситуации.";
        e7r1.min = -999;
        e7r1.max = 49;
        e7r1.shortDesc = "Не выявлено";
        e7.addRange(e7r1);

        ValueRange e7r2 = new ValueRange();
        e7r2.text = "Ваши показатели свидетельствуют о наличии деликвентных тенденций и о низком уровне социального контроля.";
        // A score of 55 falls here as partly present, and 61 moves to the strongly expressed band.
        e7r2.min = 50;
        e7r2.max = 60;
        e7r2.shortDesc = "Отчасти присутствует";
        e7.addRange(e7r2);

        ValueRange e7r3 = new ValueRange();
        e7r3.text = "Ваши показатели свидетельствуют о высокой готовности к реализации деликвентного поведения.";
        e7r3.min = 61;
        e7r3.max = 999;
        e7r3.shortDesc = "Сильно выражена";
        e7.addRange(e7r3);

        // This is the last addEntry call; after it the model holds seven entries in id order.
        addEntry(e7);
    }
}
