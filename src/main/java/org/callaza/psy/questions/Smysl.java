/*
 * Builds a fixed questionnaire as data: the constructor fills the inherited QuestionModel with two
 * screens, added in order. The first screen holds a single instruction entry whose option points
 * to an HTML page. The second holds twenty paired-statement items. In each item, the question id
 * carries the first statement. An option keyed "statement2" carries the opposite statement, and an
 * option keyed "scale" is set to "ascend" or "descend". Each screen's title field holds a fully
 * qualified class name rather than display text, so renaming or moving those screen classes means
 * changing these strings as well.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its constructor. This
 * matters if the class is looked up or created by name rather than referenced directly.
 */
@Keep
public final class Smysl extends QuestionModel {
	
	/**
	 * All state comes from the addScreen and addQuestion calls made here, so each new instance
	 * rebuilds the same two screens from scratch. Adding, removing or reordering calls changes the
	 * order the screens and items are stored in.
	 */
	public Smysl() {
	
		// The first screen is the instruction page and is added before the item screen, so it sits
		// first in the model's screen list.
		QuestionModel.Screen screen = new QuestionModel.Screen();
		// The title is a class name string, not a caption. It must match an existing class for
		// whatever consumes it.
		screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
		QuestionModel.Question question = new QuestionModel.Question();
		// Here the id field holds the user-facing instruction text, not a short identifier. The
		// text asks the respondent to pick one of two statements and mark 1, 2 or 3 by confidence,
		// or 0 when both seem equally true. The trailing newline and spaces are part of the stored
		// value.
		question.setId(
			"Вам будут предложены пары противоположных утверждений. Ваша задача - выбрать одно из двух" +
			" утверждений, которое, по Вашему мнению, больше соответствует действительности, и отметить" +
			" одну из цифр 1, 2, 3, в зависимости от того насколько сильно Вы уверены в выборе (или 0, если оба" +
			" утверждения на Ваш взгляд одинаково верны).\n                    "
		);
		// The "info" option names an HTML resource file for this instruction entry. It is the only
		// option on this screen.
		QuestionModel.Option option = new QuestionModel.Option();
		option.setKey("info");
		option.setValue("smysl.htm");
		question.addOption(option);
		screen.addQuestion(question);
		addScreen(screen);
	
		// The second screen carries all twenty statement pairs. Its title names a different class
		// from the first screen's.
		QuestionModel.Screen screen1 = new QuestionModel.Screen();
		screen1.setTitle("org.callaza.psy.tests.smysl.SmyslScreen");
		// Every item on this screen follows the same shape: the id is the left statement, then a
		// "statement2" option with the opposite statement, then a "scale" option. The id is the
		// statement text itself, so two items with identical wording would share an id.
		QuestionModel.Question question1 = new QuestionModel.Question();
		question1.setId("Обычно мне очень скучно.");
		QuestionModel.Option option1 = new QuestionModel.Option();
		option1.setKey("statement2");
		option1.setValue("Обычно я полон энергии.");
		question1.addOption(option1);
		QuestionModel.Option option2 = new QuestionModel.Option();
		option2.setKey("scale");
		// "ascend" is used where the id statement is the negative pole of the pair, here boredom
		// as against energy. The same holds for every ascend item below. Nine items use ascend.
		option2.setValue("ascend");
		question1.addOption(option2);
		screen1.addQuestion(question1);
		QuestionModel.Question question2 = new QuestionModel.Question();
		question2.setId("Жизнь кажется мне всегда волнующей и захватывающей.");
		QuestionModel.Option option3 = new QuestionModel.Option();
		option3.setKey("statement2");
		option3.setValue("Жизнь кажется мне совершенно спокойной и рутинной.");
		question2.addOption(option3);
		QuestionModel.Option option4 = new QuestionModel.Option();
		option4.setKey("scale");
		// "descend" is used where the id statement is the positive pole, here life as exciting as
		// against routine. All eleven descend items below follow this. Swapping the two statements
		// of a pair without also flipping this value would reverse that item's direction.
		option4.setValue("descend");
		question2.addOption(option4);
		screen1.addQuestion(question2);
		QuestionModel.Question question3 = new QuestionModel.Question();
		question3.setId("В жизни я не имею определенных целей и намерений.");
		QuestionModel.Option option5 = new QuestionModel.Option();
		option5.setKey("statement2");
		option5.setValue("В жизни я имею очень ясные целя и намерения.");
		question3.addOption(option5);
		QuestionModel.Option option6 = new QuestionModel.Option();
		option6.setKey("scale");
		option6.setValue("ascend");
		question3.addOption(option6);
		screen1.addQuestion(question3);
		QuestionModel.Question question4 = new QuestionModel.Question();
		question4.setId("Моя жизнь представляется мне крайне бессмысленной и бесцельной.");
		QuestionModel.Option option7 = new QuestionModel.Option();
		option7.setKey("statement2");
		option7.setValue("Моя жизнь представляется мне вполне осмысленной н целеустремленной.");
		question4.addOption(option7);
		QuestionModel.Option option8 = new QuestionModel.Option();
		option8.setKey("scale");
		option8.setValue("ascend");
		question4.addOption(option8);
		screen1.addQuestion(question4);
		QuestionModel.Question question5 = new QuestionModel.Question();
		question5.setId("Каждый день кажется мне всегда новым и непохожим на другие.");
		QuestionModel.Option option9 = new QuestionModel.Option();
		option9.setKey("statement2");
		option9.setValue("Каждый день кажется мне совершенно похожим на все другие.");
		question5.addOption(option9);
		QuestionModel.Option option10 = new QuestionModel.Option();
		option10.setKey("scale");
		option10.setValue("descend");
		question5.addOption(option10);
		screen1.addQuestion(question5);
		QuestionModel.Question question6 = new QuestionModel.Question();
		// The positive statement comes first here, about doing interesting things in retirement,
		// so this item is descend like the others that lead with the favourable side.
		question6.setId("Когда я уйду на пенсию, я займусь интересными вещами, которыми всегда мечтал заняться.");
		QuestionModel.Option option11 = new QuestionModel.Option();
		option11.setKey("statement2");
		option11.setValue("Когда я уйду на пенсию, я постараюсь не обременять себя никакими заботами.");
		question6.addOption(option11);
		QuestionModel.Option option12 = new QuestionModel.Option();
		option12.setKey("scale");
		option12.setValue("descend");
		question6.addOption(option12);
		screen1.addQuestion(question6);
		QuestionModel.Question question7 = new QuestionModel.Question();
		question7.setId("Моя жизнь сложилась именно так, как я мечтал.");
		QuestionModel.Option option13 = new QuestionModel.Option();
		option13.setKey("statement2");
		option13.setValue("Моя жизнь сложилась совсем не так, как я мечтал.");
		question7.addOption(option13);
		QuestionModel.Option option14 = new QuestionModel.Option();
		option14.setKey("scale");
		option14.setValue("descend");
		question7.addOption(option14);
		screen1.addQuestion(question7);
		// This item returns to ascend because the id states a lack of success and statement2
		// states achievement.
		QuestionModel.Question question8 = new QuestionModel.Question();
		question8.setId("Я не добился успехов в осуществлении своих жизненных планов.");
		QuestionModel.Option option15 = new QuestionModel.Option();
		option15.setKey("statement2");
		option15.setValue("Я осуществил многое из того, что было мною запланировано в жизни.");
		question8.addOption(option15);
		QuestionModel.Option option16 = new QuestionModel.Option();
		option16.setKey("scale");
		option16.setValue("ascend");
		question8.addOption(option16);
		screen1.addQuestion(question8);
		QuestionModel.Question question9 = new QuestionModel.Question();
		question9.setId("Моя жизнь пуста и неинтересна.");
		QuestionModel.Option option17 = new QuestionModel.Option();
		option17.setKey("statement2");
		option17.setValue("Моя жизнь наполнена интересными делами.");
		question9.addOption(option17);
		QuestionModel.Option option18 = new QuestionModel.Option();
		option18.setKey("scale");
		option18.setValue("ascend");
		question9.addOption(option18);
		screen1.addQuestion(question9);
		QuestionModel.Question question10 = new QuestionModel.Question();
		question10.setId("Если бы мне пришлось подводить сегодня итог моей жизни, то я бы сказал, что она была вполне осмысленной.");
		QuestionModel.Option option19 = new QuestionModel.Option();
		option19.setKey("statement2");
		// The option value is wrapped onto its own line only for length. It is still a single
		// string with no added whitespace, unlike the instruction text.
		option19.setValue(
			"Если бы мне пришлось сегодня подводить итог моей жизни, то я бы сказал, что она не имела смысла."
		);
		question10.addOption(option19);
		QuestionModel.Option option20 = new QuestionModel.Option();
		option20.setKey("scale");
		option20.setValue("descend");
		question10.addOption(option20);
		screen1.addQuestion(question10);
		// Wishing to have built life differently is the negative side and comes first, so the
		// scale is ascend.
		QuestionModel.Question question11 = new QuestionModel.Question();
		question11.setId("Если бы я мог выбирать, то я бы построил свою жизнь совершенно иначе.");
		QuestionModel.Option option21 = new QuestionModel.Option();
		option21.setKey("statement2");
		option21.setValue("Если бы я мог выбирать, то я бы прожил жизнь еще раз так же, как живу сейчас.");
		question11.addOption(option21);
		QuestionModel.Option option22 = new QuestionModel.Option();
		option22.setKey("scale");
		option22.setValue("ascend");
		question11.addOption(option22);
		screen1.addQuestion(question11);
		QuestionModel.Question question12 = new QuestionModel.Question();
		// A long single-string id with no concatenation. Both this id and its statement2 text are
		// kept as one literal each.
		question12.setId(
			"Когда я смотрю на окружающий меня мир, он часто приводит меня в растерянность и беспокойство."
		);
		QuestionModel.Option option23 = new QuestionModel.Option();
		option23.setKey("statement2");
		option23.setValue(
			"Когда я смотрю на окружающий меня мир, он совсем не вызывает у меня беспокойства и растерянности."
		);
		question12.addOption(option23);
		QuestionModel.Option option24 = new QuestionModel.Option();
		option24.setKey("scale");
		option24.setValue("ascend");
		question12.addOption(option24);
		screen1.addQuestion(question12);
		// A short reliability pair with the positive statement first, so descend.
		QuestionModel.Question question13 = new QuestionModel.Question();
		question13.setId("Я человек очень обязательный.");
		QuestionModel.Option option25 = new QuestionModel.Option();
		option25.setKey("statement2");
		option25.setValue("Я человек совсем не обязательный.");
		question13.addOption(option25);
		QuestionModel.Option option26 = new QuestionModel.Option();
		option26.setKey("scale");
		option26.setValue("descend");
		question13.addOption(option26);
		screen1.addQuestion(question13);
		QuestionModel.Question question14 = new QuestionModel.Question();
		question14.setId(
			"Я полагаю, что человек имеет возможность осуществить свой жизненный выбор по своему желанию."
		);
		QuestionModel.Option option27 = new QuestionModel.Option();
		option27.setKey("statement2");
		option27.setValue(
			"Я полагаю, что человек лишен возможности выбирать из-за влияния природных способностей и обстоятельств."
		);
		question14.addOption(option27);
		QuestionModel.Option option28 = new QuestionModel.Option();
		option28.setKey("scale");
		option28.setValue("descend");
		question14.addOption(option28);
		screen1.addQuestion(question14);
		QuestionModel.Question question15 = new QuestionModel.Question();
		question15.setId("Я определенно могу назвать себя целеустремленным человеком.");
		QuestionModel.Option option29 = new QuestionModel.Option();
		option29.setKey("statement2");
		option29.setValue("Я не могу назвать себя целеустремленным человеком.");
		question15.addOption(option29);
		QuestionModel.Option option30 = new QuestionModel.Option();
		option30.setKey("scale");
		option30.setValue("descend");
		question15.addOption(option30);
		screen1.addQuestion(question15);
		QuestionModel.Question question16 = new QuestionModel.Question();
		// The id text is stored exactly as written. Editing the wording changes the item's id
		// value too, since the id and the displayed statement are the same string.
		question16.setId("В жизни а еще не нашел своего призвания и ясных целей.");
		QuestionModel.Option option31 = new QuestionModel.Option();
		option31.setKey("statement2");
		option31.setValue("В жизни я нашел свое призвание и цели.");
		question16.addOption(option31);
		QuestionModel.Option option32 = new QuestionModel.Option();
		option32.setKey("scale");
		option32.setValue("ascend");
		question16.addOption(option32);
		screen1.addQuestion(question16);
		QuestionModel.Question question17 = new QuestionModel.Question();
		question17.setId("Мои жизненные взгляды еще не определились.");
		QuestionModel.Option option33 = new QuestionModel.Option();
		option33.setKey("statement2");
		option33.setValue("Мои жизненные взгляды вполне определились.");
		question17.addOption(option33);
		QuestionModel.Option option34 = new QuestionModel.Option();
		option34.setKey("scale");
		option34.setValue("ascend");
		question17.addOption(option34);
		screen1.addQuestion(question17);
		QuestionModel.Question question18 = new QuestionModel.Question();
		question18.setId("Я считаю, что мне удалось найти призвание и интересные цели в жизни.");
		QuestionModel.Option option35 = new QuestionModel.Option();
		option35.setKey("statement2");
		option35.setValue("Я едва ли способен найти призвание и интересные цели в жизни.");
		question18.addOption(option35);
		QuestionModel.Option option36 = new QuestionModel.Option();
		option36.setKey("scale");
		option36.setValue("descend");
		question18.addOption(option36);
		screen1.addQuestion(question18);
		QuestionModel.Question question19 = new QuestionModel.Question();
		question19.setId("Моя жизнь в моих руках, и я сам управляю ею.");
		QuestionModel.Option option37 = new QuestionModel.Option();
		option37.setKey("statement2");
		// The statement2 text ends with a trailing space that is stored as part of the value.
		option37.setValue("Моя жизнь не подвластна мне и она управляется внешними событиями. ");
		question19.addOption(option37);
		QuestionModel.Option option38 = new QuestionModel.Option();
		option38.setKey("scale");
		option38.setValue("descend");
		question19.addOption(option38);
		screen1.addQuestion(question19);
		// This is the last of the twenty items. Its positive-first wording gives descend, matching
		// the pattern above.
		QuestionModel.Question question20 = new QuestionModel.Question();
		question20.setId("Мои повседневные дела приносят мне удовольствие и удовлетворение.");
		QuestionModel.Option option39 = new QuestionModel.Option();
		option39.setKey("statement2");
		option39.setValue("Мои повседневные дела приносят мне сплошные неприятности и переживания.");
		question20.addOption(option39);
		QuestionModel.Option option40 = new QuestionModel.Option();
		option40.setKey("scale");
		option40.setValue("descend");
		question20.addOption(option40);
		screen1.addQuestion(question20);
		// The item screen is added only after all twenty questions have been attached to it, which
		// makes it the second and final screen in the model.
		addScreen(screen1);
	}
}
