/*
 * Defines a fixed questionnaire as data, built entirely in the constructor, with no other methods.
 * Two Screen objects are filled and handed to the inherited addScreen in sequence. The first
 * carries only the instruction text. The second carries a five-step answer scale and 75
 * statements. Each Screen's title holds a fully qualified screen class name rather than display
 * text, tying the screen to the matching class in the screens package. The Screen and Question
 * types, addText, addQuestion and addScreen all come from QuestionModel, and this class only calls
 * them in order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so its
 * name and no-argument constructor survive in release builds.
 */
@Keep
public final class Five extends QuestionModel {

    /**
     * All content is built here, so every instance holds the same two screens in the same order.
     * Constructing twice gives two independent models, each with its own screens.
     */
    public Five() {
        // The two locals are reused for every screen and question rather than declared per item.
        // Each value must therefore be added before the variable is reassigned, or it is lost.
        Screen screen;
        Question question;

        screen = new Screen();
        // The title is a full class path string, not a caption, so renaming or moving that screen
        // class without updating this literal leaves the screen pointing at a name that no longer
        // exists.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        question = new Question();
        // The instruction text is stored as the question's id, with a newline before and after it.
        // This screen has exactly one question and no answer texts, unlike the list screen below.
        question.setId("\n" +
                "Внимательно прочитайте утверждения. Если вы согласны с утверждением, выберите \"Да\" иначе \"Нет\"\n");
        screen.addQuestion(question);
        // The first screen must be added before the variable is reassigned on the next step.
        // addScreen is called once per screen, so screen order in the model follows the order of
        // these calls.
        addScreen(screen);

        screen = new Screen();
        // This screen is the only one with answer options, and it holds every statement. All 75
        // statements therefore share the single scale added just below.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The five addText calls form the answer scale, from "completely true" through "neither
        // yes nor no" to "absolutely untrue". Reordering them changes which position each answer
        // occupies on this screen.
        screen.addText("Совершенно верно");
        screen.addText("Пожалуй, верно");
        screen.addText("Ни да, ни нет");
        screen.addText("Пожалуй, неверно");
        screen.addText("Абсолютно неверно");

        // Each statement follows the same three steps: a new Question, its text set as the id,
        // then addQuestion. A fresh Question is needed each time, because reusing one object would
        // add the same instance repeatedly.
        question = new Question();
        // The id is the statement text itself, not a short key. Editing the wording of any
        // statement therefore also changes that question's id.
        question.setId("Мне нравиться заниматься физкультурой");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Люди считают меня отзывчивым и доброжелательным человеком");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я во всем ценю чистоту и порядок");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Меня часто беспокоит мысль, что что-нибудь может случиться");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Все новое вызывает у меня интерес");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Если я ничем не занят, то это меня беспокоит");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я стараюсь проявлять дружелюбие ко всем людям");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Моя комната всегда аккуратно прибрана");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я расстраиваюсь из-за пустяков");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравятся неожиданности");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я не могу долго оставаться в неподвижности");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я тактичен по отношения к другим людям");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я методичен и пунктуален во всем");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мои чувства легко уязвимы и ранимы");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мне не интересно, когда ответ ясен заранее");
        screen.addQuestion(question);

        // This is the 16th statement on the list screen. Its position is counted as one plus the
        // number of addQuestion calls before it on this screen.
        question = new Question();
        question.setId("Я люблю, чтобы другие быстро выполняли мои распоряжения");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я уступчивый и склонный к компромиссам человек");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я проявляю настойчивость, решая трудную задачу");
        screen.addQuestion(question);

        question = new Question();
        question.setId("В трудных ситуациях я весь сжимаюсь от напряжения");
        screen.addQuestion(question);

        question = new Question();
        question.setId("У меня очень живое воображение");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мне часто приходится быть лидером, проявлять инициативу");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я всегда готов оказать помощь и разделить чужие трудности");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я очень старательный во всех делах человек");
        screen.addQuestion(question);

        question = new Question();
        question.setId("У меня часто выступает холодный пот и дрожат руки");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравится мечтать");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Часто случается, что я руковожу, отдаю распоряжения другим людям");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я предпочитаю сотрудничать с другими, чем соперничать");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я серьезно и прилежно отношусь к работе");
        screen.addQuestion(question);

        question = new Question();
        question.setId("В необычной обстановке я часто нервничаю");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я погружаюсь в глубокие размышления");
        screen.addQuestion(question);

        // This is the 31st statement. Inserting or removing a block above it shifts the position
        // of this and every later statement by one.
        question = new Question();
        question.setId("Мне нравится общаться с незнакомыми людьми");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Большинство людей добры от природы");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Люди часто доверяют мне ответственные дела");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я чувствую себя одиноко, тоскливо и все валится из рук");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я хорошо знаю, что такое красота и элегантность");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравится приобретать новых друзей и знакомых");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Люди, с которыми я общаюсь, обычно мне нравятся");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я требователен и строг в работе");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Когда я сильно расстроен, у меня тяжело на душе");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Музыка способна так захватить меня, что я теряю чувство времени");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я люблю находиться в больших и веселых компаниях");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Большинство людей честные, и им можно доверять");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я обычно работаю добросовестно");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я легко впадаю в депрессию");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Настоящее произведение искусства вызывает у меня восхищение");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Болея на спортивных соревнованиях, я забываю обо всем");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я стараюсь проявлять чуткость, когда имею дело с людьми");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я редко делаю необдуманно то, что хочу сделать");
        screen.addQuestion(question);

        question = new Question();
        question.setId("У меня много слабостей и недостатков");
        screen.addQuestion(question);

        // This is the 50th statement, counted the same way: 49 earlier addQuestion calls on this
        // screen, plus one.
        question = new Question();
        question.setId("Я хорошо понимаю свое душевное состояние");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я часто игнорирую сигналы, предупреждающие об опасности");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Радость других я разделяю как собственную");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я обычно контролирую свои чувства и желания");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Если я терплю неудачу, то обычно обвиняю себя");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я верю, что чувства делают мою жизнь содержательнее");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравятся карнавальные шествия и демонстрации");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я стараюсь поставить себя на место другого человека, чтобы его понять");
        screen.addQuestion(question);

        question = new Question();
        question.setId("В магазине я обычно долго выбираю то, что надумал купить");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я чувствую себя жалким человеком");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я легко вживаюсь в переживания вымышленного героя");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я чувствую себя счастливым, когда на меня обращают внимание");
        screen.addQuestion(question);

        question = new Question();
        question.setId("В каждом человеке есть нечто, за что его можно уважать");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Обычно я хорошо думаю, прежде чем действую");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Часто у меня бывают взлеты и падения настроения");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я чувствую себя фокусником, подшучивающим над людьми");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я привлекателен для лиц противоположного пола");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я всегда стараюсь быть добрым и внимательным с каждым человеком");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Перед путешествием я намечаю точный план");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мое настроение легко меняется на противоположное");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я думаю, что жизнь – это азартная игра");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Мне нравится выглядеть вызывающе");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Некоторые говорят, что я снисходителен к окружающим");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Я точно и методично выполняю свою работу");
        screen.addQuestion(question);

        question = new Question();
        question.setId("Иногда я бываю настолько взволнован, что даже плачу");
        screen.addQuestion(question);

        // This is the 75th and last statement. The total of 75 comes from the blocks running from
        // the first statement to here, each adding exactly one question.
        question = new Question();
        question.setId("Иногда я чувствую, что могу открыть в себе нечто новое");
        screen.addQuestion(question);

        // The list screen is added only after all its questions and answer texts are attached, so
        // the model receives it fully populated. Moving this call earlier would still register the
        // same Screen object, but only if addScreen keeps the reference rather than copying its
        // contents, which is not visible here.
        addScreen(screen);
    }
}
