/*
 * Defines a fixed questionnaire as data: the constructor fills the inherited QuestionModel with
 * two Screen objects and performs no scoring or branching itself. The first screen holds a single
 * Question whose id is an "@info/" reference to an .htm file, with no answer options. The second
 * holds thirty multiple-choice questions, each with exactly three options. Each Question's id is
 * its prompt text, and addText supplies its options. Screens and questions are built in the order
 * they should be listed, so the call sequence is the only record of that order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Cuchera extends QuestionModel {

    /**
     * All setup happens here, so every new instance rebuilds the same two screens from scratch.
     * There is no other state or method to call afterwards.
     */
    public Cuchera() {
        // Информация об опроснике
        Screen infoScreen = new Screen();
        // The title is a fully qualified class name in org.callaza.psy.nengine.screens, not
        // caption text. Moving or renaming that class would leave this string out of step with it.
        infoScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        {
            Question q = new Question();
            // Unlike the main-screen questions, this id is a resource-style reference ("@info/"
            // plus an .htm file name) rather than a prompt. No addText call follows, so this
            // question has zero options.
            q.setId("@info/cuchera.htm");
            infoScreen.addQuestion(q);
        }
        // The info screen is added before the main screen is even built, so it comes first in the
        // model's sequence of screens.
        addScreen(infoScreen);

        // Основной экран
        Screen mainScreen = new Screen();
        // This title also names a class in the screens package, a different one from the info
        // screen's.
        mainScreen.setTitle("org.callaza.psy.nengine.screens.CucheraListScreen");
        {
            // Every question below follows the same pattern: create, set the prompt as id, add
            // three options, then attach to mainScreen. Reordering the addText calls changes which
            // option sits at positions 0, 1 and 2. Anything that reads answers by position would
            // then see different answers.
            Question q = new Question();
            // The prompt string doubles as the id. All thirty prompts in this file differ, so the
            // ids stay distinct. Editing a prompt's wording also changes its id.
            q.setId("Больше всего удовлетворение в жизни дает:");
            q.addText("Оценка моей работы другими.");
            q.addText("Сознание того, что работа выполнена хорошо.");
            q.addText("Сознание, что находишься среди друзей.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Если бы я играл в футбол, то хотел бы быть:");
            q.addText("Тренером, который разрабатывает тактику игры.");
            q.addText("Известным игроком.");
            q.addText("Выбранным капитаном команды.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Лучшими преподавателями являются те, которые:");
            q.addText("Имеют индивидуальный подход.");
            q.addText("Увлечены своим предметом и вызывают интерес к нему.");
            q.addText("Создают в коллективе атмосферу, в которой никто не боится высказать свою точку зрения.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Учащиеся оценивают как самых плохих таких преподавателей, которые:");
            q.addText("Не скрывают, что некоторые люди им не симпатичны.");
            q.addText("Вызывают у всех дух соревнования.");
            q.addText("Производят впечатление, что предмет, который они преподают их не интересует.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я рад, когда мои друзья:");
            q.addText("Помогают другим, когда для этого представляется случай.");
            q.addText("Всегда верны и надежны.");
            q.addText("Интеллигенты и у них широкие интересы.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Лучшими друзьями считаю тех:");
            q.addText("С которыми складываются взаимные отношения.");
            q.addText("Которые могут больше, чем я.");
            q.addText("На которых можно надеяться.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я хотел бы быть известным, как те, кто:");
            q.addText("Кто добился жизненного успеха.");
            q.addText("Может сильно любить.");
            q.addText("Отличается дружелюбием и доброжелательством.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Если бы я мог выбирать, я хотел бы быть:");
            q.addText("Научным работником.");
            q.addText("Начальником отдела.");
            q.addText("Опытным летчиком.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Когда я был ребенком, я любил:");
            q.addText("Игры с друзьями.");
            q.addText("Успехи в делах.");
            q.addText("Когда меня хвалили.");
            mainScreen.addQuestion(q);
        }
        {
            // This is the tenth question, since each earlier block adds exactly one question to
            // mainScreen.
            Question q = new Question();
            q.setId("Больше всего мне не нравится:");
            q.addText("Когда я встречаю препятствие при выполнении возложенной на меня задачи.");
            q.addText("Когда в коллективе ухудшаются товарищеские отношения.");
            q.addText("Когда меня критикует мой начальник.");
            mainScreen.addQuestion(q);
        }
        {
            // The option texts are longer here and in a few other questions. Nothing in this class
            // limits their length, so any wrapping or truncation is left to whatever displays the
            // screen.
            Question q = new Question();
            q.setId("Основная роль школы должна заключаться:");
            q.addText("В подготовке учеников к работе по специальности.");
            q.addText("В развитии индивидуальных способностей и самостоятельности.");
            q.addText("В воспитании в учениках качеств, благодаря которым они могли бы уживаться с людьми.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Мне не нравятся коллективы, в которых:");
            q.addText("Недемократическая система.");
            q.addText("Человек теряет индивидуальность в общей массе.");
            q.addText("Невозможно проявление собственной инициативы.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Если бы у меня было больше свободного времени, я бы использовал его:");
            q.addText("Для общения с друзьями.");
            q.addText("Для любимых дел и самообразования.");
            q.addText("Для беспечного отдыха.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Мне кажется, что я способен на максимальное, когда:");
            q.addText("Работаю с симпатичными людьми.");
            q.addText("У меня работа, которая меня удовлетворяет.");
            q.addText("Мои усилия достаточно вознаграждены.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я люблю:");
            q.addText("Когда другие ценят меня.");
            q.addText("Чувствовать удовлетворение от выполненной работы.");
            q.addText("Приятно проводить время с друзьями.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Если бы обо мне писали в газетах, мне хотелось бы, чтобы:");
            q.addText("Отметили дело, которое я выполнил.");
            q.addText("Похвалили меня за мою работу.");
            q.addText("Сообщили о том, что меня выбрали в комитет или бюро.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Лучше всего я учился бы, если бы преподаватель:");
            q.addText("Имел ко мне индивидуальный подход.");
            q.addText("Стимулировал меня на более интересный труд.");
            q.addText("Вызывал дискуссию по разбираемым вопросам.");
            mainScreen.addQuestion(q);
        }
        {
            // This is the eighteenth question. Its options are ordered the same way as in the
            // others: the calls, not the wording, set their positions.
            Question q = new Question();
            q.setId("Нет ничего хуже, чем:");
            q.addText("Оскорбление личного достоинства.");
            q.addText("Неуспех при выполнении важной задачи.");
            q.addText("Потеря друзей.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Больше всего я ценю:");
            q.addText("Личный успех.");
            q.addText("Общую работу.");
            q.addText("Практические результаты.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Очень мало людей:");
            q.addText("Действительно радуются выполненной работе.");
            q.addText("С удовольствием работают в коллективе.");
            q.addText("Выполняют работу по-настоящему хорошо.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я не переношу:");
            q.addText("Ссоры и споры.");
            q.addText("Отметание всего нового.");
            q.addText("Людей, ставящих себя выше других.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я хотел бы:");
            q.addText("Чтобы окружающие считали меня своим другом.");
            q.addText("Помогать другим в общем деле.");
            q.addText("Вызывать восхищение других.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я люблю начальство, когда оно:");
            q.addText("Требовательно.");
            q.addText("Пользуется авторитетом.");
            q.addText("Доступно.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("На работе я хотел бы:");
            q.addText("Чтобы решения принимались коллективно.");
            q.addText("Самостоятельно работать над решением проблемы.");
            q.addText("Чтобы начальник признал мои достоинства.");
            mainScreen.addQuestion(q);
        }
        {
            // This is the twenty-fifth question.
            Question q = new Question();
            q.setId("Я хотел бы прочитать книгу:");
            q.addText("Об искусстве хорошо уживаться с людьми.");
            q.addText("О жизни известного человека.");
            // The escaped \" pairs put literal double quotes into the option text around the book
            // title.
            q.addText("Типа \"Сделай сам\".");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Если бы у меня были музыкальные способности, я хотел бы быть:");
            q.addText("Дирижером.");
            q.addText("Солистом.");
            q.addText("Композитором.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Свободное время с наибольшим удовольствием провожу:");
            q.addText("Смотря детективные фильмы.");
            q.addText("В развлечениях с друзьями.");
            q.addText("Занимаясь своим увлечением.");
            mainScreen.addQuestion(q);
        }
        {
            // This is the twenty-eighth question. Its three options differ only in the role taken
            // in a contest.
            Question q = new Question();
            q.setId("При условии одинакового финансового успеха я бы с удовольствием:");
            q.addText("Выдумал интересный конкурс.");
            q.addText("Выиграл в конкурсе.");
            q.addText("Организовал конкурс и руководил им.");
            mainScreen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Для меня важнее всего знать:");
            q.addText("Что я хочу сделать.");
            q.addText("Как достичь цели.");
            q.addText("Как привлечь других к достижению моей цели.");
            mainScreen.addQuestion(q);
        }
        {
            // This is the thirtieth and last question. Adding another means repeating the block
            // pattern before the addScreen call below.
            Question q = new Question();
            q.setId("Человек должен вести себя так, чтобы:");
            q.addText("Другие были довольны им.");
            q.addText("Выполнить прежде всего свою задачу.");
            q.addText("Не нужно было укорять его за работу.");
            mainScreen.addQuestion(q);
        }
        // mainScreen is added only after all thirty questions are attached, making it the second
        // and final screen of the model.
        addScreen(mainScreen);
    }
}
