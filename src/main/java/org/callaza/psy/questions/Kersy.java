/*
 * Builds the fixed content of one questionnaire as a QuestionModel subclass; the constructor fills
 * in everything, and nothing here reads answers or computes a score. It creates two Screen objects
 * in turn, tags each through setTitle with a fully qualified screen class name, and hands each to
 * the inherited addScreen. The first holds a single Question whose id is the introductory text and
 * whose one Option is the pair info/kersy. The second holds 70 two-answer questions, each made
 * from an id holding the prompt plus two addText calls holding the answers, and is added only
 * after all 70 are attached.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the Android code shrinker (R8/ProGuard) not to remove or
 * rename this class and its members, so the class keeps its name and its public constructor in
 * shrunk release builds.
 */
@Keep
public final class Kersy extends QuestionModel {

    /**
     * Each new instance starts from an empty model and ends with the same two screens in the same
     * order; nothing is passed in, so all content comes from the literals below.
     */
    public Kersy() {
        // The local screen variable is reused for both screens; each object goes to addScreen
        // before the variable is pointed at a new Screen, so the reassignment further down leaves
        // the intro screen untouched.
        Screen screen = new Screen();
        // The title holds the fully qualified name of a screen class as a plain string, not
        // display text; the compiler does not check it, so a typo here or in the list screen name
        // below is not caught at build time.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question question = new Question();
        question.setId("Опросник Кейрси поможет Вам определить Ваш психологический тип.\nОпросник состоит из 70 утверждений (вопросов), каждое из которых имеет два продолжения (ответа).\nИмейте в виду, что оба варианта равноценны - не нужно искать какого-то \u201Cболее правильного\u201D из них,\nвыбирайте тот, который больше соответствует Вашему поведению, Вашим представлениям о себе, Вашим взглядам на жизнь.\nПросим подолгу не задумываться над ответами, и проявлять откровенность.\nПо Вашим ответам, будет определена формула Вашего психологического типа.\n          ");
        // The intro question gets one Option and no addText answers, unlike every question on the
        // second screen; the key info and the value kersy are the only data it carries besides the
        // text.
        Option option = new Option();
        option.setKey("info");
        option.setValue("kersy");

        question.addOption(option);
        screen.addQuestion(question);

        // The option is attached to the question and the question to the screen before this call,
        // so the intro screen is complete when added, and it is registered ahead of the list
        // screen.
        addScreen(screen);

        screen = new Screen();
        // Second screen; every question from here to the end of the constructor is attached to
        // this one Screen object.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // Each item follows the same pattern: a new Question, setId with the prompt, two addText
        // calls with the two answers, then addQuestion. The order of the two addText lines is the
        // order in which the answers are added, so swapping them swaps which answer sits first and
        // which second.
        question = new Question();
        question.setId("В компании (на вечеринке) вы");
        question.addText("общаетесь со многими, включая и незнакомых");
        question.addText("общаетесь с немногими – Вашими знакомыми");
        screen.addQuestion(question);

        question = new Question();
        // Ids are not unique: this exact prompt appears again for three later questions, and
        // others such as Вы более склонны also repeat, so an id alone cannot tell those questions
        // apart; their position on the screen and their answers can.
        question.setId("Вы человек");
        question.addText("скорее реалистичный, чем склонный теоретизировать");
        question.addText("скорее склонный теоретизировать, чем реалистичный");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Как по-вашему, что хуже");
        // The backslash-escaped double quotes become literal quote characters in the answer text;
        // the same escaping appears in later phone and compliment answers.
        question.addText("\"витать в облаках\"");
        question.addText("придерживаться проторенной дорожки");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы более подвержены влиянию");
        question.addText("принципов, законов");
        question.addText("эмоций, чувств");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы более склонны");
        question.addText("убеждать");
        question.addText("затрагивать чувства");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы предпочитаете работать");
        question.addText("выполняя все точно в срок");
        question.addText("не связывая себя определенными сроками");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы склонны делать выбор");
        question.addText("довольно осторожно");
        question.addText("внезапно импульсивно");
        screen.addQuestion(question);

        question = new Question();
        // Almost the same prompt as the first one on this screen but with a capital В, so the two
        // ids are different strings; any edit to prompt text, even case or punctuation, changes
        // the id.
        question.setId("В компании (на вечеринке) Вы");
        question.addText("остаетесь допоздна, не чувствуя усталости");
        question.addText("быстро утомляетесь и предпочитаете пораньше уйти");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вас бoлee привлекают");
        question.addText("здравомыслящие люди");
        question.addText("люди с богатым воображением");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вам интереснее");
        question.addText("то, что происходит в действительности");
        question.addText("те события, которые могут произойти");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Оценивая поступки людей, вы больше учитываете");
        question.addText("требования закона, чем обстоятельства");
        question.addText("обстоятельства, чем требования закона");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Обращаясь к другим, вы склонны");
        question.addText("соблюдать формальности, этикет");
        question.addText("проявлять свои личные, индивидуальные качества");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы человек скорее");
        question.addText("точный, пунктуальный");
        question.addText("неторопливый, медленный");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вас больше беспокоит");
        question.addText("необходимость оставлять дела незаконченными");
        question.addText("необходимость непременно доводить дело до конца");
        screen.addQuestion(question);

        question = new Question();
        question.setId("В кругу знакомых вы, как правило");
        question.addText("в курpce происходящих событий");
        question.addText("узнаете о новостях с опозданием");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Повседневные дела вам нравится делать");
        question.addText("общепринятым способом");
        question.addText("своим оригинальным способом");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы предпочитаете таких писателей, которые");
        question.addText("выражаются буквально, напрямую");
        question.addText("пользуются аналогиями, иносказаниями");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вас больше привлекает");
        question.addText("стройность мысли");
        question.addText("гармония человеческих отношений");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы чувствуете себя увереннее");
        question.addText("в логических умозаключениях");
        question.addText("в практических оценках ситуаций");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Жизнь доставляет Вам больше удовольствия, когда дела");
        question.addText("решены и устроены");
        question.addText("не решены и не устроены");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы человек");
        question.addText("скорее серьезный, ответственный");
        question.addText("скорее беззаботный, беспечный");
        screen.addQuestion(question);

        question = new Question();
        question.setId("При телефонных разговорах Вы");
        question.addText("заранее не продумываете все, что нужно сказать");
        question.addText("мысленно \"репетируете\" то, что будет сказано");
        screen.addQuestion(question);

        question = new Question();
        question.setId("По Вашему мнению, факты");
        question.addText("Важны сами по себе");
        question.addText("Важны как проявление общих закономерностей");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Фантазеры, мечтатели");
        question.addText("раздражают Вас");
        question.addText("довольно симпатичны Вам");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы чаще действуете как человек");
        question.addText("хладнокровный");
        question.addText("горячий, вспыльчивый");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Как Вы думаете, что хуже");
        question.addText("быть несправедливым");
        question.addText("быть беспощадным");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Обычно Вы предпочитаете действовать");
        question.addText("тщательно оценивая все возможности");
        question.addText("полагаясь на волю случая");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вам приятнее");
        question.addText("покупать что-то");
        question.addText("иметь возможность купить");
        screen.addQuestion(question);

        question = new Question();
        // The trailing comma is inside the string literal and so is part of this id.
        question.setId("В компании Вы, как правило,");
        question.addText("первым заводите беседу");
        question.addText("ждете, когда с вами заговорят");
        screen.addQuestion(question);

        question = new Question();
        question.setId("С вашей точки зрения, здравый смысл");
        question.addText("редко ошибается");
        question.addText("часто попадает впросак");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Детям часто не хватает");
        question.addText("практичности");
        question.addText("воображения");
        screen.addQuestion(question);

        question = new Question();
        question.setId("В принятии решений Вы руководствуетесь скорее");
        question.addText("принятыми нормами");
        question.addText("своими чувствами, ощущениями");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы человек");
        question.addText("скорее твердый, чем мягкий");
        question.addText("скорее мягкий, чем твердый");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Что, по-Вашему, больше впечатляет");
        question.addText("умение методично организовывать");
        question.addText("умение приспособиться и довольствоваться достигнутым");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы больше цените");
        question.addText("определенность, законченность");
        question.addText("открытость, многовариантность");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Новые и нестандартные отношения с людьми");
        question.addText("стимулируют, придают Вам энергии");
        question.addText("утомляют Вас");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы чаще действуете");
        question.addText("как человек практического склада");
        question.addText("как человек оригинальный, необычный");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы более склонны");
        question.addText("находить пользу в отношениях с людьми");
        question.addText("понимать мысли и чувства других людей");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Что приносит вам больше удовлетворения");
        question.addText("тщательное и всестороннее обсуждение спорного вопроса");
        question.addText("достижения соглашения по поводу спорного вопроса");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы руководствуетесь более");
        question.addText("рассудком");
        question.addText("велениями сердца");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вам удобнее выполнять работу");
        question.addText("по предварительной договоренности");
        question.addText("которая подвернулась случайно");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы обычно полагаетесь");
        question.addText("на организованность, порядок");
        question.addText("на случайность, неожиданность");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы предпочитаете иметь");
        question.addText("много друзей на непродолжительное время");
        question.addText("несколько старых друзей");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы руководствуетесь в большей степени");
        question.addText("фактами, обстоятельствами");
        question.addText("общим положениями, принципами");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вас больше интересуют");
        question.addText("производство и сбыт продукции");
        question.addText("проектирование и исследования");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Что вы скорее сочтете за комплимент");
        question.addText("\"Вы очень логичный человек\"");
        question.addText("\"Вы тонко чувствующий человек\"");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Более ценным качеством для себя Вы считаете");
        question.addText("невозмутимость");
        question.addText("увлеченность");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы предпочитаете высказывать");
        question.addText("определенные и окончательные утверждения");
        question.addText("предварительные и неоднозначные утверждения");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы лучше чувствуете себя");
        question.addText("после принятия решения");
        question.addText("не ограничивая себя решениями");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Общаясь с незнакомыми, Вы");
        question.addText("легко завязываете продолжительные беседы");
        question.addText("не всегда находите темы для разговора");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы больше доверяете");
        question.addText("своему опыту");
        question.addText("своим предчувствиям");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы чувствуете себя человеком");
        question.addText("более практичным, чем изобретательным");
        question.addText("более изобретательным, чем практичным");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Кто заслуживает большего одобрения");
        question.addText("рассудительный, здравомыслящий человек");
        question.addText("человек глубоко переживающий");
        screen.addQuestion(question);

        question = new Question();
        // Third question with the prompt Вы более склонны; each repeat is its own Question object,
        // so the prompts are shared only as text and never share answers.
        question.setId("Вы более склонны");
        question.addText("быть прямым и беспристрастным");
        question.addText("сочувствовать людям");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Что по-Вашему, предпочтительнее");
        question.addText("удостовериться, что все подготовлено и уложено");
        question.addText("предоставить событиям идти своим чередом");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Отношения между людьми должны строиться");
        question.addText("на предварительной взаимной договоренности");
        question.addText("в зависимости от обстоятельств");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Когда звонит телефон, Вы");
        question.addText("торопитесь подойти первым");
        question.addText("надеетесь, что подойдет кто-нибудь другой");
        screen.addQuestion(question);

        question = new Question();
        // Same prompt text as the earlier question answered with невозмутимость or увлеченность;
        // only the answer pair tells the two apart.
        question.setId("Более ценным качеством для себя Вы считаете");
        question.addText("развитое чувство реальности");
        question.addText("пылкое воображение");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы придаете больше значения");
        question.addText("тому, что сказано");
        question.addText("тому, как сказано");
        screen.addQuestion(question);

        question = new Question();
        question.setId("В Ваших глазах большим заблуждением выглядит");
        question.addText("излишняя пылкость, горячность");
        question.addText("чрезмерная объективность, беспристрастность");
        screen.addQuestion(question);

        question = new Question();
        // Another prompt ending in a comma, kept exactly as written in the id.
        question.setId("Вы считаете себя, в общем,");
        question.addText("трезвым и практичным");
        question.addText("сердечным и отзывчивым");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вас больше привлекают ситуации");
        question.addText("регламентированные и упорядоченные");
        question.addText("неупорядоченные и нерегламентированные");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы человек");
        question.addText("скорее педантичный, чем капризный");
        question.addText("скорее капризный, чем педантичный");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы чаще склонны");
        question.addText("быть открытым, доступным");
        question.addText("быть сдержанным, скрытным");
        screen.addQuestion(question);

        question = new Question();
        question.setId("В литературных произведениях Вы предпочитаете");
        question.addText("буквальность, конкретность");
        question.addText("образность, переносный смысл");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Что для вас труднее");
        question.addText("находить общий язык с другими людьми");
        question.addText("использовать других в своих интересах");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Чего бы Вы себе больше пожелали");
        question.addText("ясности размышлений");
        question.addText("умения сочувствовать");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Что хуже");
        question.addText("быть неприхотливым");
        question.addText("быть излишне привередливым");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Вы предпочитаете");
        question.addText("запланированные события");
        question.addText("незапланированные события");
        screen.addQuestion(question);

        // Seventieth and last question; each six-line block adds exactly one Question, so the list
        // screen ends with 70 entries, the count stated in the intro text.
        question = new Question();
        question.setId("Вы склонны поступать");
        question.addText("скорее обдуманно, чем импульсивно");
        question.addText("скорее импульсивно, чем обдуманно");
        screen.addQuestion(question);

        // The list screen reaches addScreen only once all 70 questions are attached, so it is
        // complete here whether addScreen keeps the reference or copies the contents.
        addScreen(screen);
    }
}
