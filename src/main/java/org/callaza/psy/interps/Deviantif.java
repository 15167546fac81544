/*
 * Builds a fixed interpretation model of eight scales inside its constructor. Each scale is an
 * InterpEntry with an id from "1" to "8", a short title, a longer description and a set of score
 * bands held as ValueRange objects. Each band pairs a min and max score with a text for that band
 * and is attached to its entry with addRange. The entry is then handed to the base model through
 * addEntry. The class has no logic beyond filling the inherited model with this data.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The androidx Keep annotation tells the build's code shrinker to retain this class and its
 * members rather than strip or rename them.
 */
@Keep
public final class Deviantif extends InterpModel {
    /**
     * Every scale is built the same way: create the entry, set its id and texts, create its bands
     * from lowest to highest, add each band, then add the entry; the model is fixed at
     * construction and takes no arguments.
     */
    public Deviantif() {
        // Sets the inherited print-all flag to false before any entry is added.
        setShouldPrintAll(false);

        // Scale 1 splits scores into four bands: 49 and below, 50 to 60, 61 to 70, and 71 upward;
        // its texts move from no adjustment of answers toward doubt about the results on the other
        // scales.
        InterpEntry s1 = new InterpEntry();
        s1.id = "1";
        s1.shortText = "Шкала установки на социально-желательные ответы";
        s1.longText = "Данная шкала предназначена для измерения готовности испытуемого представлять себя в наиболее благоприятном свете с точки зрения социальной желательности.\n        ";

        // Each band is its own ValueRange object and none is shared between scales, so changing
        // one band's bounds or text affects only that scale.
        ValueRange s1i1 = new ValueRange();
        s1i1.text = "Ваши показатели говорят о том, что Вы не склонны скрывать собственные нормы и ценности, корректировать свои ответы в направлении социальной желательности.\n        ";
        // The lower bound of -999 here and the upper bound of 999 in the last band close the two
        // ends; each min is one above the previous max (49 then 50, 60 then 61, 70 then 71), so
        // the bands run from -999 to 999 with no integer left between neighbours.
        s1i1.min = -999;
        s1i1.max = 49;
        s1.addRange(s1i1);

        ValueRange s1i2 = new ValueRange();
        s1i2.text = "Ваши показатели говорят об умеренной тенденции давать при заполнении опросника социально-желательные ответы. Вы, скорее всего, не пытаетесь намеренно показать себя в лучшем свете.\n        ";
        // Example: a score of 55 lies between this band's min of 50 and max of 60 and outside
        // every other band of scale 1.
        s1i2.min = 50;
        s1i2.max = 60;
        s1.addRange(s1i2);

        ValueRange s1i3 = new ValueRange();
        s1i3.text = "Ваши показатели свидетельствуют о тенденции демонстрировать строгое соблюдение даже малозначительных социальных норм, умышленном стремлении показать себя в лучшем свете, о настороженности по отношению к прохождению теста.\n        ";
        s1i3.min = 61;
        s1i3.max = 70;
        s1.addRange(s1i3);

        ValueRange s1i4 = new ValueRange();
        s1i4.text = "Ваши показатели говорят о высокой настороженности по отношению к психодиагностической ситуации и о сомнительной достоверности результатов по другим шкалам.\n        ";
        s1i4.min = 71;
        s1i4.max = 999;
        s1.addRange(s1i4);

        // Adds scale 1 to the model after all four of its bands are attached; the other seven
        // entries follow the same order.
        addEntry(s1);

        // Scale 2 has three bands: 49 and below, 50 to 60, and 61 upward; with no separate 61 to
        // 70 step, a score of 65 and one of 95 fall in the same top band and share its text.
        InterpEntry s2 = new InterpEntry();
        s2.id = "2";
        s2.shortText = "Шкала склонности к преодолению норм и правил";
        s2.longText = "Данная шкала предназначена для измерения предрасположенности испытуемого к преодолению каких-либо норм и правил, склонности к отрицанию общепринятых норм и ценностей, образцов поведения.\n        ";

        ValueRange s2i1 = new ValueRange();
        s2i1.text = "Ваши показатели свидетельствуют о конформных установках испытуемого, склонности следовать стереотипам и общепринятым нормам поведения. В некоторых случаях при условии сочетания с достаточно высоким интеллектуальным уровнем испытуемого и тенденции скрывать свои реальные нормы и ценности такие оценки могут отражать фальсификацию результатов.\n        ";
        s2i1.min = -999;
        s2i1.max = 49;
        s2.addRange(s2i1);

        ValueRange s2i2 = new ValueRange();
        s2i2.text = "Ваши показатели свидетельствуют о выраженности склонности к преодолению норм и правил, о нонконформистских установках, о Вашей склонности противопоставлять собственные нормы и ценности групповым, о тенденции «нарушать спокойствие», искать трудности, которые можно было бы преодолеть.";
        s2i2.min = 50;
        s2i2.max = 60;
        s2.addRange(s2i2);

        ValueRange s2i3 = new ValueRange();
        s2i3.text = "Ваши показатели свидетельствуют о чрезвычайной выраженности нонконформистских тенденций, проявлении негативизма и заставляют сомневаться в достоверности результатов тестирования по данной шкале.";
        s2i3.min = 61;
        s2i3.max = 999;
        s2.addRange(s2i3);

        addEntry(s2);

        // Scale 3 uses three bands whose middle one runs 50 to 70, wider than scale 2's, so scores
        // of 61 to 70 share the middle text here rather than reaching the top band.
        InterpEntry s3 = new InterpEntry();
        s3.id = "3";
        s3.shortText = "Шкала расположенности к вредным привычкам";
        s3.longText = "Данная шкала предназначена для измерения склонности к вредным привычкам";

        ValueRange s3i1 = new ValueRange();
        s3i1.text = "Ваши показатели свидетельствуют о невыраженности склонности к вредным привычкам, либо о хорошем социальном контроле поведенческих реакций.";
        s3i1.min = -999;
        s3i1.max = 49;
        s3.addRange(s3i1);

        ValueRange s3i2 = new ValueRange();
        s3i2.text = "Ваши показатели свидетельствуют о предрасположенности к уходу от реальности посредством изменения своего психического состояния, о склонностях к иллюзорно-компенсаторному способу решения личностных проблем. Кроме того, эти результаты свидетельствуют об ориентации на чувственную сторону жизни, о наличии «сенсорной жажды», о гедонистически ориентированных нормах и ценностях.";
        s3i2.min = 50;
        s3i2.max = 70;
        s3.addRange(s3i2);

        ValueRange s3i3 = new ValueRange();
        s3i3.text = "Ваши показатели свидетельствует о сомнительности результатов либо о наличии выраженной психологической потребности в аддиктивных состояниях, желательности вредных привычек, что необходимо выяснять, используя дополнительные психодиагностические средства.";
        s3i3.min = 71;
        s3i3.max = 999;
        s3.addRange(s3i3);

        addEntry(s3);

        // Scale 4 repeats scale 3's cut points: 49 and below, 50 to 70, and 71 upward, where the
        // top text states that very high values make the results doubtful.
        InterpEntry s4 = new InterpEntry();
        s4.id = "4";
        s4.shortText = "Шкала склонности к самоповреждающему и саморазрушающему поведению";
        s4.longText = "Данная шкала предназначена для измерения готовности реализовать различные формы аутоагрессивного поведения.";

        ValueRange s4i1 = new ValueRange();
        s4i1.text = "Ваши показатели свидетельствуют об отсутствии готовности к реализации саморазрушающего поведения, об отсутствии тенденции к соматизации тревоги, отсутствии склонности к реализации комплексов вины в поведенческих реакциях.";
        s4i1.min = -999;
        s4i1.max = 49;
        s4.addRange(s4i1);

        ValueRange s4i2 = new ValueRange();
        s4i2.text = "Ваши показатели свидетельствуют о низкой ценности собственной жизни, склонности к риску, выраженной потребности в острых ощущениях, о садомазохистских тенденциях.";
        s4i2.min = 50;
        s4i2.max = 70;
        s4.addRange(s4i2);

        ValueRange s4i3 = new ValueRange();
        s4i3.text = "Ваши показатели по этой шкале очень высоки и свидетельствуют о сомнительной достоверности результатов тестирования.";
        s4i3.min = 71;
        s4i3.max = 999;
        s4.addRange(s4i3);

        addEntry(s4);

        // Scale 5 returns to scale 1's four-band layout with cuts after 49, 60 and 70; a score of
        // 65 lands in the third band, 61 to 70.
        InterpEntry s5 = new InterpEntry();
        s5.id = "5";
        s5.shortText = "Шкала склонности к агрессии и насилию";
        s5.longText = "Данная шкала предназначена для измерения готовности испытуемого к реализации агрессивных тенденций в поведении.";

        ValueRange s5i1 = new ValueRange();
        s5i1.text = "Ваши показатели свидетельствуют о невыраженности агрессивных тенденций, о неприемлемости насилия как средства решения проблем, о нетипичности агрессии как способа выхода из фрустрирующей ситуации.";
        s5i1.min = -999;
        s5i1.max = 49;
        s5.addRange(s5i1);

        ValueRange s5i2 = new ValueRange();
        s5i2.text = "Ваши показатели свидетельствуют о наличии у Вас агрессивных тенденций";
        s5i2.min = 50;
        s5i2.max = 60;
        s5.addRange(s5i2);

        ValueRange s5i3 = new ValueRange();
        s5i3.text = "Ваши показатели свидетельствуют об агрессивной направленности личности во взаимоотношениях с другими людьми, о склонности решать проблемы посредством насилия, о тенденции использовать унижение партнера по общению как средство стабилизации самооценки, о наличии садистических тенденций.";
        s5i3.min = 61;
        s5i3.max = 70;
        s5.addRange(s5i3);

        ValueRange s5i4 = new ValueRange();
        s5i4.text = "Ваши показатели по этой шкале очень высоки и свидетельствуют о сомнительной достоверности результатов тестирования.";
        s5i4.min = 71;
        s5i4.max = 999;
        s5.addRange(s5i4);

        addEntry(s5);

        // Scale 6 has three bands; its middle band, 50 to 60, carries the text saying the scores
        // are normal, so on this scale both the low and the high band describe a departure from
        // that middle.
        InterpEntry s6 = new InterpEntry();
        s6.id = "6";
        s6.shortText = "Шкала волевого контроля эмоциональных реакций";
        s6.longText = "Данная шкала предназначена для измерения склонности испытуемого контролировать поведенческие проявления эмоциональных реакций";

        ValueRange s6i1 = new ValueRange();
        s6i1.text = "Ваши показатели свидетельствуют о невыраженности эмоциональных реакций, о жестком самоконтроле любых поведенческих эмоциональных реакций, чувственных влечений.";
        s6i1.min = -999;
        s6i1.max = 49;
        s6.addRange(s6i1);

        ValueRange s6i2 = new ValueRange();
        s6i2.text = "Ваши показатели соответствуют норме. Отклонений не найдено.";
        s6i2.min = 50;
        s6i2.max = 60;
        s6.addRange(s6i2);

        ValueRange s6i3 = new ValueRange();
        s6i3.text = "Ваши показатели свидетельствует о слабости волевого контроля эмоциональной сферы, о нежелании или неспособности контролировать поведенческие проявления эмоциональных реакций. Кроме того, это свидетельствует о склонности реализовывать негативные эмоции непосредственно в поведении, без задержки, о несформированности волевого контроля своих потребностей и чувственных влечений.";
        s6i3.min = 61;
        s6i3.max = 999;
        s6.addRange(s6i3);

        addEntry(s6);

        // Scale 7 uses the same three cuts as scales 2 and 6: 49 and below, 50 to 60, and 61
        // upward.
        InterpEntry s7 = new InterpEntry();
        s7.id = "7";
        s7.shortText = "Шкала склонности к противоправному и антиобщественному поведению";
        s7.longText = "Данная шкала измеряет предрасположенность к реализации противоправного, антиобщественного поведения. Шкала выявляет «деликвентный потенциал», который лишь при определенных обстоятельствах может реализоваться в жизни.";

        ValueRange s7i1 = new ValueRange();
        s7i1.text = "Ваши показатели свидетельствуют о невыраженности агрессивных тенденций, о неприемлемости насилия как средства решения проблем, о нетипичности агрессии как способа выхода из фрустрирующей ситуации.";
        s7i1.min = -999;
        s7i1.max = 49;
        s7.addRange(s7i1);

        ValueRange s7i2 = new ValueRange();
        s7i2.text = "Ваши показатели свидетельствуют о наличии деликвентных тенденций и о низком уровне социального контроля.";
        s7i2.min = 50;
        s7i2.max = 60;
        s7.addRange(s7i2);

        ValueRange s7i3 = new ValueRange();
        s7i3.text = "Ваши показатели свидетельствуют о высокой готовности к реализации деликвентного поведения.";
        s7i3.min = 61;
        s7i3.max = 999;
        s7.addRange(s7i3);

        addEntry(s7);

        // Scale 8 has four bands with the same cuts as scale 1, but its texts describe acceptance
        // of the measured role rising with the score, from strong rejection at 49 and below to
        // full acceptance at 71 and above.
        InterpEntry s8 = new InterpEntry();
        s8.id = "8";
        s8.shortText = "Шкала принятия женской социальной роли";
        s8.longText = "Данная шкала измеряет готовность девушек принять социальную роль женщины так, как это определяется обществом. Чем выше результаты по этой шкале тем более выражено у испытуемого типично \"женское\" поведение";

        ValueRange s8i1 = new ValueRange();
        s8i1.text = "Ваши показатели свидетельствуют о ярко выраженном несогласии с \"женским\" поведением, стремлении реализовать \"мужское\" поведение, наличии ярко выраженных феминистических установок.";
        s8i1.min = -999;
        s8i1.max = 49;
        s8.addRange(s8i1);

        ValueRange s8i2 = new ValueRange();
        s8i2.text = "Ваши показатели свидетельствуют о выраженном нежелании демонстрировать \"женское\" поведение, готовности открыто противопоставлять свою собственную манеру поведение, тяготение к более \"мужскому\" поведению";
        s8i2.min = 50;
        s8i2.max = 60;
        s8.addRange(s8i2);

        ValueRange s8i3 = new ValueRange();
        s8i3.text = "Ваши показатели свидетельствуют о наличии у Вас некоторых трудностей в реализации \"женского\" поведения";
        s8i3.min = 61;
        s8i3.max = 70;
        s8.addRange(s8i3);

        ValueRange s8i4 = new ValueRange();
        s8i4.text = "Ваши показатели свидетельствуют о полной готовности принять социальную роль женщины";
        s8i4.min = 71;
        s8i4.max = 999;
        s8.addRange(s8i4);

        // Adds the last of the eight entries, so the entries are added with ids "1" through "8" in
        // order.
        addEntry(s8);

    }
}
