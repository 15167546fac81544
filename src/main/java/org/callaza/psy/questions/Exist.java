/*
 * Builds a fixed questionnaire as a QuestionModel of two screens, all assembled in the
 * constructor. The first screen holds one Question whose id carries the introductory instructions.
 * The second holds six answer labels followed by 46 statements, each wrapped in its own Question.
 * Each screen is filled completely before it is passed to addScreen, and screens are added in
 * display order, description first.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the code shrinker not to remove or rename this class, so it
 * keeps this exact name in a minified build.
 */
@Keep
public final class Exist extends QuestionModel {

    /**
     * All content is built here, so every new instance repeats the full setup and gets its own
     * screens and questions.
     */
    public Exist()
    {
        // First screen: the description page, added before any statements.
        Screen screen = new Screen();
        // The title is a full package path string, not a heading for the user; because it is a
        // plain string, it does not change if the named class is renamed or moved.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        // The instruction text goes into the id field rather than a short key.
        Question q = new Question();
        // The text says the test measures existential fulfilment and asks the user to rate how
        // well each statement fits, answering quickly; the trailing newline and spaces are part of
        // the string.
        q.setId("Этот тест представляет собой личностный опросник, предназначенный для измерения экзистенциальной исполненности, качества жизни личности, связанного с ощущением наполненности жизни определённым смыслом.\n" +
                "\n" +
                "Оцените, пожалуйста, насколько приведённые далее утверждения подходят Вам.\n" +
                "Над вопросами долго не размышляйте, выбирайте наиболее подходящий для Вас ответ в повседневных ситуациях.\n" +
                "                    ");
        // The description screen holds exactly this one question.
        screen.addQuestion(q);
        // The screen must be added before the screen variable is reassigned below, or this first
        // screen object would never reach the model.
        addScreen(screen);

        screen = new Screen();
        // The second screen names the list screen class, again as a plain path string.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // Six answer labels run from fully true to fully untrue, with no neutral middle step; they
        // are attached to the screen, not to individual Question objects.
        screen.addText("Верно");
        screen.addText("Верно с небольшими ограничениями");
        screen.addText("Скорее верно");
        screen.addText("Скорее неверно");
        screen.addText("Неверно с небольшими ограничениями");
        screen.addText("Неверно");

        // Each statement gets a fresh Question object, so reusing the variable q is harmless
        // because every addQuestion call receives a distinct instance; the statement text itself
        // is stored as the id.
        q = new Question();
        q.setId("Часто я бросаю даже важную деятельность, если усилия, которые требуются, становятся слишком неприятными.");
        screen.addQuestion(q);

        q = new Question();
        // This item is positively worded (one's tasks feel valuable), unlike the negatively worded
        // one before it; the list mixes both directions.
        q.setId("Я чувствую, что те задачи, которые передо мной стоят, представляют для меня ценность.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Для меня что-то имеет значение лишь тогда, когда это соответствует моему желанию.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В моей жизни нет ничего ценного.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Больше всего мне нравится заниматься самим собой – моими заботами, желаниями, мечтами, страхами.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Обычно я бываю рассеян.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Даже если я многое сделал, я не удовлетворен, потому что чувствую, что не сделал того, что было важным.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я всегда ориентируюсь на ожидания других и поступаю в соответствии с этим.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне свойственно откладывать неприятные решения в долгий ящик.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Меня легко отвлечь, даже если я занят тем, что мне нравится.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В моей жизни нет ничего такого, чему бы я хотел себя посвятить.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я часто не понимаю, почему именно я должен это делать.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я думаю, что та жизнь, которую я веду, ни на что не годна.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне трудно понимать смысл вещей.");
        screen.addQuestion(q);

        q = new Question();
        // Another positively worded item, like those on looking forward to each day, feeling inner
        // freedom and forming one's own opinion that appear further down.
        q.setId("Я могу обходиться с самим собой как с хорошим другом.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я слишком мало времени уделяю тому, что является по-настоящему важным.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У меня сразу никогда не бывает ясности по поводу того, что я могу сделать в какой-либо ситуации.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я многое делаю только потому, что я должен это делать, а не потому, что я хочу это сделать.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если возникают проблемы, я легко теряю голову.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я часто делаю то, что можно с таким же успехом сделать и позже.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне каждый раз интересно, что принесет день.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В большинстве случаев, только начав действовать, я понимаю, какие последствия имеет принятое решение.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если я должен принять решение, я не могу положиться на свои чувства.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Неуверенность в исходе дела удерживает меня от его выполнения, даже если я болею за него душой.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я никогда точно не знаю, за что я отвечаю.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я чувствую себя внутренне свободным(ой).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Из-за того, что жизнь не дала исполниться моим желаниям, я чувствую себя обделенным(ой) ею.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Когда я вижу, что у меня нет выбора, я чувствую облегчение.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Есть ситуации, в которых я себя чувствую совсем беспомощным(ой).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я делаю много такого, в чем я по-настоящему не разбираюсь.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Обычно я не знаю, что в ситуации является важным.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Исполнение собственных желаний стоит для меня на первом месте.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне трудно проникнуться чувствами других.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Было бы лучше, если бы меня не было.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Многое из того, с чем я связан, чуждо мне.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне нравится формировать собственное мнение.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я чувствую, что разрываюсь, потому что одновременно делаю так много вещей.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне не хватает сил, чтобы довести до конца даже самые важные вещи.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я делаю многое просто так, особенно не задумываясь.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Ситуация для меня лишь тогда представляет интерес, когда она соответствует моим желаниям.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Когда я болею, то не знаю, что делать с этим временем.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я редко вижу, что у меня есть разные возможности для действия в ситуации.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я нахожу окружающий мир однообразным.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Вопрос, хочу ли я что-то сделать, редко встает предо мной, потому что чаще всего есть то, что я должен(а) делать.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В моей жизни нет ничего действительно хорошего, потому что все имеет свои за и против.");
        screen.addQuestion(q);

        // This is the last of the 46 statements; the screen now holds them in the order they were
        // added.
        q = new Question();
        q.setId("Моя внутренняя несвобода и зависимость доставляют мне много хлопот.");
        screen.addQuestion(q);

        // The statement screen is added only after all labels and questions are attached, which
        // makes it the second and final screen of the model.
        addScreen(screen);
    }
}
