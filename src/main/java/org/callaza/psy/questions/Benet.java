/*
 * Builds a fixed mechanical-comprehension questionnaire entirely inside the constructor. It
 * registers three screens with the inherited model: an introduction holding one text-only
 * question, a gender screen with no questions, and one screen holding all 70 picture questions.
 * Each screen is given the fully qualified name of its screen class as a string. Each question
 * receives its text and exactly three answer strings, is appended to its screen with addQuestion,
 * and the screen is then passed to addScreen. No state is kept beyond what these inherited calls
 * receive.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Benet extends QuestionModel {
	/**
	 * All content is built here, so every new instance rebuilds the whole screen list. addScreen
	 * is called three times, in this order: introduction, gender, then the question screen.
	 */
	public Benet() {
		final Screen screen1 = new Screen();
		// Screen classes are named by plain strings, so the compiler does not check them. Moving
		// or renaming the target class leaves this string stale with no build error, and the same
		// holds for the other two setScreenClass calls.
		screen1.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");
		final Question q1 = new Question();
		// The introduction is a single Question with text and no answers. Its layout relies on the
		// embedded newlines, including the leading one. The text announces 70 tasks, three options
		// each and one point per correct task. That matches the 70 questions added to the third
		// screen, so keep the wording and the question list in step when either changes.
		q1.setText("\n" +
				"Тест на инженерные способности (тест Беннета) относится к тестам на техническое понимание.\n" +
				"\n" +
				"При его помощи диагностируют умение человека читать чертежи, разбираться в схемах технических устройств и их работе, решать простейшие физико-технические задачи.\n" +
				"\n" +
				"Вам будет предложено 70 заданий-рисунков технического характера, к которым даны по три варианта ответа.\n" +
				"Вы должны будете найти правильное решение каждого задания.\n" +
				"\n" +
				"За каждое правильное решенное задание вы получаете по 1 баллу.\n" +
				"По общей сумма набранных вами баллов делается вывод о том, на каком уровне находится ваше техническое мышление.");
		screen1.addQuestion(q1);
		// The description screen is registered first, so it comes before the gender screen in the
		// sequence given to the model.
		addScreen(screen1);

		final Screen genderScreen = new Screen();
		// The gender screen is registered with only its screen class set and no Question objects,
		// so this model contributes no text or answers to it.
		genderScreen.setScreenClass("org.callaza.psy.nengine.screens.GenderScreen");
		addScreen(genderScreen);

		final Screen screen22 = new Screen();
		// Unlike the two screens above, this one points to a class in a test-specific package
		// rather than the engine's screens package. All 70 questions below go onto this single
		// Screen object.
		screen22.setScreenClass("org.callaza.psy.tests.benet.BenetScreen");

		// Each question is fully filled in (its text plus three addAnswer calls) before
		// addQuestion. Questions land on the screen in the order of these calls, so this one is
		// first, and q140 is the 70th.
		final Question q2 = new Question();
		q2.setText("Если левая шестерня поворачивается в указанном стрелкой направлении, то в каком направлении будет поворачиваться правая шестерня?");
		q2.addAnswer("В направлении стрелки А");
		q2.addAnswer("В направлении стрелки В");
		// A "don't know" choice takes the third slot here and in several later questions. It is an
		// ordinary answer string and counts as one of the three.
		q2.addAnswer("Не знаю");
		screen22.addQuestion(q2);

		final Question q4 = new Question();
		q4.setText("Какая гусеница должна двигаться быстрее, чтобы трактор поворачивался в указанном стрелкой направлении?");
		q4.addAnswer("Гусеница А");
		q4.addAnswer("Гусеница В");
		q4.addAnswer("Не знаю");
		screen22.addQuestion(q4);

		final Question q6 = new Question();
		q6.setText("Если верхнее колесо вращается в направлении, указанном стрелкой, то в каком направлении вращается нижнее колесо?");
		q6.addAnswer("В направлении А");
		// The "both directions" choice sits between the A and B choices. This is one of several
		// questions where the letter in an answer's text does not follow its position, so position
		// and letter must not be treated as interchangeable.
		q6.addAnswer("В обоих направлениях");
		q6.addAnswer("В направлении В");
		screen22.addQuestion(q6);

		final Question q8 = new Question();
		q8.setText("В каком направлении будет двигаться зубчатое колесо, если ручку слева двигать вниз и вверх в направлении пунктирных стрелок?");
		// The oscillating choice comes first and the single-direction choices second and third,
		// another case where the answer order does not follow the letters.
		q8.addAnswer("Вперед-назад по стрелкам А-В");
		q8.addAnswer("В направлении стрелки А");
		q8.addAnswer("В направлении стрелки В");
		screen22.addQuestion(q8);

		final Question q10 = new Question();
		q10.setText("Если на круглый диск, указанный на рисунке, действуют одновременно две одинаковые силы 1 и 2, то в каком направлении будет двигаться диск?");
		q10.addAnswer("В направлении, указанном стрелкой А");
		q10.addAnswer("В направлении стрелки В");
		q10.addAnswer("В направлении стрелки С");
		screen22.addQuestion(q10);

		final Question q12 = new Question();
		q12.setText("Нужны ли обе цепи, изображенные на рисунке, для поддержки груза, или достаточно только одной? Какой?");
		q12.addAnswer("Достаточно цепи А");
		q12.addAnswer("Достаточно цепи В");
		q12.addAnswer("Нужны обе цепи");
		screen22.addQuestion(q12);

		final Question q14 = new Question();
		q14.setText("В речке, где вода течет в направлении, указанном стрелкой, установлены три турбины. Из труб над ними падает вода. Какая из турбин будет вращаться быстрее?");
		q14.addAnswer("Турбина А");
		q14.addAnswer("Турбина В");
		q14.addAnswer("Турбина С");
		screen22.addQuestion(q14);

		final Question q16 = new Question();
		q16.setText("Какое из колес, А или В, будет вращаться в том же направлении, что и колесо X?");
		q16.addAnswer("Колесо А");
		q16.addAnswer("Колесо В");
		q16.addAnswer("Оба колеса");
		screen22.addQuestion(q16);

		final Question q18 = new Question();
		q18.setText("Какая цепь нужна для поддержки груза?");
		q18.addAnswer("Цепь А");
		q18.addAnswer("Цепь В");
		q18.addAnswer("Цепь С");
		screen22.addQuestion(q18);

		final Question q20 = new Question();
		q20.setText("Какая из шестерен вращается в том же направлении, что и ведущая шестерня? А может быть, в этом направлении не вращается ни одна из шестерен?");
		q20.addAnswer("Шестерня А");
		q20.addAnswer("Шестерня В");
		q20.addAnswer("Не вращается ни одна");
		screen22.addQuestion(q20);

		final Question q22 = new Question();
		q22.setText("Какая из осей, А или В, вращается быстрее или обе оси вращаются с одинаковой скоростью?");
		q22.addAnswer("Ось А вращается быстрее");
		q22.addAnswer("Ось В вращается быстрее");
		q22.addAnswer("Обе оси вращаются с одинаковой скоростью");
		screen22.addQuestion(q22);

		final Question q24 = new Question();
		q24.setText(" Если нижнее колесо вращается в направлении, указанном стрелкой, то в каком направлении будет вращаться ось X?");
		q24.addAnswer("В направлении стрелки А");
		q24.addAnswer("В направлении стрелки В");
		q24.addAnswer("В том и другом направлениях");
		screen22.addQuestion(q24);

		final Question q26 = new Question();
		// The answer labels here read А, Б, В, unlike the А, В, С labels used elsewhere. They are
		// plain display strings and are stored exactly as written.
		q26.setText("Какая из машин с жидкостью в бочке тормозит?");
		q26.addAnswer("Машина А");
		q26.addAnswer("Машина Б");
		q26.addAnswer("Машина В");
		screen22.addQuestion(q26);

		final Question q28 = new Question();
		q28.setText("В каком направлении будет вращаться вертушка, приспособленная для полива, если в нее пустить воду под напором?");
		q28.addAnswer("В обе стороны");
		q28.addAnswer("В направлении стрелки А");
		q28.addAnswer("В направлении стрелки В");
		screen22.addQuestion(q28);

		final Question q30 = new Question();
		q30.setText("Какая из рукояток будет держаться под напряжением пружины?");
		// The "neither holds" choice is put first, ahead of the two handle-specific choices.
		q30.addAnswer("Не будут держаться обе");
		q30.addAnswer("Будет держаться рукоятка А");
		q30.addAnswer("Будет держаться рукоятка В");
		screen22.addQuestion(q30);

		final Question q32 = new Question();
		q32.setText("В каком направлении передвигали кровать в последний раз?");
		q32.addAnswer("В направлении стрелки А");
		q32.addAnswer("В направлении стрелки В");
		q32.addAnswer("Не знаю");
		screen22.addQuestion(q32);

		final Question q34 = new Question();
		q34.setText("Колесо и тормозная колодка изготовлены из одного и того же материала. Что быстрее изнашивается: колесо или колодка?");
		q34.addAnswer("Колесо изнашивается быстрее");
		q34.addAnswer("Колодка изнашивается быстрее");
		q34.addAnswer("И колесо, и колодка наносятся одинаково");
		screen22.addQuestion(q34);

		final Question q36 = new Question();
		q36.setText("Одинаковой ли плотности жидкостями заполнены емкости или одна из жидкостей более плотная, чем другая (шары одинаковые)?");
		// For comparison questions like this one, the "equal" choice may come first, middle or
		// last depending on the question, so check each question's own order.
		q36.addAnswer("Обе жидкости одинаковые по плотности");
		q36.addAnswer("Жидкость А плотнее");
		q36.addAnswer("Жидкость B плотнее");
		screen22.addQuestion(q36);

		final Question q38 = new Question();
		q38.setText("В каком направлении будет вращаться вентилятор под напором воздуха?");
		q38.addAnswer("В направлении стрелки А");
		q38.addAnswer("В направлении стрелки B");
		q38.addAnswer("В том и другом направлениях");
		screen22.addQuestion(q38);

		final Question q40 = new Question();
		q40.setText("В каком положении остановится диск после свободного движения по указанной линии?");
		q40.addAnswer("В каком угодно");
		q40.addAnswer("В положении А");
		q40.addAnswer("В положении B");
		screen22.addQuestion(q40);

		final Question q42 = new Question();
		q42.setText("Какими ножницами легче резать лист железа?");
		q42.addAnswer("Ножницами А");
		q42.addAnswer("Ножницами B");
		q42.addAnswer("Ножницами C");
		screen22.addQuestion(q42);

		final Question q44 = new Question();
		q44.setText("Какое колесо кресла-коляски вращается быстрее при движении коляски?");
		q44.addAnswer("Колесо А вращается быстрее");
		// The equal-speed choice sits in the middle here, between the two wheel-specific options.
		q44.addAnswer("Оба колеса вращаются с одинаковой скоростью");
		q44.addAnswer("Колесо В вращается быстрее");
		screen22.addQuestion(q44);

		final Question q46 = new Question();
		q46.setText("Как будет изменяться форма запаянной тонкостенной жестяной банки, если ее нагревать?");
		q46.addAnswer("Как показано на рисунке А");
		q46.addAnswer("Как показано на рисунке B");
		q46.addAnswer("Как показано на рисунке C");
		screen22.addQuestion(q46);

		final Question q48 = new Question();
		q48.setText("Какая из шестерен вращается быстрее?");
		q48.addAnswer("Шестерня А");
		q48.addAnswer("Шестерня B");
		q48.addAnswer("Шестерня C");
		screen22.addQuestion(q48);

		final Question q50 = new Question();
		q50.setText("С каким шариком столкнется шарик X, если его ударить о преграду в направлении, указанном сплошной стрелкой?");
		q50.addAnswer("С шариком А");
		q50.addAnswer("С шариком B");
		q50.addAnswer("С шариком C");
		screen22.addQuestion(q50);

		final Question q52 = new Question();
		q52.setText("Допустим, что нарисованные колеса изготовлены из резины, В каком направлении нужно вращать ведущее колесо (левое), чтобы колесо Х вращалось в направлении, указанном пунктирной стрелкой?");
		q52.addAnswer("В направлении стрелки А");
		q52.addAnswer("В направлении стрелки В");
		q52.addAnswer("Направление не имеет значения");
		screen22.addQuestion(q52);

		final Question q54 = new Question();
		q54.setText("Если правая шестерня вращается в направлении, указанном стрелкой, то в каком направлении вращается верхняя шестерня?");
		q54.addAnswer("В направлении стрелки А");
		q54.addAnswer("В направлении стрелки B");
		q54.addAnswer("Не знаю");
		screen22.addQuestion(q54);

		final Question q56 = new Question();
		q56.setText("Вес фигур А, В и С одинаковый. Какую из них труднее опрокинуть?");
		q56.addAnswer("Фигуру А");
		q56.addAnswer("Фигуру B");
		q56.addAnswer("Фигуру C");
		screen22.addQuestion(q56);

		final Question q58 = new Question();
		q58.setText("Какими кусочками льда можно быстрее охладить стакан воды?");
		q58.addAnswer("Куском на картинке А");
		q58.addAnswer("Кусочками на картинке В");
		q58.addAnswer("Куском на картинке C");
		screen22.addQuestion(q58);

		final Question q60 = new Question();
		q60.setText("На какой картинке правильно изображено падение бомбы из самолета?");
		q60.addAnswer("На картинке А");
		q60.addAnswer("На картинке В");
		q60.addAnswer("На картинке С");
		screen22.addQuestion(q60);

		final Question q62 = new Question();
		q62.setText("В какую сторону занесет эту машину, движущуюся по стрелке, на повороте?");
		q62.addAnswer("В любую сторону");
		q62.addAnswer("В сторону А");
		q62.addAnswer("В сторону В");
		screen22.addQuestion(q62);

		final Question q64 = new Question();
		q64.setText("В емкости находится лед. Как изменится уровень воды по сравнению с уровнем льда после его таяния?");
		q64.addAnswer("Уровень повысится");
		q64.addAnswer("Уровень понизится");
		q64.addAnswer("Уровень не изменится");
		screen22.addQuestion(q64);

		final Question q66 = new Question();
		q66.setText("Какой из камней, А или В, легче двигать?");
		q66.addAnswer("Камень А");
		q66.addAnswer("Усилия должны быть одинаковыми");
		q66.addAnswer("Камень В");
		screen22.addQuestion(q66);

		final Question q68 = new Question();
		// The text and all three answers here are identical to a later question (q120). They
		// remain two separate Question objects, and each counts toward the 70.
		q68.setText("Какая из осей вращается медленнее?");
		q68.addAnswer("Ось А");
		q68.addAnswer("Ось В");
		q68.addAnswer("Ось С");
		screen22.addQuestion(q68);

		final Question q70 = new Question();
		// This is the 35th question, halfway through the list. Its text starts with a space, and
		// the string is kept exactly as written.
		q70.setText(" Одинаков ли вес обоих ящиков или один из них легче?");
		q70.addAnswer("Ящик А легче");
		q70.addAnswer("Ящик В легче");
		q70.addAnswer("Ящики одинакового веса");
		screen22.addQuestion(q70);

		final Question q72 = new Question();
		q72.setText(" Бруски А и В имеют одинаковые сечения и изготовлены из одного и того же материала. Какой из брусков может выдержать больший вес?");
		q72.addAnswer("Оба выдержат одинаковую нагрузку");
		q72.addAnswer("Брусок А");
		q72.addAnswer("Брусок В");
		screen22.addQuestion(q72);

		final Question q74 = new Question();
		q74.setText("На какую высоту поднимется вода из шланга, если ее выпустить из резервуаров А и В, заполненных доверху?");
		q74.addAnswer("Как показано на рисунке А");
		q74.addAnswer("Как показано на рисунке В");
		q74.addAnswer("До высоты резервуаров");
		screen22.addQuestion(q74);

		final Question q76 = new Question();
		q76.setText("Какой из этих цельнометаллических предметов охладится быстрее, если их вынести горячими на воздух?");
		q76.addAnswer("Предмет А");
		q76.addAnswer("Предмет В");
		q76.addAnswer("Предмет С");
		screen22.addQuestion(q76);

		final Question q78 = new Question();
		q78.setText("В каком положении остановится деревянный диск со вставленным в него металлическим кружком, если диск катнуть?");
		q78.addAnswer("В положении А");
		q78.addAnswer("В положении В");
		q78.addAnswer("В любом положении");
		screen22.addQuestion(q78);

		final Question q80 = new Question();
		q80.setText("В каком месте переломится палка, если резко нажать на ее конец слева?");
		q80.addAnswer("В месте А");
		q80.addAnswer("В месте В");
		q80.addAnswer("В месте С");
		screen22.addQuestion(q80);

		final Question q82 = new Question();
		q82.setText("На какой емкости правильно нанесены риски, обозначающие равные объемы?");
		q82.addAnswer("На емкости А");
		q82.addAnswer("На емкости В");
		q82.addAnswer("На емкости С");
		screen22.addQuestion(q82);

		final Question q84 = new Question();
		q84.setText("На каком из рисунков правильно изображена вода, выливающаяся из отверстий сосуда?");
		q84.addAnswer("На рисунке А");
		q84.addAnswer("На рисунке В");
		q84.addAnswer("На рисунке С");
		screen22.addQuestion(q84);

		final Question q86 = new Question();
		q86.setText("В каком пакете мороженое растает быстрее?");
		q86.addAnswer("В пакете А");
		q86.addAnswer("В пакете В");
		q86.addAnswer("Одинаково");
		screen22.addQuestion(q86);

		final Question q88 = new Question();
		q88.setText("Как будет двигаться подвешенный груз, если верхнее колесо вращается в направлении стрелки?");
		q88.addAnswer("Прерывисто вниз");
		q88.addAnswer("Прерывисто вверх");
		q88.addAnswer("Непрерывно вверх");
		screen22.addQuestion(q88);

		final Question q90 = new Question();
		q90.setText("Какое из колес, изготовленных из одинакового материала, будет вращаться дольше, если их раскрутить до одинаковой скорости?");
		q90.addAnswer("Колесо А");
		q90.addAnswer("Колесо В");
		q90.addAnswer("Колесо С");
		screen22.addQuestion(q90);

		final Question q92 = new Question();
		q92.setText("Каким способом легче везти камень по гладкой дороге?");
		q92.addAnswer("Способом А");
		q92.addAnswer("Способом В");
		q92.addAnswer("Способом С");
		screen22.addQuestion(q92);

		final Question q94 = new Question();
		q94.setText("В каком направлении будет двигаться вода в системе шестерёнчатого насоса, если его шестерня вращается в направлении стрелок?");
		q94.addAnswer("В сторону А");
		q94.addAnswer("В сторону В");
		q94.addAnswer("В обе стороны");
		screen22.addQuestion(q94);

		final Question q96 = new Question();
		q96.setText("При каком виде передачи подъем в гору на велосипед тяжелее?");
		q96.addAnswer("При передаче типа А");
		q96.addAnswer("При передаче типа В");
		q96.addAnswer("При передаче типа С");
		screen22.addQuestion(q96);

		final Question q98 = new Question();
		q98.setText("На дне емкости находится песок. Поверх него — галька (камешки). Как изменится уровень насыпки в емкости, если гальку и песок перемешать?");
		q98.addAnswer("Уровень повысится");
		q98.addAnswer("Уровень понизится");
		q98.addAnswer("Уровень останется прежним");
		screen22.addQuestion(q98);

		final Question q100 = new Question();
		q100.setText("Зубчатая рейка Х двигается полметра в указанном стрелкой направлении. На какое расстояние при этом переместится центр шестерни?");
		// The distances are display strings that use a comma as the decimal separator, so they are
		// kept as text rather than numbers.
		q100.addAnswer("На 0,16м");
		q100.addAnswer("На 0,25м");
		q100.addAnswer("На 0,5 м");
		screen22.addQuestion(q100);

		final Question q102 = new Question();
		q102.setText("Какая из шестерен, А или В, вращается медленнее, или они вращаются с одинаковой скоростью?");
		// The equal-speed choice is in the middle slot, as in the wheelchair and horse questions.
		q102.addAnswer("Шестерня А вращается медленнее");
		q102.addAnswer("Обе шестерни вращаются с одинаковой скоростью");
		q102.addAnswer("Шестерня В вращается медленнее");
		screen22.addQuestion(q102);

		final Question q104 = new Question();
		q104.setText("Какая из лошадок должна бежать на повороте быстрее для того, чтобы ее не обогнала другая?");
		q104.addAnswer("Лошадка А");
		q104.addAnswer("Обе должны бежать с одинаковой скоростью");
		q104.addAnswer("Лошадка В");
		screen22.addQuestion(q104);

		final Question q106 = new Question();
		q106.setText("Из какого крана сильнее должна бить струя воды, если их открыть одновременно?");
		q106.addAnswer("Из крана А");
		q106.addAnswer("Из крана В");
		q106.addAnswer("Из обоих одинаково");
		screen22.addQuestion(q106);

		final Question q108 = new Question();
		q108.setText("В каком случае легче поднять одинаковый по весу груз?");
		q108.addAnswer("В случае А");
		q108.addAnswer("В случае В");
		q108.addAnswer("В обоих случаях одинаково");
		screen22.addQuestion(q108);

		final Question q110 = new Question();
		q110.setText("Эти тела сделаны из одного и того же материала. Какое из них имеет меньший вес?");
		q110.addAnswer("Тело А");
		q110.addAnswer("Тело В");
		q110.addAnswer("Оба тела одинаковы по весу");
		screen22.addQuestion(q110);

		final Question q112 = new Question();
		q112.setText(" В какой точке шарик движется быстрее?");
		// The "same speed" choice comes first here. This question's text also starts with a space,
		// kept as written.
		q112.addAnswer("В обоих точках, А и В, скорость одинаковая");
		q112.addAnswer("В точке А скорость больше");
		q112.addAnswer("В точке В скорость больше");
		screen22.addQuestion(q112);

		final Question q114 = new Question();
		q114.setText("Какой из двух рельсов должен быть выше на повороте?");
		q114.addAnswer("Рельс А");
		q114.addAnswer("Рельс В");
		q114.addAnswer("Оба рельса должны быть одинаковыми по высоте");
		screen22.addQuestion(q114);

		final Question q116 = new Question();
		q116.setText("Как распределяется вес между крюками А и В?");
		q116.addAnswer("Сила тяжести на обоих крюках одинаковая");
		q116.addAnswer("На крюке А сила тяжести больше");
		q116.addAnswer("На крюке В сила тяжести больше");
		screen22.addQuestion(q116);

		final Question q118 = new Question();
		q118.setText("Клапаны какого насоса находятся в правильном положении?");
		q118.addAnswer("Насоса А");
		q118.addAnswer("Насоса В");
		q118.addAnswer("Насоса С");
		screen22.addQuestion(q118);

		final Question q120 = new Question();
		// This duplicates the earlier axle question word for word, answers included. Removing
		// either one would leave 69 questions and break the count the introduction announces.
		q120.setText("Какая из осей вращается медленнее?");
		q120.addAnswer("Ось А");
		q120.addAnswer("Ось В");
		q120.addAnswer("Ось С");
		screen22.addQuestion(q120);

		final Question q122 = new Question();
		q122.setText("Материал и сечения тросов А и В одинаковые. Какой из них выдержит большую нагрузку?");
		q122.addAnswer("Трос А");
		q122.addAnswer("Трос В");
		q122.addAnswer("Оба троса выдержат одинаковую нагрузку");
		screen22.addQuestion(q122);

		final Question q124 = new Question();
		q124.setText("Какой из тракторов должен отъехать дальше для того, чтобы лодки остановились у берега?");
		q124.addAnswer("Трактор А");
		q124.addAnswer("Трактор В");
		q124.addAnswer("Оба трактора должны отъехать на одинаковое расстояние");
		screen22.addQuestion(q124);

		final Question q126 = new Question();
		q126.setText("У какой из калиток трос поддержки закреплен лучше?");
		// The "equally well" choice leads here, before the two gate-specific choices.
		q126.addAnswer("У обоих калиток закреплен одинаково хорошо");
		q126.addAnswer("У калитки А закреплен лучше");
		q126.addAnswer("У калитки В закреплен лучше");
		screen22.addQuestion(q126);

		final Question q128 = new Question();
		q128.setText("Какой талью легче поднять груз?");
		q128.addAnswer("Талью А");
		q128.addAnswer("Талью В");
		q128.addAnswer("Обеими талями одинаково");
		screen22.addQuestion(q128);

		final Question q130 = new Question();
		q130.setText("На оси Х находится ведущее колесо, вращающее конусы. Какой из них будет вращаться быстрее?");
		q130.addAnswer("Конус А");
		// The equal-rotation choice sits in the middle, between the two cone options.
		q130.addAnswer("Оба конуса будут вращаться одинаково");
		q130.addAnswer("Конус В");
		screen22.addQuestion(q130);

		final Question q132 = new Question();
		q132.setText("Если маленькое колесо будет вращаться в направлении, указанном стрелкой, то как будет вращаться большое колесо?");
		q132.addAnswer("В направлении стрелки А");
		q132.addAnswer("В обе стороны");
		q132.addAnswer("В направлении стрелки В");
		screen22.addQuestion(q132);

		final Question q134 = new Question();
		q134.setText("Какой из тросов удерживает столб надежнее?");
		q134.addAnswer("Трос А");
		q134.addAnswer("Трос В");
		q134.addAnswer("Трос С");
		screen22.addQuestion(q134);

		final Question q136 = new Question();
		q136.setText("Какой из лебедок труднее поднимать груз?");
		q136.addAnswer("Лебедкой А");
		// The "both equally" choice is placed second, between the two winch options.
		q136.addAnswer("Обеими лебедками одинаково");
		q136.addAnswer("Лебедкой В");
		screen22.addQuestion(q136);

		final Question q138 = new Question();
		q138.setText("Если необходимо поддержать стальным тросом построенный через реку мост, то как целесообразнее закрепить трос?");
		q138.addAnswer("Как показано на рис. А");
		q138.addAnswer("Как показано на рис. В");
		q138.addAnswer("Как показано на рис. С");
		screen22.addQuestion(q138);

		final Question q140 = new Question();
		q140.setText("Какая из цепей менее напряжена?");
		q140.addAnswer("Цепь А");
		q140.addAnswer("Цепь В");
		// The last of the 70 questions. As with every question here, it gets exactly three answers
		// before being added to the screen.
		q140.addAnswer("Обе цепи напряжены одинаково");
		screen22.addQuestion(q140);

		// The question screen is registered only after all 70 questions have been added. It is the
		// third and final screen the constructor adds.
		addScreen(screen22);
	}
}
