/*
 * Builds an Android-kept questionnaire model with two screens, added in this order: an instruction
 * screen, then one list screen holding eighteen multiple-ending statements with five endings each.
 * The instruction asks the user to pick the best-fitting ending for each statement, then the best
 * of those left, and so on until every ending is chosen, which yields a full ranking per
 * statement. Everything is built in the constructor through the inherited screen, question and
 * option types, so each new instance carries its own fresh copy of the same content. No scoring or
 * state lives here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells the Android code shrinker not to remove or rename this class, which matters when
 * something finds or creates it by name rather than through a direct reference.
 */
@Keep
public final class Sty extends QuestionModel {

    /**
     * All screens and questions are created here, so a caller gets the complete questionnaire as
     * soon as the object exists, with no further setup calls.
     */
    public Sty() {
        // The title holds a fully qualified class name from the engine's screens package rather
        // than display text, so it must match that class name exactly; the compiler cannot catch a
        // typo inside this string.
        QuestionModel.Screen screen0 = new QuestionModel.Screen();
        screen0.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        // On this screen the question id carries the whole instruction paragraph, including its
        // trailing newline, instead of a short identifier.
        QuestionModel.Question q0 = new QuestionModel.Question();
        q0.setId("Для каждого утверждения выберите наиболее подходящее для Вас его окончание. Затем выберите наиболее подходящее окончание из оставшихся, и продолжайте так далее пока не выберите все окончания.\n");
        // The single option pairs the key "info" with the value "sty", the lowercase form of this
        // class's name; it is the only option in the model, since the later statements use texts
        // instead.
        QuestionModel.Option o0 = new QuestionModel.Option();
        o0.setKey("info");
        o0.setValue("sty");
        q0.addOption(o0);
        screen0.addQuestion(q0);
        // Added before the list screen, so the instruction comes first in the model's screen
        // order.
        addScreen(screen0);

        // A second class name from the same screens package; all eighteen statements below go onto
        // this one screen rather than one screen each.
        QuestionModel.Screen screen = new QuestionModel.Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.ExtinguishListScreen");
        // For the statements the id is the full stem that every ending completes, so editing the
        // wording changes the id as well.
        QuestionModel.Question q = new QuestionModel.Question();
        q.setId("Когда между людьми имеет место конфликт на почве идей, я отдаю предпочтение той стороне, которая:");
            // Keep each statement at five endings in this order, because the ranking the user
            // builds refers to these positions; adding or moving an ending changes what each
            // position stands for.
            q.addText("Устанавливает, определяет конфликт и пытается выразить его открыто");
            q.addText("Лучше всех затрагивает ценности и идеалы");
            q.addText("Лучше всех отражает мои личные взгляды и опыт");
            q.addText("Подходит к ситуации наиболее логично и последовательно");
            q.addText("Излагает аргументы наиболее кратко и убедительности");
        // Every statement block follows the same pattern: create the question, set the stem, add
        // five endings, then attach it to the shared list screen.
        screen.addQuestion(q);

        // The variable names skip q1, so q2 is the second statement and q18 the eighteenth.
        QuestionModel.Question q2 = new QuestionModel.Question();
        q2.setId("Когда я начинаю работать над проектом в составе группы, самое важное для меня:");
            q2.addText("Понять цели и значение этого проекта");
            q2.addText("Раскрыть цели и ценности участников рабочей группы");
            q2.addText("Определить, как мы собираемся разрабатывать данный проект");
            q2.addText("Понять, какую выгоду этот проект может принести для нашей группы");
            q2.addText("Чтобы работа над проектом была организована и сдвинулась с места");
        screen.addQuestion(q2);

        // Third statement, on how new ideas are best absorbed; its endings range from linking
        // ideas to current work to contrasting them with other ideas.
        QuestionModel.Question q3 = new QuestionModel.Question();
        q3.setId("Вообще говоря, я усваиваю новые идеи лучше всего, когда могу:");
            q3.addText("Связать их с текущими или будущими занятиями");
            q3.addText("Применить их к конкретным ситуациям");
            q3.addText("Сосредоточиться на них и тщательно их проанализировать");
            q3.addText("Понять, насколько они сходны с привычными идеями");
            q3.addText("Противопоставить их другим идеям");
        screen.addQuestion(q3);

        // Fourth statement, about the usefulness of charts and diagrams; the last ending is the
        // neutral choice among the five.
        QuestionModel.Question q4 = new QuestionModel.Question();
        q4.setId("Для меня графики, схемы, чертежи в книгах или статьях обычно:");
            q4.addText("Полезнее текста, если они точны");
            q4.addText("Полезны, если они ясно показывают важные факты");
            q4.addText("Полезны, если они подкрепляются и поясняются текстом");
            q4.addText("Полезны, если они поднимают вопросы по тексту");
            q4.addText("Не более и не менее полезны, чем другие материалы");
        screen.addQuestion(q4);

        // Fifth statement, about how a research task would be started.
        QuestionModel.Question q5 = new QuestionModel.Question();
        q5.setId("Если бы мне предложили провести какое-то исследование, я, вероятно, начал бы с:");
            q5.addText("Попытки определить его место в более широком контексте");
            q5.addText("Определения того, смогу ли я выполнить его в одиночку или мне потребуется помощь");
            q5.addText("Размышлений и предложений о возможных результатах");
            q5.addText("Решения о том, следует ли вообще проводить это исследование");
            q5.addText("Попытки сформулировать проблему как можно полнее и точнее");
        screen.addQuestion(q5);

        QuestionModel.Question q6 = new QuestionModel.Question();
        // The escape in the stem is a soft hyphen, which stays invisible unless the text wraps at
        // that point; removing it changes the id string but not the visible text.
        q6.setId("Если бы мне пришлось собирать от членов какой-то организации информацию, касающую\u00adся ее насущных проблем, я предпочел бы:");
            q6.addText("Встретиться с ними индивидуально и задать каждому свои конкретные вопросы");
            q6.addText("Провести общее собрание и попросить их высказать свое мнение");
            q6.addText("Опросить их небольшими группами, задавая общие вопросы");
            q6.addText("Встретиться неофициально с влиятельными лицами и выяснить их взгляды");
            q6.addText("Попросить членов организации предоставить мне (желательно в письменной форме) всю относящуюся к делу информацию, которой они располагают");
        screen.addQuestion(q6);

        // Seventh statement; the inner quotation marks are escaped so they stay part of the stem
        // text.
        QuestionModel.Question q7 = new QuestionModel.Question();
        q7.setId("Вероятно, я буду считать что-то правильным, истинным, если это \"что-то\":");
            q7.addText("Выстояло против оппозиции, выдержало сопротивление противоположных подходов");
            q7.addText("Согласуется с другими вещами, которым я верю");
            q7.addText("Было подтверждено на практике");
            q7.addText("Поддается логическому и научному доказательству");
            q7.addText("Можно проверить лично на доступных наблюдению фактах");
        screen.addQuestion(q7);

        // Eighth statement, about which magazine article would be read for leisure.
        QuestionModel.Question q8 = new QuestionModel.Question();
        q8.setId("Когда я на досуге читаю журнальную статью, она будет, скорее всего:");
            q8.addText("О том, как кому-то удалось разрешить личную или социальную проблему");
            q8.addText("Посвящена дискуссионному политическому или социальному вопросу");
            q8.addText("Сообщением о научном или историческом исследовании");
            q8.addText("Об интересном, забавном человеке или событии");
            q8.addText("Точным, без доли вымысла, с сообщением о чьем-то интересном жизненном опыте");
        screen.addQuestion(q8);

        // Ninth statement, about what draws attention in a work report.
        QuestionModel.Question q9 = new QuestionModel.Question();
        q9.setId("Когда я читаю отчет о работе, я обращаю больше всего внимания на:");
            q9.addText("Близость выводов к моему личному опыту");
            q9.addText("Возможность выполнения данных рекомендаций");
            q9.addText("Надежность и обоснованность результатов фактическими данными");
            q9.addText("Понимание автором целей и задач работы");
            q9.addText("Интерпретацию данных");
        screen.addQuestion(q9);

        // Tenth statement, about what is asked first when a task is set.
        QuestionModel.Question q10 = new QuestionModel.Question();
        q10.setId("Когда передо мной поставлена задача, первое, что я хочу узнать, это:");
            q10.addText("Каков наилучший метод для решения данной задачи");
            q10.addText("Кому и когда нужно, чтобы эта задача была решена");
            q10.addText("Почему эту задачу стоит решать");
            q10.addText("Какое влияние ее решение может иметь на другие задачи, которые приходиться решать");
            q10.addText("Какова прямая, немедленная выгода от решения данной задачи");
        screen.addQuestion(q10);

        // Eleventh statement, about how the most is learned when doing something new.
        QuestionModel.Question q11 = new QuestionModel.Question();
        q11.setId("Обычно я узнаю максимум о том, как сделать что-то новое, благодаря тому, что:");
            q11.addText("Уясняю для себя, как это связано с чем-то другим, что мне хорошо знакомо");
            q11.addText("Принимаюсь за дело как можно раньше");
            q11.addText("Выслушиваю различные точки зрения по поводу того, как это сделать");
            q11.addText("Есть кто-то, кто показывает мне, как это сделать");
            q11.addText("Тщательно анализирую, как это сделать наилучшим образом");
        screen.addQuestion(q11);

        // Twelfth statement, about the preferred form of a test or exam.
        QuestionModel.Question q12 = new QuestionModel.Question();
        q12.setId("Если бы мне пришлось проходить испытание или сдавать экзамен, я предпочел бы:");
            q12.addText("Набор объективных, проблемно ориентированных вопросов по предмету");
            q12.addText("Дискуссию с теми, кто также проходит испытание");
            q12.addText("Устное изложение и показ того, что я знаю");
            q12.addText("Сообщение в свободной форме о том, как я применил то, чему научился");
            q12.addText("Письменный отчет, охватывающий историю вопроса, теорию и метод");
        screen.addQuestion(q12);

        // Thirteenth statement, about whose qualities are most respected; each ending names two
        // occupations together.
        QuestionModel.Question q13 = new QuestionModel.Question();
        q13.setId("Люди, чьи особые качества я уважаю больше всего, это, вероятно:");
            q13.addText("Выдающиеся философы и ученые");
            q13.addText("Писатели и учителя");
            q13.addText("Лидеры деловых и политических кругов");
            q13.addText("Экономисты и инженеры");
            q13.addText("Фермеры и журналисты");
        screen.addQuestion(q13);

        // Fourteenth statement, about when a theory is found useful.
        QuestionModel.Question q14 = new QuestionModel.Question();
        q14.setId("Вообще говоря, я нахожу теорию полезной, если она:");
            q14.addText("Кажется родственной тем другим теориям и идеям, которые я уже усвоил");
            q14.addText("Объясняет вещи новым для меня образом");
            q14.addText("Способна систематически объяснять множество связанных ситуаций");
            q14.addText("Служит прояснению моего личного опыта и наблюдений");
            q14.addText("Имеет конкретное практическое приложение");
        screen.addQuestion(q14);

        // Fifteenth statement, about what a debate article should contain.
        QuestionModel.Question q15 = new QuestionModel.Question();
        q15.setId("Когда я читаю статью по дискуссионному вопросу, я предпочитаю, чтобы в ней:");
            q15.addText("Показывались преимущества для меня в зависимости от выбираемой точки зрения");
            q15.addText("Излагались все факты в ходе дискуссии");
            q15.addText("Логично и последовательно обрисовывались затрагиваемые спорные вопросы");
            q15.addText("Определялись ценности, которые исповедует автор");
            q15.addText("Ярко освещались обе стороны спорного вопроса и существо конфликта");
        screen.addQuestion(q15);

        // Sixteenth statement, about reasons for reading outside one's own field.
        QuestionModel.Question q16 = new QuestionModel.Question();
        q16.setId("Когда я читаю книгу, выходящую за рамки моей непосредственной деятельности, я делаю это главным образом вследствие:");
            q16.addText("Заинтересованности в совершенствовании своих профессиональных знаний");
            q16.addText("Указания со стороны уважаемого мною человека на возможную ее полезность");
            q16.addText("Желания расширить свою общую эрудицию");
            q16.addText("Желания выйти за пределы собственной деятельности для разнообразия");
            q16.addText("Стремления узнать больше об определенном предмете");
        screen.addQuestion(q16);

        // Seventeenth statement, about the first approach to a technical problem.
        QuestionModel.Question q17 = new QuestionModel.Question();
        q17.setId("Когда я впервые подхожу к какой-то технической проблеме, я скорее всего буду:");
            q17.addText("Пытаться связать ее с более широкой проблемой или теорией");
            q17.addText("Искать пути и способы решить эту проблему");
            q17.addText("Обдумывать альтернативные способы ее решения");
            q17.addText("Искать способы, которыми другие, возможно, уже решили эту проблему");
            q17.addText("Пытаться найти самую лучшую процедуру для ее решения");
        screen.addQuestion(q17);

        // Eighteenth and last statement; after it the list screen holds eighteen questions and
        // ninety endings in total.
        QuestionModel.Question q18 = new QuestionModel.Question();
        q18.setId("Вообще говоря, я более всего склонен к тому, чтобы:");
            q18.addText("Находить существующие методы, которые работают, и использовать их как можно лучше");
            q18.addText("Ломать голову над тем, как разнородные методы могли бы работать вместе");
            q18.addText("Открывать новые и более совершенные методы");
            q18.addText("Находить способы заставить существующие методы работать лучше и по-новому");
            q18.addText("Разбираться в том, как и почему существующие методы должны работать");
        screen.addQuestion(q18);
        // Added last, after the description screen, so the list screen comes second in the model's
        // screen order.
        addScreen(screen);
    }
}
