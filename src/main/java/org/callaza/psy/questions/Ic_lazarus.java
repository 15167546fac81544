/*
 * Defines a coping-behaviour questionnaire as data for the questions engine: one instruction
 * screen followed by one list screen holding 50 statements rated on a four-step frequency scale.
 * All content is built in the constructor through the inherited addScreen method, and screens are
 * added in the order they are meant to be read. Each Screen names its screen implementation by a
 * fully qualified class name in its title, and collects Question items (whose id carries the
 * visible text), answer labels and keyed options. A local Screen and Question variable are
 * reassigned and reused throughout.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking tools from removing or renaming this class and
 * its constructor.
 */
@Keep
public final class Ic_lazarus extends QuestionModel {

    /**
     * Everything is built here with no other members, so each new instance rebuilds the full
     * two-screen questionnaire.
     */
    public Ic_lazarus() {
        // One shared key for the lead-in option on the list screen, kept in a local constant so
        // the key string is written only once.
        final String KEY = "common_text";

        // We start with providing description using DescriptionScreen
        Screen screen = new Screen();
        // The title holds a class name string instead of a heading, so a misspelt name compiles
        // fine and only shows up when the engine uses this screen.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question question = new Question();
        // The id holds the whole instruction text rather than a short code. It announces 50
        // statements, which is exactly how many questions the list screen below receives.
        question.setId("Вам предлагаются 50 утверждений касающихся поведения в трудной жизненной ситуации. " +
                       "Пожалуйста, оцените как часто данные варианты поведения проявляются у Вас.");
        screen.addQuestion(question);

        addScreen(screen);
        // From this point every screen will be ListScreen implementation
        screen = new Screen();
        // A new Screen is created rather than editing the first one, because the first has already
        // been handed to addScreen.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The four answer labels mean never, rarely, sometimes and often. They are listed from
        // least to most frequent.
        screen.addText("никогда");
        screen.addText("редко");
        screen.addText("иногда");
        screen.addText("часто");
        // The option pairs the shared key with the phrase "In a difficult situation I". Each
        // statement below is written as a continuation of that phrase rather than as a full
        // sentence.
        Option option = new Option();
        option.setKey(KEY);
        option.setValue("В трудной ситуации я");
        screen.addOption(option);

        // Each statement is a new Question whose id is its full visible text. Rewording a
        // statement therefore also changes its id.
        question = new Question();
        question.setId("сосредотачивался на том, что мне нужно было делать дальше - на следующем шаге");
        screen.addQuestion(question);
        question = new Question();
        question.setId("начинал что-то делать, зная, что это все равно не будет работать, главное - делать хоть что-нибудь");
        screen.addQuestion(question);
        question = new Question();
        question.setId("пытался склонить вышестоящих к тому, чтобы они изменили свое мнение");
        screen.addQuestion(question);
        question = new Question();
        question.setId("говорил с другими, чтобы больше узнать о ситуации");
        screen.addQuestion(question);
        question = new Question();
        question.setId("критиковал и укорял себя");
        screen.addQuestion(question);
        question = new Question();
        question.setId("пытался не сжигать за собой мосты, оставляя все, как оно есть");
        screen.addQuestion(question);
        question = new Question();
        question.setId("надеялся на чудо");
        screen.addQuestion(question);
        question = new Question();
        question.setId("смирялся с судьбой: бывает, что мне не везет");
        screen.addQuestion(question);
        question = new Question();
        question.setId("вел себя, как будто ничего не произошло");
        screen.addQuestion(question);
        question = new Question();
        question.setId("старался не показывать своих чувств");
        screen.addQuestion(question);
        question = new Question();
        question.setId("пытался увидеть в ситуации что-то положительное");
        screen.addQuestion(question);
        question = new Question();
        question.setId("спал больше обычного");
        screen.addQuestion(question);
        question = new Question();
        question.setId("срывал свою досаду на тех, кто навлек на меня проблемы");
        screen.addQuestion(question);
        question = new Question();
        question.setId("искал сочувствия и понимания у кого-нибудь");
        screen.addQuestion(question);
        question = new Question();
        question.setId("во мне возникла потребность выразить себя творчески");
        screen.addQuestion(question);
        question = new Question();
        question.setId("пытался забыть все это");
        screen.addQuestion(question);
        question = new Question();
        question.setId("обращался за помощью к специалистам");
        screen.addQuestion(question);
        question = new Question();
        question.setId("менялся или рос как личность в положительную сторону");
        screen.addQuestion(question);
        question = new Question();
        question.setId("извинялся или старался все загладить");
        screen.addQuestion(question);
        question = new Question();
        question.setId("составлял план действии");
        screen.addQuestion(question);
        question = new Question();
        question.setId("старался дать какой-то выход своим чувствам");
        screen.addQuestion(question);
        question = new Question();
        question.setId("понимал, что сам вызвал эту проблему");
        screen.addQuestion(question);
        question = new Question();
        question.setId("набирался опыта в этой ситуации");
        screen.addQuestion(question);
        question = new Question();
        question.setId("говорил с кем-либо, кто мог конкретно помочь в этой ситуации");
        screen.addQuestion(question);
        question = new Question();
        question.setId("пытался улучшить свое самочувствие едой, выпивкой, курением или лекарствами");
        screen.addQuestion(question);
        question = new Question();
        question.setId("рисковал напропалую");
        screen.addQuestion(question);
        question = new Question();
        question.setId("старался действовать не слишком поспешно, доверяясь первому по\u00adрыву");
        screen.addQuestion(question);
        question = new Question();
        question.setId("находил новую веру во что-то");
        screen.addQuestion(question);
        question = new Question();
        question.setId("вновь открывал для себя что-то важное");
        screen.addQuestion(question);
        question = new Question();
        question.setId("что-то менял так, что все уладилось");
        screen.addQuestion(question);
        question = new Question();
        question.setId("в целом избегал общения с людьми");
        screen.addQuestion(question);
        question = new Question();
        question.setId("не допускал это до себя, стараясь об этом особенно не задумываться");
        screen.addQuestion(question);
        question = new Question();
        question.setId("спрашивал совета у родственника или друга, которых уважал");
        screen.addQuestion(question);
        question = new Question();
        question.setId("старался, чтобы другие не узнали, как плохо обстоят дела");
        screen.addQuestion(question);
        question = new Question();
        question.setId("отказывался воспринимать это слишком серьезно");
        screen.addQuestion(question);
        question = new Question();
        question.setId("говорил о том, что я чувствую");
        screen.addQuestion(question);
        question = new Question();
        // Statements stay in one flat sequence on a single screen. Inserting or removing one
        // shifts the position of every statement after it.
        question.setId("стоял на своем и боролся за то, чего хотел");
        screen.addQuestion(question);
        question = new Question();
        question.setId("вымещал это на других людях");
        screen.addQuestion(question);
        question = new Question();
        question.setId("пользовался прошлым опытом - мне приходилось уже попадать в такие ситуации");
        screen.addQuestion(question);
        question = new Question();
        question.setId("знал, что надо делать и удваивал свои усилия, чтобы все наладить");
        screen.addQuestion(question);
        question = new Question();
        question.setId("отказывался верить, что это действительно произошло");
        screen.addQuestion(question);
        question = new Question();
        question.setId("я давал обещание, что в следующий раз все будет по-другому");
        screen.addQuestion(question);
        question = new Question();
        question.setId("находил пару других способов решения проблемы");
        screen.addQuestion(question);
        question = new Question();
        question.setId("старался, что мои эмоции не слишком мешали мне в других делах");
        screen.addQuestion(question);
        question = new Question();
        question.setId("что-то менял в себе");
        screen.addQuestion(question);
        question = new Question();
        question.setId("хотел, чтобы все это скорее как-то образовалось или кончилось");
        screen.addQuestion(question);
        question = new Question();
        question.setId("представлял себе, фантазировал, как все это могло бы обернуться");
        screen.addQuestion(question);
        question = new Question();
        question.setId("молился");
        screen.addQuestion(question);
        question = new Question();
        question.setId("прокручивал в уме, что мне сказать или сделать");
        screen.addQuestion(question);
        question = new Question();
        // This is the 50th and last statement, which brings the count in line with the number
        // promised on the instruction screen.
        question.setId("думал о том, как бы в данной ситуации действовал человек, которым я восхищаюсь и старался подражать ему");
        screen.addQuestion(question);

        // The list screen is added only after all 50 questions are attached, so the model ends
        // with exactly two screens: the description and this list.
        addScreen(screen);
    }

}
