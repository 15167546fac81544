/*
 * Builds a fixed interpretation model for eleven scales, entirely inside the constructor, so a new
 * instance is complete as soon as it is created. For each scale it fills an InterpEntry with an
 * id, a short and a long text and a graph id. It then attaches three ValueRange bands, each
 * pairing a score interval with a verdict text and a short label, and registers the entry through
 * the inherited addEntry. Every scale uses the same band layout: 0 to 40, 41 to 69 and 70 to 999.
 * Nothing is computed here; all state ends up in objects handed to the base class.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops code shrinkers from removing or renaming this class and its
 * constructor. That matters if the class is only ever reached by name rather than by a direct
 * reference the shrinker can see.
 */
@Keep
public final class Minimulti extends InterpModel {

    /**
     * All of the class's work happens here, so callers only need to construct it. Each new
     * instance builds its own entries and ranges, so two instances never share an InterpEntry or a
     * ValueRange object.
     */
    public Minimulti() {
        // The base constructor finishes before setShouldPrintAll or addEntry is called, so
        // whatever state those inherited methods write to is already initialised when the entries
        // arrive.
        super();
        // The flag is set once on the model as a whole, not on any single entry, and nothing later
        // in this constructor changes it.
        setShouldPrintAll(true);
        // Each entry is fully populated (texts, graph id and all three ranges) before addEntry
        // receives it at the end of its block. Every later block follows the same
        // fill-then-register order.
        InterpEntry entry = new InterpEntry();
        // The id and the graphId set three lines below carry the same string for every entry in
        // this class. A scale's chart key therefore matches its lookup key, and renaming one
        // without the other would separate them.
        entry.id = "L";
        entry.shortText = "Шкала лжи";
        entry.longText = "Шкала лжи (L) оценивает искренность испытуемого.";
        entry.graphId = "L";
        // A fresh ValueRange is created for every band of every scale instead of reusing one
        // object. Reusing it would make later assignments to min, max or text overwrite a band
        // that has already been added.
        ValueRange range = new ValueRange();
        range.text = "Вы чрезмерно открыты, не скрываете своих затруднений, слабостей и расстройств. Хорошо сознаете свои затруднения, склонны скорее преувеличивать, чем недооценивать степень межличностных конфликтов и личностной неадекватности. Ваша склонность критически относиться к себе и окружающим может приводить к скептицизму. Возможно, Вы легко уязвимы и испытываете неловкость в межличностных отношениях.";
        // Worked example for this scale: a score of 0 through 40 falls in this band and gets the
        // label "правдиво". A score of 40 is still here, and 41 moves to the next band.
        range.min = 0;
        range.max = 40;
        range.shortDesc = "правдиво";
        // Bands are always added in ascending order of min, low band first. Any code that walks an
        // entry's ranges in insertion order sees them sorted.
        entry.addRange(range);
        ValueRange range1 = new ValueRange();
        range1.text = "Этот фактор у Вас соответствует норме";
        // The middle band starts at 41, one above the previous max of 40, and ends at 69, one
        // below the next min of 70. Whole-number scores from 0 to 999 therefore fall into exactly
        // one band, with no gap and no overlap.
        range1.min = 41;
        range1.max = 69;
        range1.shortDesc = "в норме";
        entry.addRange(range1);
        ValueRange range3 = new ValueRange();
        range3.text = "Возможно, вы пытаетесь представить себя в выгодном свете, продемонстрировать строгое соблюдение социальных норм. Вы стремитесь следовать установленному стандарту поведения, соблюдая порой незначительные и не имеющие существенной ценности правила. Возможно, Вы юрист, педагог, или иным образом принадлежите к определенной профессиональной группе, от которой из-за ее специфики, требуется чрезвычайно высокий стандарт поведения и пунктуальное следование конвенциональным нормам.";
        range3.min = 70;
        // 999 acts as the top of the high band. No band declared here covers scores above 999 or
        // below 0, so such a score has no text in this model.
        range3.max = 999;
        range3.shortDesc = "не правдиво";
        entry.addRange(range3);
        // Entries are registered in the order these calls appear: the three validity scales L, F
        // and K first, then the eight clinical scales. Moving a block changes the registration
        // order.
        addEntry(entry);
        // The F scale uses the identical 0/41/70 band boundaries. Its long text says a higher
        // value means less reliable results, which matches its labels running from "достоверно" in
        // the low band to "не достоверно" in the high band.
        InterpEntry entry1 = new InterpEntry();
        entry1.id = "F";
        entry1.shortText = "Шкала достоверности";
        entry1.longText = "Шкала достоверности (F) выявляет недостоверные ответы. Чем больше значение по этой шкале, тем менее достоверны результаты.";
        entry1.graphId = "F";
        ValueRange range4 = new ValueRange();
        range4.text = "Результаты говорят о достоверности теста.";
        range4.min = 0;
        range4.max = 40;
        // The validity scales L, F and K each carry their own short labels. The clinical scales
        // from Hs onward all share the trio "не выражено", "в норме" and "сильно выражено".
        range4.shortDesc = "достоверно";
        entry1.addRange(range4);
        ValueRange range5 = new ValueRange();
        // The middle-band text is the same literal for all eleven scales. Java interns equal
        // string literals, so they resolve to one String object. That is harmless because
        // ValueRange only holds a reference, and editing one literal in the source changes only
        // that entry.
        range5.text = "Этот фактор у Вас соответствует норме";
        range5.min = 41;
        range5.max = 69;
        range5.shortDesc = "в норме";
        entry1.addRange(range5);
        ValueRange range6 = new ValueRange();
        range6.text = "Результаты тестирования в целом вызывают сомнения. Возможно, Вы являетесь своеобразной личностью с выраженным своеобразием восприятия и логики. Возможно наличествует выраженная тревожность и потребность в помощи со стороны окружающих. Возможно, Вы - подросток в период формирования личности, когда преобладает потребность в самовыражении неконформным поведением и взглядами. А возможно, Вы намеренно давали неискренние ответы.";
        range6.min = 70;
        range6.max = 999;
        range6.shortDesc = "не достоверно";
        entry1.addRange(range6);
        addEntry(entry1);
        // The K entry's long text talks about correcting other scales, but this constructor only
        // stores text and bands for it. No score of any scale is adjusted here.
        InterpEntry entry3 = new InterpEntry();
        entry3.id = "K";
        entry3.shortText = "Шкала коррекции";
        entry3.longText = "Шкала коррекции (К) сглаживает искажения, вносимые чрезмерной осторожностью и контролем испытуемого во время тестирования. Высокие показатели по этой шкале говорят о неосознанном контроле поведения. Шкала К используется для коррекции базисных шкал, которые зависят от ее величины.";
        entry3.graphId = "K";
        // K follows the same three-band pattern. For example, a score of 70 or higher lands in the
        // third band labelled "не корректно", while 0 to 40 gives "корректно".
        ValueRange range7 = new ValueRange();
        range7.text = "Вы производите впечатление человека благоразумного, доброжелательного, общительного, имеющего широкий круг интересов. Большой опыт межличностных контактов и отрицание затруднений обусловливает у Вас более или менее высокую предприимчивость и умение находить правильную линию поведения.";
        range7.min = 0;
        range7.max = 40;
        range7.shortDesc = "корректно";
        entry3.addRange(range7);
        ValueRange range8 = new ValueRange();
        range8.text = "Этот фактор у Вас соответствует норме";
        range8.min = 41;
        range8.max = 69;
        range8.shortDesc = "в норме";
        entry3.addRange(range8);
        ValueRange range9 = new ValueRange();
        range9.text = "Возможно Вы определяете свое поведение в зависимости от социального одобрения и озабочены своим социальным статусом. Выражена склонность отрицать какие-либо затруднения в межличностных отношениях или в контроле собственного поведения, стремление к соблюдению принятых норм поведения и воздерживается от критики окружающих в той мере, в какой поведение окружающих укладывается в рамки принятой нормы. Отмечается отрицательная реакция на поведение тех лиц, которые ведут себя явно отклоняясь от рамок традиций и обычаев.";
        range9.min = 70;
        range9.max = 999;
        range9.shortDesc = "не корректно";
        entry3.addRange(range9);
        addEntry(entry3);
        // Hs is the first clinical scale. From here to the end, each block differs only in its id,
        // its texts and the extreme-band descriptions; the boundaries and short labels repeat
        // exactly.
        InterpEntry entry4 = new InterpEntry();
        entry4.id = "Hs";
        entry4.shortText = "Ипохондрия";
        entry4.longText = "Шкала Ипохондрии (Нs) оценивает близость испытуемого к астеноневротическому типу. Испытуемые с высокими оценками медлительны, пассивны, принимают все на веру, покорны власти, медленно приспосабливаются, плохо переносят смену обстановки, легко теряют равновесие в социальных конфликтах.";
        entry4.graphId = "Hs";
        // Worked example: an Hs score of 25 lies between 0 and 40, so it resolves to this band and
        // the label "не выражено".
        ValueRange range10 = new ValueRange();
        range10.text = "Вы не озабочены состоянием своего здоровья, деятельны и энергичны, успешно разрешаете свои трудности, используя адаптивные формы поведения.";
        range10.min = 0;
        range10.max = 40;
        range10.shortDesc = "не выражено";
        entry4.addRange(range10);
        ValueRange range11 = new ValueRange();
        range11.text = "Этот фактор у Вас соответствует норме";
        range11.min = 41;
        range11.max = 69;
        range11.shortDesc = "в норме";
        entry4.addRange(range11);
        ValueRange range12 = new ValueRange();
        range12.text = "Возможно, Вы медлительны, пассивны, принимаете все на веру, покорны власти, медленно приспосабливаетесь, плохо переносите смену обстановки, легко теряете равновесие в социальных конфликтах. Возможно, Вы обеспокоены состоянием своего здоровья. Вам может быть свойственна несговорчивость, упрямство, скептицизм.";
        range12.min = 70;
        range12.max = 999;
        range12.shortDesc = "сильно выражено";
        entry4.addRange(range12);
        addEntry(entry4);
        // The D block repeats the clinical layout. A score of 55 sits between 41 and 69 and maps
        // to the shared "в норме" text, while 70 would switch to the long high-band description.
        InterpEntry entry5 = new InterpEntry();
        entry5.id = "D";
        entry5.shortText = "Депрессия";
        entry5.longText = "Шкала Депрессии (D). Высокие оценки имеют чувствительные, сенситивные лица, склонные к тревогам, робкие, застенчивые. В делах они старательны, добросовестны, высокоморальны и обязательны, но неспособны принять решение самостоятельно, нет уверенности в себе, при малейших неудачах они впадают в отчаяние.";
        entry5.graphId = "D";
        ValueRange range13 = new ValueRange();
        range13.text = "Вы активны, общительны, ощущаете свою значимость, чувствуете в себе достаточно сил, уверенности и бодрости.";
        range13.min = 0;
        range13.max = 40;
        range13.shortDesc = "не выражено";
        entry5.addRange(range13);
        ValueRange range14 = new ValueRange();
        range14.text = "Этот фактор у Вас соответствует норме";
        range14.min = 41;
        range14.max = 69;
        range14.shortDesc = "в норме";
        entry5.addRange(range14);
        // The high band's text here is much longer than the low band's. Band texts vary freely in
        // length, and nothing in this constructor limits or truncates them.
        ValueRange range15 = new ValueRange();
        range15.text = "Вы чувствительны, склонны к тревоге, робки, застенчивы.  В делах Вы старательны, добросовестны, высокоморальны и обязательны, но неспособны принять решение самостоятельно, нет уверенности в себе, при малейших неудачах впадаете в отчаяние. Окружающим Вы можете представляться как пессимист, замкнутый, молчаливый, застенчивый, чрезмерно серьезный. Можете выглядеть как ушедший в себя и избегающий контактов. Однако, на самом деле, Вы испытываете потребность в глубоких и прочных контактах с окружающими.  Уже лишь одна угроза разрыва гармоничных отношений может вызвать у Вас тревогу. Поэтому Ваша отгороженность - это стремление избежать разочарования. В действительности Вы стремитесь привлечь и удержать внимание окружающих, дорожите их оценкой. В ситуациях фрустрации для Вас более характерны интрапунитивные реакции - чувство вины, гнев, направленный на себя, автоагрессия. На ситуацию дезадаптации реагируете астенией, инертностью, пассивностью, отказом от реализации эгоцентрических установок в сложной конфликтной ситуации.";
        range15.min = 70;
        range15.max = 999;
        range15.shortDesc = "сильно выражено";
        entry5.addRange(range15);
        addEntry(entry5);
        // The Hy block uses the same boundaries. Only the id "Hy", the graph id and the three
        // texts distinguish it from its neighbours.
        InterpEntry entry6 = new InterpEntry();
        entry6.id = "Hy";
        entry6.shortText = "Истерия";
        entry6.longText = "Шкала Истерии (Ну). Выявляет лиц, склонных к неврологическим защитным реакциям конверсионного типа. Они используют симптомы соматического заболевания как средство избегания ответственности. Все проблемы разрешаются уходом в болезнь. Главными особенностями таких людей являются стремление казаться больше, значительнее, чем есть на самом деле, стремление обратить на себя внимание во что бы то ни стало, жажда восхищения. Чувства таких людей поверхностны и интересы неглубоки.";
        entry6.graphId = "Hy";
        ValueRange range16 = new ValueRange();
        range16.text = "Вам свойственны интроверсия, скептицизм, недостаточная способность к спонтанности в социальных контактах.";
        range16.min = 0;
        range16.max = 40;
        range16.shortDesc = "не выражено";
        entry6.addRange(range16);
        ValueRange range17 = new ValueRange();
        range17.text = "Этот фактор у Вас соответствует норме";
        range17.min = 41;
        range17.max = 69;
        range17.shortDesc = "в норме";
        entry6.addRange(range17);
        // Scores from 70 to 999 inclusive of both ends, as written, all map to this single band. A
        // score of 70 and a score of 999 therefore receive the same text.
        ValueRange range18 = new ValueRange();
        range18.text = "Вы стремитесь быть в центре внимания, ищете признания и поддержки и добиваетесь этого настойчивыми действиями. Вам свойственна склонность к фантазированию, эгоцентризм, незрелость и поверхностность в контактах. Вы обычно затрудняете деятельность группы, которая должна планомерно и длительное время решать какую-либо проблему. Проявляются чаще декларации, невозможность длительного и упорядоченного усилия по выполнению длительной деятельности. Лучше проявляете себя в ситуациях, где надо быстро менять свою роль, где присутствуют кратковременные контакты, умение приспосабливаться к различным людям. В конфликтах чаще всего используете для самозащиты жалобы, которые носят поверхностный характер. Склонны решать все проблемы уходом в болезнь. Чувства, возможно, поверхностны и интересы неглубоки.";
        range18.min = 70;
        range18.max = 999;
        range18.shortDesc = "сильно выражено";
        entry6.addRange(range18);
        addEntry(entry6);
        // The Pd block follows the identical band pattern and is registered after Hy, so it comes
        // seventh among the entries.
        InterpEntry entry7 = new InterpEntry();
        entry7.id = "Pd";
        entry7.shortText = "Психопатия";
        entry7.longText = "Шкала Психопатии (Рd). Высокие оценки по этой шкале свидетельствуют о социальной дезадаптации. Такие люди агрессивны, конфликтны, пренебрегают социальными нормами и ценностями. Настроение у них неустойчивое, они обидчивы, возбудимы и чувствительны. Возможен временный подъем по этой шкале, вызванный какой-нибудь причиной.";
        entry7.graphId = "Pd";
        ValueRange range19 = new ValueRange();
        range19.text = "Вы - конвенциональная личность, у Вас высокий уровень идентификации со своим социальным статусом, тенденция к сохранению постоянных интересов, установок, целей.";
        range19.min = 0;
        range19.max = 40;
        range19.shortDesc = "не выражено";
        entry7.addRange(range19);
        ValueRange range20 = new ValueRange();
        range20.text = "Этот фактор у Вас соответствует норме";
        range20.min = 41;
        range20.max = 69;
        range20.shortDesc = "в норме";
        entry7.addRange(range20);
        // As with every high band in this class, min is 70 and max is 999, which keeps it directly
        // above the middle band's max of 69.
        ValueRange range21 = new ValueRange();
        range21.text = " Ваши результаты свидетельствуют о социальной дезадаптации. Вы, возможно, агрессивны, конфликтны, пренебрегаете социальными нормами и ценностями. Настроение часто неустойчивое, Вы обидчивы, возбудимы и чувствительны. Возможно, это временное явление, вызванное какой-нибудь причиной.";
        range21.min = 70;
        range21.max = 999;
        range21.shortDesc = "сильно выражено";
        entry7.addRange(range21);
        addEntry(entry7);
        // The Pa block is eighth in registration order and keeps the shared id-equals-graphId
        // convention.
        InterpEntry entry8 = new InterpEntry();
        entry8.id = "Pa";
        entry8.shortText = "Паранойя";
        entry8.longText = "Шкала Паранойяльности (Ра). Основная черта людей с высокими показателями по этой шкале — склонность к формированию сверхценных идей. Это люди односторонние, агрессивные и злопамятные. Кто не согласен с ними, кто думает иначе, тот или глупый человек, или враг. Свои взгляды они активно насаждают, поэтому имеют частые конфликты с окружающими. Собственные малейшие удачи они всегда переоценивают.";
        entry8.graphId = "Pa";
        // Example for Pa: a score of 12 falls in this low band because 12 is at least 0 and at
        // most 40.
        ValueRange range22 = new ValueRange();
        range22.text = "Вы недоверчивы и осторожны, боитесь неприятных последствий своих действий. Однако, возможно, у Вас гибкое мышление и Вы просто быстро меняете Вашу точку зрения.";
        range22.min = 0;
        range22.max = 40;
        range22.shortDesc = "не выражено";
        entry8.addRange(range22);
        ValueRange range23 = new ValueRange();
        range23.text = "Этот фактор у Вас соответствует норме";
        range23.min = 41;
        range23.max = 69;
        range23.shortDesc = "в норме";
        entry8.addRange(range23);
        ValueRange range24 = new ValueRange();
        range24.text = "Вам свойственна ригидность, склонность к систематизации накопленного опыта, подозрительность, обидчивость, упорство в достижении цели, педантизм, склонность обвинять других в недружелюбии, враждебность и ригидность аффекта. Сочетание сензитивности и обидчивости с жалобами на недостатки окружающих, их враждебные действия. Утверждение моральных устоев, склонность к идеаторной разработке ситуации. Для личности свойственно упрямство, рациональная житейская платформа, выраженное чувство соперничества, прямолинейность.";
        range24.min = 70;
        range24.max = 999;
        range24.shortDesc = "сильно выражено";
        entry8.addRange(range24);
        addEntry(entry8);
        // The Pt block is ninth in registration order. Its band bounds are unchanged, so a score
        // of 85 resolves to the high band labelled "сильно выражено".
        InterpEntry entry9 = new InterpEntry();
        entry9.id = "Pt";
        entry9.shortText = "Психастения";
        entry9.longText = "Шкала Психастении (Рt). Диагностирует лиц с тревожно мнительным типом характера, которым свойственны тревожность, боязливость, нерешительность, постоянные сомнения.";
        entry9.graphId = "Pt";
        ValueRange range25 = new ValueRange();
        range25.text = "Вам свойственна решительность, гибкость поведения с низким уровнем тревожности, уверенность при принятии решения.";
        range25.min = 0;
        range25.max = 40;
        range25.shortDesc = "не выражено";
        entry9.addRange(range25);
        ValueRange range26 = new ValueRange();
        range26.text = "Этот фактор у Вас соответствует норме";
        range26.min = 41;
        range26.max = 69;
        range26.shortDesc = "в норме";
        entry9.addRange(range26);
        // This high-band text is the longest in the file. All of it is stored as a single string
        // in the text field, with no splitting into parts.
        ValueRange range27 = new ValueRange();
        range27.text = "Сензитивность, страх, тревога, немотивированные опасения, неуверенность в себе и в своей компетентности, пониженная самооценка, навязчивость. Тревожно-мнительная личность, низкий порог фрустраций, напряженность, самокритичность, эмпатийность, трудности социального приспособления, застенчивость, боязливость. Низкая способность к вытеснению и повышенное внимание к отрицательным сигналам. Стремление удержать в центре внимания даже несущественные факты, учитывать и предвидеть даже маловероятные возможности. В результате ситуация никогда не представляется достаточно определенной, что еще более усиливает постоянную тревожность. В своей деятельности руководствуетесь главным образом не потребностью достичь успеха, а стремлением избежать неуспех и поведение испытуемого определяется страхом перед возможностью повлечь на себя опасность неверным поступком. Этот страх лежит в основе ограничений своего поведения, особенно там, где успех не гарантирован. В тех же областях, где приходится действовать, испытуемый стремится контролировать успешность своей деятельности с помощью разработки высокого внутреннего стандарта, с которым сопоставляется действие и результат. Такие лица описываются окружающими как добросовестные, тщательно выполняющие свои обязанности, сдержанные во внешних проявлениях и нерешительные.";
        range27.min = 70;
        range27.max = 999;
        range27.shortDesc = "сильно выражено";
        entry9.addRange(range27);
        addEntry(entry9);
        // The Se block is tenth and uses the id "Se" for both id and graphId, consistent with
        // every other entry.
        InterpEntry entry10 = new InterpEntry();
        entry10.id = "Se";
        entry10.shortText = "Шизоидность";
        entry10.longText = "Шкала Шизоидности (Se). Лицам с высокими показателями по этой шкале свойствен шизоидный тип поведения. Они способны тонко чувствовать и воспринимать абстрактные образы, но повседневные радости и горести не вызывают у них эмоционального отклика. Таким образом, общей чертой шизоидного типа является сочетание повышенной чувствительности с эмоциональной холодностью и отчужденностью в межличностных отношениях.";
        entry10.graphId = "Se";
        ValueRange range28 = new ValueRange();
        range28.text = "Отсутствие шизоидных черт характера (эмоциональной холодности и отчужденности).";
        range28.min = 0;
        range28.max = 40;
        range28.shortDesc = "не выражено";
        entry10.addRange(range28);
        // The middle band is again 41 to 69 with the shared text. Changing these bounds for one
        // scale would not affect the others, because each ValueRange is its own object.
        ValueRange range29 = new ValueRange();
        range29.text = "Этот фактор у Вас соответствует норме";
        range29.min = 41;
        range29.max = 69;
        range29.shortDesc = "в норме";
        entry10.addRange(range29);
        ValueRange range30 = new ValueRange();
        range30.text = "Вам свойствен шизоидный тип поведения. Вы способны тонко чувствовать и воспринимать абстрактные образы, но повседневные радости и горести не вызывают у них эмоционального отклика. Таким образом, общей чертой шизоидного типа является сочетание повышенной чувствительности с эмоциональной холодностью и отчужденностью в межличностных отношениях.     Шизоидный тип: формируется в тех случаях, когда даже незначительные фрустрации ведут к возникновению стойких и длительных отрицательных эмоций, а компенсация достигается путем ухода из окружающей среды во внутренний мир. Эмоциональная холодность, своеобразие восприятия и суждений, необычность мыслей и поступков, избирательность или поверхностность контактов. Ориентировка на внутренние критерии, утрата способности к интуитивному пониманию окружающих, к проигрыванию их ролей и в связи с этим нарушение адекватного эмоционального реагирования. Для личности трудно, а порой невозможно взглянуть на себя со стороны и включить себя в окружающий мир. Поведение часто эксцентрично, лишенное эмоциональной окраски или надменное. Хотя отрицательные сигналы и не доходят до личности, но если сигнал дошел, то он неожиданно вызывает большую ранимость. Поскольку в силу неудовлетворенности и ранимости четко сформированное представление о социальной ситуации у этих лиц часто оказывается источником напряженности, длительных и интенсивных отрицательных эмоций, они избегают ясных и четких формулировок и у них отсутствует четкое представление о том, как именно они должны вести себя в той или иной ситуации или чего именно ждут от них окружающие.";
        range30.min = 70;
        range30.max = 999;
        range30.shortDesc = "сильно выражено";
        entry10.addRange(range30);
        addEntry(entry10);
        // Ma is the last entry built. Its block mirrors all the earlier clinical ones.
        InterpEntry entry11 = new InterpEntry();
        entry11.id = "Ma";
        entry11.shortText = "Гипомания";
        entry11.longText = "Шкала Гипомании (Ма). Для лиц с высокими оценками по этой шкале характерно приподнятое настроение независимо от обстоятельств. Они активны, деятельны, энергичны и жизнерадостны. Они любят работу с частыми переменами, охотно контактируют с людьми, однако интересы их поверхностны и неустойчивы, им не хватает выдержки и настойчивости.";
        entry11.graphId = "Ma";
        // Example for Ma: a score of 3 lands in this low band; 40 still lands here, and 41 moves
        // to the middle band.
        ValueRange range31 = new ValueRange();
        range31.text = "Вам свойственно снижение активности и контактов с людьми.";
        range31.min = 0;
        range31.max = 40;
        range31.shortDesc = "не выражено";
        entry11.addRange(range31);
        ValueRange range32 = new ValueRange();
        range32.text = "Этот фактор у Вас соответствует норме";
        range32.min = 41;
        range32.max = 69;
        range32.shortDesc = "в норме";
        entry11.addRange(range32);
        ValueRange range33 = new ValueRange();
        range33.text = "Вам свойственны повышенное настроение, чрезмерная активность, большое количество и легкость возникновения планов и идей, которые часто не осуществляются в силу повышенной отвлекаемости и переоценки своих возможностей, разнообразии интересов, широким и поверхностным контактам. Ведущие черты: гиперактивность, напыщенность, болтливость, в анамнезе приступы депрессии и мании. Склонность к ретроспективному анализу. Сверхактивный, много проектов, речь и мышление могут становиться странными. Когда сердитесь, можете вспыхнуть и нагрубить.";
        range33.min = 70;
        range33.max = 999;
        range33.shortDesc = "сильно выражено";
        entry11.addRange(range33);
        // After this final addEntry the constructor returns. The model then holds eleven entries
        // in declaration order, each with three ascending bands, for thirty-three ranges in all.
        addEntry(entry11);
    }
}
