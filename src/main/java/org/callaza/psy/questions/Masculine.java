/*
 * Defines a questionnaire as data: the constructor builds two screens and passes them to the
 * inherited addScreen in order, so the intro page comes before the rated statements. The first
 * screen holds one intro text with a single info option. The second holds five shared answer
 * labels followed by forty statements. Each screen's title is a fully qualified screen class name
 * rather than display text, and each Question's id holds its whole displayed text rather than a
 * short key.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells code shrinkers such as R8 not to remove or rename this class, which matters when a
 * class is reached only by name.
 */
@Keep
public final class Masculine extends QuestionModel
{
	/**
	 * All content is assembled here, so each new instance creates its own Screen, Question and
	 * Option objects.
	 */
	public Masculine()
	{
		Screen screen = new Screen();
		screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
		Question qm;
		qm = new Question();
		// The leading and trailing newline characters are part of the id string, so they are kept
		// along with the text.
		qm.setId("\nПриведенные ниже утверждения описывают различные ситуации с участием мужчин. Обращаем Ваше внимание на то, что в этом опроснике нет правильных или неправильных ответов: имеет значение только Ваш индивидуальный выбор. Пожалуйста, выразите Ваше отношение к каждому утверждению, выбрав подходящий для Вас ответ.\n");
		// This key/value pair, info with the value masculine, is the only option in the class;
		// none of the statement questions below get one.
		Option o = new Option();
		o.setKey("info");
		o.setValue("masculine");
		qm.addOption(o);
		screen.addQuestion(qm);
		// The intro screen is registered before the screen variable is reassigned, so no later
		// call changes it.
		addScreen(screen);

		//.... Варианты ответов
		screen = new Screen();
		screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");	

		// These five labels are attached to the screen rather than to any question, so they serve
		// every statement on it. They are added in order from strongest disagreement to strongest
		// agreement.
		screen.addText("Совершенно не согласен");
		screen.addText("Не согласен");
		screen.addText("Трудно сказать");
		screen.addText("Согласен");
		screen.addText("Совершенно согласен");

		//... Вопросы
		qm = new Question();
		// Each statement follows the same three steps: create a Question, set its text through
		// setId, then add it to the screen. The order of these blocks is the order in which the
		// statements are added.
		qm.setId("Мужчина должен предпочитать спорт " +
			     "(например, хоккей, футбол) искусству " +
			     "(например, театру, выставкам).");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Если мужчина поранился, он не должен " +
			     "позволить другим заметить, что ему больно.");
		screen.addQuestion(qm);		
		
		qm = new Question();
		qm.setId("Мужчины, которые плачут на людях, слабы.");
		screen.addQuestion(qm);
		
		qm = new Question();
		// Like every statement, this one gets only its text. Wording that runs against its
		// neighbours, as this one does, is not marked on the Question in any way.
		qm.setId("Если мужчина чем-то озабочен, он должен поделиться своим беспокойством с другими людьми.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчина должен быть жестким.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Прозвище «гомосексуалист» – одно из худших оскорблений для мужчины.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчина должен решать проблемы, опираясь на логику.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины должны казаться уверенными, даже если они в чем-то не уверены.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Именно мужчина должен принимать все окончательные решения в семье.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины участвуют в играх, чтобы побеждать.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("При необходимости мужчина не должен стесняться спать в одной кровати с другим мужчиной.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины должны иметь работу, уважаемую в обществе.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Успешный мужчина должен жить комфортно.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчину должны уважать в семье.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужские сексуальные потребности должны удовлетворяться.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины должны чувствовать себя смущенными, если у них пропадает эрекция во время секса.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины, которые учат детей или готовят в ресторанах, должны гордиться тем, что они делают.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Для мужчин не так важно достигать оргазма во время секса.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Для мужчин нормально полагаться на других.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Если мужчина испуган, он не должен позволять другим увидеть это.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Нормальные мужчины не ходят в бары для гомосексуалистов.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины должны быть готовы физически защитить себя в сложной ситуации.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчина достоин восхищения, когда берет на себя инициативу в ситуации, где нужно что-то сделать.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Гетеросексуальный мужчина не должен стесняться того, что у него есть друзья-геи.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчина не должен волноваться о будущем.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Я не стану осуждать того, кто бьет геев.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Решение мужчины не должно подвергаться сомнению.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины должны быть настроены на то, чтобы преуспеть.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Для мужчины важно быть успешным в работе.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Гомосексуальные мужчины не подходят для многих рабочих мест.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины должны оставаться собранными даже в трудных ситуациях.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчину должны уважать его знакомые и восхищаться им.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины могут поцеловать друг друга, не стыдясь этого.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины должны смущаться, говоря с друзьями о сексе.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины приспособлены для риска.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Не всегда приглашение на свидание должно исходить от мужчины.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Отец должен быть возмущен, если он узнает, что его сын гомосексуалист.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчина должен верить, что он все знает о сексе.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчина успешен, если он хорошо зарабатывает.");
		screen.addQuestion(qm);
		
		qm = new Question();
		qm.setId("Мужчины должны быть спокойными в трудных ситуациях.");
		screen.addQuestion(qm);
		
		// The list screen is added only after all forty statements are on it, so it is registered
		// second and last with its full contents.
		addScreen(screen);
	}
}
