/*
 * Builds the fixed interpretation table for a nine-scale self-attitude questionnaire, all inside
 * the constructor, by filling state inherited from InterpModel. Each scale becomes one InterpEntry
 * with an id, a short Russian title and a long Russian description. Each entry then gets two
 * ValueRange bands, low 0–2 and then high 8–10. Entries are added one at a time in a fixed
 * sequence, and the description of a later scale refers to earlier ones by their place in that
 * sequence. The class has no methods beyond its constructor, so the table is rebuilt for every new
 * instance.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public final class Selfi extends InterpModel {
    public Selfi() {
        // Switches off an InterpModel flag before any entry is added; the effect of the flag is
        // decided in the base class, not here.
        setShouldPrintAll(false);

        // First scale in the sequence (number 1).
        InterpEntry openScale = new InterpEntry();
        openScale.id = "open";
        // The title names the high pole, as the description says high scores mean closedness,
        // while the id is "open" and the text starts from honesty and openness.
        openScale.shortText = "Закрытость";
        // The literal begins with a newline and indentation and ends with a newline plus eight
        // spaces, all kept in the string; every entry follows this layout, so anything that shows
        // the text has to deal with that whitespace.
        openScale.longText = "\n" +
                "            Внутренняя честность (открытость) включает 11 пунктов с такими аспектами образа «Я», как самоотношение, поведение, которые, являясь значимыми для личности (с точки зрения моральных норм), с трудом допускаются до сознания.\n" +
                "            Низкие значения шкалы говорят о глубокой осознанности Я, повышенной рефлексивности и критичности, способности не скрывать от себя и других даже неприятную информацию, несмотря на её значимость.\n" +
                "            Высокие значения шкалы говорят о закрытости, неспособности или нежелании осознавать и выдавать значимую информацию о себе.\n" +
                "        ";
        // Low band, min 0 and max 2, attached before the high band so it comes first in the
        // entry's range list.
        ValueRange openLow = new ValueRange();
        openLow.min = 0;
        openLow.max = 2;
        openScale.addRange(openLow);
        // High band, min 8 and max 10; a score of 5 lies above the low band's max of 2 and below
        // this min of 8, so it falls in neither range as written.
        ValueRange openHigh = new ValueRange();
        openHigh.min = 8;
        openHigh.max = 10;
        openScale.addRange(openHigh);
        // The entry is registered only after both ranges are attached, and its position among the
        // addEntry calls gives its scale number.
        addEntry(openScale);

        // Second scale (number 2), built with the same two bands as the first.
        InterpEntry assuranceScale = new InterpEntry();
        assuranceScale.id = "assurance";
        assuranceScale.shortText = "Самоуверенность";
        assuranceScale.longText = "\n" +
                "            самоуверенность содержит пункты, задающие представления о себе как самостоятельном, волевом, энергичном, надёжном человеке, которому есть за что себя уважать.\n" +
                "            Положительный плюс шкалы соответствует высокому самомнению, самоуверенности, отсутствию внутренней напряженности.\n" +
                "            Низкие значения говорят о неудовлетворенности собой и своими возможностями, сомнении в способности вызывать уважение.\n" +
                "        ";
        ValueRange assuranceLow = new ValueRange();
        assuranceLow.min = 0;
        assuranceLow.max = 2;
        assuranceScale.addRange(assuranceLow);
        ValueRange assuranceHigh = new ValueRange();
        assuranceHigh.min = 8;
        assuranceHigh.max = 10;
        assuranceScale.addRange(assuranceHigh);
        addEntry(assuranceScale);

        // Third scale (number 3); its description ends with a remark about locus of control that
        // is shown as part of the text.
        InterpEntry leadScale = new InterpEntry();
        leadScale.id = "lead";
        leadScale.shortText = "Саморуководство";
        leadScale.longText = "\n" +
                "            саморуководство отражает представления о том, что основным источником активности и результатов, касающихся как деятельности, так и собственной личности, является он сам.\n" +
                "            Высокий балл по шкале свидетельствует, что человек отчётливо переживает собственное «Я» как внутренний стержень, интегрирующий и организующий его личность и жизнедеятельность, считает, что его судьба находится в его собственных руках; чувствует обоснованность и последовательность своих внутренних побуждений и целей.\n" +
                "            Низкие баллы свидетельствуют о подвластности «Я» влияниям обстоятельств, неспособности противостоять судьбе, плохой саморегуляции, размытом фокусе «Я», отсутствии тенденций поиска причины поступков и результатов в себе самом.\n" +
                "            Данная шкала по содержанию близка к психологической переменной, которую в литературе принято обозначать как локус контроля. В последующей главе мы рассмотрим более подробно методику диагностики локуса контроля.\n" +
                "        ";
        ValueRange leadLow = new ValueRange();
        leadLow.min = 0;
        leadLow.max = 2;
        leadScale.addRange(leadLow);
        ValueRange leadHigh = new ValueRange();
        leadHigh.min = 8;
        leadHigh.max = 10;
        leadScale.addRange(leadHigh);
        addEntry(leadScale);

        // Fourth scale (number 4), about the attitude a person expects from others.
        InterpEntry mirrorScale = new InterpEntry();
        mirrorScale.id = "mirror";
        mirrorScale.shortText = "Зеркальное Я";
        mirrorScale.longText = "\n" +
                "            Зеркальное Я (отражённое самоотношение) включает пункты, связанные с ожидаемым отношением к себе со стороны других людей.\n" +
                "            Высокие значения шкалы соответствуют представлению субъекта о том, что его личность, характер и деятельность способны вызвать в других уважение, симпатию, одобрение и понимание, с низкими значениями связан ожидание противоположных чувств по отношению к себе от другого.\n" +
                "        ";
        ValueRange mirrorLow = new ValueRange();
        mirrorLow.min = 0;
        mirrorLow.max = 2;
        mirrorScale.addRange(mirrorLow);
        ValueRange mirrorHigh = new ValueRange();
        mirrorHigh.min = 8;
        mirrorHigh.max = 10;
        mirrorScale.addRange(mirrorHigh);
        addEntry(mirrorScale);

        // Fifth scale (number 5).
        InterpEntry valueScale = new InterpEntry();
        valueScale.id = "value";
        valueScale.shortText = "Самоценность";
        valueScale.longText = "\n" +
                "            Высокие оценки по шкале отражают заинтересованность в собственном Я, любовь к себе, ощущение ценности собственной личности и одновременно предполагаемую ценность своего Я для других. Шкала отражает эмоциональную оценку себя, своего Я по внутренним интимным критериям любви, духовности, богатства внутреннего мира.\n" +
                "            Низкие баллы по шкале говорят о переоценке своего духовного Я, сомнении в ценности собственной личности, отстранённости, граничащей с безразличием к своему Я, потере интереса к своему внутреннему миру.\n" +
                "        ";
        ValueRange valueLow = new ValueRange();
        valueLow.min = 0;
        valueLow.max = 2;
        valueScale.addRange(valueLow);
        ValueRange valueHigh = new ValueRange();
        valueHigh.min = 8;
        valueHigh.max = 10;
        valueScale.addRange(valueHigh);
        addEntry(valueScale);

        // Sixth scale (number 6).
        InterpEntry acceptScale = new InterpEntry();
        acceptScale.id = "accept";
        acceptScale.shortText = "Самопринятие";
        acceptScale.longText = "\n" +
                "            Высокий полюс соответствует дружескому отношению к себе, согласию с самом собой, одобрению своих планов и желаний, эмоциональному, безусловному принятию себя таким, каков есть, пусть даже с некоторыми недостатками.\n" +
                "            Низкий полюс свидетельствует об отсутствии перечисленных качеств – недостатком самопринятия, что является важным симптомом внутренней дезадаптации.\n" +
                "        ";
        ValueRange acceptLow = new ValueRange();
        acceptLow.min = 0;
        acceptLow.max = 2;
        acceptScale.addRange(acceptLow);
        ValueRange acceptHigh = new ValueRange();
        acceptHigh.min = 8;
        acceptHigh.max = 10;
        acceptScale.addRange(acceptHigh);
        addEntry(acceptScale);

        // Seventh scale (number 7).
        InterpEntry attachScale = new InterpEntry();
        attachScale.id = "attach";
        attachScale.shortText = "Самопривязанность";
        attachScale.longText = "\n" +
                "            Высокие значения шкалы говорят о ригидности Я-концепции, привязанности, нежелании меняться на фоне общего положительного отношения к себе. Данные переживания часто сопровождаются привязанностью к неадекватному Я-образу. В последнем случае тенденция к сохранению такого образа – один из защитных механизмов самосознания.\n" +
                "            Низкие значения свидетельствуют о противоположных тенденциях: желании что-то в себе изменить, соответствовать идеальному представлению о себе, неудовлетворённости собой.\n" +
                "        ";
        ValueRange attachLow = new ValueRange();
        attachLow.min = 0;
        attachLow.max = 2;
        attachScale.addRange(attachLow);
        ValueRange attachHigh = new ValueRange();
        attachHigh.min = 8;
        attachHigh.max = 10;
        attachScale.addRange(attachHigh);
        addEntry(attachScale);

        // Eighth scale; the self-blame description below calls this one the 8th scale, so it must
        // stay directly before that entry.
        InterpEntry conflictScale = new InterpEntry();
        conflictScale.id = "conflict";
        conflictScale.shortText = "Конфликтность";
        // The description covers a moderate rise as well as the high and extremely low ends, while
        // only the two outer bands, 0–2 and 8–10, are attached to this entry.
        conflictScale.longText = "\n" +
                "            Высокие значения по данной шкале свидетельствуют о наличии внутренних конфликтов, сомнений, несогласии с собой, тревожно-депрессивных состояний, сопровождаемых переживанием чувства вины. Постоянная неудовлетворённость и споры с собой протекают на фоне неадекватно заниженной самооценки, что приводит к сомнениям в своей способности что-то предпринять или изменить. Чрезмерные самокопания и рефлексия протекают на общем негативном эмоциональном фоне по отношению к себе. Причем конфликтная аутокоммуникация не только не приносит облегчения, но, наоборот, лишь усугубляет негативные эмоции.\n" +
                "            Умеренное повышение по шкале говорит о повышенной рефлексии, глубоком проникновении в себя, осознании своих трудностей, адекватном образе Я и отсутствии вытеснения.\n" +
                "            Крайне низкие значения шкалы свидетельствуют об отрицании проблем, закрытости, поверхностном самодовольстве.\n" +
                "        ";
        // Same low band as every other scale, 0 to 2.
        ValueRange conflictLow = new ValueRange();
        conflictLow.min = 0;
        conflictLow.max = 2;
        conflictScale.addRange(conflictLow);
        ValueRange conflictHigh = new ValueRange();
        conflictHigh.min = 8;
        conflictHigh.max = 10;
        conflictScale.addRange(conflictHigh);
        addEntry(conflictScale);

        // Ninth and last scale, added after the conflict scale.
        InterpEntry blameScale = new InterpEntry();
        blameScale.id = "blame";
        blameScale.shortText = "Самообвинение";
        // The text calls the previous scale "(8)" and itself the 9th, which matches the addEntry
        // order conflict then blame; moving either entry would make these numbers point at a
        // different scale.
        blameScale.longText = "\n" +
                "            Высокие значения говорят об самообвинении, готовности поставить себе в вину свои промахи и неудачи, собственные недостатки, По психологическому содержанию шкала в целом сходна с предыдущей (8) шкалой. Однако, если значение 8-й шкалы характеризуется конфликтностью, связанной с недостатком самоуважения (недооценкой своих возможностей, компетентности, знаний и способности), то значение 9-й шкалы является индикатором отсутствия симпатии, что сопровождается негативными эмоциями в свой адрес даже, несмотря на высокую самооценку собственных качеств.\n" +
                "            Крайне высокие значения по 8-й и 9-й шкалам при общем снижении профиля по предыдущим параметрам являются индикаторами глубокой внутренней дезадаптации и кризисной ситуации, требующей принятия психокоррекционных мер.\n" +
                "        ";
        // Low band 0–2, added first as in every entry.
        ValueRange blameLow = new ValueRange();
        blameLow.min = 0;
        blameLow.max = 2;
        blameScale.addRange(blameLow);
        // High band 8–10, the band the text links to crisis when both the 8th and 9th scales score
        // very high.
        ValueRange blameHigh = new ValueRange();
        blameHigh.min = 8;
        blameHigh.max = 10;
        blameScale.addRange(blameHigh);
        // Last addEntry call, so the model ends up with nine entries in the order open, assurance,
        // lead, mirror, value, accept, attach, conflict, blame.
        addEntry(blameScale);
    }
}
