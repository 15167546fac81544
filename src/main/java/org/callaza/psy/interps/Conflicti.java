/*
 * Builds the interpretation table for one multi-scale questionnaire: an instance initializer fills
 * the inherited InterpModel with eight InterpEntry objects, one per scale, each holding score
 * bands as ValueRange objects with a Russian verdict text and a short label. Every scale follows
 * the same steps: create the entry, set its id and display name, create and add each band in
 * ascending score order, then pass the finished entry to addEntry. Seven scales share the bands
 * 0–29, 30–39, 40–59, 60–70 and 71–999, while the control scale "co" uses only 0–5 and 6–999. The
 * class keeps no fields of its own; all data goes to the superclass through setShouldPrintAll,
 * addRange and addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Tells the Android code shrinker (R8/ProGuard) not to remove or rename this class, so it survives
 * release builds even though nothing in this class refers to it by name.
 */
@Keep
public final class Conflicti extends InterpModel {

  {
    // This block is an instance initializer, so Java runs it on every construction, after the
    // InterpModel constructor and before any constructor body; each new Conflicti therefore gets
    // its own fresh set of entries. The print flag is set first, before any entry is added.
    setShouldPrintAll(false);

    // First scale, id "nu"; the id and shortText are filled in before any range is attached, so
    // the entry is complete by the time it is registered below.
    InterpEntry entry = new InterpEntry();
    entry.id = "nu";
    entry.shortText = "Неконструктивные установки на брак";

    // A new ValueRange is created for every band rather than editing the one just added, so the
    // code does not depend on whether addRange keeps the object it is given.
    ValueRange range = new ValueRange();
    // Each band text has the same shape: a leading newline, a first line that describes the scale
    // and repeats across all five bands, a second line with the verdict for this band, and
    // trailing spaces from the source indentation; some verdict lines also carry leading spaces.
    range.text = "\n" +
        "            Шкала неконструктивных установок на брак диагностирует такие виды установок брачного партнера, которые дезинтегрируют семейную структуру, препятствуют терапевтической реконструкции супружеских отношений\n" +
        "У Вас низкие показатели по этой шкале, то есть таких установок у Вас не наблюдается.\n" +
        "        ";
    // Lowest band, scores 0 to 29, labelled as "not observed". A score of 12 lands here.
    range.min = 0;
    range.max = 29;
    range.shortDesc = "Не наблюдается";
    // Bands are added in ascending order of min with no overlap, which the five bands of every
    // scale in this class keep.
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала неконструктивных установок на брак диагностирует такие виды установок брачного партнера, которые дезинтегрируют семейную структуру, препятствуют терапевтической реконструкции супружеских отношений\n" +
        "У Вас средние с тенденцией к низким показатели по этой шкале, то есть таких установок у Вас практически не наблюдается.\n" +
        "        ";
    // The band starts at 30, one above the previous max of 29, so consecutive bands meet at
    // neighbouring whole numbers and no integer from 0 to 999 falls between them; a score of 35
    // matches only this band.
    range.min = 30;
    range.max = 39;
    range.shortDesc = "Почти не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала неконструктивных установок на брак диагностирует такие виды установок брачного партнера, которые дезинтегрируют семейную структуру, препятствуют терапевтической реконструкции супружеских отношений\n" +
        "            У Вас средние показатели по этой шкале, то есть такие установки у Вас присутствуют, но не выходят за пределы нормы.\n" +
        "        ";
    // Middle band 40–59 is the one labelled as within the norm; for example a score of 45 is above
    // 39 and below 60, so it falls here and nowhere else.
    range.min = 40;
    range.max = 59;
    range.shortDesc = "В пределах нормы";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала неконструктивных установок на брак диагностирует такие виды установок брачного партнера, которые дезинтегрируют семейную структуру, препятствуют терапевтической реконструкции супружеских отношений\n" +
        "У Вас средние с тенденцией к высоким показатели по этой шкале, то есть такие установки у Вас ощутимо наблюдаются.\n" +
        "        ";
    // Upper-middle band 60–70 is eleven points wide, one more than the 30–39 band's ten.
    range.min = 60;
    range.max = 70;
    range.shortDesc = "Выявлены";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала неконструктивных установок на брак диагностирует такие виды установок брачного партнера, которые дезинтегрируют семейную структуру, препятствуют терапевтической реконструкции супружеских отношений\n" +
        "У Вас высокие показатели по этой шкале, то есть такие установки у Вас наблюдаются чрезвычайно сильно.\n" +
        "        ";
    // Top band runs from 71 up to 999, which works as an open upper end; a score of 150 still
    // lands here, while a negative score matches none of the five bands.
    range.min = 71;
    range.max = 999;
    range.shortDesc = "Сильно выявлены";
    entry.addRange(range);

