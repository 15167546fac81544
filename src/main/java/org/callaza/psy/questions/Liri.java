/*
 * Builds a two-screen questionnaire entirely in the constructor by filling the screen list
 * inherited from QuestionModel. The first screen holds one instruction item that carries a single
 * key/value option. The second is a list screen with two shared answer captions followed by 128
 * statements, each stored as a Question whose id is its display text. Each screen and question is
 * built in full and then passed to addScreen or addQuestion, and these calls run in source order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Liri extends QuestionModel {
    /**
     * All setup happens here and nothing is built lazily, so every new instance repeats the full
     * construction and holds its own Screen and Question objects.
     */
    public Liri() {
        Screen s = new Screen();
        // The title is the fully qualified name of a screen class, held as a string rather than as
        // a caption, so the compiler cannot catch a typo in it.
        s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        // Only one Question goes on the description screen, and the option attached to it below is
        // not an answer choice.
        Question q = new Question();
        // The id carries the whole instruction text shown to the user, with one leading newline
        // and two trailing ones. It asks the reader to judge whether each statement matches how
        // they see themselves, and to answer No when unsure.
        q.setId("\n" +
                "Вам будут представлены суждения, касающиеся характера человека, его взаимоотношений с" +
                " окружающими людьми. Внимательно прочтите каждое суждение и оцените, " +
                "соответствует ли оно Вашему представлению о себе.\n" +
                "Старайтесь быть искренним. Если нет полной уверенности, отвечайте \"Нет\".\n\n");

        // Key info with value liri is the only option added anywhere in this constructor; none of
        // the list statements below get an option.
        Option o = new Option();
        o.setKey("info");
        o.setValue("liri");

        // The option is attached before the question joins the screen, so the question is complete
        // when it is added.
        q.addOption(o);

        s.addQuestion(q);

        // The description screen is fully filled before this call, and it is registered before the
        // variable s is reused.
        addScreen(s);

        // Reassigning s only changes the local reference, so the description screen already passed
        // to addScreen is left unchanged.
        s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        s.addText("Да, я такой");
        s.addText("Нет, я не такой (или не совсем такой)");

        // Each statement from here on follows the same three steps: create a new Question, set its
        // id to the statement text, and append it to s. A fresh Question is needed each time,
        // because reusing one object would add the same instance again and again, and every later
        // setId would overwrite the earlier text.
        q = new Question();
        // Statements are phrased in the third person; this first one says that others think well
        // of him. The two captions above apply to each statement.
        q.setId("Другие думают о нем благосклонно");
        s.addQuestion(q);

        q = new Question();
        q.setId("Производит впечатление на окружающих");
        s.addQuestion(q);

        q = new Question();
        q.setId("Умеет распоряжаться, приказывать");
        s.addQuestion(q);

        q = new Question();
        q.setId("Умеет настоять на своем");
        s.addQuestion(q);

        q = new Question();
        q.setId("Обладает чувством достоинства");
        s.addQuestion(q);

        q = new Question();
        q.setId("Независимый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Способен сам позаботиться о себе");
        s.addQuestion(q);

        q = new Question();
        q.setId("Может проявлять безразличие");
        s.addQuestion(q);

        q = new Question();
        q.setId("Способен быть суровым");
        s.addQuestion(q);

        q = new Question();
        q.setId("Строгий, но справедливый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Может быть искренним");
        s.addQuestion(q);

        q = new Question();
        q.setId("Критичен к другим");
        s.addQuestion(q);

        q = new Question();
        q.setId("Любит поплакаться");
        s.addQuestion(q);

        q = new Question();
        q.setId("Часто печален");
        s.addQuestion(q);

        q = new Question();
        q.setId("Способен проявлять недоверие");
        s.addQuestion(q);

        q = new Question();
        q.setId("Часто разочаровывается");
        s.addQuestion(q);

        q = new Question();
        q.setId("Способен быть критичным к себе");
        s.addQuestion(q);

        q = new Question();
        q.setId("Способен признать свою неправоту");
        s.addQuestion(q);

        q = new Question();
        q.setId("Охотно подчиняется");
        s.addQuestion(q);

        q = new Question();
        q.setId("Уступчивый");
        s.addQuestion(q);

        // Positions follow the call order: counting the first statement as 1, this is the 21st.
        q = new Question();
        q.setId("Благодарный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Восхищающийся, склонный к подражанию");
        s.addQuestion(q);

        q = new Question();
        q.setId("Уважительный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Ищущий одобрения");
        s.addQuestion(q);

        q = new Question();
        q.setId("Способный к сотрудничеству, взаимопомощи");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стремится ужиться с другими");
        s.addQuestion(q);

        q = new Question();
        q.setId("Дружелюбный, доброжелательный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Внимательный, ласковый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Деликатный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Ободряющий");
        s.addQuestion(q);

        q = new Question();
        q.setId("Отзывчивый на призывы о помощи");
        s.addQuestion(q);

        q = new Question();
        q.setId("Бескорыстный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Способен вызывать восхищение");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пользуется у других уважением");
        s.addQuestion(q);

        q = new Question();
        q.setId("Обладает талантом руководителя");
        s.addQuestion(q);

        q = new Question();
        q.setId("Любит ответственность");
        s.addQuestion(q);

        q = new Question();
        q.setId("Уверен в себе");
        s.addQuestion(q);

        q = new Question();
        q.setId("Самоуверен, напорист");
        s.addQuestion(q);

        q = new Question();
        q.setId("Деловитый, практичный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Любит соревноваться");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стойкий и упорный, где надо");
        s.addQuestion(q);

        q = new Question();
        q.setId("Неумолимый, но беспристрастный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Раздражительный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Открытый, прямолинейный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Не терпит, чтобы им командовали");
        s.addQuestion(q);

        q = new Question();
        q.setId("Скептичен");
        s.addQuestion(q);

        q = new Question();
        q.setId("На него трудно произвести впечатление");
        s.addQuestion(q);

        q = new Question();
        q.setId("Обидчивый, щепетильный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Легко смущается");
        s.addQuestion(q);

        q = new Question();
        q.setId("Не уверенный в себе");
        s.addQuestion(q);

        // This 51st statement has the same text as the 20th. It is a separate Question object
        // whose id equals that earlier one's, so matching items by id text alone cannot tell the
        // two apart.
        q = new Question();
        q.setId("Уступчивый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Скромный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Часто прибегает к помощи других");
        s.addQuestion(q);

        q = new Question();
        q.setId("Очень почитает авторитеты");
        s.addQuestion(q);

        q = new Question();
        q.setId("Охотно принимает советы");
        s.addQuestion(q);

        q = new Question();
        q.setId("Доверчив и стремится радовать других");
        s.addQuestion(q);

        q = new Question();
        q.setId("Всегда любезен в обхождении");
        s.addQuestion(q);

        q = new Question();
        q.setId("Дорожит мнением окружающих");
        s.addQuestion(q);

        q = new Question();
        q.setId("Общительный, уживчивый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Добросердечный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Добрый, вселяющий уверенность");
        s.addQuestion(q);

        q = new Question();
        q.setId("Нежный, мягкосердечный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Любит заботиться о других");
        s.addQuestion(q);

        q = new Question();
        q.setId("Бескорыстный, щедрый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Любит давать советы");
        s.addQuestion(q);

        // This is the 66th statement. The list continues past the midpoint with no break and no
        // new screen, because s is not reassigned after the description screen, so all 128
        // statements sit on one list screen.
        q = new Question();
        q.setId("Производит впечатление значительного человека");
        s.addQuestion(q);

        q = new Question();
        q.setId("Начальственно повелительный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Властный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Хвастливый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Надменный и самодовольный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Думает только о себе");
        s.addQuestion(q);

        q = new Question();
        q.setId("Хитрый, расчетливый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Нетерпим к ошибкам других");
        s.addQuestion(q);

        q = new Question();
        q.setId("Корыстный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Откровенный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Часто недружелюбен");
        s.addQuestion(q);

        q = new Question();
        q.setId("Озлобленный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Жалобщик");
        s.addQuestion(q);

        q = new Question();
        q.setId("Ревнивый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Долго помнит свои обиды");
        s.addQuestion(q);

        q = new Question();
        q.setId("Самобичующийся");
        s.addQuestion(q);

        q = new Question();
        q.setId("Застенчивый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Безынициативный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Кроткий");
        s.addQuestion(q);

        q = new Question();
        q.setId("Зависимый, несамостоятельный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Любит подчиняться");
        s.addQuestion(q);

        q = new Question();
        q.setId("Предоставляет другим принимать решения");
        s.addQuestion(q);

        q = new Question();
        q.setId("Легко попадает впросак");
        s.addQuestion(q);

        q = new Question();
        q.setId("Легко поддается влиянию друзей");
        s.addQuestion(q);

        q = new Question();
        q.setId("Готов довериться любому");
        s.addQuestion(q);

        q = new Question();
        q.setId("Благорасположен ко всем без разбора");
        s.addQuestion(q);

        q = new Question();
        q.setId("Всем симпатизирует");
        s.addQuestion(q);

        q = new Question();
        q.setId("Прощает все");
        s.addQuestion(q);

        q = new Question();
        q.setId("Переполнен чрезмерным сочувствием");
        s.addQuestion(q);

        q = new Question();
        q.setId("Великодушен, терпим к недостаткам");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стремится покровительствовать");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стремится к успеху");
        s.addQuestion(q);

        q = new Question();
        q.setId("Ожидает восхищения от каждого");
        s.addQuestion(q);

        q = new Question();
        q.setId("Распоряжается другими");
        s.addQuestion(q);

        q = new Question();
        q.setId("Деспотичный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Сноб, судит о людях лишь по рангу и достатку");
        s.addQuestion(q);

        q = new Question();
        q.setId("Тщеславный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Эгоистичный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Холодный, черствый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Язвительный, насмешливый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Злой, жестокий");
        s.addQuestion(q);

        q = new Question();
        q.setId("Часто гневлив");
        s.addQuestion(q);

        q = new Question();
        q.setId("Бесчувственный, равнодушный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Злопамятный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Проникнут духом противоречия");
        s.addQuestion(q);

        q = new Question();
        q.setId("Упрямый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Недоверчивый, подозрительный");
        s.addQuestion(q);

        q = new Question();
        q.setId("Робкий");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стыдливый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Отличается чрезмерной готовностью подчиняться");
        s.addQuestion(q);

        q = new Question();
        q.setId("Мягкотелый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Почти никогда никому не возражает");
        s.addQuestion(q);

        q = new Question();
        q.setId("Навязчивый");
        s.addQuestion(q);

        q = new Question();
        q.setId("Любит, чтобы его опекали");
        s.addQuestion(q);

        q = new Question();
        q.setId("Чрезмерно доверчив");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стремится сыскать расположение каждого");
        s.addQuestion(q);

        q = new Question();
        q.setId("Со всеми соглашается");
        s.addQuestion(q);

        q = new Question();
        q.setId("Всегда дружелюбен");
        s.addQuestion(q);

        q = new Question();
        q.setId("Любит всех");
        s.addQuestion(q);

        q = new Question();
        q.setId("Слишком снисходителен к окружающим");
        s.addQuestion(q);

        q = new Question();
        q.setId("Старается утешить каждого");
        s.addQuestion(q);

        q = new Question();
        q.setId("Заботится о других в ущерб себе");
        s.addQuestion(q);

        // This is the 128th and final statement, so nothing follows it in the list.
        q = new Question();
        q.setId("Портит людей чрезмерной добротой");
        s.addQuestion(q);
        // The list screen is registered only after its last statement is appended, so it reaches
        // addScreen with both captions and all 128 statements already in place. No further screens
        // are added after it, which makes it the second and last screen of the model.
        addScreen(s);

    }
}
