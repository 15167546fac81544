/*
 * Defines one questionnaire as data: a single list screen with four graded answer texts and 85
 * question entries, all built inside the constructor. Each entry becomes a Question whose id is
 * set to its full statement text and is then attached to the screen, so the order of the
 * addQuestion calls is the order the screen holds them in. The screen gets its title and answer
 * texts before any question, and is handed to the inherited addScreen only after the last question
 * is attached. The class declares no fields; everything it builds ends up in that one Screen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells Android code shrinkers such as R8 to retain this class and its name instead of
 * removing or renaming it. The class is final and adds nothing to QuestionModel except a
 * constructor that fills in content.
 */
@Keep
public final class Westb_male extends QuestionModel
{
	/**
	 * Builds the whole questionnaire each time an instance is created. It takes no arguments and
	 * reads no outside input, so any two instances are filled with identical titles, answer texts
	 * and questions in the same order.
	 */
	public Westb_male() 
	{
		// The four answer texts and all 85 questions are attached to this same Screen object, so
		// every statement in the list shares one set of answer options.
		Screen screen = new Screen();
		// The title is given a fully qualified class name rather than display text. Because it is
		// a plain string, renaming or moving ListScreen would leave this value spelling a name
		// that no longer matches any class.
		screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
		// The answer texts run from full agreement to full disagreement: Да (yes), Скорее да
		// (rather yes), Скорее нет (rather no), Нет (no). There is no neutral middle option, so an
		// answer is always one of these four.
		screen.addText("Да");
		screen.addText("Скорее да");
		screen.addText("Скорее нет");
		screen.addText("Нет");

		// Every question follows the same three steps: create it, set its id to the statement
		// text, then add it to the screen. Since the id is the wording itself, editing a
		// statement's text also changes its id.
		Question question1 = new Question();
		// The first entry is a confirmation that the instructions were read and that each
		// statement will be rated honestly; it is not a statement about the respondent. The
		// statements proper are question2 through question85, which makes 84 of them.
		question1.setId("Я прочитал инструкцию и готов честно оценить каждое высказывание.");
		screen.addQuestion(question1);

		Question question2 = new Question();
		question2.setId("Я всегда так планирую свое время, что мне никогда не приходится превращать день в ночь.");
		screen.addQuestion(question2);

		Question question3 = new Question();
		question3.setId("По форме общения человека можно судить, чего он стоит.");
		screen.addQuestion(question3);

		Question question4 = new Question();
		question4.setId("Мои знакомые считают меня надежным человеком.");
		screen.addQuestion(question4);

		Question question5 = new Question();
		question5.setId("Ребенок, который даже при спокойном обращении к нему не делает того, о чем его просят, должен испытать родительскую строгость.");
		screen.addQuestion(question5);

		Question question6 = new Question();
		question6.setId("Я часто бываю расслабленным, вялым, изможденным.");
		screen.addQuestion(question6);

		// Items about the respondent's parents are interleaved with the others rather than
		// grouped, for example question7, question13, question20, question27, question45,
		// question60, question72 and question80. Moving one changes only its place in the
		// addQuestion order and so its position on the screen.
		Question question7 = new Question();
		question7.setId("Моя мать была для меня примером.");
		screen.addQuestion(question7);

		Question question8 = new Question();
		question8.setId("Терпение и выдержка являются для меня показателями внутренней силы.");
		screen.addQuestion(question8);

		Question question9 = new Question();
		question9.setId("Единство человечества – важная цель для меня.");
		screen.addQuestion(question9);

		Question question10 = new Question();
		question10.setId("Когда дела идут вкривь и вкось, можно сойти с ума.");
		screen.addQuestion(question10);

		// Written with masculine first-person forms, as are other items such as прочитал, был and
		// вежлив. New or edited statements need the same grammatical form to read consistently
		// with the rest.
		Question question11 = new Question();
		question11.setId("Я хотел бы быть нежным со многими людьми, а не только с одним.");
		screen.addQuestion(question11);

		Question question12 = new Question();
		question12.setId("Мое мировоззрение (религия, убеждения) я сохраняю, несмотря ни на какие внешние влияния.");
		screen.addQuestion(question12);

		Question question13 = new Question();
		question13.setId("Мои родители (отец и/или мать) молились вместе со мной.");
		screen.addQuestion(question13);

		Question question14 = new Question();
		question14.setId("При покупке я особенно обращаю внимание на цену.");
		screen.addQuestion(question14);

		Question question15 = new Question();
		question15.setId("Мне часто кажется, что со мной обошлись несправедливо.");
		screen.addQuestion(question15);

		Question question16 = new Question();
		question16.setId("Частые рукопожатия опасны, потому что с ними могут передаваться бактерии.");
		screen.addQuestion(question16);

		// Close in meaning to question4, yet the two id strings differ. Other near pairs are
		// question24 and question74, question35 and question83, and question64 and question84.
		// Rewording one of a pair so that it matches the other exactly would make both questions
		// carry the same id.
		Question question17 = new Question();
		question17.setId("На меня можно полностью положиться.");
		screen.addQuestion(question17);

		Question question18 = new Question();
		question18.setId("Сначала работа, а затем уже удовольствия.");
		screen.addQuestion(question18);

		Question question19 = new Question();
		question19.setId("Личные контакты на работе, несмотря на занятость.");
		screen.addQuestion(question19);

		// Pairs with question37, which says the same about the mother. Likewise question7 and
		// question60 cover mother and father as examples, and question67 and question72 cover the
		// time each parent had.
		Question question20 = new Question();
		question20.setId("Мой отец был очень терпелив со мной.");
		screen.addQuestion(question20);

		Question question21 = new Question();
		question21.setId("Иногда я проглатываю обиду и не подаю виду, хотя потом очень злюсь на себя за это.");
		screen.addQuestion(question21);

		Question question22 = new Question();
		question22.setId("Большинство людей, с которыми я общаюсь, искренни.");
		screen.addQuestion(question22);

		Question question23 = new Question();
		question23.setId("Мне больше по душе прочные отношения с одним человеком, чем много кратковременных, сменяющихся контактов.");
		screen.addQuestion(question23);

		Question question24 = new Question();
		question24.setId("Когда у меня появляются проблемы, я всегда нахожу хорошее решение.");
		screen.addQuestion(question24);

		Question question25 = new Question();
		question25.setId("Я часто отвлекаюсь тем, что с головой ухожу в работу.");
		screen.addQuestion(question25);

		Question question26 = new Question();
		question26.setId("Прежде чем я что-то сделаю (на работе или в семье), я всегда все планирую.");
		screen.addQuestion(question26);

		Question question27 = new Question();
		question27.setId("Мои родители умели улаживать возникшие между ними разногласия.");
		screen.addQuestion(question27);

		Question question28 = new Question();
		question28.setId("Мои родители (отец и/или мать) бывали дружелюбны с незнакомыми людьми.");
		screen.addQuestion(question28);

		Question question29 = new Question();
		question29.setId("У меня широкий круг знакомых.");
		screen.addQuestion(question29);

		Question question30 = new Question();
		question30.setId("Я не спешу, принимая важные решения, чтобы дать себе возможность все обдумать.");
		screen.addQuestion(question30);

		Question question31 = new Question();
		question31.setId("На работе и дома я «пашу, как вол».");
		screen.addQuestion(question31);

		Question question32 = new Question();
		question32.setId("Я действую по принципу «время – деньги».");
		screen.addQuestion(question32);

		Question question33 = new Question();
		question33.setId("Я стараюсь внутренне принимать и тех людей, которые имеют иные взгляды и установки, чем я.");
		screen.addQuestion(question33);

		Question question34 = new Question();
		question34.setId("Моих родителей беспокоил вопрос о смысле жизни.");
		screen.addQuestion(question34);

		Question question35 = new Question();
		question35.setId("Когда кто-то не приходит к назначенному времени, я выхожу из себя.");
		screen.addQuestion(question35);

		Question question36 = new Question();
		question36.setId("Я открыто высказываю свои потребности и интересы.");
		screen.addQuestion(question36);

		Question question37 = new Question();
		question37.setId("Моя мать была очень терпелива со мной.");
		screen.addQuestion(question37);

		Question question38 = new Question();
		question38.setId("Несправедливость по отношению ко мне всегда доводит до болезни (появляются боли в животе, головные боли и др.).");
		screen.addQuestion(question38);

		Question question39 = new Question();
		question39.setId("Даже в самых трудных ситуациях я обычно сохраняю спокойствие.");
		screen.addQuestion(question39);

		Question question40 = new Question();
		question40.setId("Ласки и физические контакты я нахожу очень приятными.");
		screen.addQuestion(question40);

		Question question41 = new Question();
		question41.setId("Верность (в дружбе и любви) для меня являются абсолютной ценностью.");
		screen.addQuestion(question41);

		Question question42 = new Question();
		question42.setId("Мои родители участвовали в деятельности общественных организаций.");
		screen.addQuestion(question42);

		Question question43 = new Question();
		question43.setId("Даже если все настроено против меня, я не сдаюсь.");
		screen.addQuestion(question43);

		Question question44 = new Question();
		question44.setId("При проявлении профессиональных проблем я обращаюсь к коллегам вместо того, чтобы примириться с неудачей.");
		screen.addQuestion(question44);

		Question question45 = new Question();
		question45.setId("Мои родители хорошо ладили друг с другом.");
		screen.addQuestion(question45);

		Question question46 = new Question();
		question46.setId("Мой организм очень чутко реагирует, когда я не могу найти решение проблемы.");
		screen.addQuestion(question46);

		Question question47 = new Question();
		question47.setId("Я только тогда хорошо себя чувствую, когда я полностью погружаюсь в работу.");
		screen.addQuestion(question47); 

		// One of three items about household disorder, together with question79 and question81.
		// Question58 links the cleanliness of the home to the cleanliness of character.
		Question question48 = new Question();
		question48.setId("Меня раздражает, когда в квартире беспорядок.");
		screen.addQuestion(question48);

		Question question49 = new Question();
		question49.setId("Я вижу смысл своей жизни, даже если у меня есть трудности.");
		screen.addQuestion(question49);

		Question question50 = new Question();
		question50.setId("Я не могу представить себе человеческое общество без пунктуальности.");
		screen.addQuestion(question50);

		Question question51 = new Question();
		question51.setId("Мне нравятся люди, которые открыто говорят, что они думают, даже если у меня другое мнение.");
		screen.addQuestion(question51);

		Question question52 = new Question();
		question52.setId("Я всегда открыто высказываю свое мнение, даже если это будет для меня опасным.");
		screen.addQuestion(question52);

		Question question53 = new Question();
		question53.setId("Когда я был ребенком, мои родители беседовали со мной на религиозные и мировоззренческие темы.");
		screen.addQuestion(question53);

		Question question54 = new Question();
		question54.setId("Без взаимного доверия я не могу жить или работать с другими людьми.");
		screen.addQuestion(question54);

		Question question55 = new Question();
		question55.setId("Если я однажды что-то пообещал, значит, я обязательно сдержу свое слово.");
		screen.addQuestion(question55);

		Question question56 = new Question();
		question56.setId("Мне важно знать, существует ли жизнь после смерти.");
		screen.addQuestion(question56);

		Question question57 = new Question();
		question57.setId("Со всеми людьми нужно обращаться одинаково, иначе воцарится несправедливость.");
		screen.addQuestion(question57);

		Question question58 = new Question();
		question58.setId("По чистоте в квартире можно судить о чистоте характера.");
		screen.addQuestion(question58);

		Question question59 = new Question();
		question59.setId("Когда у меня есть трудности на работе, я обращаюсь к коллегам и (или) к начальству.");
		screen.addQuestion(question59);

		Question question60 = new Question();
		question60.setId("Мой отец был для меня примером, когда я был маленьким.");
		screen.addQuestion(question60);

		Question question61 = new Question();
		question61.setId("Я охотно провожу время вне дома (в ресторане, кино, театре, кафе на танцах и т. д.), потому что мне нравится знакомиться с новыми людьми.");
		screen.addQuestion(question61);

		Question question62 = new Question();
		question62.setId("К моим родителям часто приходили друзья или сами приглашали в гости.");
		screen.addQuestion(question62);

		Question question63 = new Question();
		question63.setId("Я трудолюбивый, старательный человек.");
		screen.addQuestion(question63);

		Question question64 = new Question();
		question64.setId("Я надеюсь достичь в своей жизни еще больших успехов.");
		screen.addQuestion(question64);

		Question question65 = new Question();
		question65.setId("Я очень вежлив, чтобы быть признанным у других.");
		screen.addQuestion(question65);

		Question question66 = new Question();
		question66.setId("Сексуальная любовь – это лучшее, что есть на земле.");
		screen.addQuestion(question66);

		Question question67 = new Question();
		question67.setId("У моей мамы всегда находилось для меня много времени.");
		screen.addQuestion(question67);

		Question question68 = new Question();
		question68.setId("Я постоянно ищу контактов, чтобы не быть в одиночестве.");
		screen.addQuestion(question68);

		Question question69 = new Question();
		question69.setId("Я экономлю даже тогда, когда в этом нет необходимости.");
		screen.addQuestion(question69);

		Question question70 = new Question();
		question70.setId("Когда я знакомлюсь с людьми, я сначала бросаю им «пробный шар» доверия.");
		screen.addQuestion(question70);

		Question question71 = new Question();
		question71.setId("Когда меня критикуют, у меня появляются боли в желудке (желчном пузыре...) или у меня бывают судороги.");
		screen.addQuestion(question71);

		Question question72 = new Question();
		question72.setId("У моего отца для меня находилось много времени.");
		screen.addQuestion(question72);

		Question question73 = new Question();
		question73.setId("То, что каждый из нас подразумевает под чувствами, всего лишь маленькая часть действительности.");
		screen.addQuestion(question73);

		// Echoes question24: both state that a good solution to a problem is always found. This
		// one adds that all energy goes into the search.
		Question question74 = new Question();
		question74.setId("При возникновении проблем вся моя энергия направлена на поиск решения, и я всегда нахожу выход.");
		screen.addQuestion(question74);

		Question question75 = new Question();
		question75.setId("Я считаю, что мои решения на работе и (или) в личной жизни должны выполняться без долгих разговоров.");
		screen.addQuestion(question75);

		Question question76 = new Question();
		question76.setId("Что думают другие люди о моем мнении, мне безразлично.");
		screen.addQuestion(question76);

		Question question77 = new Question();
		question77.setId("Работа – это содержание своей жизни.");
		screen.addQuestion(question77);

		Question question78 = new Question();
		question78.setId("Гости для меня вовсе не безразличны, я всегда нахожу для них время.");
		screen.addQuestion(question78);

		Question question79 = new Question();
		question79.setId("Я злюсь на себя, если все находится в беспорядке (посуда, пустые бутылки, невыброшенный мусор).");
		screen.addQuestion(question79);

		Question question80 = new Question();
		question80.setId("В сложных ситуациях мои родители могли открыто говорить между собой.");
		screen.addQuestion(question80);

		Question question81 = new Question();
		question81.setId("Мне очень неудобно, когда приходят гости, а квартира не сверкает чистотой.");
		screen.addQuestion(question81);

		Question question82 = new Question();
		question82.setId("Есть люди, которые мне нравятся, несмотря на то, что у них другие убеждения.");
		screen.addQuestion(question82);

		// Repeats the theme of question35, about losing composure when someone is late, in
		// different wording.
		Question question83 = new Question();
		question83.setId("Я очень нервничаю (беспокоен, злюсь...), если кто-то заставил меня ждать.");
		screen.addQuestion(question83);

		Question question84 = new Question();
		question84.setId("Я убежден, что в моей жизни можно достичь еще больше.");
		screen.addQuestion(question84);

		// This is the last question added. After this call the screen holds 85 question entries:
		// the confirmation plus the 84 statements.
		Question question85 = new Question();
		question85.setId("Когда проблему нельзя преодолеть тотчас же, я могу подождать, пока не появится другая возможность.");
		screen.addQuestion(question85);

		// Registers the completed screen with the inherited model once every question has been
		// attached. This is the only addScreen call here, so this class contributes exactly one
		// screen.
		addScreen(screen);
	}
}