    // The entry is registered only after all five of its bands have been added.
    addEntry(entry);

    // The entry variable is reassigned to a new object, so the "nu" entry just passed to addEntry
    // is not altered by the assignments that follow.
    entry = new InterpEntry();
    entry.id = "de";
    entry.shortText = "Депрессия";

    // Depression scale "de" reuses exactly the same five bounds as "nu"; only the texts and the
    // feminine labels differ.
    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу депрессии входят утверждения, которые выражают три вида депрессии: классическую (заторможенность, замедленность аффекта и интеллекта), астеническую (слабость, вялость и т.п.) и апатическую (снижение интереса, безразличие), а также чувство вины.\n" +
        "У Вас низкие показатели по этой шкале, то есть депрессии у Вас не наблюдается.\n" +
        "        ";
    range.min = 0;
    range.max = 29;
    range.shortDesc = "Не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу депрессии входят утверждения, которые выражают три вида депрессии: классическую (заторможенность, замедленность аффекта и интеллекта), астеническую (слабость, вялость и т.п.) и апатическую (снижение интереса, безразличие), а также чувство вины.\n" +
        "У Вас средние с тенденцией к низким показатели по этой шкале, то есть депрессии у Вас практически не наблюдается.\n" +
        "        ";
    range.min = 30;
    range.max = 39;
    range.shortDesc = "Почти не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу депрессии входят утверждения, которые выражают три вида депрессии: классическую (заторможенность, замедленность аффекта и интеллекта), астеническую (слабость, вялость и т.п.) и апатическую (снижение интереса, безразличие), а также чувство вины.\n" +
        "У Вас средние показатели по этой шкале, то есть депрессия, если и присутствует, не выходит за пределы нормы.\n" +
        "        ";
    range.min = 40;
    range.max = 59;
    range.shortDesc = "В пределах нормы";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу депрессии входят утверждения, которые выражают три вида депрессии: классическую (заторможенность, замедленность аффекта и интеллекта), астеническую (слабость, вялость и т.п.) и апатическую (снижение интереса, безразличие), а также чувство вины.\n" +
        "У Вас средние с тенденцией к высоким показатели по этой шкале, то есть депрессия ощутимо наблюдается.\n" +
        "        ";
    range.min = 60;
    range.max = 70;
    range.shortDesc = "Выявлена";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу депрессии входят утверждения, которые выражают три вида депрессии: классическую (заторможенность, замедленность аффекта и интеллекта), астеническую (слабость, вялость и т.п.) и апатическую (снижение интереса, безразличие), а также чувство вины.\n" +
        "У Вас высокие показатели по этой шкале, то есть депрессия у Вас наблюдается чрезвычайно сильно.\n" +
        "        ";
    // Same 71–999 top band as every other five-band scale here, so a change to the bounds has to
    // be repeated in each scale by hand.
    range.min = 71;
    range.max = 999;
    range.shortDesc = "Сильно выявлена";
    entry.addRange(range);

    addEntry(entry);

    // Aggression scale, id "a"; same band layout as the scales above.
    entry = new InterpEntry();
    entry.id = "a";
    entry.shortText = "Агрессия";

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу агрессии входят утверждения, связанные как с прямой физической и вербальной агрессией, так и с косвенной агрессией.\n" +
        "У Вас низкие показатели по этой шкале, Вы совершенно не агрессивны\n" +
        "        ";
    range.min = 0;
    range.max = 29;
    range.shortDesc = "Не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу агрессии входят утверждения, связанные как с прямой физической и вербальной агрессией, так и с косвенной агрессией.\n" +
        "У Вас средние с тенденцией к низким показатели по этой шкале, Вы практически не агрессивны\n" +
        "        ";
    range.min = 30;
    range.max = 39;
    range.shortDesc = "Почти не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу агрессии входят утверждения, связанные как с прямой физической и вербальной агрессией, так и с косвенной агрессией.\n" +
        "У Вас средние показатели по этой шкале, Ваша агрессия не превосходит нормы\n" +
        "        ";
    range.min = 40;
    range.max = 59;
    range.shortDesc = "В пределах нормы";
    entry.addRange(range);

