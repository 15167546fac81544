/*
 * Builds a fixed interpretation table for a questionnaire with fourteen scales, and does all of it
 * inside the constructor. For each scale it fills one InterpEntry with an id, a short caption and
 * a long Russian explanation. It then attaches three ValueRange score bands with captions and
 * registers the entry on the inherited model through addEntry. The locals entry and range are
 * pointed at fresh objects for every scale and band, so the only state left after construction is
 * whatever the superclass keeps from setShouldPrintAll, addRange and addEntry. Entries are
 * registered in source order.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation tells code shrinking tools to retain this class and its name rather
 * than strip or rename it.
 */
@Keep
public final class Eiasi extends InterpModel {
    /**
     * The no-argument constructor is the only member. Once it returns, every scale is already on
     * the model. Adding a scale means appending another block of the same shape before the closing
     * brace.
     */
    public Eiasi() {
        // Called first, before any entry is built. Nothing later in this class changes the flag
        // again.
        setShouldPrintAll(false);
        // Every scale follows the same four steps: create an entry, set its id and texts, attach
        // three bands through addRange, then call addEntry. The id strings are kept exactly as
        // spelled, including permissivness, because they are the keys these entries carry.
        InterpEntry entry = new InterpEntry();
        entry.id = "permissivness";
        entry.shortText = "Дозволенность";
        // Each long text ends with a newline followed by eight spaces. That trailing whitespace is
        // part of the stored string for every scale, and nothing here trims it.
        entry.longText = "Дозволенность\n" +
                "Высокий балл по этой шкале означает, что вы обладаете вполне современным, передовым, легким отношением к сексу, решительно выступая против религиозных, викторианских и прочих старомодных представлений о «правильном» и «надлежащем» в этой сфере человеческих отношений. Вы не озабочены проблемами девственности, приемлете добрачный секс (или даже внебрачные связи), уверены, что контрацептивные средства должны быть общедоступны, и рассматриваете секс в целом как удовольствие, которое не должно волновать никого, кроме «согласных» сторон (имеются в виду не только взрослые, но и подростки и даже дети).\n" +
                "Низкий балл по этой шкале означает прямо противоположное: человек, получивший низкий балл, относится к половым связям более серьезно, он уважает брачные узы и не поддерживает «аморальность» ни в каком виде.\n" +
                "Люди, получившие средний балл, занимают позицию между этими двумя крайностями.\n" +
                "        ";
        // Bands for this scale are 0 to 17, 18 to 25 and 26 to 999. Each band's min is one above
        // the previous max, so with inclusive ends every integer score from 0 to 999 falls into
        // exactly one band. For example, 17 is low, 18 is medium and 26 is high. Scores below 0 or
        // above 999 match none of them.
        ValueRange range = new ValueRange();
        range.min = 0;
        range.max = 17;
        range.shortDesc = "Низкая";
        entry.addRange(range);

        // A new ValueRange is allocated for each band instead of overwriting the fields of the
        // previous one. That way the band already passed to addRange is never modified afterward.
        range = new ValueRange();
        range.min = 18;
        range.max = 25;
        range.shortDesc = "Средняя";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 26;
        // Every top band in this class ends at 999, which acts as an open upper limit. Here it
        // covers any score from 26 up.
        range.max = 999;
        range.shortDesc = "Высокая";
        entry.addRange(range);

        // The entry is registered only after all three bands are attached, so it reaches the model
        // complete. The variable entry is then reused for the next scale.
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "satisfaction";
        entry.shortText = "Реализованность";
        entry.longText = "Высокий балл означает высокий уровень реализованности, низкий - полную нереализованность. Вообще говоря, удовлетворенность своей сексуальной жизнью является для большинства людей чрезвычайно привлекательным состоянием, а низкий балл по этой шкале - это признак серьезного разочарования этой областью отношений между полами. Конечно, причин тому может быть немало, и, чтобы выявить специфические для данного человека факторы, необходим индивидуальный подход. Эти причины могут заключаться как в самом человеке, так и в его партнере. Пути достижения более благополучного положения в этой сфере в значительной степени зависят от конкретного сочетания тех или иных причин.\n" +
                "        ";
        // Satisfaction bands are 0 to 14, 15 to 21 and 22 to 999. A score of 21 is still medium,
        // and 22 is the first high score.
        range = new ValueRange();
        range.min = 0;
        range.max = 14;
        range.shortDesc = "Низкая";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 15;
        range.max = 21;
        range.shortDesc = "Средняя";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 22;
        range.max = 999;
        range.shortDesc = "Высокая";
        entry.addRange(range);

        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "neurotic";
        entry.shortText = "Невротичность";
        entry.longText = "Люди, получившие высокие оценки по данной шкале, как правило, имеют проблемы со своей сексуальной жизнью; им сложно контролировать или подавлять свои импульсы, они легко приходят в смятение или огорчаются из-за своих собственных мыслей или поступков. Эти люди постоянно озабочены какими-то проблемами, связанными с сексом, и тем самым делают себе только хуже.\n" +
                "Тем, кто получил по этой шкале очень высокий балл, стоило бы подумать о том, чтобы посетить врача или обратиться за советом к знающим людям.\n" +
                "        ";
        // Neurotic bands are 0 to 6, 7 to 13 and 14 to 999, so the middle band spans seven scores.
        range = new ValueRange();
        range.min = 0;
        range.max = 6;
        range.shortDesc = "Низкая";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 7;
        range.max = 13;
        range.shortDesc = "Средняя";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 14;
        range.max = 999;
        range.shortDesc = "Высокая";
        entry.addRange(range);

        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "ampersonal";
        entry.shortText = "Обезличенный секс";
        entry.longText = "Эта шкала определяет склонность человека к \"обезличенному сексу\", т. е. тенденцию рассматривать сексуального партнера только в качестве объекта для получения чувственного удовольствия, не принимая во внимание его личность, индивидуальные особенности характера и темперамента и не пытаясь войти с партнером в сколько-нибудь значимую личностную связь.\n" +
                "Мужчины неизменно получают по этой шкале более высокие баллы, чем женщины, и, хотя обезличенный секс отнюдь не является сугубо мужской прерогативой, женщины в целом рассматривают эту форму сексуального поведения как менее привлекательную.\n" +
                "        ";
        // This scale's captions read as not expressed, normal and strongly expressed rather than
        // low, medium and high. Its numbers, 0 to 14, 15 to 21 and 22 to 999, are the same as the
        // satisfaction scale.
        range = new ValueRange();
        range.min = 0;
        range.max = 14;
        range.shortDesc = "Не выражено";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 15;
        range.max = 21;
        range.shortDesc = "В норме";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 22;
        range.max = 999;
        range.shortDesc = "Сильно выражено";
        entry.addRange(range);

        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "pornography";
        entry.shortText = "Склонность к порнографии";
        // This long text begins with a leading space, unlike the others.
        entry.longText = " Эта шкала лпределяет склонность к \"порнографии\", т.е. получению удовольствия от рисунков или фотографий, изображающих сексуальные сюжеты, или словесного описания сексуальных сцен, обычно в максимально откровенной форме.\n" +
                "В эту же категорию попадает и склонность к созерцанию людей, занимающихся любовью.\n" +
                "Многие споры по поводу порнографических фильмов, телевизионных сериалов и театральных пьес рассматривают как раз те вопросы, которые задаются в данном тесте.\n" +
                "Высокий балл по данной шкале указывает на одобрение порнографии (или, по крайней мере, на значительную терпимость к ней), в то время как низкий балл означает неодобрение и нетерпимость к порнографии.\n" +
                "        ";
        // Pornography bands are 0 to 8, 9 to 15 and 16 to 999.
        range = new ValueRange();
        range.min = 0;
        range.max = 8;
        range.shortDesc = "Низкая";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 9;
        range.max = 15;
        range.shortDesc = "Средняя";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 16;
        range.max = 999;
        range.shortDesc = "Высокая";
        entry.addRange(range);

        addEntry(entry);
        entry = new InterpEntry();
        entry.id = "shyness";
        entry.shortText = "Застенчивость";
        entry.longText = "Люди с высоким баллом по этой шкале чувствуют себя крайне нервно в отношениях с противоположным полом, их очень смущают разговоры о сексе, а порой они просто боятся сексуальных отношений.\n" +
                "Высокие баллы означают сильное нежелание участвовать в сексуальных отношениях, тогда как низкий балл указывает на более «нормальную» реакцию.\n" +
                "        ";
        // Shyness has the narrowest low band in the class, 0 to 2. A score of 3 already counts as
        // medium, and 10 as high.
        range = new ValueRange();
        range.min = 0;
        range.max = 2;
        range.shortDesc = "Низкая";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 3;
        range.max = 9;
        range.shortDesc = "Средняя";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 10;
        range.max = 999;
        range.shortDesc = "Высокая";
        entry.addRange(range);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "prudishness";
        entry.shortText = "Целомудрие";
        entry.longText = "Люди с высокими баллами, как правило, воздерживаются даже от самых незначительных проявлений сексуальной страсти, не любят думать на эту тему, да и вообще заниматься любовью.\n" +
                "Здесь также низкий балл указывает на более «нормальное» и обычное отношение к этой проблеме, а высокие баллы свидетельствуют о не совсем типичном поведении.\n" +
                "        ";
        // Prudishness uses the same numbers as shyness: 0 to 2, 3 to 9 and 10 to 999. Its captions
        // take neuter endings to agree with the noun in its shortText.
        range = new ValueRange();
        range.min = 0;
        range.max = 2;
        range.shortDesc = "Низкое";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 3;
        range.max = 9;
        range.shortDesc = "Среднее";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 10;
        range.max = 999;
        range.shortDesc = "Высокое";
        entry.addRange(range);

        addEntry(entry);
        entry = new InterpEntry();
        entry.id = "disgust";
        entry.shortText = "Отвращение";
        // This text calls the scale the eighth and refers back to the seventh, prudishness. That
        // matches the order of the addEntry calls above, where prudishness is the seventh entry
        // and disgust the eighth.
        entry.longText = "Восьмая шкала, «отвращение к сексу», предназначена для оценки гораздо более сильного выражения того же чувства, которое тестировалось седьмой шкалой, т.е. целомудрия.\n" +
                "Люди, набравшие высокие баллы, с отвращением реагируют на некоторые виды секса, даже занимаясь любовью со своим постоянным партнером, а порой буквально заставляют себя заниматься этим делом.\n" +
                "Таким людям отвратительны даже те виды сексуального поведения, которые большинству людей представляются вполне нормальными. Низкие баллы указывают на более здоровую установку.\n" +
                "        ";
        // Disgust bands are 0 to 5, 6 to 11 and 12 to 999.
        range = new ValueRange();
        range.min = 0;
        range.max = 5;
        range.shortDesc = "Низкое";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 6;
        range.max = 11;
        range.shortDesc = "Среднее";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 12;
        range.max = 999;
        range.shortDesc = "Высокое";
        entry.addRange(range);

        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "excitement";
        entry.shortText = "Возбудимость";
        // This text calls itself the ninth scale and mentions the three preceding ones, which are
        // the sixth through eighth entries added above. If scales are rearranged, those textual
        // references stop matching the order.
        entry.longText = "Сексуальная возбудимость, или высокая сексуальная чувствительность, оценивается по девятой шкале. Некоторым людям, чтобы прийти в состояние сексуального возбуждения, необходим целый ряд определенных условий; такие люди наберут низкий балл по данной шкале.\n" +
                "Другие возбуждаются очень легко и, соответственно, набирают высокие баллы.\n" +
                "С большой долей вероятности можно ожидать, что люди, набравшие высокие баллы по трем предыдущим шкалам, скорее всего наберут низкие баллы по данной шкале.\n" +
                "        ";
        // Excitement bands are 0 to 10, 11 to 17 and 18 to 999.
        range = new ValueRange();
        range.min = 0;
        range.max = 10;
        range.shortDesc = "Низкая";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 11;
        range.max = 17;
        range.shortDesc = "Средняя";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 18;
        range.max = 999;
        range.shortDesc = "Высокая";
        entry.addRange(range);

        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "physical";
        entry.shortText = "Физический секс";
        entry.longText = "Для людей с высокими баллами по данной шкале крайне важно оказаться на высоте в постели со своим партнером; они ценят это гораздо выше, чем другие, более духовные качества, которым отдают предпочтение люди, набирающие низкие баллы по этой шкале.\n" +
                "Высокий балл означает, что секс ставится выше всего и самому половому акту уделяется особое внимание за счет других сторон любовных отношений.\n" +
                "        ";
        // Physical bands are 0 to 6, 7 to 13 and 14 to 999, with the same three captions as the
        // ampersonal scale.
        range = new ValueRange();
        range.min = 0;
        range.max = 6;
        range.shortDesc = "Не выражено";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 7;
        range.max = 13;
        range.shortDesc = "В норме";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 14;
        range.max = 999;
        range.shortDesc = "Сильно выражено";
        entry.addRange(range);

        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "agressive";
        entry.shortText = "Агрессивный секс";
        entry.longText = "Здесь внимание фиксируется на враждебности в сексуальной связи, на желании подавить партнера и, возможно, даже унизить его.\n" +
                "Было бы глупо утверждать, что такие мысли и чувства не свойственны сексуальным отношениям; просто для некоторых людей они стали едва ли не нормой сексуального поведения, а другие испытывают нечто подобное в редких случаях.\n" +
                "Ясно, что набравшие высокие баллы по данной шкале более склонны к враждебности и агрессивным импульсам по отношению к своим сексуальным партнерам.\n" +
                "        ";
        // The lowest band here stops at 4. A score of 5 already lands in the normal band, and 12
        // starts the strongly expressed one.
        range = new ValueRange();
        range.min = 0;
        range.max = 4;
        range.shortDesc = "Не выражено";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 5;
        range.max = 11;
        range.shortDesc = "В норме";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 12;
        range.max = 999;
        range.shortDesc = "Сильно выражено";
        entry.addRange(range);

        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "libido";
        entry.shortText = "Либидо";
        // The text names several earlier scales as related to this one. Nothing in this class
        // combines their scores; this entry only gets its own three bands.
        entry.longText = "Совершенно очевидно, что существуют корреляции между дозволенностью, сексуальной возбудимостью, порнографией, обезличенным и физическим сексом.\n" +
                "Можно смело предположить, что человек, набравший высокий балл по всем или большинству названных качеств, обладает сильным либидо, иначе говоря, он (или она) обладает сильным сексуальным влечением.\n" +
                "Предлагаемая шкала сексуального либидо пытается измерить силу сексуального влечения тестируемого.\n" +
                "        ";
        // Libido bands are much wider: 0 to 27, 28 to 51 and 52 to 999. The medium band spans
        // twenty-four scores, against seven or eight on most other scales.
        range = new ValueRange();
        range.min = 0;
        range.max = 27;
        range.shortDesc = "Низкое";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 28;
        range.max = 51;
        range.shortDesc = "Среднее";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 52;
        range.max = 999;
        range.shortDesc = "Высокое";
        entry.addRange(range);

        addEntry(entry);

        // This entry is separate from the satisfaction entry above despite similar captions. Its
        // bands, 0 to 15, 16 to 21 and 22 to 999, differ only at the low edge, so a score of 15 is
        // medium on satisfaction but low here.
        entry = new InterpEntry();
        entry.id = "ssat";
        entry.shortText = "Удовлетворенность";
        entry.longText = "Удовлетворенность человека своей сексуальной жизнью совершенно не зависит от его сексуального аппетита. Люди могут вести совершенно удовлетворительную, по их мнению, сексуальную жизнь, совершенно не напрягаясь относительно того, чтобы активно, энергично и часто заниматься любовью; с другой стороны, их сексуальная жизнь может быть вполне удовлетворительной и тогда, когда такие активные, энергичные и частые занятия любовью становятся основной, если не единственной, целью жизни.\n" +
                "        ";
        range = new ValueRange();
        range.min = 0;
        range.max = 15;
        range.shortDesc = "Низкая";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 16;
        range.max = 21;
        range.shortDesc = "Средняя";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 22;
        range.max = 999;
        range.shortDesc = "Высокая";
        entry.addRange(range);

        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "mf";
        entry.shortText = "Женственность - Мужественность";
        // The text explains that a high score matches the typical male pattern in sexual matters
        // and a low score the typical female one.
        entry.longText = "Эта шкала включает вопросы, относящиеся к тем качествам, по которым тот или иной пол проявляет себя чаще, чем другой. Под «маскулинностью» мы понимаем здесь не что иное, как то, что читатель, получивший высокий балл по данной шкале, в сексуальных вопросах соответствует образу типичного для нашего общества мужчины и не отвечает типичному женскому образу. Разумеется, это никак, не свидетельствует ни о мужественности тестируемых, ни о их женственности в обычном понимании этих качеств и определенно не имеет никакого отношения к гомосексуализму или лесбиянству.\n" +
                "        ";
        // Bands are 0 to 42, 43 to 62 and 63 to 999. Here the outer bands name opposite poles
        // rather than degrees of one trait, and the middle band is the normal one.
        range = new ValueRange();
        range.min = 0;
        range.max = 42;
        range.shortDesc = "Выраженная женственностьть";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 43;
        range.max = 62;
        range.shortDesc = "В норме";
        entry.addRange(range);

        range = new ValueRange();
        range.min = 63;
        range.max = 999;
        range.shortDesc = "Выраженная мужественность";
        entry.addRange(range);

        // This is the last registration, leaving fourteen entries on the model with the mf scale
        // last.
        addEntry(entry);
    }
}
