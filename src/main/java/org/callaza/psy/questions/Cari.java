/*
 * Builds, inside its constructor, a fixed two-screen questionnaire on career preferences for the
 * QuestionModel engine. The first screen holds an introduction that promises 41 questions, plus an
 * info option naming an HTML resource; the second holds those 41 statements with five-level answer
 * labels. Each Screen is fully filled with Question objects before it is handed to the inherited
 * addScreen, and the description screen is passed in before the list screen. The class declares no
 * fields or other methods; everything it builds goes through addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells R8/ProGuard shrinking not to remove or rename this class, so
 * it survives even though no code in this file refers to it by name.
 */
@Keep
public final class Cari extends QuestionModel {

	/**
	 * All content is created here, so each new Cari instance builds its own screens and questions;
	 * the bare brace blocks only limit variable scope, letting every block reuse the names screen
	 * and question without clashes.
	 */
	public Cari() {
		{
			Screen screen = new Screen();
			// The title field carries a fully qualified screen class name rather than text shown
			// to the user, so a typo here is not caught by the compiler; keep it in step with the
			// actual class name under org.callaza.psy.nengine.screens.
			screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
			Question question = new Question();
			// On this screen the id holds the introduction text itself, not a short key; its
			// promise of 41 questions matches the list screen, which adds 21 questions with shared
			// labels and 20 with their own labels, 21 + 20 = 41, so adding or removing a question
			// there means editing this sentence too.
			question.setId("Этот опросник выявляет Ваши предпочтения в выборе профессионального пути и построении карьеры. Вам потребуется ответить на 41 вопрос.");
			Option option = new Option();
			// The key/value pair links this question to a resource name; the value is a bare file
			// name, so it has to match the asset name exactly, including the extension.
			option.setKey("info");
			option.setValue("cari.html");
			question.addOption(option);
			screen.addQuestion(question);
			// Passed to addScreen before the list screen is built, so the introduction is
			// registered first.
			addScreen(screen);
		}
		{
			Screen screen = new Screen();
			// Same convention as the first screen: a class name in the title field, this time for
			// the list-style screen that holds every question below.
			screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
			// These five labels are added to the screen, not to a question, and run from least to
			// most important; the first 21 questions below add no labels of their own, so they
			// depend on this screen-level set.
			screen.addText("Совершенно неважно");
			screen.addText("Скорее неважно");
			screen.addText("Неопределенно");
			screen.addText("Скорее важно");
			screen.addText("Чрезвычайно важно");
			{
				// Each of these blocks sets only an id, and, as on the first screen, the id is the
				// full statement text; two questions with identical text would therefore share an
				// id.
				Question question = new Question();
				question.setId("Строить свою карьеру в пределах конкретной сферы.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Осуществлять наблюдение, влияние и контроль над людьми на всех уровнях.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Иметь возможность делать всё по-своему и не быть стеснённым правилами какой-либо организации.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Иметь постоянное место работы с гарантированным окладом и социальной защищённостью.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Употребить своё умение общаться на пользу людям, помогать другим.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Работать над проблемами, которые представляются почти неразрешимыми.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Вести такой образ жизни, чтобы интересы семьи и карьеры были взаимно уравновешены.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Создать и построить нечто, что будет всецело моим произведением или идеей.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Продолжать работу по своей специальности, чем получить более высокую должность, не связанную с моей специальностью.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Быть первым руководителем в организации.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Иметь работу, не связанную с режимом или другими организационными ограничениями.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Работать в организации, которая обеспечит мне стабильность на длительный период времени.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Употребить свои умения и способности на то, чтобы сделать мир лучше.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Соревноваться и побеждать других.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Строить карьеру, которая позволит мне продолжать следовать моему образу жизни.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				// Blocks are added strictly one after another, so moving a block changes the order
				// of addQuestion calls and the position of that statement within the screen.
				question.setId("Создать новое коммерческое предприятие.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Посвятить всю жизнь избранной профессии.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Занять высокую руководящую должность.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Иметь работу, которая предоставляет максимум свободы и автономии в выборе характера занятий, времени выполнения и т.д.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Оставаться на одном месте жительства, чем переехать в связи с повышением.");
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Иметь возможность использовать свои умения и таланты для служения важной цели.");
				screen.addQuestion(question);
			}
			{
				// From here on each question adds its own five labels, running from fully false to
				// fully true, instead of relying only on the importance scale set on the screen;
				// this applies to the last 20 of the 41 questions.
				Question question = new Question();
				question.setId("Единственная действительная цель моей карьеры – находить и решать трудные проблемы, независимо от того, в какой области они возникли.");
				
				// The labels are added per question, so a change to this agreement scale has to be
				// repeated in every one of the 20 blocks that carry it.
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				// Labels are attached before the question is added to the screen, so the question
				// arrives on the screen with its labels already set.
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я всегда стремлюсь уделять одинаковое внимание моей семье и моей карьере.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я всегда нахожусь в поиске идей, которые дают мне возможность начать и построить собственное дело.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я соглашусь на руководящую должность только в том случае, если она находится в сфере моей профессиональной компетенции.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я хотел бы достичь такого положения в организации, которое давало бы возможность наблюдать за работой других и интегрировать их деятельность.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("В моей профессиональной деятельности я более всего заботился о своей свободе и автономии.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Для меня важнее остаться на нынешнем месте жительства, чем получить повышение или новую работу в другой местности.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я всегда искал работу, на которой мог бы приносить пользу другим.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Соревнование и выигрыш – это наиболее важные и волнующие стороны моей карьеры.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Карьера имеет смысл только в том случае, если она позволяет мне вести жизнь, которая нравится.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Предпринимательская деятельность составляет центральную часть моей карьеры.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я бы скорее ушёл из организации, чем стал заниматься работой, не связанной с моей профессией.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я буду считать, что достиг успеха в карьере только тогда, когда стану руководителем высокого уровня в солидной организации.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я не хочу, чтобы меня стесняла какая-нибудь организация или мир бизнеса.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я предпочёл бы работать в организации, которая обеспечивает длительный контракт.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я хотел бы посвятить свою карьеру достижению важной и полезной цели.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я чувствую себя преуспевающим только тогда, когда я постоянно вовлечён в решение трудных проблем или в ситуацию соревнования.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Выбрать и поддерживать определённый образ жизни важнее, чем добиться успеха в карьере.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				question.setId("Я всегда хотел основать и построить свой собственный бизнес.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			{
				Question question = new Question();
				// The last of the 41 statements; it follows the same pattern, with five labels of
				// its own before addQuestion.
				question.setId("Я предпочитаю работу, которая не связана с командировками.");
				
				question.addText("Абсолютно неверно");
				question.addText("Скорее неверно");
				question.addText("Нечто среднее");
				question.addText("Скорее верно");
				question.addText("Абслютно верно");
				
				screen.addQuestion(question);
			}
			// The list screen is added only after all 41 questions are on it, and it is the second
			// and final call to addScreen in this constructor.
			addScreen(screen);
		}
	}
}
