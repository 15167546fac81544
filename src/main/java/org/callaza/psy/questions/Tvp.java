/*
 * Builds a two-screen model. The first screen is a description screen whose single question
 * carries the instruction text, asking the respondent to rate statements about their father or
 * mother. The second is a main screen titled with a TvpScreen class name, holding one question
 * with no id set.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Tvp extends QuestionModel {

	public Tvp() {
		// Information
		Screen descriptionScreen = new Screen();
		descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
		Question descriptionQuestion = new Question();
		descriptionQuestion.setId("Просим Вас оценить, исходя из собственного опыта, какие из указанных положений более всего характерны для Вашего отца (или матери).\nДля этого внимательно прочитайте каждое утверждение, не пропуская ни одного из них и выберите для каждого утверждения наиболее подходящий ответ.\n");
		Option option = new Option();
		// The info/tvp key-value pair is attached as an option of the description question, not of
		// the screen.
		option.setKey("info");
		option.setValue("tvp");
		descriptionQuestion.addOption(option);
		descriptionScreen.addQuestion(descriptionQuestion);
		// Added before the main screen, so the instructions come first in the model's screen
		// order.
		addScreen(descriptionScreen);

		// Main screen
		Screen mainScreen = new Screen();
		mainScreen.setTitle("org.callaza.psy.tests.tvp.TvpScreen");
		// This question gets no id, text or options here.
		Question question = new Question();
		mainScreen.addQuestion(question);
		addScreen(mainScreen);
	}

}