    range = new ValueRange();
    // This verdict line starts with extra spaces, unlike most of its sibling texts, because the
    // indentation sits inside the string literal.
    range.text = "\n" +
        "            В шкалу агрессии входят утверждения, связанные как с прямой физической и вербальной агрессией, так и с косвенной агрессией.\n" +
        "            У Вас средние с тенденцией к высоким показатели по этой шкале, Вы можете быть агрессивны\n" +
        "        ";
    range.min = 60;
    range.max = 70;
    range.shortDesc = "Выявлена";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу агрессии входят утверждения, связанные как с прямой физической и вербальной агрессией, так и с косвенной агрессией.\n" +
        "У Вас высокие показатели по этой шкале, Вы достаточно агрессивны\n" +
        "        ";
    range.min = 71;
    range.max = 999;
    range.shortDesc = "Сильно выявлена";
    entry.addRange(range);

    addEntry(entry);

    // Psychotrauma-fixation scale, id "fp", with the same five bands.
    entry = new InterpEntry();
    entry.id = "fp";
    entry.shortText = "Фиксация на психотравме";

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу фиксации на психотравме входят утверждения, свидетельствующие о Вашем «застревании» на некой, возможно нанесенной Вам, психической травме\n" +
        "У Вас низкие показатели по этой шкале, психотравмы Вас не беспокоят.\n" +
        "        ";
    range.min = 0;
    range.max = 29;
    range.shortDesc = "Не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу фиксации на психотравме входят утверждения, свидетельствующие о Вашем «застревании» на некой, возможно нанесенной Вам, психической травме\n" +
        "У Вас средние с тенденцией к низким показатели по этой шкале, психотравмы Вас, скорее всего, не беспокоят.\n" +
        "        ";
    range.min = 30;
    range.max = 39;
    range.shortDesc = "Почти не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу фиксации на психотравме входят утверждения, свидетельствующие о Вашем «застревании» на некой, возможно нанесенной Вам, психической травме\n" +
        "У Вас средние показатели по этой шкале, психотравмы Вас беспокоят не более обычного.\n" +
        "        ";
    range.min = 40;
    range.max = 59;
    range.shortDesc = "В пределах нормы";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу фиксации на психотравме входят утверждения, свидетельствующие о Вашем «застревании» на некой, возможно нанесенной Вам, психической травме\n" +
        "У Вас средние с тенденцией к высоким показатели по этой шкале, психотравмы Вас, возможно, беспокоят.\n" +
        "        ";
    range.min = 60;
    range.max = 70;
    range.shortDesc = "Выявлена";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            В шкалу фиксации на психотравме входят утверждения, свидетельствующие о Вашем «застревании» на некой, возможно нанесенной Вам, психической травме\n" +
        "У Вас высокие показатели по этой шкале, вероятно, Вы осознаете нанесенную Вам психотравму.\n" +
        "        ";
    range.min = 71;
    range.max = 999;
    range.shortDesc = "Сильно выявлена";
    entry.addRange(range);

    addEntry(entry);

