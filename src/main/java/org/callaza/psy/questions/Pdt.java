/*
 * Builds a fixed true-or-false questionnaire as a QuestionModel. The constructor first fills an
 * instruction screen, then one list screen that holds two answer labels and 174 statements, and
 * registers each screen with addScreen once it is filled. Each Screen's title is set to a fully
 * qualified class-name string. Each Question carries its full Russian text in its id rather than a
 * short key. The class declares no fields and computes nothing, so a new Pdt is complete as soon
 * as its constructor returns.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells the Android code shrinker (R8 or ProGuard) not to remove or rename this class, so its
 * name and public no-argument constructor survive a minified build even when no code refers to
 * them directly.
 */
@Keep
public final class Pdt extends QuestionModel {

    /**
     * All content is built here and the constructor takes no arguments. There are no other
     * methods, so each instance assembles its own copy of both screens, one after the other.
     */
    public Pdt() {
        // Instruction screen. It holds a single Question whose id carries the instructions rather
        // than a statement to be answered.
        final Screen descriptionScreen = new Screen();
        // The title is a plain string naming a screen class, so the compiler does not check it. A
        // misspelt name, or a renamed class in that package, would leave this string pointing at
        // nothing without any build error.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question descQuestion = new Question();
        // The instructions ask the respondent to imagine that every statement below was written in
        // their name by someone who has known them long and well, and to mark which statements are
        // true and which are false. Every piece joined by + is a literal, so Java folds them into
        // one constant at compile time, and the trailing newline stays part of the text.
        descQuestion.setId(
                "Представьте себе, что все прочитанное Вами ниже, написано от Вашего имени человеком, " +
                        "давно и хорошо Вас знающим (кем-нибудь из родителей, товарищей, учителей и т. п.). " +
                        "Кое-что из написанного ниже верно, т.е. так Вы думаете на самом деле, а кое-что неверно, " +
                        "неправда, Вы так не думаете. Отметьте из написанного, что здесь верно, правда, " +
                        "а что неверно, неправда.\n"
        );
        descriptionScreen.addQuestion(descQuestion);
        // The instruction screen is registered before the list screen is even created, which makes
        // it the first of the two addScreen calls.
        addScreen(descriptionScreen);

        // The list screen holds the answer labels and every statement. It is filled completely in
        // the lines below and is registered with addScreen only at the very end of the
        // constructor.
        final Screen listScreen = new Screen();
        listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");


        // Two answer labels, true and then false. They are added to the screen itself, not to any
        // Question, so the same pair applies to every statement in the list. Any code that maps
        // answers by label position depends on this order.
        listScreen.addText("Правда");
        listScreen.addText("Неправда");

        // Every statement follows the same three steps: a new Question, setId with the statement
        // text, then addQuestion. The variable is reused but is reassigned to a fresh object each
        // time. Without the new, addQuestion would receive the same object again and the next
        // setId would overwrite the earlier text. The list holds 174 statements built this way.
        Question question = new Question();
        question.setId("Обычно я просыпаюсь утром свежим и отдохнувшим.");
        listScreen.addQuestion(question);

        // The opening run covers worry over trifles, constant weakness and anxiety, feeling that
        // others are against one, food tasting the same, the world seeming unreal, relying on
        // luck, feeling overwhelmed, rare sad thoughts and jumping between tasks.
        question = new Question();
        question.setId("Временами я волнуюсь из-за пустяков.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Большую часть времени я чувствую общую слабость.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я часто тревожусь.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Кое-кто настроен против меня.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Часто различная пища кажется мне одинаковой на вкус.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Глупо осуждать человека за обман тех, кто позволяет себя обманывать.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Окружающее мне часто кажется нереальным.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Когда я строю планы, я часто рассчитываю на счастливый случай, везение.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Порой мне кажется, что трудностей слишком много и мне их не преодолеть.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Меня редко посещают грустные мысли.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Когда я что-либо делаю (двигаюсь, ем, работаю), я часто перескакиваю с одного на другое, а не действую обдуманно и методично.");
        listScreen.addQuestion(question);

        // Statements on hidden deeds being punished, finishing dull work and firm convictions open
        // a run on duty and morality. That theme comes back in later runs, so statements on one
        // topic are spread across the list rather than grouped together.
        question = new Question();
        question.setId("Я верю, что любые, даже скрытые поступки не окажутся безнаказанными.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я считаю, что надоевшую повседневную работу всегда следует доводить до конца, даже если кажется, что в этом нет необходимости.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я человек твердых убеждений.");
        listScreen.addQuestion(question);

        // A short run on playful and lively leisure (flirting, banter, active games, riding),
        // followed by one statement on losing things through carelessness.
        question = new Question();
        question.setId("Я люблю пофлиртовать, (вести игривый разговор, кокетничать).");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравятся компании, где подшучивают друг над другом.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю подвижные игры и развлечения.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравится верховая езда.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я часто многое теряю из-за своей нерящливости.");
        listScreen.addQuestion(question);

        // Shyness and sociability: trouble talking with strangers, hiding shyness, joining
        // meetings, being sociable, liking noisy parties. Positively and negatively worded
        // statements are mixed together within the run.
        question = new Question();
        question.setId("Мне трудно поддерживать разговор с незнакомыми людьми.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Часто я лишь с большим трудом могу скрыть свою застенчивость.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я регулярно принимаю участие в собраниях и других общественных мероприятиях.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я общительный человек.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю вечеринки и шумные веселые компании.");
        listScreen.addQuestion(question);

        // Interests and job preferences: books on government versus art, technology, culture
        // versus trade in a newspaper, medical work, secretarial work.
        question = new Question();
        question.setId("Я охотнее куплю книгу об особенностях государственного управления в разных странах, чем книгу по искусству.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Меня всегда интересовала техника (автомобили, мотоциклы, самолеты).");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("В газете меня больше заинтересует статья с заголовком «Современные проблемы культуры и искусства», чем с заголовком «Улучшение производства и торговли».");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне хотелось бы быть медработником (врачом, медсестрой и т. п.)");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне понравилась бы работа секретаря.");
        listScreen.addQuestion(question);

