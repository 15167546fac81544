/*
 * Builds a fixed two-screen questionnaire entirely in the constructor, using the Screen, Question
 * and Option types and the addScreen method inherited from QuestionModel. The first screen holds
 * the instructions, and the second holds 44 statements that all share one five-step frequency
 * scale. Each screen is filled with its texts and questions before it is passed to addScreen. The
 * screens are added in the order instructions, then statements. The class keeps no state of its
 * own beyond what the constructor passes to its parent.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 or ProGuard to keep this class and
 * its name instead of removing or renaming it.
 */
@Keep
public final class Urgent extends QuestionModel {
    /**
     * The class takes no arguments, so every instance rebuilds the same content, and all of that
     * content is literal text fixed at compile time.
     */
    public Urgent() {
        final Screen s1 = new Screen();
        // The title is a fully qualified class name from the nengine screens package, not a
        // visible heading. The compiler does not check this string, so moving or renaming that
        // class needs a matching edit here.
        s1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        final Question q1 = new Question();
        // The id carries the whole instruction paragraph, including its leading and trailing
        // newlines, rather than a short key. The paragraph asks the respondent to choose one of
        // five answers for each statement and to skip none, which matches the five labels on the
        // next screen.
        q1.setId("\n" +
                "Перед Вами будет представлен ряд утверждений. Прочитав каждое высказывание, выберите один из пяти возможных ответов: «никогда», «редко», «иногда», «часто», «всегда». Не пропускайте ни одного высказывания. Помните, что не может быть хороших или плохих ответов, так как это не испытание Ваших способностей, а лишь выявление индивидуальных особенностей Вашего поведения.\n" +
                "\n");
        // This is the only Option built in the file, and it belongs to the instruction question.
        // It pairs the key info with the value urgent.
        final Option o1 = new Option();
        o1.setKey("info");
        o1.setValue("urgent");
        q1.addOption(o1);
        s1.addQuestion(q1);
        addScreen(s1);

        final Screen s2 = new Screen();
        // Like the first title, this string is a class name, here for the list screen from the
        // same package.
        s2.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The five labels are attached to the screen rather than to any single question, so every
        // statement below shares them. They are added in rising frequency: never, rarely,
        // sometimes, often, always. Reordering them changes the scale for all 44 statements at
        // once.
        s2.addText("Никогда");
        s2.addText("Редко");
        s2.addText("Иногда");
        s2.addText("Часто");
        s2.addText("Всегда");
        // Questions q2 through q45, 44 in all, each set only an id holding the statement text and
        // add no options, so they rely on the screen-wide labels. Because the text is the id,
        // changing a statement's wording also changes its id.
        final Question q2 = new Question();
        q2.setId("Бывает, что я отказываюсь от очередного отпуска.");
        s2.addQuestion(q2);
        final Question q3 = new Question();
        q3.setId("Я забираю работу домой, работаю по выходным.");
        s2.addQuestion(q3);
        final Question q4 = new Question();
        q4.setId("Я сравниваю собственные успехи в карьере с успехами людей своего возраста или более молодого возраста.");
        s2.addQuestion(q4);
        final Question q5 = new Question();
        q5.setId("Я стремлюсь «быть первым» в ситуации конкуренции.");
        s2.addQuestion(q5);
        final Question q6 = new Question();
        q6.setId("Если в рабочем графике неожиданно образовалась «форточка», я использую это время для выполнения другой работы.");
        s2.addQuestion(q6);
        final Question q7 = new Question();
        q7.setId("График моей работы настолько плотен, что я (мой секретарь) вынужден постоянно в нем что-то менять.");
        s2.addQuestion(q7);
        final Question q8 = new Question();
        q8.setId("Я занимаюсь делами во время обеденного перерыва.");
        s2.addQuestion(q8);
        final Question q9 = new Question();
        q9.setId("Я чувствую, что работа отнимает лучшие годы моей жизни,");
        s2.addQuestion(q9);
        final Question q10 = new Question();
        q10.setId("Я постоянно думаю о работе.");
        s2.addQuestion(q10);
        final Question q11 = new Question();
        q11.setId("Я чувствую себя незаменимым на работе,");
        s2.addQuestion(q11);
        final Question q12 = new Question();
        q12.setId("Я испытываю крайне неприятные чувства, когда беру больничный лист,");
        s2.addQuestion(q12);
        final Question q13 = new Question();
        // The figure of 10 hours is part of the statement text, not a value the code reads.
        q13.setId("Я уделяю работе более 10 часов в день.");
        s2.addQuestion(q13);
        final Question q14 = new Question();
        // Statements such as this one describe having time for oneself rather than overwork. No
        // flag on the Question sets them apart from the other statements.
        q14.setId("Я уделяю себе достаточное количество времени,");
        s2.addQuestion(q14);
        final Question q15 = new Question();
        q15.setId("Я замедляю тот темп, в котором живу, когда захочу.");
        s2.addQuestion(q15);
        final Question q16 = new Question();
        q16.setId("Я говорю себе, что, как только закончу текущие дела, я начну делать то, что мне действительно хочется делать.");
        s2.addQuestion(q16);
        final Question q17 = new Question();
        q17.setId("У меня есть время, чтобы посещать театры, кино, выставки, концерты,");
        s2.addQuestion(q17);
        final Question q18 = new Question();
        q18.setId("Я пытаюсь выполнять одновременно несколько дел.");
        s2.addQuestion(q18);
        final Question q19 = new Question();
        q19.setId("Я чувствую, что жизнь проходит мимо меня.");
        s2.addQuestion(q19);
        final Question q20 = new Question();
        q20.setId("Мне легко расслабиться после работы.");
        s2.addQuestion(q20);
        final Question q21 = new Question();
        q21.setId("Я испытываю дискомфорт, когда у меня появляется свободное время.");
        s2.addQuestion(q21);
        final Question q22 = new Question();
        q22.setId("Я могу сократить продолжительность своего рабочего дня.");
        s2.addQuestion(q22);
        final Question q23 = new Question();
        q23.setId("Я испытываю трудности со сном (трудно заснуть, прерывистый сон, после сна не чувствую себя отдохнувшим).");
        s2.addQuestion(q23);
        final Question q24 = new Question();
        q24.setId("Я специально планирую время, которое смогу провести с семьей или друзьями.");
        s2.addQuestion(q24);
        final Question q25 = new Question();
        q25.setId("Мне тяжело представить, что у меня может быть свободное время.");
        s2.addQuestion(q25);
        final Question q26 = new Question();
        q26.setId("Я забываю даты семейных торжеств и праздников.");
        s2.addQuestion(q26);
        final Question q27 = new Question();
        q27.setId("Я обещаю себе, что обязательно несколько недель потрачу на отдых.");
        s2.addQuestion(q27);
        final Question q28 = new Question();
        q28.setId("Если бы я не был все время чем-то занят, я бы сошел с ума.");
        s2.addQuestion(q28);
        final Question q29 = new Question();
        q29.setId("У меня есть время, чтобы встречаться с друзьями.");
        s2.addQuestion(q29);
        final Question q30 = new Question();
        q30.setId("Большая часть моих контактов с людьми касается работы.");
        s2.addQuestion(q30);
        final Question q31 = new Question();
        q31.setId("Я планирую свое свободное время.");
        s2.addQuestion(q31);
        final Question q32 = new Question();
        q32.setId("Наибольшую пользу для себя я нахожу в деловых отношениях.");
        s2.addQuestion(q32);
        final Question q33 = new Question();
        q33.setId("На встречах в неформальной обстановке я думаю о том, что предстоит сделать в ближайшем будущем.");
        s2.addQuestion(q33);
        final Question q34 = new Question();
        // From q34 onward the statements move away from working hours and free time to haste and
        // impatience in everyday situations, such as queues, traffic and lifts.
        q34.setId("Я обхожу людей на эскалаторе, когда это возможно.");
        s2.addQuestion(q34);
        final Question q35 = new Question();
        q35.setId("Если впереди стоящее транспортное средство не движется при зажженном зеленом свете, меня это раздражает.");
        s2.addQuestion(q35);
        final Question q36 = new Question();
        q36.setId("Меня раздражает, если кто-то выполняет свою работу медленно.");
        s2.addQuestion(q36);
        final Question q37 = new Question();
        q37.setId("Мне свойственно торопиться, спешить.");
        s2.addQuestion(q37);
        final Question q38 = new Question();
        q38.setId("Я превышаю скорость (или прошу об этом водителя), когда тороплюсь.");
        s2.addQuestion(q38);
        final Question q39 = new Question();
        q39.setId("Я оцениваю себя по тому, сколько успел сделать в течение дня .");
        s2.addQuestion(q39);
        final Question q40 = new Question();
        q40.setId("Я сержусь, когда меня отвлекают от срочного дела.");
        s2.addQuestion(q40);
        final Question q41 = new Question();
        q41.setId("В передвижении по городу я выбираю наиболее короткие маршруты.");
        s2.addQuestion(q41);
        final Question q42 = new Question();
        q42.setId("Стоя в очереди, я наблюдаю за продвижением других очередей, чтобы убедиться, что моя движется быстрее.");
        s2.addQuestion(q42);
        final Question q43 = new Question();
        q43.setId("Меня раздражает медленное движение лифта.");
        s2.addQuestion(q43);
        final Question q44 = new Question();
        q44.setId("Я испытываю раздражение, если кто-то впереди меня задерживает очередь.");
        s2.addQuestion(q44);
        final Question q45 = new Question();
        q45.setId("Я принимаю решения спонтанно.");
        s2.addQuestion(q45);
        // The statement screen is registered only after all 44 questions have been added to it,
        // and it becomes the second and last screen of the model.
        addScreen(s2);
    }
}