    // Anxiety-somatization scale, id "st", with the same five bands.
    entry = new InterpEntry();
    entry.id = "st";
    entry.shortText = "Соматизация тревоги";

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала соматизации тревоги отражает ваше общее физическое состояние в браке (голова — сердце — желудок, общая озабоченность здоровьем)\n" +
        "У Вас низкие показатели по этой шкале, Вы кажетесь себе абсолютно здоровым.\n" +
        "        ";
    range.min = 0;
    range.max = 29;
    range.shortDesc = "Не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала соматизации тревоги отражает ваше общее физическое состояние в браке (голова — сердце — желудок, общая озабоченность здоровьем)\n" +
        "У Вас средние с тенденцией к низким показатели по этой шкале, Вы кажетесь себе практически здоровым.\n" +
        "        ";
    range.min = 30;
    range.max = 39;
    range.shortDesc = "Почти не наблюдается";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала соматизации тревоги отражает ваше общее физическое состояние в браке (голова — сердце — желудок, общая озабоченность здоровьем)\n" +
        "У Вас средние показатели по этой шкале, Ваше физическое состояние представляется Вам нормальным.\n" +
        "        ";
    range.min = 40;
    range.max = 59;
    range.shortDesc = "В пределах нормы";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала соматизации тревоги отражает ваше общее физическое состояние в браке (голова — сердце — желудок, общая озабоченность здоровьем)\n" +
        "У Вас средние с тенденцией к высоким показатели по этой шкале, Ваше физическое состояние, вероятно, внушает Вам беспокойство.\n" +
        "        ";
    range.min = 60;
    range.max = 70;
    range.shortDesc = "Выявлена";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала соматизации тревоги отражает ваше общее физическое состояние в браке (голова — сердце — желудок, общая озабоченность здоровьем)\n" +
        "У Вас высокие показатели по этой шкале, Ваше физическое состояние определенно Вас беспокоит.\n" +
        "        ";
    range.min = 71;
    range.max = 999;
    range.shortDesc = "Сильно выявлена";
    entry.addRange(range);

    addEntry(entry);

    // Protective-mechanisms scale "pm" keeps the five-band bounds but uses different short labels
    // ("in order", "mostly in order", "within norm", "raised", "high") instead of the "observed"
    // wording of the earlier scales.
    entry = new InterpEntry();
    entry.id = "pm";
    entry.shortText = "Протективные механизмы";

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала протективных механизмов диагностирует тот тип защит, который приводит к недопущению в сознание психотравмирующей информации (вытеснение, отрицание затруднения, регрессия и т.п.)\n" +
        "У Вас низкие показатели по этой шкале, то есть Вы способны ощущать травмирующие Вас факторы, если таковые имеются.\n" +
        "        ";
    // Here a low score is the favourable result, so the lowest band is labelled as in order.
    range.min = 0;
    range.max = 29;
    range.shortDesc = "В порядке";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала протективных механизмов диагностирует тот тип защит, который приводит к недопущению в сознание психотравмирующей информации (вытеснение, отрицание затруднения, регрессия и т.п.)\n" +
        "У Вас средние с тенденцией к низким показатели по этой шкале, то есть Вы, в основном, способны ощущать травмирующие Вас факторы, если таковые имеются.\n" +
        "        ";
    range.min = 30;
    range.max = 39;
    range.shortDesc = "В основном, в порядке";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала протективных механизмов диагностирует тот тип защит, который приводит к недопущению в сознание психотравмирующей информации (вытеснение, отрицание затруднения, регрессия и т.п.)\n" +
        "У Вас средние показатели по этой шкале, то есть Ваше сознание противится травмирующим факторам (если таковые имеются) не более обычного.\n" +
        "        ";
    range.min = 40;
    range.max = 59;
    range.shortDesc = "В пределах нормы";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала протективных механизмов диагностирует тот тип защит, который приводит к недопущению в сознание психотравмирующей информации (вытеснение, отрицание затруднения, регрессия и т.п.)\n" +
        "У Вас средние с тенденцией к высоким показатели по этой шкале, то есть Ваше сознание склонно противиться травмирующим факторам, если таковые имеются.\n" +
        "        ";
    range.min = 60;
    range.max = 70;
    range.shortDesc = "Повышенные";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала протективных механизмов диагностирует тот тип защит, который приводит к недопущению в сознание психотравмирующей информации (вытеснение, отрицание затруднения, регрессия и т.п.)\n" +
        "У Вас высокие показатели по этой шкале, то есть Ваше сознание активно противится травмирующим факторам, если таковые имеются.\n" +
        "        ";
    range.min = 71;
    range.max = 999;
    range.shortDesc = "Высокие";
    entry.addRange(range);

    addEntry(entry);

