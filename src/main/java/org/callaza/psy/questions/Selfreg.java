/*
 * Builds a fixed two-screen questionnaire entirely in its constructor. The first screen holds one
 * question that carries the instruction text and a single "info" option. The second screen lists
 * four answer labels, shared by every statement, and then 46 statements added one by one. All data
 * is hard-coded strings handed to the inherited Screen, Question and Option builders, and both
 * screens are registered on the model through addScreen in the order they should appear.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class,
 * so it survives release builds even if nothing refers to it directly.
 */
@Keep
public final class Selfreg extends QuestionModel{
    /**
     * Takes no input and has no branches, so every instance gets identical content; any failure
     * can only come from the inherited builder methods.
     */
    public Selfreg() {
        //описание
        Screen scr1 = new Screen();
        // The title is a fully qualified class-name string rather than display text, so renaming
        // or moving that screen class without updating this literal breaks the link.
        scr1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question qst = new Question();
        // The question id carries the whole instruction paragraph, with a leading newline and a
        // blank line at the end for spacing. It quotes the same four answers as the list screen
        // below, so wording changes must be made in both places.
        qst.setId("\nПредлагаем Вам ряд высказываний об особенностях поведения.\n"+
                "Последовательно прочитав каждое высказывание, выберите один из четырех возможных ответов: \"Верно \", \"Пожалуй, верно \", \"Пожалуй, неверно \", \"Неверно\".\n"+
                "Помните, что не может быть хороших или плохих ответов, так как это не испытание Ваших способностей, а лишь выявление индивидуальных особенностей Вашего поведения.\n\n");
        // This key/value pair is the only Option built anywhere in the class, and it marks the
        // description question with the value selfreg.
        Option cp = new Option();
        cp.setKey("info");
        cp.setValue("selfreg");
        qst.addOption(cp);
        scr1.addQuestion(qst);
        addScreen(scr1);
        //вопросы
        Screen lst = new Screen();
        // Like the first screen, this one is identified by a class-name string in its title.
        lst.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These four labels, ordered from full agreement to full disagreement, are the only answer
        // choices in the class; no statement gets its own options.
        lst.addText("Верно");
        lst.addText("Пожалуй, верно");
        lst.addText("Пожалуй, неверно");
        lst.addText("Неверно");

        // Each statement is a fresh Question whose id is its full text, so editing a sentence also
        // changes its id. Reassigning qst is harmless because each addQuestion call receives a
        // different object.
        qst = new Question();
        qst.setId("Свои планы на будущее люблю разрабатывать в малейших деталях.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Люблю всякие приключения, могу идти на риск.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Стараюсь всегда приходить вовремя, но тем не менее часто опаздываю.");
        lst.addQuestion(qst);

        qst = new Question();
        // Typographic quotes need no escaping in a Java literal, unlike the escaped straight
        // quotes in the instruction text.
        qst.setId("Придерживаюсь девиза “Выслушай совет, но сделай по-своему”.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Часто полагаюсь на свои способности ориентироваться по ходу дела и не стремлюсь заранее представить последовательность своих действий.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Окружающие отмечают, что я недостаточно критичен к себе и своим действиям, но сам я это не всегда замечаю.");
        lst.addQuestion(qst);

        qst = new Question();
        // The en dash in "1–2" is a literal character and is kept as written.
        qst.setId("Накануне контрольных или экзаменов у меня обычно появлялось чувство, что не хватило 1–2 дней для подготовки.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Чтобы чувствовать себя уверенно, необходимо знать, что ждет тебя завтра.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Мне трудно себя заставить что-либо переделывать, даже если качество сделанного меня не устраивает.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Не всегда замечаю свои ошибки, чаще это делают окружающие меня люди.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Переход на новую систему работы не причиняет мне особых неудобств.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Мне трудно отказаться от принятого решения даже под влиянием близких мне людей.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Я не отношу себя к людям, жизненным принципом которых является “Семь раз отмерь, один раз отрежь”.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Не выношу, когда меня опекают и за меня что-то решают.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Не люблю много раздумывать о своем будущем.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("В новой одежде часто ощущаю себя неловко.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Всегда заранее планирую свои расходы, не люблю делать незапланированных покупок.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Избегаю риска, плохо справляюсь с неожиданными ситуациями.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Мое отношение к будущему часто меняется: то строю радужные планы, то будущее кажется мне мрачным.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Всегда стараюсь продумать способы достижения цели, прежде чем начну действовать.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Предпочитаю сохранять независимость даже от близких мне людей.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Мои планы на будущее обычно реалистичны, и я не люблю их менять.");
        lst.addQuestion(qst);

        qst = new Question();
        // Parenthesised alternatives such as this one are part of the statement text itself, not
        // separate options.
        qst.setId("В первые дни отпуска (каникул) при смене образа жизни всегда появляется чувство дискомфорта.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("При большом объеме работы неминуемо страдает качество результатов.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Люблю перемены в жизни, смену обстановки и образа жизни.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Не всегда вовремя замечаю изменения обстоятельств и из-за этого терплю неудачи.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Бывает, что настаиваю на своем, даже когда не уверен в своей правоте.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Люблю придерживаться заранее намеченного на день плана.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Прежде чем выяснять отношения, стараюсь представить себе различные способы преодоления конфликта.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("В случае неудачи всегда ищу, что же было сделано неправильно.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Не люблю посвящать кого-либо в свои планы, редко следую чужим советам.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Считаю разумным принцип: сначала надо ввязаться в бой, а затем искать средства для победы.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Люблю помечтать о будущем, но это скорее фантазии, чем реальность.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Стараюсь всегда учитывать мнение товарищей о себе и своей работе.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Если я занят чем-то важным для себя, то могу работать в любой обстановке.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("В ожидании важных событий стремлюсь заранее представить последовательность своих действий при том или ином развитии ситуации.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Прежде чем взяться за дело, мне необходимо собрать подробную информацию об условиях его выполнения и сопутствующих обстоятельствах.");
        lst.addQuestion(qst);

        qst = new Question();
        // Statements are added strictly in source order, so inserting or removing one here shifts
        // the position of every statement after it.
        qst.setId("Редко отступаюсь от начатого дела.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Часто допускаю небрежное отношение к своим обязательствам в случае усталости и плохого самочувствия.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Если я считаю, что прав, то меня мало волнует мнение окружающих о моих действиях.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Про меня говорят, что я “разбрасываюсь”, не умею отделить главное от второстепенного.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Не умею и не люблю заранее планировать свой бюджет.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Если в работе не удалось добиться устраивающего меня качества, стремлюсь переделать, даже если окружающим это не важно.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("После разрешения конфликтной ситуации часто мысленно к ней возвращаюсь, перепроверяю предпринятые действия и результаты.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Непринужденно чувствую себя в незнакомой компании, новые люди мне обычно интересны.");
        lst.addQuestion(qst);

        qst = new Question();
        qst.setId("Обычно резко реагирую на возражения, стараюсь думать и делать все по-своему.");
        lst.addQuestion(qst);

        // The list screen is registered only after all 46 statements and the four labels are
        // added, and it comes second, after the description screen.
        addScreen(lst);
    }


}
