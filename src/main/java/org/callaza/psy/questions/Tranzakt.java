/*
 * Builds a single-screen questionnaire model with fixed content and no computation. The
 * constructor creates one Screen and gives it a title string naming a screen class. It adds eleven
 * answer labels from 0 to 10 points and twenty-one statement questions whose ids are the Russian
 * statement texts. It then registers the screen through the inherited addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Tranzakt extends QuestionModel {

	public Tranzakt() {
		// The screen is filled completely before it is handed to addScreen at the end of the
		// constructor.
		Screen screen = new Screen();
		screen.setTitle("org.callaza.psy.tests.tranzakt.TranzaktScreen");
		// Answer labels go in ascending order, one per point value: position n reads n points, so
		// positions 0 through 10 give eleven labels. The Russian noun changes form with the number
		// (балл, балла, баллов), so each label is written out rather than built in a loop.
		screen.addText("0 баллов");
		screen.addText("1 балл");
		screen.addText("2 балла");
		screen.addText("3 балла");
		screen.addText("4 балла");
		screen.addText("5 баллов");
		screen.addText("6 баллов");
		screen.addText("7 баллов");
		screen.addText("8 баллов");
		screen.addText("9 баллов");
		screen.addText("10 баллов");
		// Each statement's text is its question id. Two identical texts would give equal ids, and
		// rewording a statement changes its id.
		Question question = new Question();
		question.setId("Мне порой не хватает выдержки.");
		screen.addQuestion(question);
		Question question1 = new Question();
		question1.setId("Если мои желания мешают мне, то я умею их подавлять.");
		screen.addQuestion(question1);
		// The variable names skip question2. Count the questions by the addQuestion calls, which
		// give twenty-one, not by the numbered names.
		Question question3 = new Question();
		question3.setId("Родители как более взрослые люди должны устраивать семейную жизнь своих детей.");
		screen.addQuestion(question3);
		Question question4 = new Question();
		question4.setId("Я иногда преувеличиваю свою роль в каких-либо событиях.");
		screen.addQuestion(question4);
		Question question5 = new Question();
		question5.setId("Меня провести нелегко.");
		screen.addQuestion(question5);
		Question question6 = new Question();
		question6.setId("Мне бы понравилось быть воспитателем.");
		screen.addQuestion(question6);
		Question question7 = new Question();
		question7.setId("Бывает, мне хочется подурачиться, как маленькому.");
		screen.addQuestion(question7);
		Question question8 = new Question();
		question8.setId("Думаю, что правильно понимаю все происходящие события.");
		screen.addQuestion(question8);
		Question question9 = new Question();
		question9.setId("Каждый должен выполнять свой долг.");
		screen.addQuestion(question9);
		Question question10 = new Question();
		question10.setId("Нередко я поступаю не как надо, а как хочется.");
		screen.addQuestion(question10);
		Question question11 = new Question();
		question11.setId("Принимая решение, я стараюсь продумать его последствия.");
		screen.addQuestion(question11);
		Question question12 = new Question();
		question12.setId("Младшее поколение должно учиться у старших, как ему следует жить.");
		screen.addQuestion(question12);
		Question question13 = new Question();
		question13.setId("Я, как и многие люди, бываю обидчив.");
		screen.addQuestion(question13);
		Question question14 = new Question();
		question14.setId("Мне удается видеть в людях больше, чем они говорят о себе.");
		screen.addQuestion(question14);
		Question question15 = new Question();
		question15.setId("Дети должны безусловно следовать указаниям родителей.");
		screen.addQuestion(question15);
		Question question16 = new Question();
		question16.setId("Я — увлекающийся человек.");
		screen.addQuestion(question16);
		Question question17 = new Question();
		question17.setId("Мой основной критерий оценки человека — объективность.");
		screen.addQuestion(question17);
		Question question18 = new Question();
		question18.setId("Мои взгляды непоколебимы.");
		screen.addQuestion(question18);
		Question question19 = new Question();
		question19.setId("Бывает, что я не уступаю в споре лишь потому, что не хочу уступать.");
		screen.addQuestion(question19);
		Question question20 = new Question();
		question20.setId("Правила оправданны лишь до тех пор, пока они полезны.");
		screen.addQuestion(question20);
		Question question21 = new Question();
		question21.setId("Люди должны соблюдать все правила независимо от обстоятельств.");
		screen.addQuestion(question21);
		// Registers the one screen this constructor builds, after all labels and questions are in
		// place.
		addScreen(screen);
	}

}
