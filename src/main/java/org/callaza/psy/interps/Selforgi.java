/*
 * Builds a fixed table of interpretation texts for a questionnaire with six scales and a total
 * score, all inside the no-argument constructor. For each scale, an InterpEntry gets an id, a
 * short name and a longer description. Three ValueRange bands (low, medium and high) are then
 * attached with addRange, and the finished entry is registered with addEntry. The locals ie and vr
 * are reassigned to new objects for every scale and band, so the same two variables carry the
 * build from top to bottom. Nothing is computed from input: all behaviour comes from the data
 * handed to the InterpModel base class.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Selforgi extends InterpModel {
  /**
   * All setup happens here, so every instance carries the same seven entries in the same order:
   * PL, CU, NA, FI, SA, ON, then TOTAL.
   */
  public Selforgi() {
    // This is set on the base model before any entry is added; its effect is defined in
    // InterpModel.
    setShouldPrintAll(true);

    // шкала PL
    InterpEntry ie = new InterpEntry();
    // The id strings tie each set of bands to a scale, so they must match the identifiers the
    // scores are reported under, or an entry will not line up with its result.
    ie.id = "PL";
    ie.shortText = "Планомерность";
    ie.longText = "Шкала «Планомерность» измеряет степень вовлеченности "
            + "субъекта в тактическое ежедневное планирование по определенным принципам.";

    // Bands are added lowest first, and each band's min is one more than the previous band's max,
    // so the three PL bands meet at 14/15 and 22/23 with no integer left out and none shared.
    ValueRange vr = new ValueRange();
    vr.text = "Вам может сложно даваться планирование Вашей деятельности "
            + "и планомерное следование разработанному плану.";
    vr.min = 0;
    vr.max = 14;
    vr.shortDesc = "низкая";
    ie.addRange(vr);

    // A new ValueRange is created instead of editing the one just passed to addRange, so writing
    // the next band's fields cannot alter a range the entry already holds.
    vr = new ValueRange();
    vr.text = "Вы достаточно хорошо умеете планировать свою деятельность "
            + "и следовать разработанному плану, хотя можете делать это не всегда последовательно.";
    vr.min = 15;
    vr.max = 22;
    vr.shortDesc = "средняя";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы достаточно планомерны, предпочитаете последовательно реализовывать "
            + "поставленные цели, имеете развитые навыки тактического планирования.";
    vr.min = 23;
    // Every scale's top band ends at 999, so no range in this model covers values below 0 or above
    // 999.
    vr.max = 999;
    vr.shortDesc = "высокая";
    ie.addRange(vr);
    // The entry is registered only after all three addRange calls, so the model receives it
    // complete.
    addEntry(ie);

    // шкала CU
    ie = new InterpEntry();
    // Reassigning ie to a fresh InterpEntry keeps CU's bands apart from PL's entry, which was
    // already handed to addEntry above.
    ie.id = "CU";
    ie.shortText = "Целеустремленность";
    ie.longText = "Шкала «Целеустремленность» измеряет способность субъекта "
            + "сконцентрироваться на цели.";

    vr = new ValueRange();
    vr.text = "Вы не всегда четко видите свои цели или не склонны "
            + "ставить перед собой конкретные цели, Вам может быть не "
            + "свойственно к чему-либо целенаправленно стремиться и "
            + "прилагать усилия для достижения поставленных целей.";
    vr.min = 0;
    vr.max = 26;
    vr.shortDesc = "низкая";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы достаточно хорошо видите и понимаете свои цели, способны "
            + "достигать их, хотя в Вашей жизни могут быть периоды, когда не "
            + "вся Ваша деятельность направлена на достижение каких-либо "
            + "ясных для Вас целей.";
    // Example: a CU score of 37 lies within 27..37 and gets the medium text, while 38 is the first
    // value of the high band.
    vr.min = 27;
    vr.max = 37;
    vr.shortDesc = "средняя";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы целеустремленны и целенаправленны, знаете, чего хотите "
            + "и к чему стремитесь, идете по направлению к своим целям.";
    vr.min = 38;
    vr.max = 999;
    vr.shortDesc = "высокая";
    ie.addRange(vr);
    addEntry(ie);

    // шкала NA
    ie = new InterpEntry();
    ie.id = "NA";
    ie.shortText = "Настойчивость";
    ie.longText = "Шкала «Настойчивость» измеряет склонность субъекта к приложению "
            + "волевых усилий для завершения начатого дела и упорядочения активности.";

    vr = new ValueRange();
    vr.text = "Вам может быть сложно прикладывать волевые усилия для "
            + "доведения начатого дела до его логического завершения, "
            + "Вы склонны отвлекаться на посторонние дела.";
    // Each scale has its own cut-offs: NA's low band stops at 12 while PL's stops at 14, so the
    // same raw number can fall in different bands on different scales.
    vr.min = 0;
    vr.max = 12;
    vr.shortDesc = "низкая";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы достаточно организованы и структурированы, способны на "
            + "волевые усилия, хотя и можете оставлять начатое дело, "
            + "переключаясь на более значимые для Вас виды деятельности.";
    vr.min = 13;
    vr.max = 24;
    vr.shortDesc = "средняя";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вас можно охарактеризовать как волевого и организованного "
            + "человека, способного усилием воли структурировать свою "
            + "поведенческую активность и завершить начатое дело.";
    vr.min = 25;
    vr.max = 999;
    vr.shortDesc = "высокая";
    ie.addRange(vr);
    addEntry(ie);

    // шкала FI
    ie = new InterpEntry();
    ie.id = "FI";
    ie.shortText = "Фиксация";
    ie.longText = "Шкала «Фиксация» измеряет склонность субъекта к фиксации "
            + "на заранее запланированной структуре организации событий во "
            + "времени, его привязанность к четкому расписанию, ригидность в "
            + "отношении планирования.";

    vr = new ValueRange();
    vr.text = "Вы гибкий человек, легко переключаетесь на новые виды "
            + "деятельности и отношения. В отдельных ситуациях Вы можете "
            + "восприниматься недостаточно обязательным и последовательным.";
    // On FI the low band's text describes flexibility rather than a shortfall, so a low band does
    // not mean the weaker result on every scale.
    vr.min = 0;
    vr.max = 14;
    vr.shortDesc = "низкая";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы достаточно гибкий человек в планировании своей деятельности "
            + "и в построении отношений, тем не менее Вы стремитесь выполнять "
            + "данные Вами обязательства.";
    vr.min = 15;
    vr.max = 23;
    vr.shortDesc = "средняя";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы исполнительный и обязательный человек, стремитесь всеми "
            + "возможными способами завершить начатое дело. Возможно, Вы можете "
            + "быть недостаточно гибкими в планировании своей деятельности и в "
            + "построении отношений.";
    vr.min = 24;
    vr.max = 999;
    vr.shortDesc = "высокая";
    ie.addRange(vr);
    addEntry(ie);

    // шкала SA
    ie = new InterpEntry();
    ie.id = "SA";
    ie.shortText = "Самоорганизация";
    ie.longText = "Шкала «Самоорганизация» измеряет склонность субъекта к "
            + "использованию внешних средств организации деятельности.";

    vr = new ValueRange();
    vr.text = "Вы не склонны при организации своей деятельности прибегать "
            + "к помощи внешних средств, помогающих в управлении временем, "
            + "что может негативно сказываться на Вашем уровне самоорганизации.";
    vr.min = 0;
    // SA has the tightest cut-offs: low is only 0..4, medium 5..12, and high starts at 13.
    vr.max = 4;
    vr.shortDesc = "низкая";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "При планировании своего рабочего и личного времени Вы можете "
            + "полагаться как на вспомогательные средства (ежедневники, "
            + "записные книжки, планинги), так и на свою природную "
            + "организованность";
    vr.min = 5;
    vr.max = 12;
    vr.shortDesc = "средняя";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы обладаете высоким уровнем самоорганизации, при планировании "
            + "склонны пользоваться вспомогательными средствами (ежедневником, "
            + "планингом, бюджетированием времени).";
    vr.min = 13;
    vr.max = 999;
    vr.shortDesc = "высокая";
    ie.addRange(vr);
    addEntry(ie);

    // шкала ON
    ie = new InterpEntry();
    ie.id = "ON";
    ie.shortText = "Ориентация на настоящее";
    ie.longText = "Шкала «Ориентация на настоящее» измеряет временную "
            + "ориентацию на настоящее.";

    vr = new ValueRange();
    vr.text = "Вы склонны находить более ценным Ваше психологическое "
            + "прошлое или будущее, нежели происходящее с Вами «здесь-и-сейчас».";
    vr.min = 0;
    // ON's bands are 0..6, 7..10 and 11 upward, so its medium band holds just four integer values:
    // 7, 8, 9 and 10.
    vr.max = 6;
    vr.shortDesc = "низкая";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы способны видеть и ценить свое психологическое прошлое "
            + "и будущее, наряду с происходящим с Вами в настоящий момент времени.";
    vr.min = 7;
    vr.max = 10;
    vr.shortDesc = "средняя";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы склонны фиксироваться на происходящем с Вами в настоящий момент "
            + "времени, для Вас переживания и происходящее «здесь-и-сейчас» имеет "
            + "особую ценность и значимость.";
    vr.min = 11;
    vr.max = 999;
    vr.shortDesc = "высокая";
    ie.addRange(vr);
    addEntry(ie);

    // общая оценка
    ie = new InterpEntry();
    // TOTAL is built like the scales, but longText is never assigned, so that field keeps whatever
    // default InterpEntry gives it.
    ie.id = "TOTAL";
    ie.shortText = "Общий показатель";

    vr = new ValueRange();
    vr.text = "Вы предпочитаете жить спонтанно, не привязывать свою "
            + "деятельность к жесткой структуре и целям. Ваше будущее "
            + "для Вас самого достаточно туманно, Вам не свойственно "
            + "четко планировать свою ежедневную активность и прилагать "
            + "волевые усилия для завершения начатых дел, однако это "
            + "позволяет Вам достаточно быстро и гибко переключаться "
            + "на новые виды активности, не «застревая» на структурировании "
            + "своей деятельности.";
    vr.min = 0;
    // The total cut-offs are far wider than any single scale's: low 0..90, medium 91..130, high
    // 131..999. A total of 130 still gets the medium text, while 131 gets the high text.
    vr.max = 90;
    // The total's band labels use masculine adjective forms to agree with the noun in its
    // shortText, whereas the six scales use feminine forms.
    vr.shortDesc = "низкий";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вы способны сочетать структурированный подход к "
            + "организации времени своей жизни со спонтанностью и "
            + "гибкостью, умеете ценить все составляющие Вашего "
            + "психологического времени и извлекать для себя ценный опыт "
            + "из многоплановости своей жизни.";
    vr.min = 91;
    vr.max = 130;
    vr.shortDesc = "средний";
    ie.addRange(vr);

    vr = new ValueRange();
    vr.text = "Вам свойственно видеть и ставить цели, планировать свою "
            + "деятельность, в том числе с помощью внешних средств, и, "
            + "проявляя волевые качества и настойчивость, идти к ее "
            + "достижению. Возможно, в отдельных видах деятельности Вы "
            + "можете быть чрезмерно структурированны, организованны "
            + "и недостаточно гибки. Тем не менее Вы достаточно "
            + "эффективно можете структурировать свою деятельность.";
    vr.min = 131;
    vr.max = 999;
    vr.shortDesc = "высокий";
    ie.addRange(vr);
    // TOTAL is the last entry added, after all six scales.
    addEntry(ie);
  }
}