        // Irritability and restlessness: spells of anger, periods of unease too strong to sit
        // still, being called quick-tempered, regretting grumpiness.
        question = new Question();
        question.setId("Временами я бываю злым и раздражительным.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("У меня бывают периоды такого сильного беспокойства, что я даже не могу усидеть на месте.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне часто говорят, что я вспыльчив.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я часто сожалею о том, что я такой раздражительный и ворчливый.");
        listScreen.addQuestion(question);

        // A mixed run on having no real enemies, strange thoughts, daily fright, liking to hurt
        // loved ones, feeling useless, parents opposing one's friends, daydreaming and hating
        // family members at times.
        question = new Question();
        question.setId("У меня отсутствуют враги, которые всерьез желают мне навредить.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("У меня бывают странные и необычные мысли.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Почти каждый день случается что-то такое, что пугает меня.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда мне нравятся причинять боль людям, которых я люблю.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Временами я чувствую себя бесполезным.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мои родители были часто настроены против моих знакомых.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("У меня бывает настроение, когда я легко отвлекаюсь от дела, становлюсь рассеянным и мечтательным.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Временами я испытываю ненависть к членам моей семьи, которых обычно люблю.");
        listScreen.addQuestion(question);

        // The duty theme returns: strict moral principles, trouble meeting someone's eyes while
        // lying, outrage at clever defence lawyers, rarely skipping school.
        question = new Question();
        question.setId("Я строго соблюдаю принципы нравственности и морали.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Если бы я был вынужден солгать человеку, мне бы пришлось смотреть в сторону, так как было бы трудно смотреть ему в глаза.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Меня возмущает, что преступника могут освободить благодаря ловкой защите адвоката.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я очень редко прогуливал школьные уроки.");
        listScreen.addQuestion(question);

        // Leisure and taste: jokes about death, dancing, fencing versus boxing, fishing.
        question = new Question();
        question.setId("Шутки о смерти в разговоре вполне допустимы и приличны.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю танцевать.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я охотнее посмотрю соревнования фехтовальщиков, чем боксеров.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравится (или нравилась раньше) рыбная ловля.");
        listScreen.addQuestion(question);

        // Shyness and company once more: wishing to be less shy, struggling for topics, meeting
        // new people, a close childhood group, being happiest alone.
        question = new Question();
        question.setId("Мне хочется быть менее застенчивым.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Когда я нахожусь в компании, я мучаюсь выбором темы для разговора:");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я охотно знакомлюсь с новыми людьми.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("В детстве я входил в компанию, где все стояли друг за друга.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Счастливее всего я чувствую себя в одиночестве.");
        listScreen.addQuestion(question);

        // Interest pairs such as engineer versus philosopher and business versus art, then
        // sensitivity to beauty, cooking and painting flowers.
        question = new Question();
        question.setId("По-моему, интереснее быть инженером, чем философом.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Думаю, что я более чувствителен к прекрасному, эстетическим сторонам жизни, чем. большинство людей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я гораздо более заинтересован в деловых и материальных успехах, чем в поисках духовных и художественных ценностей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю готовить пищу.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Будь я художником, мне бы понравилось рисовать цветы.");
        listScreen.addQuestion(question);

        // Temper and nerves: quick anger that passes, sleeplessness from excitement, nerves like
        // most people's, calm, fear of thunder.
        question = new Question();
        question.setId("Я вспыльчив, но быстро успокаиваюсь.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я настолько возбуждаюсь, что мне бывает трудано заснуть.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Думаю, что нервы у меня в порядке (такие же, как и у большинства окружающих).");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Обычно я спокоен и меня трудно вывести из равновесия.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я ужасно боюсь грозы.");
        listScreen.addQuestion(question);

        // Distrust and inner life: others' corruption, blaming others for lack of success,
        // mystical experiences, loneliness among people, hidden daydreams, abandoning hard plans,
        // many hobbies at once.
        question = new Question();
        question.setId("Многих людей можно обвинить в развращенности.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я бы добился значительно больших успехов, если бы люди относились ко мне лучше.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("У меня бывают необычные, мистические (таинственные) переживания.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Даже среди людей я чувствую свое одиночество.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мечты в моей жизни занимают много места, но я этого никому не говорю.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мои намерения часто кажутся мне настолько трудновыполнимыми, что я отказываюсь от них.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Чаще всего у меня бывает сразу несколько различных увлечений, я очень редко увлекаюсь чем-нибудь одним.");
        listScreen.addQuestion(question);

        // Duty and a single right meaning of life, then liking serious lectures, admiring a
        // clown's skill and avoiding remarks that embarrass others.
        question = new Question();
        question.setId("Я всегда следую чувству долга и ответственности.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Думаю, что существует одно правильное понимание смысла жизни.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю лекции на серьезные темы.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда меня так забавляла ловкость клоуна, что мне хотелось быть таким же.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я стараюсь избегать необычных высказываний, которые смущают окружающих.");
        listScreen.addQuestion(question);

        // Risk and roughness: car racing, teasing animals, hunting lions and tigers.
        question = new Question();
        question.setId("Мне бы понравилось быть автогонщиком.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я дразню животных.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне бы понравилась охота на львов и тигров.");
        listScreen.addQuestion(question);

        // Ease with people: rarely speaking to children first, trouble addressing a class, making
        // friends easily, seeing friends outside work, group events, a quiet cabin over a busy
        // resort.
        question = new Question();
        question.setId("Я редко заговариваю с детьми первым.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("В школе мне было трудно говорить перед всем классом.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я схожусь с людьми так же легко, как и другие.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне бы хотелось чаще встречаться со своими друзьями вне работы.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравятся коллективные мероприятия, потому что я там могу побыть среди людей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я охотнее проведу отпуск в тихом домике вдали от людей и дорог, чем в оживленном курортном городе.");
        listScreen.addQuestion(question);

        // Aesthetic and caring interests: historical novels over science reports, poetry, flower
        // growing, children.
        question = new Question();
        question.setId("Я охотнее прочту хороший исторический роман, чем научное сообщение об открытии и использовании мировых ресурсов.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю поэзию.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне бы понравилось быть цветоводом.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю детей.");
        listScreen.addQuestion(question);

        // Sensitivity: dwelling on troubles, sleep lost to worry, being hard to anger, topics too
        // upsetting to talk about.
        question = new Question();
        question.setId("Я так остро воспринимаю свои неприятности, что подолгу не могу выбросить их из головы.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Бывало, что из-за волнений у меня пропадал сон.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Меня трудно рассердить.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Меня настолько волнуют некоторые вещи, что мне даже говорить о них трудно.");
        listScreen.addQuestion(question);

        // Distrust of others and low spirits: lying to avoid trouble, trusting nobody, envy of
        // one's ideas, fearing harmless things, losing hope, praising near-strangers,
        // embarrassment, long spells of inertia, feeling worthless.
        question = new Question();
        question.setId("Думаю, что почти каждый может соврать, чтобы избежать неприятностей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Безопаснее всего никому не доверять.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я часто замечаю, что люди относятся завистливо и недоверчиво к моим удачным идеям только потому, что не они первыми додумались до них.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я опасаюсь некоторых предметов или людей, хотя знаю, что они для меня безвредны.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Нередко бывают ситуации, когда легко потерять надежду на успех.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я хвалю людей, которых знаю очень мало.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я легко прихожу в замешательство.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("У меня бывают достаточно длительные периоды, когда я не могу ничего делать, потому что мне трудно заставить себя взяться за работу.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Порой мне кажется, что я ни на что не гожусь");
        listScreen.addQuestion(question);

        // Correcting others' ignorance, reading about morals, poor conduct marks at school.
        question = new Question();
        question.setId("Когда кто-нибудь проявляет глупость или невежество, я стараюсь поправить.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю читать книги, заметки, статьи на темы нравственности и морали.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("В школе у меня часто были плохие оценки по поведению.");
        listScreen.addQuestion(question);

        // Teasing, betting on games, the excitement of crowds and hunting, then entering a room of
        // people, reserve, settling into new groups, organising events and avoiding crowds.
        question = new Question();
        question.setId("Я люблю подшучивать над людьми.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Спортивные игры и соревнования доставляют мне больше удовольствия, если я заключаю пари (бьюсь об заклад).");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю волнение и напряжение большого скопления людей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю охоту.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я без страха и стеснения вхожу в комнату, где уже собрались и беседуют люди.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда из-за своей сдержанности бывает трудно отстаивать свои права.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Попадая в новый коллектив, я быстро осваиваюсь.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я активно участвую в организации компании и разных мероприятий.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("По возможности я стараюсь избегать большого скопления людей.");
        listScreen.addQuestion(question);

        // Interests again: technical work over work with people, exotic food, writing about
        // theatre, dolls, dressmaking.
        question = new Question();
        question.setId("На производстве мне было бы интересней заниматься делами, связанными с техникой, чем работой с людьми.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне больше нравится пища приготовленная из необычных, экзотических продуктов, чем привычные блюда.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Будь я журналистом, мне бы понравилось писать о театре.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Меня всегда очень мало привлекали игры с куклами.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Думаю, что мне бы понравилась профессия портного женского платья.");
        listScreen.addQuestion(question);

        // Sensitivity and nerves: taking everything to heart, waiting, weekly agitation, feeling
        // more keenly than others.
        question = new Question();
        question.setId("Я все принимаю близко к сердцу.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Ожидание действует мне на нервы.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Раз в неделю я бываю возбужденным и взволнованным.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я все чувствую более остро, чем другие.");
        listScreen.addQuestion(question);

        // Feeling watched, head and nose feeling blocked, urges to harm oneself or others,
        // people's indifference, intrusive bad words, wishing to leave home for good.
        question = new Question();
        question.setId("Думаю, что за мной следят.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Большую часть времени я чувствую, что моя голова и нос чем-то заполнены.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Временами мне хочется нанести повреждение себе или кому-нибудь из окружающих.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Люди безразличны и равнодушны к тому, что может случиться с другими.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Плохие, часто даже ужасные слова приходят мне в голову, и я не могу от них избавиться.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Временами мне очень хотелось навсегда уйти из дома.");
        listScreen.addQuestion(question);

        // Conformity and impulse: following others' customs, acting on impulse, pleading illness,
        // giving up alcohol, disgust at dirt.
        question = new Question();
        question.setId("Мое поведение в значительной степени зависит от обычаев окружающих меня людей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я предпочитаю действовать импульсивно, под влиянием момента, даже если это приведет к дальнейшим трудностям.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я могу сослаться на болезнь, чтобы избежать чего-нибудь неприятного.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я считаю, что люди должны отказаться от употребления спиртных напитков.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Всякая грязь пугает меня и вызывает отвращение.");
        listScreen.addQuestion(question);

        // Talk about love and sex, harmless pranks, embarrassment at indecent jokes, leading
        // people when needed, reading over active games.
        question = new Question();
        question.setId("Я люблю поговорить на сексуальные (любовные) темы.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне доставляет удовольствие устраивать беззлобные розыгрыши.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Меня смущают неприличные анекдоты.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Если возникнет необходимость, я сумею организовать и повести за собой людей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Для отдыха я предпочитаю чтение или другие интеллектуальные занятия, а не активные подвижные игры и развлечения.");
        listScreen.addQuestion(question);

        // Social unease: awkwardness in company, discomfort when watched, trouble putting thoughts
        // into words, losing interest in people, joining group events, a hut among forests and
        // hills.
        question = new Question();
        question.setId("В компании я чувствую себя несколько неловко и из-за этого произвожу впечатление худшее, чем мог бы.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Если люди в магазине или на улице наблюдают за мной, мне становится несколько не по себе.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне бывает трудно изложить свои мысли словами, поэтому я не включаюсь в беседу с такой готовностью, как другие.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Мне разонравилось бывать среди людей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Если планируется коллективное мероприятие, я всегда рад присоединиться к компании.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я мог бы быть счастлив, живя в избушке среди лесов и гор.");
        listScreen.addQuestion(question);

        // Inventions over concerts, stubbornness on principle, wishing to be a singer, growing
        // house plants.
        question = new Question();
        question.setId("По телевизору я охотнее посмотрю передачу о новых изобретениях, чем концерт.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда, я бываю неуступчив и упрям, просто из принципа, а не потому, что это для меня важно.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я бы хотел быть певцом.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю собирать цветы и выращивать комнатные растения.");
        listScreen.addQuestion(question);

        // Impressionability, impatience with people, fretting over trifles for days, indifference
        // to criticism, feeling close to a breakdown.
        question = new Question();
        question.setId("Я впечатлительнее большинства людей.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я легко теряю терпение в общении с людьми.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда какой-нибудь пустяк овладевает моими мыслями и беспокоит меня несколько дней.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Критика и замечания в мой адрес меня мало задевают.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда мне кажется, что нахожусь на грани нервного срыва.");
        listScreen.addQuestion(question);

        // Being misunderstood, others' dishonesty for gain, rare unjust punishment, plots against
        // oneself, irritating family habits, bad moods, quitting from self-doubt, nervous
        // relatives.
        question = new Question();
        question.setId("Часто мои поступки неправильно понимаются окружающими.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я считаю, что многие способны пойти на нечестный поступок ради получения выгоды.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Меня крайне редко наказывали без причин.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Против меня что-то замышляется.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Привычки некоторых членов моей семьи меня очень раздражают.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("У меня редко бывают приступы плохого настроения.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Бывает, я отказываюсь от начатого дела потому, что не верю в свои силы.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("В моей семье есть нервные люди.");
        listScreen.addQuestion(question);

        // Women smoking, obeying the law, a need for thrills, avoiding touchy topics with the
        // other sex, gambling, sports writing, dragging friends out, belief in miracles, ease
        // speaking before many people.
        question = new Question();
        question.setId("Меня раздражает, когда женщина курит.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я считаю, что соблюдение закона является обязательным.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Почти всегда я испытываю потребность в острых ощущениях.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("В разговорах с представителями противоположного пола я избегаю любых щекотливых тем, которые могут вызвать смущение.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю играть в карты, домино и другие игры на деньги.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Будь я журналистом, мне бы понравилось писать о спорте.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я заставляю своих друзей пойти куда-нибудь, хотя они говорят, что им хотелось бы остаться дома.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Я верю в чудеса.");
        listScreen.addQuestion(question);

        question = new Question();
        question.setId("Если необходимо выступить или высказать свое мнение, то присутствие большого числа людей меня мало смущает.");
        listScreen.addQuestion(question);

        // This text matches an earlier statement word for word. Each call still creates its own
        // Question object and passes it to addQuestion.
        question = new Question();
        question.setId("Я легко прихожу в замешательство.");
        listScreen.addQuestion(question);

        // The closing statement asks whether answering was easy and interesting, so it concerns
        // the questionnaire itself rather than the respondent's traits.
        question = new Question();
        question.setId("Мне было легко и интересно отвечать на вопросы.");
        listScreen.addQuestion(question);

        // The list screen is registered last, after its labels and every statement are in place,
        // so the two addScreen calls run in the order the screens were built.
        addScreen(listScreen);
    }
}
