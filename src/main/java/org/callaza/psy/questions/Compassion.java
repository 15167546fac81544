/*
 * Builds a fixed empathy questionnaire as a QuestionModel, with all the work done inside the
 * constructor. A description screen holding one explanatory text and an attachment is added first.
 * A list screen carrying four agreement answers and sixty statements follows it. Every
 * construction creates fresh objects, and the only state is what the inherited addScreen,
 * addQuestion and addAnswer calls store; nothing is computed or scored here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to strip or rename this class.
 * That matters whenever code finds a class by a string name instead of a direct reference.
 */
@Keep
public final class Compassion extends QuestionModel {

    /**
     * Each call repeats the whole build, so two instances hold separate Screen, Question and
     * Attachment objects. Screens are added in the order of the addScreen calls, and questions
     * within a screen in the order of the addQuestion calls below.
     */
    public Compassion() {
        Screen descriptionScreen = new Screen();
        // The screen type is named by a fully qualified string, which the compiler cannot check.
        // Moving or renaming that screen class means editing this literal exactly, package
        // included.
        descriptionScreen.setClassName("org.callaza.psy.nengine.screens.DescriptionScreen");
        // This question is only a container for the introduction text and its attachment; the
        // description screen gets no addAnswer calls, unlike the list screen.
        Question infoQuestion = new Question();
        // The text starts with one newline and ends with two, and they stay in the stored string,
        // so anything that displays it gets those blank lines too. Like all the Cyrillic literals
        // here, it relies on the compiler reading the source in the encoding it was saved in.
        infoQuestion.setText("\nУровень сопереживания - опросник, предназначенный для исследования способности к сопереживанию (эмпатии), личностному свойству, под которым понимается умение понимать и воспроизводить (в том числе непреднамеренно) эмоциональные состояния других людей.\n\n");
        // The attachment carries only a type string and a name string. Both are set before it is
        // attached, and it is attached to the question before the question goes onto the screen.
        Attachment infoOption = new Attachment();
        infoOption.setType("info");
        infoOption.setName("compassion");
        infoQuestion.addAttachment(infoOption);
        descriptionScreen.addQuestion(infoQuestion);
        // Adding the description screen before the list screen makes it the first of the two
        // screens the model receives.
        addScreen(descriptionScreen);

        // One screen holds every statement, rather than one screen per statement.
        Screen listScreen = new Screen();
        // This uses the same string-based naming as the description screen, so this literal must
        // match the list screen class exactly.
        listScreen.setClassName("org.callaza.psy.nengine.screens.ListScreen");
        // The four options run from full agreement, through partial agreement and partial
        // disagreement, to full disagreement. They belong to the screen, not to any single
        // question, so every statement below shares them. Changing the order of these calls
        // changes which option sits at which position.
        listScreen.addAnswer("Совершенно согласен");
        listScreen.addAnswer("Скорее согласен");
        listScreen.addAnswer("Скорее не согласен");
        listScreen.addAnswer("Совершенно не согласен");

        // Each statement is a Question with only its text set and no attachment, and it is added
        // to listScreen right after it is created.
        Question question1 = new Question();
        question1.setText("Я легко могу сказать, хочет ли человек вступить в разговор.");
        listScreen.addQuestion(question1);

        // From here on, each variable's suffix is one more than its position in the screen's list:
        // question3 is the second statement added, and question61 is the sixtieth.
        Question question3 = new Question();
        question3.setText("Мне больше нравятся животные, чем люди.");
        listScreen.addQuestion(question3);

        Question question4 = new Question();
        question4.setText("Я стараюсь следить за новыми веяниями.");
        listScreen.addQuestion(question4);

        Question question5 = new Question();
        question5.setText("Мне тяжело объяснять другим что-то, в чём я хорошо разбираюсь, если они не поняли это с первого раза.");
        listScreen.addQuestion(question5);

        Question question6 = new Question();
        question6.setText("Обычно я вижу сны по ночам.");
        listScreen.addQuestion(question6);

        Question question7 = new Question();
        question7.setText("Мне очень нравится заботиться о других людях.");
        listScreen.addQuestion(question7);

        Question question8 = new Question();
        question8.setText("Я предпочитаю сам решать свои затруднения, а не обсуждать их с другими.");
        listScreen.addQuestion(question8);

        Question question9 = new Question();
        question9.setText("Я плохо понимаю, как нужно поступать в том или ином случае в общении.");
        listScreen.addQuestion(question9);

        Question question10 = new Question();
        question10.setText("Я лучше всего чувствую себя с утра.");
        listScreen.addQuestion(question10);

        Question question11 = new Question();
        question11.setText("Люди часто говорят мне, что я захожу слишком далеко, отстаивая свою точку зрения в разговоре.");
        listScreen.addQuestion(question11);

        Question question12 = new Question();
        question12.setText("Я не слишком переживаю, если опаздываю на встречу с другом.");
        listScreen.addQuestion(question12);

        Question question13 = new Question();
        question13.setText("Дружба и отношения слишком сложны, и я предпочитаю не уделять им особого внимания в своей жизни.");
        listScreen.addQuestion(question13);

        Question question14 = new Question();
        question14.setText("Я бы никогда не нарушил закон, даже самый незначительный.");
        listScreen.addQuestion(question14);

        Question question15 = new Question();
        question15.setText("Зачастую мне трудно судить, является ли какой-то поступок грубым или вежливым.");
        listScreen.addQuestion(question15);

        Question question16 = new Question();
        question16.setText("В разговоре я, как правило, сосредотачиваюсь на своих собственных мыслях, а не на том, о чём бы мог думать мой слушатель.");
        listScreen.addQuestion(question16);

        Question question17 = new Question();
        question17.setText("Мне больше нравятся розыгрыши, чем устные шутки.");
        listScreen.addQuestion(question17);

        Question question18 = new Question();
        question18.setText("Я живу скорее сегодняшним днём, чем завтрашним.");
        listScreen.addQuestion(question18);

        Question question19 = new Question();
        question19.setText("В детстве я любил разрезать червей, чтобы посмотреть, что произойдёт.");
        listScreen.addQuestion(question19);

        Question question20 = new Question();
        question20.setText("Я быстро понимаю, когда кто-то говорит одно, а подразумевает другое.");
        listScreen.addQuestion(question20);

        Question question21 = new Question();
        question21.setText("В целом, у меня твёрдые убеждения в отношении нравственности.");
        listScreen.addQuestion(question21);

        Question question22 = new Question();
        question22.setText("Иногда мне сложно понять, что расстраивает других.");
        listScreen.addQuestion(question22);

        Question question23 = new Question();
        question23.setText("Я легко могу поставить себя на место другого.");
        listScreen.addQuestion(question23);

        Question question24 = new Question();
        question24.setText("Я думаю, что вежливость - главное, чему родитель может научить ребёнка.");
        listScreen.addQuestion(question24);

        Question question25 = new Question();
        question25.setText("Я люблю совершать поступки в порыве чувств.");
        listScreen.addQuestion(question25);

        Question question26 = new Question();
        question26.setText("Я хорошо предсказываю чувства других.");
        listScreen.addQuestion(question26);

        Question question27 = new Question();
        question27.setText("Я быстро подмечаю, когда кто-то чувствует себя неловко и неуютно в обществе других людей.");
        listScreen.addQuestion(question27);

        Question question28 = new Question();
        question28.setText("Если я говорю что-то, что обижает другого, то это его дело, а не моё.");
        listScreen.addQuestion(question28);

        Question question29 = new Question();
        question29.setText("Если кто-то спросит, нравится ли мне его причёска, я отвечу честно, даже если она мне не нравится.");
        listScreen.addQuestion(question29);

        Question question30 = new Question();
        question30.setText("Я не всегда понимаю, почему кто-то обижается на какое-либо замечание.");
        listScreen.addQuestion(question30);

        // Worked position: question31 is the thirtieth statement added, which is index 29 when
        // counted from zero.
        Question question31 = new Question();
        question31.setText("Люди часто говорят мне, что я непредсказуемый.");
        listScreen.addQuestion(question31);

        Question question32 = new Question();
        question32.setText("Мне нравится быть в центре внимания в каком-либо обществе.");
        listScreen.addQuestion(question32);

        Question question33 = new Question();
        question33.setText("Я не сильно расстраиваюсь, когда кто-то другой плачет.");
        listScreen.addQuestion(question33);

        Question question34 = new Question();
        question34.setText("Мне нравится беседовать о политике.");
        listScreen.addQuestion(question34);

        Question question35 = new Question();
        question35.setText("Я достаточно прямой в разговоре, что другие иногда принимают за грубость, хотя я веду себя так ненамеренно.");
        listScreen.addQuestion(question35);

        Question question36 = new Question();
        question36.setText("Обычно в общении я не чувствую себя смущённым.");
        listScreen.addQuestion(question36);

        Question question37 = new Question();
        question37.setText("Другие люди говорят мне, что я хорошо понимаю, что они чувствуют и думают.");
        listScreen.addQuestion(question37);

        Question question38 = new Question();
        question38.setText("Когда я разговариваю с людьми, разговор чаще строится на их переживаниях, а не моих.");
        listScreen.addQuestion(question38);

        Question question39 = new Question();
        question39.setText("Я расстраиваюсь, если вижу животное, испытывающее боль.");
        listScreen.addQuestion(question39);

        Question question40 = new Question();
        question40.setText("Я могу принимать решения вне зависимости от чувств других.");
        listScreen.addQuestion(question40);

        Question question41 = new Question();
        question41.setText("Я не могу расслабиться, пока не выполню все дела, которые собрался выполнить за день.");
        listScreen.addQuestion(question41);

        Question question42 = new Question();
        question42.setText("Я легко могу сказать, с любопытством или скукой меня слушают, когда я говорю.");
        listScreen.addQuestion(question42);

        Question question43 = new Question();
        question43.setText("Я расстраиваюсь, когда вижу страдания людей в новостных передачах.");
        listScreen.addQuestion(question43);

        Question question44 = new Question();
        question44.setText("Друзья часто рассказывают мне о своих переживаниях, так как считают, что я понимающий человек.");
        listScreen.addQuestion(question44);

        Question question45 = new Question();
        question45.setText("Я чувствую, что начинаю навязываться, даже если мой собеседник не говорит этого.");
        listScreen.addQuestion(question45);

        Question question46 = new Question();
        question46.setText("Я часто завожу себе новое увлечение, затем оно мне наскучивает, и я перехожу на что-то другое.");
        listScreen.addQuestion(question46);

        Question question47 = new Question();
        question47.setText("Мне часто говорят, что я часто захожу далеко, когда дразню кого-то.");
        listScreen.addQuestion(question47);

        Question question48 = new Question();
        question48.setText("Я слишком нервный, чтобы кататься на американских горках.");
        listScreen.addQuestion(question48);

        Question question49 = new Question();
        question49.setText("Другие часто говорят мне, что я бесчувственный, хотя я не понимаю, почему.");
        listScreen.addQuestion(question49);

        Question question50 = new Question();
        question50.setText("Когда я вижу новичка в каком-либо окружении, мне кажется, что он сам должен приложить усилие для того, чтобы влиться в это окружение.");
        listScreen.addQuestion(question50);

        Question question51 = new Question();
        question51.setText("Обычно я неэмоционален, когда смотрю кино.");
        listScreen.addQuestion(question51);

        Question question52 = new Question();
        question52.setText("Я люблю порядок в повседневных делах и часто составляю список обязанностей на день.");
        listScreen.addQuestion(question52);

        Question question53 = new Question();
        question53.setText("Я могу легко и без раздумий настроиться на то чувство, которое переживает другой человек.");
        listScreen.addQuestion(question53);

        Question question54 = new Question();
        question54.setText("Я не люблю рисковать.");
        listScreen.addQuestion(question54);

        Question question55 = new Question();
        question55.setText("Я легко могу понять, о чём хочет поговорить другой человек.");
        listScreen.addQuestion(question55);

        Question question56 = new Question();
        question56.setText("Я вижу, когда кто-то прячет свои истинные чувства.");
        listScreen.addQuestion(question56);

        Question question57 = new Question();
        question57.setText("Перед принятием решений я всегда взвешиваю все за и против.");
        listScreen.addQuestion(question57);

        Question question58 = new Question();
        question58.setText("Я не продумываю тщательно, как вести себя в обществе.");
        listScreen.addQuestion(question58);

        Question question59 = new Question();
        question59.setText("Я легко предсказываю, как поведёт себя другой человек.");
        listScreen.addQuestion(question59);

        Question question60 = new Question();
        question60.setText("Я эмоционально втягиваюсь в неурядицы моих друзей.");
        listScreen.addQuestion(question60);

        // question61 is the last statement added. A statement inserted after it and before
        // addScreen goes to the end of the list, while one inserted earlier shifts every later
        // statement back by one position.
        Question question61 = new Question();
        question61.setText("Я всегда могу по достоинству оценить мнение другого человека, даже если я и не согласен с ним.");
        listScreen.addQuestion(question61);

        // This is called only after all sixty statements and all four answers are in place, so the
        // list screen reaches the model complete, as the second screen after the description.
        addScreen(listScreen);
    }
}
