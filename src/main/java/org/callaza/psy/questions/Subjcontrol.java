/*
 * Builds a fixed two-screen questionnaire entirely in its constructor, using the screen and
 * question types inherited from QuestionModel. The first screen carries one intro text and the
 * second carries 44 agree/disagree statements that share one six-step answer scale. Each Screen is
 * filled with its title, its answer texts and its questions before addScreen is called, so screens
 * are added in the order they are built. The class holds no fields or methods of its own beyond
 * the constructor.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;
import org.callaza.psy.nengine.calc.QuestionModel.Question;
import org.callaza.psy.nengine.calc.QuestionModel.Screen;

/**
 * The androidx Keep annotation stops code shrinkers such as R8 from removing or renaming this
 * class, which matters if the class is only reached by name rather than by direct reference.
 */
@Keep
public final class Subjcontrol extends QuestionModel {

	/**
	 * All content is built at construction time, so every new instance repeats the full setup and
	 * no call order is needed after it returns.
	 */
	public Subjcontrol() {
		Screen s = new Screen();
		// The title is given a fully qualified class name string in the engine's screens package
		// rather than display text, and the answer screen below does the same with a different
		// class name.
		s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
		Question q = new Question();
		// The intro paragraph is passed through setId on a single Question rather than through
		// addText, and its lines are split with newline characters inside the string.
		q.setId("Этот тест поможет Вам оценить тип и уровень Вашего самоконтроля в различных жизненных ситуациях."
				+ "\nВесь опросник состоит из 44 вопросов."
				+ "\nДля каждого вопроса выберите наиболее подходящий для Вас ответ."
				+ "\nСтарайтесь отвечать на вопросы искренне, не задумывайтесь долго над каждым вопросом, выбирайте первый пришедший в голову ответ.\n");
		s.addQuestion(q);
		// The intro screen is added before the answer screen is created, so it comes first in the
		// model's screen sequence.
		addScreen(s);

		// A fresh Screen replaces the reference, so the intro screen already passed to addScreen
		// is left unchanged by the calls that follow.
		s = new Screen();
		s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
		// The six answer labels run from full disagreement to full agreement and are added once
		// per screen, so all 44 statements below share this same scale rather than each question
		// having its own.
		s.addText("не согласен полностью");
		// This label keeps a trailing space, so any code that compares label strings must match it
		// exactly as written.
		s.addText("не согласен частично ");
		s.addText("скорее не согласен, чем согласен");
		s.addText("скорее согласен, чем не согласен");
		s.addText("согласен частично");
		s.addText("согласен полностью");
		// A new Question object is created for every statement; reusing one instance would hand
		// the same object to addQuestion again and change earlier entries when setId is called.
		q = new Question();
		// The statement text itself is the question's id, so editing the wording also changes the
		// id value stored for that question.
		q.setId("Продвижение по службе больше зависит от удачного обстоятельства, чем от способностей и усилий человека.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Большинство разводов происходит оттого, что люди не захотели приспособиться друг к другу.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Болезнь – дело случая; если уж суждено заболеть, то ничего не поделаешь.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Люди оказываются одинокими из-за того, что сами не проявляют интереса и дружелюбия к окружающим.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Осуществление моих желаний часто зависит от везения.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Бесполезно предпринимать усилия для того, чтобы завоевать симпатию других людей.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Внешние обстоятельства — родители и благосостояние — влияют на семейное счастье не меньше, чем отношения супругов.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Я часто чувствую, что мало влияю на то, что происходит со мной.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Как правило, руководство оказывается более эффективным, когда полностью контролируются действия подчиненных, а не полагаются на их самостоятельность.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Мои отметки в школе чаще зависели от случайных обстоятельств (например, от настроения учителя), чем от моих собственных усилий.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Когда я строю планы, то я, в общем, верю, что смогу осуществить их.");
		s.addQuestion(q);
		q = new Question();
		q.setId("То, что многим людям кажется удачей или везением, на самом деле является результатом долгих целенаправленных усилий.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Думаю, что правильный образ жизни может больше помочь здоровью, чем врачи и лекарства.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Если люди не подходят друг другу, то, как бы они ни старались, наладить семейную жизнь они все равно не смогут.");
		s.addQuestion(q);
		q = new Question();
		q.setId("То хорошее, что я делаю, обычно бывает по достоинству оценено другими.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Дети вырастают такими, какими их воспитывают родители.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Думаю, что случаи или судьба не играют важной роли в моей жизни.");
		s.addQuestion(q);
		q = new Question();
		// Several statements here and below end with a trailing space inside the string, which is
		// kept as part of the id.
		q.setId("Я стараюсь не планировать далеко вперед, потому что многое зависит от того, как сложатся обстоятельства. ");
		s.addQuestion(q);
		q = new Question();
		q.setId("Мои отметки в школе больше всего зависели от моих усилий и степени подготовленности. ");
		s.addQuestion(q);
		q = new Question();
		q.setId("В семенных конфликтах я чаще чувствую вину за собой, чем за противоположной стороной.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Жизнь большинства людей зависит от стечения обстоятельств. ");
		s.addQuestion(q);
		q = new Question();
		q.setId("Я предпочитаю такое руководство, при котором можно самостоятельно определять, что и как делать.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Думаю, что мой образ жизни ни в коей мере не является причиной моей болезни или болезней. ");
		s.addQuestion(q);
		q = new Question();
		q.setId("Как правило, именно неудачное стечение обстоятельств мешает людям добиться успеха в своем деле.");
		s.addQuestion(q);
		q = new Question();
		// Statements continue to mix items about outside circumstances with items about one's own
		// effort, all answered on the same six-step scale.
		q.setId("В конце концов, за плохое управление организацией ответственны сами люди, которые в ней работают.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Я часто думаю, что ничего не могу изменить в сложившихся отношениях в семье.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Если я очень захочу, то смогу расположить к себе почти любого.");
		s.addQuestion(q);
		q = new Question();
		q.setId("На подрастающее поколение влияет так много разных обстоятельств, что усилия родителей по воспитанию детей часто оказываются бесполезными.");
		s.addQuestion(q);
		q = new Question();
		q.setId("То, что со мной случается, — это дело моих собственных рук.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Трудно бывает понять, почему руководители поступают так, а не иначе.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Человек, который не смог добиться успеха в своей работе, скорее всего не проявил достаточно усилий.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Чаще всего я могу добиться от членов моей семьи того, что я хочу.");
		s.addQuestion(q);
		q = new Question();
		q.setId("В неприятностях и неудачах, которые были в моей жизни, чаще всего были виноваты другие люди, чем я сам.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Ребенка всегда можно уберечь от простуды, если за ним следить и правильно его одевать.");
		s.addQuestion(q);
		q = new Question();
		q.setId("В сложных обстоятельствах я предпочитаю подождать, пока проблемы разрешатся сами собой.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Успех является результатом упорной работы и мало зависит от случая или везения.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Я чувствую, что от меня больше, чем от кого бы то ни было, зависит счастье моей семьи.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Мне всегда трудно было понять, почему я нравлюсь одним людям и не нравлюсь другим.");
		s.addQuestion(q);
		q = new Question();
		// Only the screen's order of addQuestion calls places each statement, so inserting or
		// moving a line shifts the position of every statement after it.
		q.setId("Я всегда предпочитаю принять решение и действовать самостоятельно, а не надеяться на помощь других людей или на судьбу.");
		s.addQuestion(q);
		q = new Question();
		q.setId("К сожалению, заслуги человека остаются непризнанными, несмотря на все его старания.");
		s.addQuestion(q);
		q = new Question();
		q.setId("В семейной жизни бывают такие ситуации, которые невозможно разрешить даже при самом сильном желании.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Способные люди, не сумевшие реализовать свои возможности, должны винить в этом только самих себя.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Многие мои успехи были возможны только благодаря помощи других людей.");
		s.addQuestion(q);
		q = new Question();
		q.setId("Большинство неудач в моей жизни произошло от неумения, незнания или лени и мало зависело от везения или невезения.");
		s.addQuestion(q);
		// The answer screen is added only after all 44 questions are attached, completing the
		// model with exactly two screens.
		addScreen(s);
	}

}
