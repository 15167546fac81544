/*
 * Builds a questionnaire entirely as data: the constructor fills a QuestionModel with two screens.
 * The first screen holds a single Question whose id carries the introductory text. The second
 * holds twelve Questions; each uses a sentence opening as its id and gets three possible endings
 * through addText. Each screen's title is set to a fully qualified class name string rather than a
 * heading. A screen is passed to addScreen only after all of its questions have been attached.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep stops Android code shrinking from removing or renaming this class and its members.
 */
@Keep
public final class Lifep extends QuestionModel {

    /**
     * All content is created in this constructor, so every new instance rebuilds the same two
     * screens from scratch.
     */
    public Lifep() {
        //Описание теста
        Screen screen = new Screen();
        // The title holds a fully qualified class name string, not text shown as a heading.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question q1 = new Question();
        // The introduction is stored as the question id and no addText call follows, so this
        // Question has no answer options. The text promises 12 statements with exactly one choice
        // each, so it must be edited whenever questions are added to or removed from the list
        // below.
        q1.setId("Тест предназначен для выявления основных жизненных позиций испытуемого. Под жизненной позицией подразумевается элемент жизненной стратегии человека, определяющий его поведение в межличностном общении. За основу взяты четыре типа жизненных позиций, предложенные выдающимся психологом Э. Берном: \"Я хороший - ты хороший\", \"Я хороший - ты плохой\", \"Я плохой - ты хороший\", \"Я плохой - ты плохой\".\n\n" +
                "Вам будет предложено закончить каждое из 12 утверждений. Необходимо выбрать один и только один вариант. Не торопитесь, вдумайтесь в каждое предложение и, по возможности, сопоставлйте с реальными жизненными ситуациями.\n                ");
        screen.addQuestion(q1);
        addScreen(screen);

        //Список утверждений с вариантами ответов
        screen = new Screen();
        // The variable is reused only after the description screen has already been passed to
        // addScreen, so its content is attached before the new screen replaces it.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // Every statement follows the same pattern. The id holds the start of the sentence, and
        // three addText calls add its possible endings in the order listed. q is then reassigned
        // to a fresh Question before the next statement is built.
        Question q = new Question();
        q.setId("В сложных ситуациях я");
        q.addText("никогда не требую у друзей помощи");
        q.addText("требую помощь у друзей, как должное");
        q.addText("так расписываю проблемы, что друзья сами идут на помощь");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В оценке третьих лиц (отсутствующих людей) я");
        q.addText("не жалею черных красок");
        q.addText("субъективен, подвержен настроению");
        q.addText("сдержан, не склонен к поношению");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Дружу, в основном, с теми людьми");
        q.addText("с кем приятно вместе расслабиться, повеселиться");
        q.addText("кто нуждается в моем совете, наставлении, помощи");
        q.addText("кого считаю честным, порядочным");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Стараюсь отдавать другому");
        q.addText("больше, чем получаю от него сам");
        q.addText("меньше, чем получаю от него сам");
        q.addText("примерно столько же, сколько получаю от него сам");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Принцип \"Ты - мне, я  - тебе\"");
        q.addText("систематически провожу в жизнь");
        q.addText("учитываю, но с друзьями не обсуждаю");
        q.addText("отвергаю, как недостойный");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Дружеских отношений с более влиятельными людьми");
        q.addText("избегаю");
        q.addText("не избегаю");
        q.addText("добиваюсь");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Периодические знаки внимания от друзей");
        q.addText("требую");
        q.addText("требую символически");
        q.addText("не требую");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если есть возможность оказать реальную помощь какому-нибудь человеку, то");
        q.addText("оказываю её сразу, особенно не раздумывая");
        q.addText("долго раздумываю, а нужна ли вообще эта помощь");
        q.addText("жду момента, когда человек будет нуждаться в этой помощи более всего");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Стремлюсь дружить");
        q.addText("всю жизнь, пока это возможно");
        q.addText("пока это нужно");
        q.addText("пока не разочаруюсь в человеке");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Потребностям окружающих людей");
        q.addText("не придаю особенного значения, потому что в своих не разобрался");
        q.addText("придаю значение, особенно тем, которые следует исправить");
        q.addText("придаю большое значение, потому что это важно для дружбы и сотрудничества");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Внешний вид окружающих людей");
        q.addText("важен, потому что отражает их социальный статус");
        q.addText("важен, потому что отражает внутренний мир");
        q.addText("особенно не важен для дружбы и сотрудничества");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Своё недружелюбное отношение");
        q.addText("скрываю довольно легко");
        q.addText("скрываю, придавая общению деловитость");
        q.addText("скрываю лишь за счёт больших усилий");
        screen.addQuestion(q);

        // This call comes after the twelfth question, so the list screen is complete when it is
        // added as the second screen.
        addScreen(screen);
    }

}
