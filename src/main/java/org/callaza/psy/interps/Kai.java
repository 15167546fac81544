/*
 * Builds a fixed table of sixteen scored factors, each with Russian-language interpretation text,
 * by filling the inherited model in its constructor. Every factor becomes one InterpEntry carrying
 * an id, a title, a graph id and a details key. Each entry gets five ValueRange bands that map a
 * numeric score to a short label and a longer text. Each entry is passed to addEntry only after
 * all its bands are attached. There is no other state or method: once constructed, the object
 * holds the finished table and nothing here changes it afterwards.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its name, so it stays
 * present even if nothing refers to it directly in code.
 */
@Keep
public final class Kai extends InterpModel
{
    /**
     * The whole table is built here, so every instance starts with the same sixteen entries in the
     * order A, B, C, E, F, G, H, I, L, M, N, O, Q1, Q2, Q3, Q4. A public no-argument constructor
     * is the only way to obtain them.
     */
    public Kai()
    {
        // The flag is set before any entry exists, so it is already in place when the first
        // addEntry call runs.
        setShouldPrintAll(false);

        // Each entry follows one pattern: id and graphId are the same string, shortText names the
        // low pole then the high pole separated by " - ", and details joins a shared prefix with
        // the lowercased id.
        InterpEntry interp = new InterpEntry();
        interp.id = "A";
        interp.shortText = "Замкнутость - Общительность";
        interp.graphId = "A";
        // The details key repeats the id in lowercase after the common prefix, e.g. id "A" gives
        // "kettela" and id "Q1" gives "kettelq1"; a new factor should keep that pattern.
        interp.details = "kettela";

        // A fresh ValueRange is built for every band, so setting the next band's fields cannot
        // change one already handed to addRange.
        ValueRange range = new ValueRange();
        range.text = "Склонен к ригидности, холодности, скептицизму и отчужденности. Вещи его привлекают больше, чем люди. Предпочитает работать сам, избегая компромиссов. Склонен к точности, ригидности в деятельности, личных установках. Во многих профессиях это желательно. Иногда он склонен быть критически настроенным, несгибаемым, твердым, жестким.";
        // The five bands in every entry use the same bounds: 0–3, 4–4, 5–6, 7–7 and 8–99. Read as
        // inclusive bounds, they cover every integer from 0 to 99 once, with widths 4, 1, 2, 1 and
        // 92. No band covers a score below 0 or above 99.
        range.min = 0;
        range.max = 3;
        // The lowest band's label describes the left-hand pole of shortText in its strongest form;
        // here that is the reserved end.
        range.shortDesc = "Очень замкнутый";
        interp.addRange(range);

        // With min and max both 4, this band covers exactly one score: 3 lands in the band above,
        // 4 here, and 5 in the next band.
        range = new ValueRange();
        range.text = "Сдержанный, обособленный, критический, холодный (шизотимия).";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Замкнутый";
        interp.addRange(range);

        // The middle band is the same in all sixteen entries: the same "within the norm" sentence
        // and the same label. Only this band is shared word for word.
        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        // A score of 5 or 6 gets the neutral result; e.g. a raw 6 lands here, while 7 moves to the
        // next band.
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        // Like the band for 4, this one spans a single score, so 7 is the only value that gets the
        // milder high-pole label.
        range = new ValueRange();
        range.text = "Обращенный вовне, легкий в общении, участвующий аффективно (циклотимия).";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Общительный";
        interp.addRange(range);

        // The top band starts at 8 and stops at 99, so it catches every high score the table
        // covers; a score of 100 falls outside all five bands.
        range = new ValueRange();
        range.text = "Сердечный, добрый, общительный, открытый, естественный, непринужденный, добродушный, беспечный, готов к содружеству, предпочитает присоединяться, внимателен к людям, мягкосердечный, небрежный, доверчивый, идет на поводу, легко приспосабливается, веселый, сердечный, добрый, общительный, открытый, естественный, непринужденный, добродушный, беспечный, готов к содружеству, предпочитает присоединяться, внимателен к людям, мягкосердечный, небрежный, доверчивый, идет на поводу, легко приспосабливается, веселый";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень общительный";
        interp.addRange(range);

        // The entry goes into the model only after its five bands are attached, so it is complete
        // at the moment it is added.
        addEntry(interp);

        // The interp variable is reused, but each factor gets a new InterpEntry, so the entry just
        // passed to addEntry is not changed by what follows.
        interp = new InterpEntry();
        interp.id = "B";
        // Unlike the other entries, this title is one word with no " - " pair, but its bands still
        // run from low to high on the same bounds.
        interp.shortText = "Интеллект";
        interp.graphId = "B";
        interp.details = "kettelb";

        // The lowest band labels the score as below the norm; the bands after it climb through
        // slightly below, normal and above to high.
        range = new ValueRange();
        range.text = "Склонен медленнее понимать материал при обучении. «Туповат», предпочитает конкретную, буквальную интерпретацию. Его «тупость» или отражает низкий интеллект, или является следствием снижения функций в результате психопатологии.";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Ниже нормы";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Менее интеллектуально развит, конкретно мыслит (меньшая способность к обучению). ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Чуть ниже нормы";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        // As in every entry, the single-score band at 7 holds a short trait list, and the longer
        // description is kept for scores of 8 and up.
        range = new ValueRange();
        range.text = "Более интеллектуально развит, абстрактно мыслящий, разумный (высокая способность к обучению). ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Выше нормы";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Быстро воспринимает и усваивает новый учебный материал. Имеется некоторая корреляция с культурным уровнем, а также с реактивностью. Высокие баллы указывают на отсутствие снижения функций интеллекта в патологических состояниях";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Высокий";
        interp.addRange(range);

        addEntry(interp);

        // Third entry; the title puts the unstable pole first, so low scores describe instability
        // and high scores stability.
        interp = new InterpEntry();
        interp.id = "C";
        interp.shortText = "Эмоциональная нестабильность - Эмоциональная стабильность";
        interp.graphId = "C";
        interp.details = "kettelc";

        // Scores 0 to 3 here get the longest text in this entry; its label is the strong form of
        // the low pole.
        range = new ValueRange();
        range.text = "Имеется низкий порог в отношении фрустрации, изменчивый и пластичный, избегающий требований действительности, невротически утомляемый, раздражительный, эмоционально возбудимый, имеющий невротическую симптоматику (фобии, нарушения сна, психосоматические расстройства). Низкий порог свойствен всем формам невротических и некоторым психическим расстройствам.";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень нестабильный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Чувствительный, эмоционально менее устойчивый, легко расстраивается.";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Нестабильный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Эмоционально устойчивый, трезво оценивающий действительность, активный, зрелый. ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Стабильный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Эмоционально зрелый, устойчивый, невозмутимый. Высокая способность к соблюдению общественных моральных норм. Иногда смиренная покорность перед неразрешенными эмоциональными проблемами. Хороший уровень стабильности позволяет адаптироваться даже при психических расстройствах.";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень стабильный";
        interp.addRange(range);

        addEntry(interp);

        // The id jumps from C to E; ids are plain strings used as given, so the table does not
        // depend on their alphabetical order.
        interp = new InterpEntry();
        interp.id = "E";
        interp.shortText = "Подчиненность - Доминантность";
        interp.graphId = "E";
        interp.details = "kettele";

        // The low band of this entry describes the yielding pole; the label moves from very
        // submissive at 0–3 to very dominant at 8–99.
        range = new ValueRange();
        range.text = "Уступающий другим, покорный. Часто зависим, признает свою вину. Стремится к навязчивому соблюдению корректности, правил. Эта пассивность является частью многих невротических синдромов. ";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень подчиненный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Скромный, покорный, мягкий, уступчивый, податливый, конформный, приспособляющийся. ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Подчиненный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Самоутверждающийся, независимый, агрессивный, упрямый (доминантный). ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Доминантный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Утверждающий себя, свое «Я», самоуверенный, независимо мыслящий. Склонен к аскетизму, руководствуется собственными правилами поведения, враждебный и экстрапунитивный (авторитарный), командует другими, не признает авторитетов.";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень доминантный";
        interp.addRange(range);

        addEntry(interp);

        // Sixth entry: restraint on the low end, expressiveness on the high end, on the same five
        // bounds.
        interp = new InterpEntry();
        interp.id = "F";
        interp.shortText = "Сдержанность - Экспрессивность";
        interp.graphId = "F";
        interp.details = "kettelf";

        // Scores 0 to 3 here carry the "very restrained" label, the strong form of the left-hand
        // pole.
        range = new ValueRange();
        range.text = "Неторопливый, сдержанный. Иногда мрачен, пессимистичен, осмотрителен. Считается очень точным, трезвым, надежным человеком.";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень сдержанный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Трезвый, осторожный, серьезный, молчаливый";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Сдержанный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Безалаберный, импульсивно-живой, веселый, полный энтузиазма. ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Экспрессивный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Веселый, активный, разговорчивый, беззаботный, может быть импульсивен.";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень экспрессивный";
        interp.addRange(range);

        addEntry(interp);

        // The title pairs low and high rule-following, and each band label says the level
        // outright, from very low to very high.
        interp = new InterpEntry();
        interp.id = "G";
        interp.shortText = "Низкая нормативность поведения - Высокая нормативность поведения";
        interp.graphId = "G";
        interp.details = "kettelg";

        // The low band text here is one of the longer ones; the band bounds stay the same no
        // matter how long the text is.
        range = new ValueRange();
        range.text = "Тенденция к непостоянству цели, непринужденный в поведении, не прилагает усилий к выполнению групповых задач, выполнению социально-культурных требований. Его свобода от влияния группы может вести к асоциальным поступкам, но временами делает его деятельность более эффективной. Отказ от подчинения правилам уменьшает соматические расстройства при стрессе. ";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень низкая нормативность";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Пользующийся моментом, ищущий выгоду в ситуации. Избегает правил, чувствует себя малообязательным. ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Низкая нормативность";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Сознательный, настойчивый, на него можно положиться, степенный, обязательный.";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Высокая нормативность";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Требователен к себе, руководствуется чувством долга, настойчив, берет на себя ответственность, добросовестен, склонен к морализированию, предпочитает работящих людей, остроумный. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень высокая нормативность";
        interp.addRange(range);

        addEntry(interp);


        // The timid pole is first in the title, so its labels appear in the low bands and the bold
        // labels in the high bands.
        interp = new InterpEntry();
        interp.id = "H";
        interp.shortText = "Робость - Смелость";
        interp.graphId = "H";
        interp.details = "kettelh";

        range = new ValueRange();
        // This band covers 0 through 3, so a score of 2 gets the "very timid" label and this text.
        range.text = "Застенчивый, уклончивый, держится в стороне, «тушуется». Обычно испытывает чувство собственной недостаточности. Речь замедленна, затруднена, высказывается трудно. Избегает профессий, связанных с личными контактами. Предпочитает иметь 1-2 близких друзей, не склонен вникать во все, что происходит вокруг него. ";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень робкий";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Застенчивый, сдержанный, неуверенный, боязливый, робкий.  ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Робкий";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Авантюрный, социально-смелый, незаторможенный, спонтанный.";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Смелый";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Общительный, смелый, испытывает новые вещи; спонтанный и живой в эмоциональной сфере. Его «толстокожесть» позволяет ему переносить жалобы и слезы, трудности в общении с людьми в эмоционально напряженных ситуациях. Может небрежно относиться к деталям, не реагировать на сигналы об опасности. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень смелый";
        interp.addRange(range);

        addEntry(interp);


        // The title puts the tough pole first, so "very tough" is the label for 0–3 and "very
        // sensitive" for 8–99.
        interp = new InterpEntry();
        interp.id = "I";
        interp.shortText = "Жесткость - Чувствительность";
        interp.graphId = "I";
        interp.details = "ketteli";

        // Low scores here describe the practical, tough pole; the same five bounds as every other
        // entry apply.
        range = new ValueRange();
        range.text = "Практичный, реалистичный, мужественный, независимый, имеет чувство ответственности, но скептически относится к субъективным и культурным аспектам жизни. Иногда безжалостный, жестокий, самодовольный. Руководя группой, заставляет ее работать на практической и реалистической основе.";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень жесткий";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Сильный, независимый, полагается на себя, реалистичный, не терпит бессмысленности. ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Жесткий";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Слабый, зависимый, недостаточно самостоятельный, беспомощный, сензитивный. ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Чувствительный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Слабый, мечтательный, разборчивый, капризный, женственный, иногда требовательный к вниманию, помощи, зависимый, непрактичный. Не любит грубых людей и грубых профессий. Склонен замедлять деятельность группы и нарушать ее моральное состояние нереалистическим копанием в мелочах, деталях. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень чувствительный";
        interp.addRange(range);

        addEntry(interp);


        // Trusting is the low pole and suspicious the high pole, so a score of 9 lands in the 8–99
        // band labelled "very suspicious".
        interp = new InterpEntry();
        interp.id = "L";
        interp.shortText = "Доверчивость - Подозрительность";
        interp.graphId = "L";
        interp.details = "kettell";

        // Shortest low-band text among these entries; band bounds do not depend on text length.
        range = new ValueRange();
        range.text = "Склонен к свободе от тенденции ревности, приспособляемый, веселый, не стремится к конкуренции, заботится о других. Хорошо работает в группе";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень доверчивый";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Доверчивый, адаптирующийся, неревнивый, уживчивый.";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Доверчивый";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Подозрительный, имеющий собственное мнение, не поддается обману.";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Подозрительный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Недоверчивый, сомневающийся, часто погружен в свое «Я», упрямый, заинтересован во внутренней психической жизни. Осмотрителен в действиях, мало заботится о других людях, плохо работает в группе. Этот фактор не обязательно свидетельствует о паранойе.";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень подозрительный";
        interp.addRange(range);

        addEntry(interp);

        // Practicality is the low pole here; the high bands describe the imaginative end.
        interp = new InterpEntry();
        interp.id = "M";
        interp.shortText = "Практичность - Мечтательность";
        interp.graphId = "M";
        interp.details = "kettelm";

        // A score of 0 falls in this band too, since its lower bound is 0 like every lowest band.
        range = new ValueRange();
        range.text = "Беспокоится о том, чтобы поступать правильно, практично, руководствуется возможным, заботится о деталях, сохраняет присутствие духа в экстремальных ситуациях, но иногда сохраняет воображение.";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень практичный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Практичный, тщательный, конвенциальный. Управляем внешними реальными обстоятельствами. ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Практичный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Человек с развитым воображением, погруженный во внутренние потребности, заботится о практических вопросах. Богемный. ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Мечтательный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Склонен к неприятному для окружающих поведению (не каждодневному), неконвенциальный, не беспокоится о повседневных вещах, самомотивированный, обладает творческим воображением. Обращает внимание на «основное» и забывает о конкретных людях и реальностях. Изнутри направленные интересы иногда ведут к нереалистическим ситуациям, сопровождающимся экспрессивными взрывами. Индивидуальность ведет к отвержению его в групповой деятельности. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень мечтательный";
        interp.addRange(range);

        addEntry(interp);

        // The low pole is directness and the high pole diplomacy; labels follow that order through
        // the five bands.
        interp = new InterpEntry();
        interp.id = "N";
        interp.shortText = "Прямолинейность - Дипломатичность";
        interp.graphId = "N";
        interp.details = "ketteln";

        // Each entry's lowest band holds a longer text and the band for 4 a short trait list; this
        // entry keeps that shape.
        range = new ValueRange();
        range.text = "Склонен к отсутствию утонченности, к сентиментальности и простоте. Иногда грубоват и резок, обычно естествен и спонтанен.";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень прямолинейный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Прямой, естественный, бесхитростный, сентиментальный. ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Прямолинейный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Хитрый, нерасчетливый, светский, проницательный (утонченный). ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Дипломатичный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Утонченный, опытный, светский, хитрый. Склонен к анализу. Интеллектуальный подход к оценке ситуации, близкий к цинизму. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень дипломатичный";
        interp.addRange(range);

        addEntry(interp);

        // Calm is the low pole and anxiety the high pole; a score of 7 gets the single-point
        // "anxious" band.
        interp = new InterpEntry();
        interp.id = "O";
        interp.shortText = "Спокойствие - Тревожность";
        interp.graphId = "O";
        interp.details = "kettelo";

        // Scores 0 to 3 here carry the "very calm" label.
        range = new ValueRange();
        range.text = "Безмятежный, со спокойным настроением, его трудно вывести из себя, невозмутимый. Уверенный в себе и своих способностях. Гибкий, не чувствует угрозы, иногда до такой степени, что не чувствителен к тому, что группа идет другим путем и что он может вызвать неприязнь. ";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень спокойный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Безмятежный, доверчивый, спокойный.";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Спокойный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Тревожный, депрессивный, обеспокоенный (тенденция аутопунитивности), чувство вины. ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Тревожный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Депрессивен, плохое настроение преобладает, мрачные предчувствия и размышления, беспокойство. Тенденция к тревожности в трудных ситуациях. Чувство, что его не принимает группа. Высокий балл распространен в клинических группах всех типов. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень тревожный";
        interp.addRange(range);

        addEntry(interp);

        // The Q-prefixed ids are two characters long, so details gets a two-character suffix:
        // "kettelq1" instead of one letter.
        interp = new InterpEntry();
        interp.id = "Q1";
        interp.shortText = "Консерватизм - Радикализм";
        interp.graphId = "Q1";
        interp.details = "kettelq1";


        // This entry's low band covers the conservative end, and the labels run from very
        // conservative to very liberal.
        range = new ValueRange();
        range.text = "Убежден в правильности того, чему его учили, и принимает все как проверенное, несмотря на противоречия. Склонен к осторожности и к компромиссам в отношении новых людей. Имеет тенденцию препятствовать и противостоять изменениям и откладывать их, придерживается традиций.";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень консервативный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Консервативный, уважающий принципы, терпимый к традиционным трудностям. ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Консервативный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Экспериментирующий, критический, либеральный, аналитический, свободно мыслящий. ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Либеральный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Поглощен интеллектуальными проблемами, имеет сомнения по различным фундаментальным вопросам. Он скептичен и старается вникнуть в сущность идей старых и новых. Он часто лучше информирован, менее склонен к морализированию, более - к эксперименту в жизни, терпим к несообразностям и к изменениям.";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень либеральный";
        interp.addRange(range);

        addEntry(interp);

        // Group dependence is the low pole and independence the high pole; the labels say which,
        // from very dependent to very independent.
        interp = new InterpEntry();
        interp.id = "Q2";
        interp.shortText = "Конформизм - Нонконформизм";
        interp.graphId = "Q2";
        interp.details = "kettelq2";

        range = new ValueRange();
        range.text = "Предпочитает работать и принимать решения вместе с другими людьми, любит общение и восхищение, зависит от них. Склонен идти с группой. Необязательно общителен, скорее ему нужна поддержка со стороны группы. ";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень зависимый";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Зависящий от группы, «присоединяющийся», ведомый, идущий на зов (групповая зависимость).";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Зависимый";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Самоудовлетворенный, предлагающий собственное решение, предприимчивый. ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Независимый";
        interp.addRange(range);

        range = new ValueRange();
        // The top-band text here points the reader to the factor with id E; the link is only a
        // cross-reference in the text, and no code ties the two entries together.
        range.text = "Независим, склонен идти собственной дорогой, принимать собственные решения, действовать самостоятельно. Он не считается с общественным мнением, но не обязательно играет доминирующую роль в отношении других (см. фактор Е). Нельзя считать, что люди ему не нравятся, он просто не нуждается в их согласии и поддержке. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень независимый";
        interp.addRange(range);

        addEntry(interp);

        // Self-control runs from low at 0–3 to high at 8–99; the labels state the level outright
        // in each band.
        interp = new InterpEntry();
        interp.id = "Q3";
        interp.shortText = "Низкий самоконтроль - Высокий самоконтроль";
        interp.graphId = "Q3";
        interp.details = "kettelq3";

        // Same 0–3 lower band as all other entries; a score of 1 gets "very low self-control".
        range = new ValueRange();
        range.text = "Не руководствуется волевым контролем, не обращает внимания на социальные требования, невнимателен к другим. Может чувствовать себя недостаточно приспособленным. ";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень низкий самоконтроль";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Внутренне недисциплинированный, конфликтный (низкая интеграция). ";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Низкий самоконтроль";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Контролируемый, социально точный, следующий «Я»-образу (высокая интеграция). ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Высокий самоконтроль";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Имеет тенденцию к сильному контролю своих эмоций и общего поведения. Социально внимателен и тщателен; проявляет то, что обычно называют «самоуважением», и заботу о социальной репутации. Иногда, однако, склонен к упрямству. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень высокий самоконтроль";
        interp.addRange(range);

        addEntry(interp);

        // Last entry; after it the constructor ends, so the table has exactly sixteen entries.
        interp = new InterpEntry();
        interp.id = "Q4";
        interp.shortText = "Расслабленность - Напряженность";
        interp.graphId = "Q4";
        interp.details = "kettelq4";

        // The low band here describes the relaxed pole, and the high bands describe tension.
        range = new ValueRange();
        range.text = "Склонен к расслабленности, уравновешенности, удовлетворенности. В некоторых ситуациях его сверхудовлетворенность может вести к лени, к достижению низких результатов. Напротив, высокий уровень напряжения может нарушить эффективность учебы или работы. ";
        range.min = 0;
        range.max = 3;
        range.shortDesc = "Очень расслабленный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Расслабленный (ненапряженный), нефрустрированный.";
        range.min = 4;
        range.max = 4;
        range.shortDesc = "Расслабленный";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Этот фактор у Вас соответствует норме";
        range.min = 5;
        range.max = 6;
        range.shortDesc = "В норме";
        interp.addRange(range);

        range = new ValueRange();
        range.text = "Напряженный, фрустрированный, побуждаемый, сверхреактивный (высокое энергетическое напряжение).  ";
        range.min = 7;
        range.max = 7;
        range.shortDesc = "Напряженный";
        interp.addRange(range);

        // Scores from 8 up to 99 get this label; the top band's text here is the shortest in the
        // table, but its bounds are the same as in every other entry.
        range = new ValueRange();
        range.text = "Склонен к напряженности, возбудимости. ";
        range.min = 8;
        range.max = 99;
        range.shortDesc = "Очень напряженный";
        interp.addRange(range);

        // This is the final addEntry call; nothing else in the class adds entries after
        // construction.
        addEntry(interp);
    }
}