    // Defensive-mechanisms scale "dm" mirrors "pm": same bounds and the same set of five short
    // labels.
    entry = new InterpEntry();
    entry.id = "dm";
    entry.shortText = "Дефензивные механизмы";

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала дефензивных механизмов диагностирует тот тип защит, который обычно обозначается как «реинтерпретативная активность» — психотравмирующая информация допускается в сознание за счет ее искаженной реинтерпретации (рационализация, изоляция, интеллектуализация и т.п.)\n" +
        "У Вас низкие показатели по этой шкале, то есть Вы объективно интерпретируете травмирующие Вас факторы, если таковые имеются.\n" +
        "        ";
    range.min = 0;
    range.max = 29;
    range.shortDesc = "В порядке";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала дефензивных механизмов диагностирует тот тип защит, который обычно обозначается как «реинтерпретативная активность» — психотравмирующая информация допускается в сознание за счет ее искаженной реинтерпретации (рационализация, изоляция, интеллектуализация и т.п.)\n" +
        "У Вас средние с тенденцией к низким показатели по этой шкале, то есть Вы, как правило, объективно интерпретируете травмирующие Вас факторы, если таковые имеются.\n" +
        "        ";
    range.min = 30;
    range.max = 39;
    range.shortDesc = "В основном, в порядке";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала дефензивных механизмов диагностирует тот тип защит, который обычно обозначается как «реинтерпретативная активность» — психотравмирующая информация допускается в сознание за счет ее искаженной реинтерпретации (рационализация, изоляция, интеллектуализация и т.п.)\n" +
        "У Вас средние показатели по этой шкале, то есть Вы объективно интерпретируете травмирующие Вас факторы, если таковые имеются.\n" +
        "        ";
    range.min = 40;
    range.max = 59;
    range.shortDesc = "В пределах нормы";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала дефензивных механизмов диагностирует тот тип защит, который обычно обозначается как «реинтерпретативная активность» — психотравмирующая информация допускается в сознание за счет ее искаженной реинтерпретации (рационализация, изоляция, интеллектуализация и т.п.)\n" +
        "У Вас средние с тенденцией к высоким показатели по этой шкале, то есть Вы не всегда объективно интерпретируете травмирующие Вас факторы, если таковые имеются.\n" +
        "        ";
    range.min = 60;
    range.max = 70;
    range.shortDesc = "Повышенные";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Шкала дефензивных механизмов диагностирует тот тип защит, который обычно обозначается как «реинтерпретативная активность» — психотравмирующая информация допускается в сознание за счет ее искаженной реинтерпретации (рационализация, изоляция, интеллектуализация и т.п.)\n" +
        "У Вас высокие показатели по этой шкале, то есть Вы склонны давать травмирующим Вас факторам (если таковые имеются) неправильную интерпретацию.\n" +
        "        ";
    // Top band for "dm"; its verdict says the person tends to misinterpret traumatising factors.
    range.min = 71;
    range.max = 999;
    range.shortDesc = "Высокие";
    entry.addRange(range);

    addEntry(entry);

    // Control scale "co" is the only entry with two bands instead of five, and its thresholds are
    // far lower than those of the other scales.
    entry = new InterpEntry();
    entry.id = "co";
    entry.shortText = "Контрольная шкала";

    range = new ValueRange();
    range.text = "\n" +
        "            Контрольная шкала измеряет искренность Ваших ответов.\n" +
        "У Вас нормальные показатели по контрольной шкале. Это означает, что Вы отвечали искренне.\n" +
        "        ";
    // Scores 0 to 5 count as sincere answering; a score of 5 is still in this band.
    range.min = 0;
    range.max = 5;
    range.shortDesc = "Правдиво";
    entry.addRange(range);

    // This text has a third line that warns that the test's other results should not be trusted,
    // which is the only place a band's text refers to the other scales.
    range = new ValueRange();
    range.text = "\n" +
        "            Контрольная шкала измеряет искренность Ваших ответов.\n" +
        "У Вас завышенные показатели по контрольной шкале. Это означает, что Вы, возможно, отвечали неискренне или старались произвести впечатление.\n" +
        "В этом случае другим результатам этого теста доверять не следует.\n" +
        "        ";
    // Starts at 6, right after the max of 5 above, and runs to the same 999 cap as the other
    // scales; a score of 6 or 20 both land here.
    range.min = 6;
    range.max = 999;
    range.shortDesc = "Не правдиво?";
    entry.addRange(range);

    // Last of eight addEntry calls; the entries reach the superclass in the order nu, de, a, fp,
    // st, pm, dm, co.
    addEntry(entry);
  }

}
