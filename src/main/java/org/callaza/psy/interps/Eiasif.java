/*
 * Builds a fixed interpretation table for a fourteen-scale questionnaire by filling the inherited
 * InterpModel with entries as each instance is constructed. An instance initializer creates one
 * InterpEntry per scale and gives it an id, a short Russian title and a long Russian explanation.
 * It then attaches three ValueRange bands that map a numeric score to a short label and registers
 * the entry with addEntry. No methods are declared, and all state is kept in the superclass
 * through setShouldPrintAll, addRange and addEntry. The order of the addEntry calls follows the
 * scale numbering that several of the explanation texts refer to.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Eiasif extends InterpModel {
    {
        // The enclosing unnamed block is an instance initializer. It runs on every construction,
        // after the InterpModel constructor and before any constructor body, so each new Eiasif
        // builds its own full set of fourteen entries. This call comes first, before any entry is
        // added, and passes false; InterpModel decides what the flag changes.
        setShouldPrintAll(false);

        {
            // Each scale sits in its own nested block, so the locals e and vr can reuse their
            // names for the next scale without clashing. Every block follows the same pattern:
            // create the entry, set the id and texts, attach bands from low to high, then call
            // addEntry.
            InterpEntry e = new InterpEntry();
            // The id is stored exactly as spelled here and is separate from the displayed
            // shortText, so any lookup by id has to use this same spelling.
            e.id = "permissivness";
            e.shortText = "Дозволенность";
            // The long text is joined from string literals with +. The embedded newlines, the runs
            // of spaces after them and the trailing newline with spaces all stay part of the
            // stored text.
            e.longText = "Дозволенность\n" +
                    "            Высокий балл по этой шкале означает, что вы обладаете вполне современным, " +
                    "передовым, легким отношением к сексу, решительно выступая против религиозных, викторианских и " +
                    "прочих старомодных представлений о «правильном» и «надлежащем» в этой сфере человеческих отношений." +
                    " Вы не озабочены проблемами девственности, приемлете добрачный секс (или даже внебрачные связи)," +
                    " уверены, что контрацептивные средства должны быть общедоступны, и рассматриваете секс в целом " +
                    "как удовольствие, которое не должно волновать никого, кроме «согласных» сторон (имеются в " +
                    "виду не только взрослые, но и подростки и даже дети).\n" +
                    "            Низкий балл по этой шкале означает прямо противоположное: человек, получивший низкий " +
                    "балл, относится к половым связям более серьезно, он уважает брачные узы и не поддерживает " +
                    "«аморальность» ни в каком виде.\n" +
                    "            Люди, получившие средний балл, занимают позицию между этими двумя крайностями.\n        ";

            {
                // Bands for this scale are 0–17 Низкая, 18–25 Средняя and 26–999 Высокая. Each max
                // is one below the next min, so with inclusive ends every whole score from 0 to
                // 999 falls in exactly one band. For example, 17 is Низкая and 18 is Средняя.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 17;
                vr.shortDesc = "Низкая";
                e.addRange(vr);
            }

            {
                // The middle band writes out both of its ends. Widening or narrowing it means
                // moving the neighbouring max or min as well, or a gap or overlap appears between
                // bands.
                ValueRange vr = new ValueRange();
                vr.min = 18;
                vr.max = 25;
                vr.shortDesc = "Средняя";
                e.addRange(vr);
            }

            {
                // The top band stops at 999, far above every other bound in this table, so it
                // covers all remaining high scores; 26 and 40 both map to Высокая.
                ValueRange vr = new ValueRange();
                vr.min = 26;
                vr.max = 999;
                vr.shortDesc = "Высокая";
                e.addRange(vr);
            }

            // The entry is registered only after its three bands are attached, so it is complete
            // when handed to the model.
            addEntry(e);
        }

        {
            // Second scale, with id satisfaction. The thirteenth entry below, id ssat, is a
            // separate entry with its own title and bands.
            InterpEntry e = new InterpEntry();
            e.id = "satisfaction";
            e.shortText = "Реализованность";
            e.longText = "Высокий балл означает высокий уровень реализованности, низкий - полную нереализованность. " +
                    "Вообще говоря, удовлетворенность своей сексуальной жизнью является для большинства людей чрезвычайно" +
                    " привлекательным состоянием, а низкий балл по этой шкале - это признак серьезного разочарования этой" +
                    " областью отношений между полами. Конечно, причин тому может быть немало, и, чтобы выявить специфически" +
                    "е для данного человека факторы, необходим индивидуальный подход. Эти причины могут заключаться как в самом" +
                    " человеке, так и в его партнере. Пути достижения более благополучного положения в этой сфере в значительной" +
                    " степени зависят от конкретного сочетания тех или иных причин.\n        ";


            {
                // Bands are 0–14 Низкая, 15–21 Средняя and 22–999 Высокая, so 21 is still Средняя
                // and 22 is the first Высокая.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 14;
                vr.shortDesc = "Низкая";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 15;
                vr.max = 21;
                vr.shortDesc = "Средняя";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 22;
                vr.max = 999;
                vr.shortDesc = "Высокая";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Third scale. Its text ties a high score to more sexual difficulty, so the Высокая
            // band is the unfavourable end here.
            InterpEntry e = new InterpEntry();
            e.id = "neurotic";
            e.shortText = "Невротичность";
            e.longText = "Люди, получившие высокие оценки по данной шкале, как правило, имеют проблемы со своей " +
                    "сексуальной жизнью; им сложно контролировать или подавлять свои импульсы, они легко приходят " +
                    "в смятение или огорчаются из-за своих собственных мыслей или поступков. Эти люди постоянно " +
                    "озабочены какими-то проблемами, связанными с сексом, и тем самым делают себе только хуже.\n" +
                    "            Тем, кто получил по этой шкале очень высокий балл, стоило бы подумать о том, " +
                    "чтобы посетить врача или обратиться за советом к знающим людям.\n        ";

            {
                // Bands are 0–6, 7–13 and 14–999, so each of the two lower bands spans seven
                // scores. For example, 6 is Низкая, 7 is Средняя and 14 is Высокая.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 6;
                vr.shortDesc = "Низкая";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 7;
                vr.max = 13;
                vr.shortDesc = "Средняя";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 14;
                vr.max = 999;
                vr.shortDesc = "Высокая";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Fourth scale. Its labels switch from low/medium/high to Не выражено / В норме /
            // Сильно выражено, the wording the physical and agressive entries also use.
            InterpEntry e = new InterpEntry();
            e.id = "ampersonal";
            e.shortText = "Обезличенный секс";
            e.longText = "Эта шкала определяет склонность человека к \"обезличенному сексу\", т. е. тенденцию " +
                    "рассматривать сексуального партнера только в качестве объекта для получения чувственного " +
                    "удовольствия, не принимая во внимание его личность, индивидуальные особенности характера и " +
                    "темперамента и не пытаясь войти с партнером в сколько-нибудь значимую личностную связь.\n" +
                    "            Мужчины неизменно получают по этой шкале более высокие баллы, чем женщины, и, хотя " +
                    "обезличенный секс отнюдь не является сугубо мужской прерогативой, женщины в целом рассматривают" +
                    " эту форму сексуального поведения как менее привлекательную.\n        ";

            {
                // Bands are 0–6, 7–14 and 15–999. The middle band holds eight scores here, against
                // seven for neurotic, so 14 is В норме and 15 is Сильно выражено.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 6;
                vr.shortDesc = "Не выражено";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 7;
                vr.max = 14;
                vr.shortDesc = "В норме";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 15;
                vr.max = 999;
                vr.shortDesc = "Сильно выражено";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Fifth scale. Its longText literal begins with a space, which stays part of the
            // stored text.
            InterpEntry e = new InterpEntry();
            e.id = "pornography";
            e.shortText = "Склонность к порнографии";
            e.longText = " Эта шкала лпределяет склонность к \"порнографии\", т.е. получению удовольствия от рисунков " +
                    "или фотографий, изображающих сексуальные сюжеты, или словесного описания сексуальных сцен, обычно " +
                    "в максимально откровенной форме.\n" +
                    "            В эту же категорию попадает и склонность к созерцанию людей, занимающихся любовью.\n" +
                    "            Многие споры по поводу порнографических фильмов, телевизионных сериалов и театральных " +
                    "пьес рассматривают как раз те вопросы, которые задаются в данном тесте.\n" +
                    "            Высокий балл по данной шкале указывает на одобрение порнографии (или, по крайней мере, " +
                    "на значительную терпимость к ней), в то время как низкий балл означает неодобрение и нетерпимость " +
                    "к порнографии.\n        ";

            {
                // The bounds match the previous scale (0–6, 7–14, 15–999) but use the
                // Низкая/Средняя/Высокая wording, so 14 is Средняя here and В норме there.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 6;
                vr.shortDesc = "Низкая";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 7;
                vr.max = 14;
                vr.shortDesc = "Средняя";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 15;
                vr.max = 999;
                vr.shortDesc = "Высокая";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Sixth scale. Its text, like the two scales after it, treats a low score as the more
            // usual result.
            InterpEntry e = new InterpEntry();
            e.id = "shyness";
            e.shortText = "Застенчивость";
            e.longText = "Люди с высоким баллом по этой шкале чувствуют себя крайне нервно в отношениях с противоположным полом, их " +
                    "очень смущают разговоры о сексе, а порой они просто боятся сексуальных отношений.\n" +
                    "            Высокие баллы означают сильное нежелание участвовать в сексуальных отношениях, тогда как низкий балл " +
                    "указывает на более «нормальную» реакцию.\n        ";

            {
                // This is the narrowest low band in the table: only 0, 1 and 2 are Низкая, 3 to 9
                // are Средняя, and 10 or more is Высокая.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 2;
                vr.shortDesc = "Низкая";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 3;
                vr.max = 9;
                vr.shortDesc = "Средняя";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 10;
                vr.max = 999;
                vr.shortDesc = "Высокая";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Seventh scale. Its labels take neuter endings (Низкое, Среднее, Высокое) to agree
            // with the neuter noun Целомудрие, while feminine titles such as Застенчивость take
            // Низкая; Отвращение and Либидо follow the same rule.
            InterpEntry e = new InterpEntry();
            e.id = "prudishness";
            e.shortText = "Целомудрие";
            e.longText = "Люди с высокими баллами, как правило, воздерживаются даже от самых незначительных проявлений сексуальной страсти, " +
                    "не любят думать на эту тему, да и вообще заниматься любовью.\n" +
                    "            Здесь также низкий балл указывает на более «нормальное» и обычное отношение к этой проблеме, а высокие баллы свидетельствуют " +
                    "о не совсем типичном поведении.\n        ";

            {
                // The bounds match shyness (0–2, 3–9, 10–999), so 9 is Среднее and 10 is Высокое.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 2;
                vr.shortDesc = "Низкое";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 3;
                vr.max = 9;
                vr.shortDesc = "Среднее";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 10;
                vr.max = 999;
                vr.shortDesc = "Высокое";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Eighth scale. Its long text calls itself the eighth scale and refers to the seventh
            // as Целомудрие, so the wording matches only while prudishness is added directly
            // before it.
            InterpEntry e = new InterpEntry();
            e.id = "disgust";
            e.shortText = "Отвращение";
            e.longText = "Восьмая шкала, «отвращение к сексу», предназначена для оценки гораздо более сильного выражения того же чувства, которое тестировалось " +
                    "седьмой шкалой, т.е. целомудрия.\n" +
                    "            Люди, набравшие высокие баллы, с отвращением реагируют на некоторые виды секса, даже занимаясь любовью со своим постоянным партнером, " +
                    "а порой буквально заставляют себя заниматься этим делом.\n" +
                    "            Таким людям отвратительны даже те виды сексуального поведения, которые большинству людей представляются вполне нормальными. " +
                    "Низкие баллы указывают на более здоровую установку.\n        ";

            {
                // Bands are 0–5, 6–11 and 12–999, with six scores in each lower band; 11 is
                // Среднее and 12 is Высокое.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 5;
                vr.shortDesc = "Низкое";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 6;
                vr.max = 11;
                vr.shortDesc = "Среднее";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 12;
                vr.max = 999;
                vr.shortDesc = "Высокое";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Ninth scale. Its text calls itself the ninth and refers to the three preceding
            // scales, which in the current order are shyness, prudishness and disgust.
            InterpEntry e = new InterpEntry();
            e.id = "excitement";
            e.shortText = "Возбудимость";
            e.longText = "Сексуальная возбудимость, или высокая сексуальная чувствительность, оценивается по девятой шкале. Некоторым людям, чтобы " +
                    "прийти в состояние сексуального возбуждения, необходим целый ряд определенных условий; такие люди наберут низкий балл по данной шкале.\n" +
                    "            Другие возбуждаются очень легко и, соответственно, набирают высокие баллы.\n" +
                    "            С большой долей вероятности можно ожидать, что люди, набравшие высокие баллы по трем предыдущим шкалам, скорее всего наберут низкие баллы по данной шкале.\n        ";

            {
                // Bands are 0–9, 10–15 and 16–999, so the low band (ten scores) is wider than the
                // middle one (six). For example, 9 is Низкая, 10 is Средняя and 16 is Высокая.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 9;
                vr.shortDesc = "Низкая";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 10;
                vr.max = 15;
                vr.shortDesc = "Средняя";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 16;
                vr.max = 999;
                vr.shortDesc = "Высокая";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Tenth scale, using the Не выражено / В норме / Сильно выражено wording again.
            InterpEntry e = new InterpEntry();
            e.id = "physical";
            e.shortText = "Физический секс";
            e.longText = "Для людей с высокими баллами по данной шкале крайне важно оказаться на высоте в постели со своим партнером; они ценят это гораздо выше, чем другие, более духовные качества, которым отдают предпочтение люди, набирающие низкие баллы по этой шкале.\n" +
                    "            Высокий балл означает, что секс ставится выше всего и самому половому акту уделяется особое внимание за счет других сторон любовных отношений.\n        ";

            {
                // The bounds match neurotic (0–6, 7–13, 14–999), so 13 is В норме and 14 is Сильно
                // выражено.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 6;
                vr.shortDesc = "Не выражено";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 7;
                vr.max = 13;
                vr.shortDesc = "В норме";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 14;
                vr.max = 999;
                vr.shortDesc = "Сильно выражено";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Eleventh scale. Its id is stored as agressive, and lookups by id need this exact
            // spelling.
            InterpEntry e = new InterpEntry();
            e.id = "agressive";
            e.shortText = "Агрессивный секс";
            e.longText = "Здесь внимание фиксируется на враждебности в сексуальной связи, на желании подавить партнера и, возможно, даже унизить его.\n" +
                    "            Было бы глупо утверждать, что такие мысли и чувства не свойственны сексуальным отношениям; просто для некоторых людей они стали едва ли не нормой сексуального поведения, а другие испытывают нечто подобное в редких случаях.\n" +
                    "            Ясно, что набравшие высокие баллы по данной шкале более склонны к враждебности и агрессивным импульсам по отношению к своим сексуальным партнерам.\n        ";

            {
                // Bands are 0–4, 5–11 and 12–999, so five scores count as Не выражено and seven as
                // В норме.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 4;
                vr.shortDesc = "Не выражено";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 5;
                vr.max = 11;
                vr.shortDesc = "В норме";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 12;
                vr.max = 999;
                vr.shortDesc = "Сильно выражено";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Twelfth scale. Its text links it to permissiveness, excitability, pornography,
            // impersonal sex and physical sex, and its bounds are much wider than those scales'
            // bounds.
            InterpEntry e = new InterpEntry();
            e.id = "libido";
            e.shortText = "Либидо";
            e.longText = "Совершенно очевидно, что существуют корреляции между дозволенностью, сексуальной возбудимостью, порнографией, обезличенным и физическим сексом.\n" +
                    "            Можно смело предположить, что человек, набравший высокий балл по всем или большинству названных качеств, обладает сильным либидо, иначе говоря, он (или она) обладает сильным сексуальным влечением.\n" +
                    "            Предлагаемая шкала сексуального либидо пытается измерить силу сексуального влечения тестируемого.\n        ";

            {
                // Bands are 0–17, 18–41 and 42–999. The middle band spans 24 scores, the widest
                // after mf, so 41 is Среднее and 42 is Высокое.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 17;
                vr.shortDesc = "Низкое";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 18;
                vr.max = 41;
                vr.shortDesc = "Среднее";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 42;
                vr.max = 999;
                vr.shortDesc = "Высокое";
                e.addRange(vr);
            }

            addEntry(e);
        }

        {
            // Thirteenth scale, with id ssat. Its bands differ from those of the satisfaction
            // entry only in where the middle band starts.
            InterpEntry e = new InterpEntry();
            e.id = "ssat";
            e.shortText = "Удовлетворенность";
            e.longText = "Удовлетворенность человека своей сексуальной жизнью совершенно не зависит от его сексуального аппетита. Люди могут вести совершенно удовлетворительную, по их мнению, сексуальную жизнь, совершенно не напрягаясь относительно того, чтобы активно, энергично и часто заниматься любовью; с другой стороны, их сексуальная жизнь может быть вполне удовлетворительной и тогда, когда такие активные, энергичные и частые занятия любовью становятся основной, если не единственной, целью жизни.\n        ";

            {
                // Bands are 0–15, 16–21 and 22–999. A score of 15 is Низкая here but Средняя under
                // satisfaction, while 22 is Высокая under both.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 15;
                vr.shortDesc = "Низкая";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 16;
                vr.max = 21;
                vr.shortDesc = "Средняя";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 22;
                vr.max = 999;
                vr.shortDesc = "Высокая";
                e.addRange(vr);
            }

            addEntry(e);
        }


        {
            // Last scale, with id mf. Its labels name the two ends instead of a level: the lowest
            // band reads as pronounced femininity and the highest as pronounced masculinity,
            // matching the text, where a high score means the typical male pattern.
            InterpEntry e = new InterpEntry();
            e.id = "mf";
            e.shortText = "Женственность - Мужественность";
            e.longText = "Эта шкала включает вопросы, относящиеся к тем качествам, по которым тот или иной пол проявляет себя чаще, чем другой. Под «маскулинностью» мы понимаем здесь не что иное, как то, что читатель, получивший высокий балл по данной шкале, в сексуальных вопросах соответствует образу типичного для нашего общества мужчины и не отвечает типичному женскому образу. Разумеется, это никак, не свидетельствует ни о мужественности тестируемых, ни о их женственности в обычном понимании этих качеств и определенно не имеет никакого отношения к гомосексуализму или лесбиянству.\n        ";

            {
                // Bands are 0–23, 24–59 and 60–999. The middle В норме band spans 36 scores, the
                // widest in the table, so 23 falls at the feminine end, 24 through 59 are В норме,
                // and 60 is at the masculine end.
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 23;
                vr.shortDesc = "Выраженная женственностьть";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 24;
                vr.max = 59;
                vr.shortDesc = "В норме";
                e.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.min = 60;
                vr.max = 999;
                vr.shortDesc = "Выраженная мужественность";
                e.addRange(vr);
            }

            // This is the last call in the initializer. By this point addEntry has been called
            // fourteen times, once per scale and in scale order, with mf at the end.
            addEntry(e);
        }
    }
}
