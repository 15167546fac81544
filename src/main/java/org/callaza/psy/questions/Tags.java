/*
 * Builds a fixed two-screen questionnaire for an odd-word-out test, entirely in the constructor.
 * The first screen holds a single question whose id carries the instruction text. The second
 * screen holds 17 questions, each with the same prompt and five candidate words added through
 * addText. Both screens are passed to the inherited addScreen in display order. The locals screen
 * and question are pointed at new objects for each item rather than reused in place.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class.
 */
@Keep
public final class Tags extends QuestionModel {
	
	public Tags() {
		
		// The title is set to a fully qualified class-name string rather than to display text, and
		// the list screen below follows the same form.
		QuestionModel.Screen screen = new Screen();
		screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");		
		
		QuestionModel.Question question = new Question();
		// The id field carries the prose shown to the user: each task has five words, four share a
		// concept, and the user picks the extra one within 10 seconds. The time limit exists only
		// in this text, and nothing in this constructor sets a timer.
		question.setId("\nМетодика предназначена для исследования Вашей способности к классификации и анализу. "
				+ "\n\n"
				+ "В каждом задании Вам будет предложена группа из ПЯТИ слов.\n\n"
				+ "В каждой группе слов ЧЕТЫРЕ слова связаны общим понятием, а ПЯТОЕ слово - лишнее.\n"
				+ "Вам необходимо найти лишнее слово.\n\n"
				+ "Время выполнения каждого задания - 10 секунд\n\n");
		
		screen.addQuestion(question);
		// The instruction screen is added before the list screen is built, so it is the first
		// screen registered.
		this.addScreen(screen);
		
		screen = new Screen();
		screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
		question = new Question();
		// Every question on this screen repeats this same prompt as its id, so the id alone does
		// not tell the questions apart.
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		// Each question holds just its five words, and this class records no mark of which one is
		// the odd word.
		question.addText("Василий");
		question.addText("Федор");
		question.addText("Семен");
		question.addText("Иванов");
		question.addText("Петр");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("дряхлый");
		question.addText("маленький");
		question.addText("старый");
		question.addText("изношенный");
		question.addText("ветхий");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("скоро");
		question.addText("быстро");
		question.addText("поспешно");
		question.addText("постепенно");
		question.addText("торопливо");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("лист");
		question.addText("почва");
		question.addText("кора");
		question.addText("чешуя");
		question.addText("сук");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("ненавидеть");
		question.addText("презирать");
		question.addText("негодовать");
		question.addText("возмущаться");
		question.addText("понимать");		
		screen.addQuestion(question);

		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("темный");
		question.addText("светлый");
		question.addText("голубой");
		question.addText("яркий");
		question.addText("тусклый");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("гнездо");
		question.addText("нора");
		question.addText("курятник");
		question.addText("сторожка");
		question.addText("берлога");
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("неудача");
		question.addText("волнение");
		question.addText("поражение");
		question.addText("провал");
		question.addText("крах");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		// Words may repeat across groups: неудача appears here and in the previous group, and
		// светлый appears in two groups.
		question.addText("успех");
		question.addText("удача");
		question.addText("выигрыш");
		question.addText("спокойствие");
		question.addText("неудача");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("грабеж");
		question.addText("кража");
		question.addText("землетрясение");
		question.addText("поджог");
		question.addText("нападение");
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("молоко");
		question.addText("сыр");
		question.addText("сметана");
		question.addText("сало");
		question.addText("простокваша");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("глубокий");
		question.addText("низкий");
		question.addText("светлый");
		question.addText("высокий");
		question.addText("длинный");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("хата");
		question.addText("шалаш");
		question.addText("дым");
		question.addText("хлев");
		question.addText("будка");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("береза");
		question.addText("сосна");
		question.addText("дуб");
		question.addText("ель");
		question.addText("сирень");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("секунда");
		question.addText("час");
		question.addText("год");
		question.addText("вечер");
		question.addText("неделя");		
		screen.addQuestion(question);
		
		question = new Question();
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("смелый");
		question.addText("храбрый");
		question.addText("решительный");
		question.addText("злой");
		question.addText("отважный");		
		screen.addQuestion(question);
		
		question = new Question();
		// This is the last of the 17 groups, so at five words each the screen holds 85 options in
		// total.
		question.setId("Выберите лишнее, не подходящее к другим, слово");
		question.addText("карандаш");
		question.addText("ручка");
		question.addText("рейсфедер");
		question.addText("фломастер");
		question.addText("чернила");		
		screen.addQuestion(question);
		
		// The list screen is added only after all 17 questions have been attached to it.
		this.addScreen(screen);
	}

}
