/*
 * Builds a fixed two-screen questionnaire in the constructor through the addScreen and addQuestion
 * calls that the class reaches through QuestionModel. The first screen carries one question whose
 * id holds the Russian instruction text and which has no options. The second screen carries twenty
 * questions that share one prompt, and each question offers exactly two activities through
 * addText. Screens, questions and options are passed to these calls in source order. Nothing is
 * computed; all content is literal strings.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking tools such as R8 or ProGuard from removing or
 * renaming this class.
 */
@Keep
public final class Ddo extends QuestionModel {

    /**
     * All setup happens in this no-argument constructor. Each braced block below is a plain scope,
     * so the local names scr and q can be declared again in every block without clashing.
     */
    public Ddo() {
        {
            Screen scr = new Screen();
            // The title is set to a fully qualified class name string, not to display text. The
            // second screen does the same with a list screen class name.
            scr.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

            Question q = new Question();

            // The instruction text goes to setId, not addText, so this question gets an id but no
            // answer options. The double newline puts a blank line between the two parts of the
            // text.
            q.setId("Предположим, что после соответствующего обучения Вы сможете выполнить любую работу.\n" +
                    "\n" +
                    "Но если бы Вам пришлось выбирать только из двух возможностей, что бы Вы предпочли?");

            // The single question is attached first, and then the screen is handed to addScreen,
            // which makes it the first of the two screens.
            scr.addQuestion(q);

            addScreen(scr);
        }

        {
            Screen scr = new Screen();
            // This screen holds all twenty forced-choice items of the test. It is registered only
            // once, at the end of this block, after every question has been attached.
            scr.setTitle("org.callaza.psy.nengine.screens.ListScreen");

            {
                Question q = new Question();

                // Every question on this screen gets this same prompt as its id. The ids are
                // therefore identical across all twenty items, and only the option texts and their
                // positions tell the items apart.
                q.setId("Что бы Вы предпочли?");

                // Options are added in pairs, first and then second. Every question on this screen
                // follows the same two-call pattern, so each item has exactly two options.
                q.addText("Ухаживать за животными");
                q.addText("Обслуживать машины, приборы (следить, регулировать)");

                scr.addQuestion(q);
            }

            {
                // Each block creates a fresh Question, so no option list is shared between items
                // even though the variable name q is reused.
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Помогать больным");
                q.addText("Составлять таблицы, схемы, программы для компьютеров");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Следить за качеством книжных иллюстраций, плакатов, художественных открыток, грампластинок");
                q.addText("Следить за состоянием, развитием растений");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Обрабатывать материалы (дерево, ткань, металл, пластмассу и т.п.)");
                q.addText("Доводить товары до потребителя, рекламировать, продавать ");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Обсуждать научно-популярные книги, статьи ");
                q.addText("Обсуждать художественные книги (или пьесы, концерты) ");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Выращивать молодняк (животных какой-либо породы) ");
                q.addText("Тренировать товарищей (или младших) в выполнении каких-либо действий (трудовых, учебных, спортивных)");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Копировать рисунки, изображения (или настраивать музыкальные инструменты)");
                q.addText("Управлять каким-либо грузовым (подъемным или транспортным) средством – подъемным краном, трактором, тепловозом и др. ");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Сообщать, разъяснять людям нужные им сведения (в справочном бюро, на экскурсии и т.д.) ");
                q.addText("Оформлять выставки, витрины (или участвовать в подготовке пьес, концертов)");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Ремонтировать вещи, изделия (одежду, технику), жилище");
                q.addText("Искать и исправлять ошибки в текстах, таблицах, рисунках");

                scr.addQuestion(q);
            }

            {
                // The blocks run in source order, so moving a block changes where its item falls
                // in the list screen's sequence of questions.
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Лечить животных");
                q.addText("Выполнять вычисления, расчеты");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Выводить новые сорта растений");
                q.addText("Конструировать, проектировать новые виды промышленных изделий (машины, одежду, дома, продукты питания и т.п.)");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Разбирать споры, ссоры между людьми, убеждать, разъяснять, наказывать, поощрять");
                q.addText("Разбираться в чертежах, схемах, таблицах (проверять, уточнять, приводить в порядок)");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Наблюдать, изучать работу кружков художественной самодеятельности");
                q.addText("Наблюдать, изучать жизнь микробов");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Обслуживать, налаживать медицинские приборы, аппараты");
                q.addText("Оказывать людям медицинскую помощь при ранениях, ушибах, ожогах и т.п.");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Художественно описывать, изображать события (наблюдаемые и представляемые)");
                q.addText("Составлять точные описания-отчеты о наблюдаемых явлениях, событиях, измеряемых объектах и др.");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Делать лабораторные анализы в больнице ");
                q.addText("Принимать, осматривать больных, беседовать с ними, назначать лечение");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Красить или расписывать стены помещений, поверхность изделий");
                q.addText("Осуществлять монтаж или сборку машин, приборов");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Организовать культпоходы сверстников или младших в театры, музеи, экскурсии, туристические походы и т.п. ");
                q.addText("Играть на сцене, принимать участие в концертах ");

                scr.addQuestion(q);
            }

            {
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Изготовлять по чертежам детали, изделия (машины, одежду), строить здания");
                q.addText("Заниматься черчением, копировать чертежи, карты");

                scr.addQuestion(q);
            }

            {
                // This is the last of the twenty questions. A new item must be placed inside this
                // screen's enclosing block so that it is attached before the addScreen call below.
                Question q = new Question();

                q.setId("Что бы Вы предпочли?");

                q.addText("Вести борьбу с болезнями растений, с вредителями леса, сада");
                q.addText("Работать на клавишных машинах (пишущей машинке, калькуляторе, компьютере, и др.)");

                scr.addQuestion(q);
            }

            // This registers the list screen after the description screen, so it is the second and
            // final screen passed to addScreen.
            addScreen(scr);
        }
    }
}
