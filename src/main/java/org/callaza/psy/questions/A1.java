/*
 * Builds one fixed questionnaire by filling the inherited QuestionModel from inside its
 * constructor, with no input read from anywhere. It first assembles an introduction screen whose
 * single question carries the instruction text, then a list screen that holds four answer labels
 * and 115 statements. Each screen is given a title string, loaded with Question objects through
 * addQuestion, and only then handed to addScreen. The two addScreen calls therefore fix the order:
 * introduction first, statement list second. All content is string literals written inline.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Parenting attitudes questionnaire: a description screen followed by a list of
 * statements rated on a four-point agreement scale.
 */
@Keep
public final class A1 extends QuestionModel {
    public A1() {
        // The local variable names follow one running counter over every object this constructor
        // creates: screen1, question2, option3, screen4, then question5 onward. A statement's
        // number minus 4 therefore gives its position in the list. For example, question5 is the
        // first statement and question119 is the 115th.
        Screen screen1 = new Screen();
        // The title is the fully qualified name of a class in the nengine.screens package, not
        // text for the respondent. The second screen uses a different class name from the same
        // package. Within this file, those two strings are the only thing that tells the two
        // screens apart by type.
        screen1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // On this screen the instruction paragraph goes into setId, so the Question's id holds the
        // whole text shown to the respondent. The three literals are joined with + into one
        // string. That string begins with one line break and ends with two. It tells the
        // respondent that many statements will look alike, which matches the recurring topics in
        // the list below.
        Question question2 = new Question();
        question2.setId("\nПрочтите каждое утверждение, данное ниже, и оцените насколько Вы согласны с ним.\n" +
        "Здесь нет правильных или неправильных ответов, поэтому вы отвечаете согласно своему мнению. " +
        "Очень важно, чтобы вы ответили на все вопросы. Многие утверждения будут казаться похожими, но все они необходимы, чтобы уловить слабые различия во взглядах.\n\n");
        // This is the only Option in the model. It pairs the key "info" with the value "ymom" and
        // attaches both to the instruction question unchanged. The statements on the list screen
        // get no Option objects; their answer choices come from the addText labels instead.
        Option option3 = new Option();
        option3.setKey("info");
        option3.setValue("ymom");
        question2.addOption(option3);
        // The instruction question is attached before screen1 is registered. Because addScreen is
        // called for screen1 before screen4 exists, the description screen comes first in the
        // model's sequence of screens.
        screen1.addQuestion(question2);
        addScreen(screen1);
        Screen screen4 = new Screen();
        // The second title names the list screen class in the same package as the first. This
        // screen combines one shared set of answer labels with many Question entries instead of
        // one question per screen.
        screen4.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These four addText calls define the single answer scale shared by every statement on
        // this screen. The labels run from full agreement down to full disagreement: fully agree,
        // almost agree, rather disagree, fully disagree. They are written in feminine verb forms,
        // so they address a female respondent. They are added before any statement, and their call
        // order is the order of the scale.
        screen4.addText("Полностью согласна.");
        screen4.addText("Почти согласна.");
        screen4.addText("Скорее не согласна.");
        screen4.addText("Полностью не согласна.");
        // Every statement from here on follows the same three steps: create a Question, store the
        // statement text with setId, and pass it to addQuestion on screen4. The calls run in the
        // order written, so that order is the order of the statements. This first statement says
        // children may disagree with their parents when they believe their own views are right.
        Question question5 = new Question();
        question5.setId("Если дети считают свои взгляды правильными, они могут не соглашаться со взглядами родителей.");
        screen4.addQuestion(question5);
        // The statements cycle through the same topics at a stride of 23 positions. The 115
        // statements form five rounds of 23. For example, this second statement, about shielding
        // children from small troubles, is matched by the 25th (protecting from life's
        // disappointments), the 48th (protecting from hard work), the 71st and the 94th.
        Question question6 = new Question();
        question6.setId("Хорошая мать должна оберегать своих детей даже от маленьких трудностей и обид.");
        screen4.addQuestion(question6);
        // Statement 3, on home and family as a good mother's priority, recurs 23 positions later
        // in statements 26, 49, 72 and 95. Those cover carefree mothers, choosing between
        // housework and leisure, the home as a woman's place, and family contact being enough.
        Question question7 = new Question();
        question7.setId("Для хорошей матери дом и семья — самое важное в жизни.");
        screen4.addQuestion(question7);
        Question question8 = new Question();
        question8.setId("Некоторые дети настолько плохи, что ради их же блага нужно научить их бояться взрослых.");
        screen4.addQuestion(question8);
        // Statement 5, that children should recognise how much their parents do for them, starts
        // the topic of gratitude and sacrifice. It returns at statements 28, 51, 74 and 97: the
        // mother sacrificing her happiness, few mothers being thanked, children owing care, and
        // mothers giving up everything.
        Question question9 = new Question();
        question9.setId("Дети должны отдавать себе отчет в том, что родители делают для них очень много.");
        screen4.addQuestion(question9);
        Question question10 = new Question();
        question10.setId("Маленького ребенка всегда следует крепко держать в руках во время мытья, чтобы он не упал.");
        screen4.addQuestion(question10);
        Question question11 = new Question();
        question11.setId("Люди, которые думают, что в хорошей семье не может быть недоразумений, не знают жизни.");
        screen4.addQuestion(question11);
        // Statement 8, that a child will later thank its parents for a strict upbringing, is the
        // first of five on strict discipline. The others are statements 31, 54, 77 and 100, each
        // 23 positions further on; question35, question58, question81 and question104 carry them.
        Question question12 = new Question();
        question12.setId("Ребенок, когда повзрослеет, будет благодарить родителей за строгое воспитание.");
        screen4.addQuestion(question12);
        // Statement 9, about nervous exhaustion from spending all day with a child, opens the
        // theme of the mother's strain. It repeats at statements 32, 55, 78 and 101, which are
        // question36, question59, question82 and question105. The last of these contains escaped
        // double quotes inside the literal.
        Question question13 = new Question();
        question13.setId("Пребывание с ребенком целый день может довести до нервного истощения.");
        screen4.addQuestion(question13);
        Question question14 = new Question();
        question14.setId("Лучше, если ребенок не задумывается над тем, правильны ли взгляды его родителей.");
        screen4.addQuestion(question14);
        Question question15 = new Question();
        question15.setId("Родители должны воспитывать в детях полное доверие к себе.");
        screen4.addQuestion(question15);
        // Statement 12, about teaching a child to avoid fights, starts the theme of fighting. It
        // recurs every 23 positions: question39, question62, question85 and question108, which are
        // statements 35, 58, 81 and 104.
        Question question16 = new Question();
        question16.setId("Ребенка следует учить избегать драк, независимо от обстоятельств.");
        screen4.addQuestion(question16);
        Question question17 = new Question();
        question17.setId("Самое плохое для матери, занимающейся хозяйством, чувство, что ей нелегко освободиться от своих обязанностей.");
        screen4.addQuestion(question17);
        Question question18 = new Question();
        question18.setId("Родителям легче приспособиться к детям, чем наоборот.");
        screen4.addQuestion(question18);
        Question question19 = new Question();
        question19.setId("Ребенок должен научиться в жизни многим нужным вещам, и поэтому ему нельзя разрешать терять ценное время.");
        screen4.addQuestion(question19);
        Question question20 = new Question();
        question20.setId("Если один раз согласиться с тем, что ребенок съябедничал, он будет это делать постоянно.");
        screen4.addQuestion(question20);
        Question question21 = new Question();
        question21.setId("Если бы отцы не мешали в воспитании детей, матери бы лучше справлялись с детьми.");
        screen4.addQuestion(question21);
        // Statement 18, about not discussing sex in front of a child, begins the sexuality theme.
        // Its later entries are question45, question68, question91 and question114, at positions
        // 41, 64, 87 and 110.
        Question question22 = new Question();
        question22.setId("В присутствии ребенка не надо разговаривать о вопросах пола.");
        screen4.addQuestion(question22);
        Question question23 = new Question();
        question23.setId("Если бы мать не руководила домом, мужем и детьми, все происходило бы менее организованно.");
        screen4.addQuestion(question23);
        // Statement 20, that a mother should know what her children think, is close in wording to
        // question70 and question116. Those sit at positions 66 and 112, two and four strides of
        // 23 later.
        Question question24 = new Question();
        question24.setId("Мать должна делать все, чтобы знать, о чем думают дети.");
        screen4.addQuestion(question24);
        Question question25 = new Question();
        question25.setId("Если бы родители больше интересовались делами своих детей, дети были бы лучше и счастливее.");
        screen4.addQuestion(question25);
        // Statement 22, about children managing physiological needs by 15 months, has a later
        // counterpart in question95 at position 91. That is three strides after this one.
        Question question26 = new Question();
        question26.setId("Большинство детей должны самостоятельно справляться с физиологическими нуждами уже с 15 месяцев.");
        screen4.addQuestion(question26);
        Question question27 = new Question();
        question27.setId("Самое трудное для молодой матери — оставаться одной в первые годы воспитания ребенка.");
        screen4.addQuestion(question27);
        // question28 begins the second round of 23 statements. It mirrors the first statement by
        // encouraging children to voice opinions about family life. Positions 24 to 46 are built
        // here.
        Question question28 = new Question();
        question28.setId("Надо способствовать тому, чтобы дети высказывали свое мнение о жизни и о семье, даже если они считают, что жизнь в семье неправильная.");
        screen4.addQuestion(question28);
        Question question29 = new Question();
        question29.setId("Мать должна делать все, чтобы уберечь своего ребенка от разочарований, которые несет жизнь.");
        screen4.addQuestion(question29);
        Question question30 = new Question();
        question30.setId("Женщины, которые ведут беззаботную жизнь, не очень хорошие матери.");
        screen4.addQuestion(question30);
        Question question31 = new Question();
        question31.setId("Надо обязательно искоренять у детей проявления рождающейся ехидности.");
        screen4.addQuestion(question31);
        Question question32 = new Question();
        question32.setId("Мать должна жертвовать своим счастьем ради счастья ребенка.");
        screen4.addQuestion(question32);
        Question question33 = new Question();
        question33.setId("Все молодые матери боятся своей неопытности в обращении с ребенком.");
        screen4.addQuestion(question33);
        Question question34 = new Question();
        question34.setId("Супруги должны время от времени ругаться, чтобы доказать свои права.");
        screen4.addQuestion(question34);
        Question question35 = new Question();
        question35.setId("Строгая дисциплина по отношению к ребенку развивает в нем сильный характер.");
        screen4.addQuestion(question35);
        Question question36 = new Question();
        question36.setId("Матери часто настолько бывают замучены присутствием своих детей, что им кажется, будто они не могут с ними быть ни минуты больше.");
        screen4.addQuestion(question36);
        Question question37 = new Question();
        question37.setId("Родители не должны представать перед детьми в плохом свете.");
        screen4.addQuestion(question37);
        // Statement 34, that a child should respect its parents above others, is nearly the same
        // wording as question84 at position 80. Both are kept as separate Question objects with
        // different text strings.
        Question question38 = new Question();
        question38.setId("Ребенок должен уважать своих родителей больше других.");
        screen4.addQuestion(question38);
        Question question39 = new Question();
        question39.setId("Ребенок должен всегда обращаться за помощью к родителям или учителям вместо того, чтобы разрешать свои недоразумения в драке.");
        screen4.addQuestion(question39);
        Question question40 = new Question();
        question40.setId("Постоянное пребывание с детьми убеждает мать в том, что ее воспитательные возможности меньше умений и способностей (могла бы, но...).");
        screen4.addQuestion(question40);
        Question question41 = new Question();
        question41.setId("Родители своими поступками должны завоевывать расположение детей.");
        screen4.addQuestion(question41);
        Question question42 = new Question();
        question42.setId("Дети, которые не пробуют своих сил в достижении успехов, должны знать, что потом в жизни могут встретиться с неудачами.");
        screen4.addQuestion(question42);
        Question question43 = new Question();
        question43.setId("Родители, которые разговаривают с ребенком о его проблемах, должны знать, что лучше ребенка оставить в покое и не вникать в его дела.");
        screen4.addQuestion(question43);
        Question question44 = new Question();
        question44.setId("Мужья, если не хотят быть эгоистами, должны принимать участие в семейной жизни.");
        screen4.addQuestion(question44);
        Question question45 = new Question();
        question45.setId("Нельзя допускать, чтобы девочки и мальчики видели друг друга голыми.");
        screen4.addQuestion(question45);
        Question question46 = new Question();
        question46.setId("Если жена достаточно подготовлена к самостоятельному решению проблем, то это лучше и для детей, и для мужа.");
        screen4.addQuestion(question46);
        Question question47 = new Question();
        question47.setId("У ребенка не должно быть никаких тайн от своих родителей.");
        screen4.addQuestion(question47);
        Question question48 = new Question();
        question48.setId("Если у Вас принято, что дети рассказывают Вам анекдоты, а Вы — им, то многие вопросы можно решить спокойно и без конфликтов.");
        screen4.addQuestion(question48);
        Question question49 = new Question();
        question49.setId("Если рано научить ребенка ходить, это благотворно влияет на его развитие.");
        screen4.addQuestion(question49);
        Question question50 = new Question();
        question50.setId("Нехорошо, когда мать одна преодолевает все трудности, связанные с уходом за ребенком и его воспитанием.");
        screen4.addQuestion(question50);
        // question51 begins the third round, positions 47 to 69. It again takes up the child's own
        // views and the freedom to express them, the same topic as statements 1 and 24.
        Question question51 = new Question();
        question51.setId("У ребенка должны быть свои взгляды и возможность их свободно высказывать.");
        screen4.addQuestion(question51);
        Question question52 = new Question();
        question52.setId("Надо беречь ребенка от тяжелой работы.");
        screen4.addQuestion(question52);
        Question question53 = new Question();
        question53.setId("Женщина должна выбирать между домашним хозяйством и развлечениями.");
        screen4.addQuestion(question53);
        Question question54 = new Question();
        question54.setId("Умный отец должен научить ребенка уважать начальство.");
        screen4.addQuestion(question54);
        Question question55 = new Question();
        question55.setId("Очень мало женщин получает благодарность детей за труд, затраченный на их воспитание.");
        screen4.addQuestion(question55);
        Question question56 = new Question();
        question56.setId("Если ребенок попал в беду, в любом случае мать всегда чувствует себя виноватой.");
        screen4.addQuestion(question56);
        Question question57 = new Question();
        question57.setId("У молодых супругов, несмотря на силу чувств, всегда есть разногласия, которые вызывают раздражение.");
        screen4.addQuestion(question57);
        Question question58 = new Question();
        question58.setId("Дети, которым внушили уважение к нормам поведения, становятся хорошими и уважаемыми людьми.");
        screen4.addQuestion(question58);
        Question question59 = new Question();
        question59.setId("Редко бывает, что мать, которая целый день занимается ребенком, сумела быть ласковой и спокойной.");
        screen4.addQuestion(question59);
        Question question60 = new Question();
        question60.setId("Дети не должны вне дома учиться тому, что противоречит взглядам их родителей.");
        screen4.addQuestion(question60);
        Question question61 = new Question();
        question61.setId("Дети должны знать, что нет людей более мудрых, чем их родители.");
        screen4.addQuestion(question61);
        Question question62 = new Question();
        question62.setId("Нет никакого оправдания ребенку, который бьет другого ребенка.");
        screen4.addQuestion(question62);
        Question question63 = new Question();
        question63.setId("Молодые матери страдают по поводу своего заключения дома больше, чем по какой-нибудь другой причине.");
        screen4.addQuestion(question63);
        Question question64 = new Question();
        question64.setId("Заставлять детей отказываться и приспосабливаться — плохой метод воспитания.");
        screen4.addQuestion(question64);
        Question question65 = new Question();
        question65.setId("Родители должны научить детей найти занятие и не терять свободного времени.");
        screen4.addQuestion(question65);
        Question question66 = new Question();
        question66.setId("Дети мучают своих родителей мелкими проблемами, если с самого начала к этому привыкнут.");
        screen4.addQuestion(question66);
        Question question67 = new Question();
        question67.setId("Когда мать плохо выполняет свои обязанности по отношению к детям, это, пожалуй, значит, что отец не выполняет своих обязанностей по содержанию семьи.");
        screen4.addQuestion(question67);
        Question question68 = new Question();
        question68.setId("Детские игры с сексуальным содержанием могут привести детей к сексуальным преступлениям.");
        screen4.addQuestion(question68);
        Question question69 = new Question();
        question69.setId("Планировать должна только мать, так как только она знает, как положено вести хозяйство.");
        screen4.addQuestion(question69);
        Question question70 = new Question();
        question70.setId("Внимательная мать знает, о чем думает ее ребенок.");
        screen4.addQuestion(question70);
        Question question71 = new Question();
        question71.setId("Родители, которые выслушивают с одобрением откровенные высказывания детей о их переживаниях на свиданиях, товарищеских встречах, танцах и т.п., помогают им в более быстром социальном развитии.");
        screen4.addQuestion(question71);
        Question question72 = new Question();
        question72.setId("Чем быстрее слабеет связь детей с семьей, тем быстрее дети научатся разрешать свои проблемы.");
        screen4.addQuestion(question72);
        Question question73 = new Question();
        question73.setId("Умная мать делает все возможное, чтобы ребенок до и после рождения находился в хороших условиях.");
        screen4.addQuestion(question73);
        // question74 begins the fourth round, positions 70 to 92. It returns to the child's voice
        // in the family with the statement that children should take part in important family
        // decisions.
        Question question74 = new Question();
        question74.setId("Дети должны принимать участие в решении важных семейных вопросов.");
        screen4.addQuestion(question74);
        Question question75 = new Question();
        question75.setId("Родители должны знать, как нужно поступать, чтобы дети не попали в трудные ситуации.");
        screen4.addQuestion(question75);
        Question question76 = new Question();
        question76.setId("Слишком много женщин забывает о том, что их надлежащим местом является дом.");
        screen4.addQuestion(question76);
        Question question77 = new Question();
        question77.setId("Дети нуждаются в материнской заботе, которой им иногда не хватает.");
        screen4.addQuestion(question77);
        Question question78 = new Question();
        question78.setId("Дети должны быть более заботливы и благодарны своей матери за труд, вложенный в них.");
        screen4.addQuestion(question78);
        Question question79 = new Question();
        question79.setId("Большинство матерей опасаются мучить ребенка, давая ему мелкие поручения.");
        screen4.addQuestion(question79);
        Question question80 = new Question();
        question80.setId("В семейной жизни существует много вопросов, которые нельзя решить путем спокойного обсуждения.");
        screen4.addQuestion(question80);
        Question question81 = new Question();
        question81.setId("Большинство детей должны воспитываться более строго, чем происходит на самом деле.");
        screen4.addQuestion(question81);
        Question question82 = new Question();
        question82.setId("Воспитание детей — тяжелая, нервная работа.");
        screen4.addQuestion(question82);
        Question question83 = new Question();
        question83.setId("Дети не должны сомневаться в разумности родителей.");
        screen4.addQuestion(question83);
        Question question84 = new Question();
        question84.setId("Больше всех других дети должны уважать родителей.");
        screen4.addQuestion(question84);
        Question question85 = new Question();
        question85.setId("Не надо способствовать занятиям детей боксом или борьбой, так как это может привести к серьезным проблемам.");
        screen4.addQuestion(question85);
        Question question86 = new Question();
        question86.setId("Одно из плохих явлений заключается в том, что у матери нет свободного времени для любимых занятий.");
        screen4.addQuestion(question86);
        Question question87 = new Question();
        question87.setId("Родители должны считать детей равноправными во всех вопросах жизни.");
        screen4.addQuestion(question87);
        Question question88 = new Question();
        question88.setId("Когда ребенок делает то, что обязан, он находится на правильном пути и будет счастлив.");
        screen4.addQuestion(question88);
        Question question89 = new Question();
        question89.setId("Надо оставить ребенка, которому грустно, в покое и не заниматься им.");
        screen4.addQuestion(question89);
        Question question90 = new Question();
        question90.setId("Самое большое желание любой матери — быть понятой мужем.");
        screen4.addQuestion(question90);
        Question question91 = new Question();
        question91.setId("Одним из самых сложных моментов в воспитании детей являются сексуальные проблемы.");
        screen4.addQuestion(question91);
        Question question92 = new Question();
        question92.setId("Если мать руководит домом и заботится обо всем, вся семья чувствует себя хорошо.");
        screen4.addQuestion(question92);
        Question question93 = new Question();
        question93.setId("Так как ребенок — часть матери, он имеет право знать все о ее жизни.");
        screen4.addQuestion(question93);
        Question question94 = new Question();
        question94.setId("Дети, которым разрешается шутить и смеяться вместе с родителями, легче принимают их советы.");
        screen4.addQuestion(question94);
        Question question95 = new Question();
        question95.setId("Родители должны приложить все усилия, чтобы как можно раньше справляться с физиологическими нуждами.");
        screen4.addQuestion(question95);
        Question question96 = new Question();
        question96.setId("Большинство женщин нуждаются в большем количестве времени для отдыха после рождения ребенка, чем им дается на самом деле.");
        screen4.addQuestion(question96);
        // question97 begins the fifth and last round, positions 93 to 115. It closes the
        // child's-voice topic with the statement that a child who confides in its parents should
        // not fear punishment.
        Question question97 = new Question();
        question97.setId("У ребенка должна быть уверенность в том, что его не накажут, если он доверит родителям свои проблемы.");
        screen4.addQuestion(question97);
        Question question98 = new Question();
        question98.setId("Ребенка не нужно приучать к тяжелой работе дома, чтобы он не потерял охоту к любой работе.");
        screen4.addQuestion(question98);
        Question question99 = new Question();
        question99.setId("Для хорошей матери достаточно общения с семьей.");
        screen4.addQuestion(question99);
        Question question100 = new Question();
        question100.setId("Порой родители вынуждены поступать против воли ребенка.");
        screen4.addQuestion(question100);
        Question question101 = new Question();
        question101.setId("Матери жертвуют всем ради блага собственных детей.");
        screen4.addQuestion(question101);
        Question question102 = new Question();
        question102.setId("Самая главная забота матери — благополучие и безопасность ребенка.");
        screen4.addQuestion(question102);
        Question question103 = new Question();
        question103.setId("Естественно, что двое людей с противоположными взглядами в супружестве ссорятся.");
        screen4.addQuestion(question103);
        Question question104 = new Question();
        question104.setId("Воспитание детей в строгой дисциплине делает их более счастливыми.");
        screen4.addQuestion(question104);
        Question question105 = new Question();
        question105.setId("Естественно, что мать \"сходит с ума\", если у нее дети эгоисты и очень требовательны.");
        screen4.addQuestion(question105);
        Question question106 = new Question();
        question106.setId("Ребенок никогда не должен слушать критические замечания о своих родителях.");
        screen4.addQuestion(question106);
        Question question107 = new Question();
        question107.setId("Прямая обязанность детей — доверие по отношению к родителям.");
        screen4.addQuestion(question107);
        Question question108 = new Question();
        question108.setId("Родители, как правило, предпочитают спокойных детей драчунам.");
        screen4.addQuestion(question108);
        Question question109 = new Question();
        question109.setId("Молодая мать несчастна, потому что многие вещи, которые ей хотелось бы иметь, для нее недоступны.");
        screen4.addQuestion(question109);
        Question question110 = new Question();
        question110.setId("Нет никаких оснований, чтобы у родителей было больше прав и привилегий, чем у детей.");
        screen4.addQuestion(question110);
        Question question111 = new Question();
        question111.setId("Чем раньше ребенок поймет, что нет смысла терять время, тем лучше для него.");
        screen4.addQuestion(question111);
        Question question112 = new Question();
        question112.setId("Дети делают все возможное, чтобы заинтересовать родителей своими проблемами.");
        screen4.addQuestion(question112);
        Question question113 = new Question();
        question113.setId("Немногие мужчины понимают, что матери их ребенка тоже нужна радость.");
        screen4.addQuestion(question113);
        Question question114 = new Question();
        question114.setId("С ребенком что-то не в порядке, если он много расспрашивает о сексуальных вопросах.");
        screen4.addQuestion(question114);
        Question question115 = new Question();
        question115.setId("Выходя замуж, женщина должна отдавать себе отчет в том, что будет вынуждена руководить семейными делами.");
        screen4.addQuestion(question115);
        Question question116 = new Question();
        question116.setId("Обязанностью матери является знание тайных мыслей ребенка.");
        screen4.addQuestion(question116);
        Question question117 = new Question();
        question117.setId("Если включать ребенка в домашние заботы, он легче доверяет им свои проблемы.");
        screen4.addQuestion(question117);
        Question question118 = new Question();
        question118.setId("Надо как можно раньше прекратить кормить ребенка грудью и из бутылочки (приучить самостоятельно питаться).");
        screen4.addQuestion(question118);
        // The final statement, at position 115, ends the fifth round. It belongs to the same
        // recurring topic as statements 23, 46, 69 and 92, which are about the burden placed on
        // mothers.
        Question question119 = new Question();
        question119.setId("Нельзя требовать от матери слишком большого чувства ответственности по отношению к детям.");
        screen4.addQuestion(question119);
        // screen4 is registered only after all four labels and all 115 statements have been
        // attached. This second and last addScreen call places the list screen after the
        // description screen.
        addScreen(screen4);
    }
}
