/*
 * Builds a fixed set of sixteen interpretation entries for a personality questionnaire about an
 * imagined scene (a desert, a cube, a ladder, flowers and a storm), with all texts in Russian and
 * all work done in the constructor of a model subclass. Each entry gets an id from "01" to "16", a
 * short title, a picture key, an HTML long text that explains every possible answer, and a list of
 * value ranges whose min equals max, so each range maps one answer number to a one-line
 * description. Each entry follows the same order: fill the fields, add the ranges in ascending
 * answer order, then pass the entry to addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * no-argument constructor, so the class can still be found by name after a release build.
 */
@Keep
public final class Cubei extends InterpModel {

    /**
     * All content is created here, so every instance built through this constructor holds the same
     * sixteen entries, and nothing has to be loaded or parsed at run time.
     */
    public Cubei() {
        // The print-all flag is turned off before any entry is added, so it is already set when
        // the first addEntry call runs.
        setShouldPrintAll(false);

        // Entry "01": the desert as an image of one's life. The answer numbers follow the order of
        // the short texts below, not the order of the long text: 1 means stifled by narrow limits
        // (the "hot" case), 2 means satisfied, and 3 means lonely (the "cold" case).
        InterpEntry seg = new InterpEntry();
        seg.id = "01";
        seg.shortText = "Пустыня";
        seg.scalePic = "desert";
        // The long text is HTML: bold tags mark the heading and each option, and paired br tags
        // make the paragraph breaks. The newline characters are extra whitespace next to the br
        // tags, so the breaks on screen come from the tags.
        seg.longText = "<b>Пустыня - это ассоциативный образ вашей жизни.</b><br><br>\n\n" +
                "То, насколько вам комфортно в этой пустыне, показывает вашу общую удовлетворенность сегодняшним положением в жизни.<br><br>\n" +
                "Либо вам <b>холодно</b>, и вы чувствуете себя одинокими, никем не понятыми; либо <b>жарко</b>, и вы задыхаетесь от тесных рамок, недостатка свободы и выбора.";

        // Every range in this file sets min and max to the same value, so a range covers exactly
        // one answer. For example, an answer of 1 falls only in this range, and the value 0 falls
        // in no range of this entry.
        ValueRange vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы задыхаетесь от тесных рамок, недостатка свободы и выбора.";
        seg.addRange(vr);

        // A new ValueRange is created for every answer instead of changing the one just added. If
        // the entry keeps the object it was given, changing the old object would overwrite the
        // range already stored for answer 1.
        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы удовлетворены вашим сегодняшним положением в жизни.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Вы чувствуете себя одинокими, никем не понятыми.";
        seg.addRange(vr);

        // The entry is handed over only after all three ranges are attached, so it is complete
        // when the model receives it.
        addEntry(seg);

        // Entry "02": the cube as the person. It has four answers, from a base buried deep in the
        // sand (1) to a cube floating in the air (4). The short texts repeat the matching
        // paragraph of the long text word for word, except for the capital letter on answer 4.
        seg = new InterpEntry();
        seg.id = "02";
        seg.shortText = "Куб";
        seg.scalePic = "cube";
        seg.longText = "<b>Куб - это вы, отражение вашей личности.</b><br><br>\n\n            <b>Основание куба глубоко закопано в песок:</b> Вы очень основательны и практичны, умеете просчитывать каж\u00adдый свой шаг. Способны контролировать не только себя, но и окружающих.<br><br>\n\n            <b>Куб прочно стоит на поверхности:</b> Вы практичны и при необходимости можете просчитать ситуацию наперёд. Вы всегда знаете, где лежит та или иная вещь и без труда за\u00adпоминаете особо важные даты. В работе стараетесь придер\u00adживаться строгого плана.<br><br>\n\n            <b>Куб находится на поверхности, но при этом вращается или перемещается:</b> Вы практичны, при необходимости способны просчитать ситуацию наперёд, но вместе с тем обладаете нестандартным творческим мышлением и не всегда готовы вписываться в общепринятые стереотипы поведения.<br><br>\n\n            <b>Куб парит в воздухе:</b> скорее всего, вы - творческая нату\u00adра с отлично развитым воображением, но слишком часто доверяете воздушным замкам.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы очень основательны и практичны, умеете просчитывать каж\u00adдый свой шаг. Способны контролировать не только себя, но и окружающих.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы практичны и при необходимости можете просчитать ситуацию наперёд. Вы всегда знаете, где лежит та или иная вещь и без труда за\u00adпоминаете особо важные даты. В работе стараетесь придер\u00adживаться строгого плана.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Вы практичны, при необходимости способны просчитать ситуацию наперёд, но вместе с тем обладаете нестандартным творческим мышлением и не всегда готовы вписываться в общепринятые стереотипы поведения.";
        seg.addRange(vr);

        // A fourth range, for answer 4, is added only to the entries whose long text lists four
        // options. The entries with three options stop at answer 3.
        vr = new ValueRange();
        vr.min = 4; vr.max = 4;
        vr.shortDesc = "Скорее всего, вы - творческая натура с отлично развитым воображением, но слишком часто доверяете воздушным замкам.";
        seg.addRange(vr);

        // With entry "02" added, the model holds two entries. Ids are unique, two-digit,
        // zero-padded strings that are added in ascending order.
        addEntry(seg);

        // Entry "03": the cube's size as one's attitude to work. Answers 1 to 4 follow the sizes
        // in the long text: a matchbox, a television, a refrigerator and a house. For example,
        // answer 4 gives the "born leader" description.
        seg = new InterpEntry();
        seg.id = "03";
        seg.shortText = "Размер куба";
        seg.scalePic = "cube_sizes";
        // The escaped double quotes put literal quote marks around phrases such as "Копание в
        // мелочах" in the displayed text. They are part of the string's content, not its end.
        seg.longText = "<b>Размер куба - ваше отношение к работе.</b><br><br>\n\n            <b>Ваш куб размером со спичечный коробок:</b> Вы расположены к кропотливой работе, где нужно что-то изучать и экспериментировать.<br><br>\n\n            <b>Ваш куб размером с телевизор:</b> Вы расположены к управлению небольшим коллективом.<br><br>\n\n            <b>Ваш куб размером с холодильник:</b> кропотливая работа вас утомляет. Вы расположены к координации деятельности среднего по численности коллектива.<br><br>\n\n            <b>Ваш куб размером с дом:</b> Вы прирожденный руководитель. \"Копание в мелочах\" - не для вас. Вам нужны \"масштабы\" для управления.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы расположены к кропотливой работе, где нужно что-то изучать и экспериментировать.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы расположены к управлению небольшим коллективом.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Кропотливая работа вас утомляет. Вы расположены к координации деятельности среднего по численности коллектива.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 4; vr.max = 4;
        vr.shortDesc = "Вы прирожденный руководитель. \"Копание в мелочах\" - не для вас. Вам нужны \"масштабы\" для управления.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "04": the cube's temperature as relations with others. The answers run from
        // coldest to hottest: 1 icy, 2 cold, 3 warm, 4 hot, in the same order as the long text.
        seg = new InterpEntry();
        seg.id = "04";
        seg.shortText = "Температура куба";
        seg.scalePic = "cube_temp";
        seg.longText = "<b>Температура куба - ваше отношение с окружающими.</b><br><br>\n\n            <b>Ледяной:</b> Вы - человек хладнокровный. В экстремальных ситуациях вы умеете сохранять самообладание и невозмутимое спокойствие.<br><br>\n\n            <b>Холодный:</b> Вы бываете \"холодны\" с окружающими, но ча\u00adсто используете такое поведение как защиту от негативных внешних влияний.<br><br>\n\n            <b>Теплый:</b> Вы умеете выстраивать \"теплые\" отношения с окружающими, хотя внешне кажетесь \"холодным\".<br><br>\n\n            <b>Горячий:</b> Вы - человек эмоциональный, горячий.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы - человек хладнокровный. В экстремальных ситуациях вы умеете сохранять самообладание и невозмутимое спокойствие.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы бываете \"холодным\" с окружающими, но ча\u00adсто используете такое поведение как защиту от негативных внешних влияний.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Вы умеете выстраивать \"теплые\" отношения с окружающими, хотя внешне кажетесь \"холодным\".";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 4; vr.max = 4;
        vr.shortDesc = "Вы - человек эмоциональный, горячий.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "05": the cube's faces as ambition. It has three answers: 1 opaque (not
        // ambitious), 2 matte (moderately ambitious), 3 mirrored (the opinions of others matter).
        seg = new InterpEntry();
        seg.id = "05";
        seg.shortText = "Грани куба";
        seg.scalePic = "cube_sides";
        seg.longText = "<b>Грани куба - степень вашего честолюбия.</b><br><br>\n\n            <b>Непрозрачный:</b> Вы не честолюбивы. Вами практически невозможно манипулировать, так как вы свободны от внешних оценок. Живете по принципу \"главное, чтобы мне нравилось\".<br><br>\n\n            <b>Матовый:</b> Вы умеренно честолюбивы. Некоторые оценки окружающих, особенно людей компетентных, имеют для вас вес и влияние. Вы можете использовать честолю\u00adбие как мотивацию для достижения своих целей.<br><br>\n\n            <b>Зеркальный:</b> Вам важны оценки окружающих. Вы стремитесь к успеху, комфорту, здоровью, и честолюбие в этом - главный помощник.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы не честолюбивы. Вами практически невозможно манипулировать, так как вы свободны от внешних оценок. Живете по принципу \"главное, чтобы мне нравилось\".";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы умеренно честолюбивы. Некоторые оценки окружающих, особенно людей компетентных, имеют для вас вес и влияние. Вы можете использовать честолю\u00adбие как мотивацию для достижения своих целей.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Вам важны оценки окружающих. Вы стремитесь к успеху, комфорту, здоровью, и честолюбие в этом - главный помощник.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "06": the cube's physical state. It is the only entry with five ranges: solid,
        // soft, liquid, gaseous, and a state that keeps changing.
        seg = new InterpEntry();
        seg.id = "06";
        seg.shortText = "Физические свойства куба";
        seg.scalePic = "cube_phys";
        seg.longText = "<b>Физические свойства куба - степень формирования вас как личности.</b><br><br>\n\n            <b>Твердый:</b> Вы полностью сформировавшаяся личность. Важно, что вы не стоите на месте, а развиваетесь. Вы тверды, когда речь идет о принципиальных вопросах.<br><br>\n\n            <b>Мягкий:</b> Вы полностью сформировавшаяся личность. Вами очень сложно манипулировать, поскольку у вас есть собственное мнение практически по любому вопросу. Иногда вы податливы к уговорам, но в принципиальных вопросах отстаиваете свою точку зрения до конца.<br><br>\n\n            <b>Жидкий:</b> Вы полностью сформировавшаяся личность. Однако бывают ситуации, когда жизненные обстоятельства несут вас неведомо куда.<br><br>\n\n            <b>Газообразный:</b> Вы полностью сформировавшаяся личность. Но вы человек настроения, очень изменчивы, непредсказуемы и легко адаптируетесь к новым условиям.<br><br>\n\n            <b>Постоянно меняет своё состояние:</b> ваше отношение к миру ещё продолжает формироваться.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы полностью сформировавшаяся личность. Важно, что вы не стоите на месте, а развиваетесь. Вы тверды, когда речь идет о принципиальных вопросах.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы полностью сформировавшаяся личность. Вами очень сложно манипулировать, поскольку у вас есть собственное мнение практически по любому вопросу. Иногда вы податливы к уговорам, но в принципиальных вопросах отстаиваете свою точку зрения до конца.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Вы полностью сформировавшаяся личность. Однако бывают ситуации, когда жизненные обстоятельства несут вас неведомо куда.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 4; vr.max = 4;
        vr.shortDesc = "Вы полностью сформировавшаяся личность. Но вы человек настроения, очень изменчивы, непредсказуемы и легко адаптируетесь к новым условиям.";
        seg.addRange(vr);

        // Answer 5 is the one option whose text does not begin with "fully formed personality". It
        // is kept last so that it matches the last paragraph of the long text.
        vr = new ValueRange();
        vr.min = 5; vr.max = 5;
        vr.shortDesc = "Ваше отношение к миру ещё продолжает формироваться.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "07": the cube's weight as the level of activity, with three answers from light
        // (1) to impossible to lift (3).
        seg = new InterpEntry();
        seg.id = "07";
        seg.shortText = "Вес куба";
        seg.scalePic = "cube_weight";
        seg.longText = "<b>Вес куба - уровень вашей активности.</b><br><br>\n\n            <b>Легкий:</b> Вы легки на подъем, иногда слишком суетливы, хотите успеть всё и по возможности быстро, и от того иногда неверно расставляете приоритеты.<br><br>\n\n            <b>Тяжелый:</b> Вас не так-то просто сорвать с места на какое-нибудь мероприятие. Вам нужно осмыслить ситуацию и понять, на что повлияет ваше отсутствие.<br><br>\n\n            <b>Неподъемный:</b> Вы неторопливы, вдумчивы, немного ленивы, хотя не признаетесь себе в этом. Вам нужна спокойная атмосфера и время для принятия решения, но зато оно будет выверено и со всех сторон обосновано.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы легки на подъем, иногда слишком суетливы, хотите успеть всё и по возможности быстро, и от того иногда неверно расставляете приоритеты.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вас не так-то просто сорвать с места на какое-нибудь мероприятие. Вам нужно осмыслить ситуацию и понять, на что повлияет ваше отсутствие.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Вы неторопливы, вдумчивы, немного ленивы, хотя не признаетесь себе в этом. Вам нужна спокойная атмосфера и время для принятия решения, но зато оно будет выверено и со всех сторон обосновано.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "08": the ladder as friends. It has two answers: touching the cube (1) and not
        // touching it (2). Two-option entries add only ranges 1 and 2.
        seg = new InterpEntry();
        seg.id = "08";
        seg.shortText = "Лестница";
        // Entries "08" to "11" all use the picture key "stairs", so one image serves four entries
        // and only the id tells them apart.
        seg.scalePic = "stairs";
        seg.longText = "<b>Лестница - это ваши друзья.</b><br><br>\n\n            <b>Соприкасается с кубом:</b> у вас довольно теплые и тесные отношения с друзьями. В трудную минуту вы предпочитаете прибегать к их помощи.<br><br>\n\n            <b>Не соприкасается с кубом:</b> Вы самодостаточны и предпочитаете решать свои проблемы сами, лишний раз не озадачивая друзей.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "У вас довольно теплые и тесные отношения с друзьями. В трудную минуту вы предпочитаете прибегать к их помощи.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы самодостаточны и предпочитаете решать свои проблемы сами, лишний раз не озадачивая друзей.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "09": the ladder's position as how much authority one's friends have. There are
        // four answers: below the cube (1), level with it (2), partly below and partly above (3),
        // above it (4).
        seg = new InterpEntry();
        seg.id = "09";
        seg.shortText = "Положение лестницы";
        seg.scalePic = "stairs";
        seg.longText = "<b>Положение лестницы - авторитет ваших друзей</b><br><br>.\n\n            <b>Ниже куба:</b> Вы чувствуете, что несколько превосходите своих друзей и по умственному признаку, и по социальному положению.<br><br>\n\n            <b>На уровне куба:</b> Вы ставите своих друзей на один уровень с собой. Предпочитаете с ними сотрудничать, а не подавлять.<br><br>\n\n            <b>Одна часть ниже, другая выше:</b> ваш круг друзей состоит из авторитетных для вас личностей и тех, к кому вы прислушиваетесь в последнюю очередь.<br><br>\n\n            <b>Выше куба:</b> в круг ваших друзей попадают исключительно авторитетные люди.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы чувствуете, что несколько превосходите своих друзей и по умственному признаку, и по социальному положению.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы ставите своих друзей на один уровень с собой. Предпочитаете с ними сотрудничать, а не подавлять.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Ваш круг друзей состоит из авторитетных для вас личностей и тех, к кому вы прислушиваетесь в последнюю очередь.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 4; vr.max = 4;
        vr.shortDesc = "В круг ваших друзей попадают исключительно авторитетные люди.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "10": the ladder's condition as willingness to make new friends. The order is new
        // (1), old (2), then neither old nor new (3).
        seg = new InterpEntry();
        seg.id = "10";
        seg.shortText = "Состояние лестницы";
        seg.scalePic = "stairs";
        seg.longText = "<b>Состояние лестницы - ваше желание заводить новые знакомства.</b><br><br>\n\n            <b>Новая:</b> круг ваших друзей состоит из тех людей, которые совсем недавно появились в вашей жизни.<br><br>\n\n            <b>Старая:</b> в основном, вы предпочитаете общаться со старыми друзьями, с теми, кто давно уже в вашей жизни.<br><br>\n\n            <b>Не старая, но и не новая:</b> у вас смешанный круг друзей. Вы охотно заводите новые знакомства и равнозначно общаетесь как со старыми, так и с новыми друзьями.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Круг ваших друзей состоит из тех людей, которые совсем недавно появились в вашей жизни.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "В основном, вы предпочитаете общаться со старыми друзьями, с теми, кто давно уже в вашей жизни.";
        seg.addRange(vr);

        // The mixed case is numbered 3, after "old", even though in meaning it lies between the
        // other two. The number follows its place in the long text, not a scale from new to old.
        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "У вас смешанный круг друзей. Вы охотно заводите новые знакомства и равнозначно общаетесь как со старыми, так и с новыми друзьями.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "11": the number of steps as the number of friends. The answer is the index of a
        // band, not the counted steps: 1 means fewer than 5, 2 means more than 5 but fewer than
        // 12, 3 means more than 12.
        seg = new InterpEntry();
        seg.id = "11";
        seg.shortText = "Количество ступеней";
        seg.scalePic = "stairs";
        seg.longText = "<b>Количество ступеней - количество друзей.</b><br><br>\n\n            <b>Меньше 5:</b> Вы редко кого подпускаете близко к себе. У вас два-три надёжных друга, и это люди, проверенные временем. Остальные - просто знакомые.<br><br>\n\n            <b>Больше 5, но меньше 12:</b> у вас не много друзей, но это самые надежные люди. Вас больше волнует \"качество\" дружбы, а не количество друзей.<br><br>\n\n            <b>Больше 12:</b> Вы контактный человек, притягивающий к себе интерес и внимание. Поэтому у вас много друзей и знакомых.";

        // For a ladder with 7 steps, the value 2, not 7, selects the middle band. The value 7
        // would fall in no range of this entry, because the highest range is 3.
        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы редко кого подпускаете близко к себе. У вас два-три надёжных друга, и это люди, проверенные временем. Остальные - просто знакомые.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "У вас не много друзей, но это самые надежные люди. Вас больше волнует \"качество\" дружбы, а не количество друзей.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Вы контактный человек, притягивающий к себе интерес и внимание. Поэтому у вас много друзей и знакомых.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "12": flowers as creative plans, with four answers by place: on the cube (1), next
        // to it (2), far from it (3), everywhere (4).
        seg = new InterpEntry();
        seg.id = "12";
        seg.shortText = "Цветы";
        // Entries "12" to "15" share the picture key "flowers", in the same way that the ladder
        // entries share "stairs".
        seg.scalePic = "flowers";
        seg.longText = "<b>Цветы - это ваши творческие планы.</b><br><br>\n\n            <b>На кубе:</b> свои творческие планы вы держите глубоко внутри себя. Возможно, даже о них никто и не знает.<br><br>\n\n            <b>Рядом с кубом:</b> своими творческими планами вы стараетесь ни с кем не делиться, разве что с несколькими проверенными людьми.<br><br>\n\n            <b>Далеко от куба:</b> пока что ваши творческие планы имеют статус \"несмелых набросков\", но при этом вы не теряете их из поля своего внимания.<br><br>\n\n            <b>Везде:</b> у вас обширные творческие планы. Вы погружаетесь в них с головой до такой степени, что иногда забываете, каким бывает исход погони за двумя зайцами одновременно.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Свои творческие планы вы держите глубоко внутри себя. Возможно, даже о них никто и не знает.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Своими творческими планами вы стараетесь ни с кем не делиться, разве что с несколькими проверенными людьми.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Пока что ваши творческие планы имеют статус \"несмелых набросков\", но при этом вы не теряете их из поля своего внимания.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 4; vr.max = 4;
        vr.shortDesc = "У вас обширные творческие планы. Вы погружаетесь в них с головой до такой степени, что иногда забываете, каким бывает исход погони за двумя зайцами одновременно.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "13": the variety of the flowers. There are two answers: different kinds (1, plans
        // from different areas of life) and all alike (2, plans from one area).
        seg = new InterpEntry();
        seg.id = "13";
        seg.shortText = "Разнообразие цветов";
        seg.scalePic = "flowers";
        seg.longText = "<b>Разнообразие цветов - сфера происхождения ваших творческих планов.</b><br><br>\n\n            <b>Разные:</b> ваши творческие планы зачастую бывают из раз\u00adных сфер жизни.<br><br>\n\n            <b>Одинаковые:</b> ваши творческие планы зачастую относятся к одной сфере жизни.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Ваши творческие планы зачастую бывают из раз\u00adных сфер жизни.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Ваши творческие планы зачастую относятся к одной сфере жизни.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "14": how realistic the flowers are. Answer 1 means flowers that really exist
        // (achievable goals) and answer 2 means fairy-tale flowers (goals that border on fantasy).
        seg = new InterpEntry();
        seg.id = "14";
        seg.shortText = "Реалистичность цветов";
        seg.scalePic = "flowers";
        seg.longText = "<b>Реалистичность цветов - реалистичность творческих планов.</b><br><br>\n\n            <b>Реально существующие:</b> Вы ставите перед собой реально осуществимые цели.<br><br>\n\n            <b>Сказочные:</b> чаще всего ваши цели граничат на уровне фантазий или мечты.";

        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Вы ставите перед собой реально осуществимые цели.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Чаще всего ваши цели граничат на уровне фантазий или мечты.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "15": the number of flowers as the number of creative plans. It uses the same
        // three count bands as entry "11": fewer than 5, more than 5 but fewer than 12, and more
        // than 12.
        seg = new InterpEntry();
        seg.id = "15";
        seg.shortText = "Количество цветов";
        seg.scalePic = "flowers";
        seg.longText = "<b>Количество цветов - количество творческих планов.</b><br><br>\n\n            <b>Меньше 5:</b> у вас немного творческих планов, но все они конкретные.<br><br>\n\n            <b>Больше 5, но меньше 12:</b> у вас адекватное количество творческих планов.<br><br>\n\n            <b>Больше 12:</b> у вас много творческих планов, но, возможно, они пока недостаточно конкретны.";

        // As in entry "11", answer 1 stands for the "fewer than 5" band. A count of exactly 5 or
        // exactly 12 is not named by any band in the long text.
        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "У вас немного творческих планов, но все они конкретные.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "У вас адекватное количество творческих планов.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "У вас много творческих планов, но, возможно, они пока недостаточно конкретны.";
        seg.addRange(vr);

        addEntry(seg);

        // Entry "16": the storm as life's problems. It has three answers, ordered by how close the
        // storm is and how much it affects the scene: far away (1), close but with little effect
        // (2), close and strongly affecting the cube, flowers and ladder (3).
        seg = new InterpEntry();
        seg.id = "16";
        seg.shortText = "Ураган";
        seg.scalePic = "tornado";
        seg.longText = "<b>Ураган - это жизненные неурядицы, проблемы.</b><br><br>\n\n            <b>Где-то вдалеке:</b> благодаря вашей собранности и решительности, глобальные проблемы обходят вас стороной.<br><br>\n\n            <b>Близко к кубу, но практически не влияет на него:</b> Вы научились справляться с жизненными неурядицами, поэтому легко преодолеваете их.<br><br>\n\n            <b>Близко к кубу, и сильно влияет на куб, цветы и лестницу:</b> даже небольшие проблемы способны выбить вас из колеи. При первой же неудаче вы можете потерять веру в собственные силы, и в этом ваша слабая сторона.";

        // In this entry a lower answer number means the storm has less effect on the person, so
        // answer 1 gives the most favourable description.
        vr = new ValueRange();
        vr.min = 1; vr.max = 1;
        vr.shortDesc = "Благодаря вашей собранности и решительности, глобальные проблемы обходят вас стороной.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 2; vr.max = 2;
        vr.shortDesc = "Вы научились справляться с жизненными неурядицами, поэтому легко преодолеваете их.";
        seg.addRange(vr);

        vr = new ValueRange();
        vr.min = 3; vr.max = 3;
        vr.shortDesc = "Даже небольшие проблемы способны выбить вас из колеи. При первой же неудаче вы можете потерять веру в собственные силы, и в этом ваша слабая сторона.";
        seg.addRange(vr);

        // This last call adds entry "16". After it the model holds sixteen entries in id order,
        // and the constructor ends without any further setup.
        addEntry(seg);

    }

}
