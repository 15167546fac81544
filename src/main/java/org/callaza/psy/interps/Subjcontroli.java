/*
 * Builds a fixed interpretation table for seven subjective-control scales, with all text in
 * Russian. The constructor is the only code. For each scale it fills a new InterpEntry with an id,
 * a short label and five ValueRange bands, passes each band to addRange, then hands the finished
 * entry to the inherited addEntry. Every scale uses the same cut points (0–2, 3–4, 5–6, 7–8,
 * 9–999) and the same five band labels, from very low to very high; only the texts differ. Nothing
 * is computed at run time, and once the constructor returns, every entry is held by the
 * InterpModel superclass.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class, its name and its
 * no-argument constructor through minification.
 */
@Keep
public final class Subjcontroli extends InterpModel {
    /**
     * Each new instance builds its own set of InterpEntry and ValueRange objects, so no band or
     * entry is shared between instances.
     */
    public Subjcontroli() {
        // Called before any entry is added; the flag is just passed to the inherited setter, and
        // its effect lives in InterpModel.
        setShouldPrintAll(false);
        // Each entry is filled in completely by assigning its public fields and calling addRange,
        // and only then passed to addEntry at the end of its block.
        InterpEntry entry = new InterpEntry();
        // The id is kept exactly as written; the seven entries use io, id, in, ip, is, im and iz,
        // so no two scales in this model share an id.
        entry.id = "io";
        // The short label reads "general self-control" and is the only field here that names the
        // scale in words.
        entry.shortText = "Общий самоконтроль";
        ValueRange range0 = new ValueRange();
        range0.text = "Низкий показатель по этой шкале соответствует низкому уровню субъективного контроля: экстернальный контроль, экстернальная личность. Такие люди не видят связи между своими действия\u00adми и значимыми для них событиями их жизни, не считают себя способными контролировать их развитие. Они полагают, что большинство событий их жизни является результатом случая или действия других людей. Обобщение различных экспериментальных данных позволяет говорить об экстерналах как о людях с повышенной тревожностью, обеспокоенностью. Их отличает конформность, меньшая терпимость к другим и повышенная агрессивность, меньшая популярность в сравнении с интерналами.\n        ";
        // Cut points for an integer score: 0, 1 and 2 fall in this band. Adjacent bands leave no
        // integer between them, so with both ends counted as inside, every score from 0 to 999
        // matches exactly one band.
        range0.min = 0;
        range0.max = 2;
        range0.shortDesc = "очень низкий";
        // Bands are added in ascending order of min, and each ValueRange is complete before
        // addRange receives it.
        entry.addRange(range0);
        // The low band repeats the very-low text and differs only in min, max and shortDesc.
        ValueRange range1 = new ValueRange();
        range1.text = "Низкий показатель по этой шкале соответствует низкому уровню субъективного контроля: экстернальный контроль, экстернальная личность. Такие люди не видят связи между своими действия\u00adми и значимыми для них событиями их жизни, не считают себя способными контролировать их развитие. Они полагают, что большинство событий их жизни является результатом случая или действия других людей. Обобщение различных экспериментальных данных позволяет говорить об экстерналах как о людях с повышенной тревожностью, обеспокоенностью. Их отличает конформность, меньшая терпимость к другим и повышенная агрессивность, меньшая популярность в сравнении с интерналами.\n        ";
        range1.min = 3;
        range1.max = 4;
        range1.shortDesc = "низкий";
        entry.addRange(range1);
        ValueRange range2 = new ValueRange();
        // The middle band joins three Java literals: a sentence saying the scores are normal, then
        // the low text, then the high text, with "\n\n" between paragraphs so each one shows as
        // its own block.
        range2.text = "У вас нормальные показатели по этой шкале.\n\n" +
"Низкий показатель по этой шкале соответствует низкому уровню субъективного контроля: экстернальный контроль, экстернальная личность. Такие люди не видят связи между своими действия\u00adми и значимыми для них событиями их жизни, не считают себя способными контролировать их развитие. Они полагают, что большинство событий их жизни является результатом случая или действия других людей. Обобщение различных экспериментальных данных позволяет говорить об экстерналах как о людях с повышенной тревожностью, обеспокоенностью. Их отличает конформность, меньшая терпимость к другим и повышенная агрессивность, меньшая популярность в сравнении с интерналами.\n\n" +
"Высокий показатель по этой шкале соответствует высокому уровню субъективного контроля над любыми значимыми ситуациями: интернальный контроль, интернальная личность. Такие люди считают, что большинство важных событий в их жизни есть результат их собственных действий, что они могут ими управлять, и, таким образом, они чув\u00adствуют свою собственную ответственность за эти события и за то, как складывается их жизнь в целом. Обобщение различных экспериментальных данных позволяет говорить об интерналах как о бо\u00adлее уверенных в себе, более спокойных и благожелательных, более популярных в сравнении с экстерналами. Их отличает более пози\u00adтивная система отношений к миру и большая осознанность смысла и целей жизни.\n        ";
        // Scores 5 and 6 fall in the middle band; for example, a score of 6 on this scale gets the
        // "нормальный" label and the combined text above.
        range2.min = 5;
        range2.max = 6;
        range2.shortDesc = "нормальный";
        entry.addRange(range2);
        ValueRange range3 = new ValueRange();
        // Describes high subjective control, and bands 7–8 and 9–999 carry the same text.
        range3.text = "Высокий показатель по этой шкале соответствует высокому уровню субъективного контроля над любыми значимыми ситуациями: интернальный контроль, интернальная личность. Такие люди считают, что большинство важных событий в их жизни есть результат их собственных действий, что они могут ими управлять, и, таким образом, они чув\u00adствуют свою собственную ответственность за эти события и за то, как складывается их жизнь в целом. Обобщение различных экспериментальных данных позволяет говорить об интерналах как о бо\u00adлее уверенных в себе, более спокойных и благожелательных, более популярных в сравнении с экстерналами. Их отличает более пози\u00adтивная система отношений к миру и большая осознанность смысла и целей жизни.\n        ";
        range3.min = 7;
        range3.max = 8;
        range3.shortDesc = "высокий";
        entry.addRange(range3);
        ValueRange range4 = new ValueRange();
        range4.text = "Высокий показатель по этой шкале соответствует высокому уровню субъективного контроля над любыми значимыми ситуациями: интернальный контроль, интернальная личность. Такие люди считают, что большинство важных событий в их жизни есть результат их собственных действий, что они могут ими управлять, и, таким образом, они чув\u00adствуют свою собственную ответственность за эти события и за то, как складывается их жизнь в целом. Обобщение различных экспериментальных данных позволяет говорить об интерналах как о бо\u00adлее уверенных в себе, более спокойных и благожелательных, более популярных в сравнении с экстерналами. Их отличает более пози\u00adтивная система отношений к миру и большая осознанность смысла и целей жизни.\n        ";
        range4.min = 9;
        // 999 acts as an open top, so a score of 12 lands in this very-high band. A score above
        // 999, or below 0, matches no band in this table.
        range4.max = 999;
        range4.shortDesc = "очень высокий";
        entry.addRange(range4);
        // Registers the first scale, so it comes first in the order the entries are added.
        addEntry(entry);

        // The second scale, labelled "self-control of achievements", reuses the same five cut
        // points and band labels as the first.
        InterpEntry entry2 = new InterpEntry();
        entry2.id = "id";
        entry2.shortText = "Самоконтроль достижений";
        // The local names run on from range21_1 through range21_30 across all the remaining
        // scales. They are only locals, and renaming them changes nothing.
        ValueRange range21_1 = new ValueRange();
        // This text and the next band's differ only by a soft hyphen inside one word, so they
        // display the same.
        range21_1.text = "Низкие показатели по шкале свидетельствуют о том, что человек приписывает свои успехи, достижения и радости внешним обстоятельствам – везению, счаст\u00adливой судьбе или помощи других людей.\n        ";
        range21_1.min = 0;
        range21_1.max = 2;
        range21_1.shortDesc = "очень низкий";
        entry2.addRange(range21_1);

        ValueRange range21_2 = new ValueRange();
        range21_2.text = "Низкие показатели по шкале свидетельствуют о том, что человек приписывает свои успехи, достижения и радости внешним обстоятельствам – везению, счастливой судьбе или помощи других людей.\n        ";
        range21_2.min = 3;
        range21_2.max = 4;
        range21_2.shortDesc = "низкий";
        entry2.addRange(range21_2);

        ValueRange range21_3 = new ValueRange();
        // The middle band again joins the normal sentence, the low text and then the high text, in
        // that order.
        range21_3.text = "У вас нормальные показатели по этой шкале.\n\n" +
"Низкие показатели по шкале свидетельствуют о том, что человек приписывает свои успехи, достижения и радости внешним обстоятельствам – везению, счастливой судьбе или помощи других людей.\n\n" +
"Высокие показатели по этой шкале соответствуют высокому уровню субъективного контроля над эмоционально положительными событиями и ситуациями. Такие люди считают, что они сами добились всего того хорошего, что было и есть в их жизни, и что они способны с успехом преследовать свои цели в будущем.\n        ";
        range21_3.min = 5;
        range21_3.max = 6;
        range21_3.shortDesc = "нормальный";
        entry2.addRange(range21_3);

        ValueRange range21_4 = new ValueRange();
        // The 7–8 and 9–999 bands of this scale share this exact text.
        range21_4.text = "Высокие показатели по этой шкале соответствуют высокому уровню субъективного контроля над эмоционально положительными событиями и ситуациями. Такие люди считают, что они сами добились всего того хорошего, что было и есть в их жизни, и что они способны с успе\u00adхом преследовать свои цели в будущем.\n        ";
        range21_4.min = 7;
        range21_4.max = 8;
        range21_4.shortDesc = "высокий";
        entry2.addRange(range21_4);

        ValueRange range21_5 = new ValueRange();
        range21_5.text = "Высокие показатели по этой шкале соответствуют высокому уровню субъективного контроля над эмоционально положительными событиями и ситуациями. Такие люди считают, что они сами добились всего того хорошего, что было и есть в их жизни, и что они способны с успе\u00adхом преследовать свои цели в будущем.\n        ";
        // The open top at 999 matches the first scale, so the same score lands in the same band on
        // every scale.
        range21_5.min = 9;
        range21_5.max = 999;
        range21_5.shortDesc = "очень высокий";
        entry2.addRange(range21_5);

        // Added second, right after io.
        addEntry(entry2);

        // The third scale, labelled "self-control of failures", has the id "in".
        InterpEntry entry3 = new InterpEntry();
        entry3.id = "in";
        entry3.shortText = "Самоконтроль неудач";
        ValueRange range21_6 = new ValueRange();
        // The low text says failures are put down to other people or to bad luck; the 3–4 band
        // repeats it.
        range21_6.text = "Низкие показатели по этой шкале свидетельствуют о том, что человек склонен приписывать ответственность за подобные события другим людям или считать их результатом невезения.\n        ";
        range21_6.min = 0;
        range21_6.max = 2;
        range21_6.shortDesc = "очень низкий";
        entry3.addRange(range21_6);

        ValueRange range21_7 = new ValueRange();
        range21_7.text = "Низкие показатели по этой шкале свидетельствуют о том, что человек склонен приписывать ответственность за подобные события другим людям или считать их результатом невезения.\n        ";
        range21_7.min = 3;
        range21_7.max = 4;
        range21_7.shortDesc = "низкий";
        entry3.addRange(range21_7);

        ValueRange range21_8 = new ValueRange();
        // In the middle band, the low paragraph carries a soft hyphen that its copy in the low
        // bands lacks; the visible wording is the same.
        range21_8.text = "У вас нормальные показатели по этой шкале.\n\n" +
"Низкие показатели по этой шкале свидетель\u00adствуют о том, что человек склонен приписывать ответственность за подобные события другим людям или считать их результатом невезения.\n\n" +
"Высокие пока\u00adзатели по этой шкале говорят о развитом чувстве субъективного контроля по отношению к отрицательным событиям и ситуациям, что проявляется в склонности обвинять самого себя в разнообраз\u00adных неприятностях и страданиях.\n        ";
        range21_8.min = 5;
        range21_8.max = 6;
        range21_8.shortDesc = "нормальный";
        entry3.addRange(range21_8);

        ValueRange range21_9 = new ValueRange();
        // The high text describes a habit of blaming oneself, and band 9–999 repeats it.
        range21_9.text = "Высокие показатели по этой шкале говорят о развитом чувстве субъективного контроля по отношению к отрицательным событиям и ситуациям, что проявляется в склонности обвинять самого себя в разнообраз\u00adных неприятностях и страданиях.\n        ";
        range21_9.min = 7;
        range21_9.max = 8;
        range21_9.shortDesc = "высокий";
        entry3.addRange(range21_9);

        ValueRange range21_10 = new ValueRange();
        range21_10.text = "Высокие показатели по этой шкале говорят о развитом чувстве субъективного контроля по отношению к отрицательным событиям и ситуациям, что проявляется в склонности обвинять самого себя в разнообраз\u00adных неприятностях и страданиях.\n        ";
        range21_10.min = 9;
        range21_10.max = 999;
        range21_10.shortDesc = "очень высокий";
        entry3.addRange(range21_10);

        // Added third.
        addEntry(entry3);

        // The fourth scale, labelled "self-control at work", has the id "ip".
        InterpEntry entry4 = new InterpEntry();
        entry4.id = "ip";
        entry4.shortText = "Самоконтроль в работе";
        ValueRange range21_11 = new ValueRange();
        // The 0–2 and 3–4 bands show the same low text about crediting management, colleagues or
        // luck.
        range21_11.text = "Низкие показатели по этой шкале указывают на то, что человек склонен приписывать более важное значение внешним обстоятельствам — руководству, товарищам по работе, везению-невезению.\n        ";
        range21_11.min = 0;
        range21_11.max = 2;
        range21_11.shortDesc = "очень низкий";
        entry4.addRange(range21_11);

        ValueRange range21_12 = new ValueRange();
        range21_12.text = "Низкие показатели по этой шкале указывают на то, что человек склонен приписывать более важное значение внешним обстоятельствам — руководству, товарищам по работе, везению-невезению.\n        ";
        range21_12.min = 3;
        range21_12.max = 4;
        range21_12.shortDesc = "низкий";
        entry4.addRange(range21_12);

        ValueRange range21_13 = new ValueRange();
        // Unlike the first three scales, this middle band puts the high paragraph before the low
        // one, and the paragraphs appear exactly in the order they are joined here.
        range21_13.text = "У вас нормальные показатели по этой шкале.\n\n" +
"Высокие показатели свидетельствует и том, что человек считает свои действия важным фактором организации собственной производственной деятельности, складывающихся отношении в коллективе, своего продвижения и т.д.\n\n" +
"Низкие показатели по этой шкале указывают на то, что человек склонен приписывать более важное значе\u00adние внешним обстоятельствам — руководству, товарищам по работе, везению-невезению.\n        ";
        range21_13.min = 5;
        range21_13.max = 6;
        range21_13.shortDesc = "нормальный";
        entry4.addRange(range21_13);

        ValueRange range21_14 = new ValueRange();
        // The high text, shared with the 9–999 band apart from spacing and a soft hyphen.
        range21_14.text = "Высокие показатели по этой шкале  свидетельствует и том, что человек считает свои действия важным фактором организации собственной производственной деятельности, складывающихся отно\u00adшении в коллективе, своего продвижения и т.д.\n        ";
        range21_14.min = 7;
        range21_14.max = 8;
        range21_14.shortDesc = "высокий";
        entry4.addRange(range21_14);

        ValueRange range21_15 = new ValueRange();
        range21_15.text = "Высокие показатели по этой шкале свидетельствует и том, что человек считает свои действия важным фактором организации собственной производственной деятельности, складывающихся отно\u00adшении в коллективе, своего продвижения и т.д.\n        ";
        range21_15.min = 9;
        range21_15.max = 999;
        range21_15.shortDesc = "очень высокий";
        entry4.addRange(range21_15);

        // Added fourth.
        addEntry(entry4);


        // The fifth scale, labelled "self-control of family relations", has the id "is".
        InterpEntry entry5 = new InterpEntry();
        entry5.id = "is";
        entry5.shortText = "Самоконтроль семейных отношений";
        ValueRange range21_16 = new ValueRange();
        range21_16.text = "Низкие показатели по этой шкале указывают на то, что субъект считает не себя, а своих партнеров причиной значимых ситуаций, возникающих в его семье.\n        ";
        range21_16.min = 0;
        range21_16.max = 2;
        range21_16.shortDesc = "очень низкий";
        entry5.addRange(range21_16);

        ValueRange range21_17 = new ValueRange();
        range21_17.text = "Низкие показатели по этой шкале указывают на то, что субъект считает не себя, а своих партнеров причиной значимых ситуаций, возникающих в его семье.\n        ";
        range21_17.min = 3;
        range21_17.max = 4;
        range21_17.shortDesc = "низкий";
        entry5.addRange(range21_17);

        ValueRange range21_18 = new ValueRange();
        // The middle band follows the first scales' order of normal sentence, low text, then high
        // text.
        range21_18.text = "У вас нормальные показатели по этой шкале.\n\n" +
"Низкие показатели по этой шкале указывают на то, что субъект считает не себя, а своих партнеров причиной значимых ситуаций, возникающих в его семье.\n\n" +
"Высокие показатели по этой шкале  означают, что человек считает себя ответственным за события, происходящие в его семейной жизни.\n        ";
        range21_18.min = 5;
        range21_18.max = 6;
        range21_18.shortDesc = "нормальный";
        entry5.addRange(range21_18);

        ValueRange range21_19 = new ValueRange();
        // Bands 7–8 and 9–999 both say the person takes responsibility for family events.
        range21_19.text = "Высокие показатели по этой шкале означают, что человек считает себя ответственным за события, происходящие в его семейной жизни.\n        ";
        range21_19.min = 7;
        range21_19.max = 8;
        range21_19.shortDesc = "высокий";
        entry5.addRange(range21_19);

        ValueRange range21_20 = new ValueRange();
        range21_20.text = "Высокие показатели по этой шкале означают, что человек считает себя ответственным за события, происходящие в его семейной жизни.\n        ";
        range21_20.min = 9;
        range21_20.max = 999;
        range21_20.shortDesc = "очень высокий";
        entry5.addRange(range21_20);

        // Added fifth.
        addEntry(entry5);

        // The sixth scale, labelled "self-control of relations with people", has the id "im".
        InterpEntry entry6 = new InterpEntry();
        entry6.id = "im";
        entry6.shortText = "Самоконтроль отношений с людьми";
        ValueRange range21_21 = new ValueRange();
        range21_21.text = "Низкие показатели по этой шкале указывают на то, что человек склонен приписывать более важное значение в этом процессе обстоятельствам, случаю или окружающим его людям.\n        ";
        range21_21.min = 0;
        range21_21.max = 2;
        range21_21.shortDesc = "очень низкий";
        entry6.addRange(range21_21);

        ValueRange range21_22 = new ValueRange();
        range21_22.text = "Низкие показатели по этой шкале указывают на то, что человек склонен приписывать более важное значение в этом процессе обстоятельствам, случаю или окружающим его людям.\n        ";
        range21_22.min = 3;
        range21_22.max = 4;
        range21_22.shortDesc = "низкий";
        entry6.addRange(range21_22);

        ValueRange range21_23 = new ValueRange();
        // This middle band puts the high paragraph first. Its low paragraph starts with a
        // shortened wording, so it does not match the low bands' text word for word.
        range21_23.text = "У вас нормальные показатели по этой шкале.\n\n" +
"Высокие показатели по этой шкале свидетельствуют о том, что человек считает именно себя ответственным за построение межличностных отношений с окружающими.\n\n" +
"Низкие указывают на то, что человек склонен приписывать более важное значение в этом процессе обстоятельствам, случаю или окружающим его людям.\n        ";
        range21_23.min = 5;
        range21_23.max = 6;
        range21_23.shortDesc = "нормальный";
        entry6.addRange(range21_23);

        ValueRange range21_24 = new ValueRange();
        // The high text about responsibility for relationships, repeated for the 9–999 band.
        range21_24.text = "Высокие показатели по этой шкале свидетельствуют о том, что человек считает именно себя ответственным за построение межличностных отношений с окружающими.\n        ";
        range21_24.min = 7;
        range21_24.max = 8;
        range21_24.shortDesc = "высокий";
        entry6.addRange(range21_24);

        ValueRange range21_25 = new ValueRange();
        range21_25.text = "Высокие показатели по этой шкале свидетельствуют о том, что человек считает именно себя ответственным за построение межличностных отношений с окружающими.\n        ";
        range21_25.min = 9;
        range21_25.max = 999;
        range21_25.shortDesc = "очень высокий";
        entry6.addRange(range21_25);

        // Added sixth.
        addEntry(entry6);

        // The seventh and last scale, labelled "self-control of health", has the id "iz".
        InterpEntry entry7 = new InterpEntry();
        entry7.id = "iz";
        entry7.shortText = "Самоконтроль здоровья";
        ValueRange range21_26 = new ValueRange();
        // The low text says health and illness are put down to chance and to doctors, and band 3–4
        // repeats it.
        range21_26.text = "Человек с низкими показателями по этой шкале считает болезнь и здоровье результатом случая и надеется на то, что выздоровление придет в результате действий других людей, прежде всего врачей.\n        ";
        range21_26.min = 0;
        range21_26.max = 2;
        range21_26.shortDesc = "очень низкий";
        entry7.addRange(range21_26);

        ValueRange range21_27 = new ValueRange();
        range21_27.text = "Человек с низкими показателями по этой шкале считает болезнь и здоровье результатом случая и надеется на то, что выздоровление придет в результате действий других людей, прежде всего врачей.\n        ";
        range21_27.min = 3;
        range21_27.max = 4;
        range21_27.shortDesc = "низкий";
        entry7.addRange(range21_27);

        ValueRange range21_28 = new ValueRange();
        // The middle band again puts the high paragraph before the low one.
        range21_28.text = "У вас нормальные показатели по этой шкале.\n\n" +
"Высокие показатели свидетельствуют о том, что человек считает себя во многом ответственным за свое здоровье: если он болен, то обвиняет в этом себя и полагает, что выздоровление во многом зависит от его действий.\n\n" +
"Человек с низкими показателями по этой шкале считает болезнь и здоровье результатом случая и надеется на то, что выздоровление придет в результате действий других людей, прежде всего врачей.\n        ";
        range21_28.min = 5;
        range21_28.max = 6;
        range21_28.shortDesc = "нормальный";
        entry7.addRange(range21_28);

        ValueRange range21_29 = new ValueRange();
        // The 7–8 text, which differs from the 9–999 copy only by a soft hyphen.
        range21_29.text = "Высокие показатели свидетельствуют о том, что человек считает себя во многом ответственным за свое здоровье: если он болен, то обвиняет в этом себя и полагает, что выздоровление во многом зависит от его действий.\n        ";
        range21_29.min = 7;
        range21_29.max = 8;
        range21_29.shortDesc = "высокий";
        entry7.addRange(range21_29);

        ValueRange range21_30 = new ValueRange();
        // The 9–999 band carries the same text, with a soft hyphen inside one word.
        range21_30.text = "Высокие показатели свидетельствуют о том, что человек считает себя во многом ответственным за свое здоровье: если он болен, то обвиняет в этом себя и полагает, что выздоровление во многом за\u00adвисит от его действий.\n        ";
        range21_30.min = 9;
        range21_30.max = 999;
        range21_30.shortDesc = "очень высокий";
        entry7.addRange(range21_30);

        // The last addEntry call. After it the model holds seven entries, added in the order io,
        // id, in, ip, is, im, iz, each with five bands.
        addEntry(entry7);
    }
}
