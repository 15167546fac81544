/*
 * Builds a fixed two-screen questionnaire in the QuestionModel format. The constructor adds a
 * description screen first. It holds one question whose id carries the whole instruction text.
 * Then it adds a list screen with 54 questions. Each list question gets six answer labels. The
 * labels come from one of four scales: how often, how many people in a case form, how many people
 * as a subject, and a second how-often wording. Questions and labels are appended strictly in
 * source order. Screen and question objects are built up through local variables that are
 * reassigned between blocks.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Mezl extends QuestionModel {

	/**
	 * Takes no input and returns the fully populated model. Every new instance repeats the whole
	 * build, so the content is the same for each instance. The order of statements matters. A
	 * screen is only handed to addScreen once its questions have been attached. Each local
	 * variable is then pointed at a fresh object before the next screen or question is built.
	 */
	public Mezl() {
		// First screen. It is given one question and added at once, so it precedes the list
		// screen.
		QuestionModel.Screen s = new QuestionModel.Screen();
		// The title is set to a fully qualified class-name string, not display text. The second
		// screen uses the same pattern with a different class-name string.
		s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
		QuestionModel.Question question = new QuestionModel.Question();
		// The id carries the full instruction text, not a short key. The four paragraphs are
		// joined by "\n" inside one concatenated literal. Any change to this wording therefore
		// changes the id value too.
		question.setId("Опросник предназначен для оценки типичных способов вашего отношения к людям. В сущности здесь нет правильных и неправильных ответов, правилен каждый правдивый ответ.\n" +
			"Иногда люди стремятся отвечать на вопросы так, как, по их мнению, они должны были бы себя вести. Однако в этом случае нас интересует, как вы ведете себя в действительности.\n" +
			"Некоторые вопросы очень похожи друг на друга. Но все-таки они подразумевают разные вещи. Отвечайте, пожалуйста, на каждый вопрос отдельно, без оглядки на другие вопросы. Время ответа на вопросы не ограничено, но не размышляйте слишком долго над каким-либо вопросом.\n" +
			"Для каждого утверждения выберите ответ, который больше всего Вам подходит.");
		// The introductory question differs from every list question. It gets a single Option
		// object through addOption, while list questions only receive labels through addText.
		QuestionModel.Option option = new QuestionModel.Option();
		// "info" is the only key set on any option in this model. No list question sets a key.
		option.setKey("info");
		question.addOption(option);
		// Attaches the finished introductory question. That makes it the only question on the
		// first screen.
		s.addQuestion(question);
		// The first screen must be added before s is reassigned on the next statement. Otherwise
		// that screen object would be dropped and never reach the model.
		addScreen(s);

		// Reuses s for the second screen. The first screen was already passed to addScreen, so
		// reassigning the local variable does not affect it.
		s = new QuestionModel.Screen();
		// List screen that receives every remaining question, 54 in all. Each one is created in
		// its own block that follows the same three steps.
		s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
		// Each block starts with a new Question. Reusing the previous object would append six more
		// labels to the earlier question and add it a second time.
		question = new QuestionModel.Question();
		// The id holds the statement text itself. The respondent rates that statement on the six
		// labels added next.
		question.setId("Я стремлюсь быть вместе со всеми");
		// First scale, used by the 16 questions from here to "Я стремлюсь принимать участие в
		// совместных мероприятиях". Its labels run from "Обычно" down to "Никогда", always as six
		// labels in this order.
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		// The question is attached only after all six labels are set. The same order, id then
		// labels then addQuestion, holds in every later block.
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// This id string appears again word for word in the second scale group. It is paired there
		// with a different set of labels, so id text alone does not single out one question on
		// this screen.
		question.setId("Я предоставляю другим решать вопрос о том, что необходимо будет сделать");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я становлюсь членом различных групп");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь иметь близкие отношения с остальными членами групп");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Когда представляется случай, я склонен стать членом интересных организаций");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я допускаю, чтобы другие оказывали сильное влияние на мою деятельность");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь влиться в неформальную общественную жизнь");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// The trailing period makes this id differ from the similar wording in the next group. Ids
		// that look alike are not necessarily equal.
		question.setId("Я стремлюсь иметь близкие и сердечные отношения с другими.");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь задействовать других в своих планах");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я позволяю другим судить о том, что я делаю");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стараюсь быть среди людей");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь устанавливать с другими близкие и сердечные отношения");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		// Another close variant of the "близкие и сердечные отношения" wording. Each variant is a
		// separate question with its own id string.
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я имею склонность присоединяться к остальным всякий раз, когда делается что-то совместно");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я легко подчиняюсь другим");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стараюсь избегать одиночества");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь принимать участие в совместных мероприятиях");
		question.addText("Обычно");
		question.addText("Часто");
		question.addText("Иногда");
		question.addText("По случаю");
		question.addText("Редко");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Second scale, used by 11 questions up to "Я стремлюсь иметь близкие и сердечные
		// отношения". It counts people from "most" to "nobody". The grammatical form changes with
		// the statement: dative with "К" here, bare dative for letting or submitting, and
		// instrumental with "С" for relationships. The label set always matches the sentence it
		// follows.
		question.setId("Я стремлюсь относиться к приятельски");
		question.addText("К большинству людей");
		question.addText("Ко многим");
		question.addText("К некоторым людям");
		question.addText("К нескольким людям");
		question.addText("К одному-двум людям");
		question.addText("Ни к кому");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Same id text as the second question on the frequency scale, but this one is answered on
		// the count-of-people scale. Both stay on the screen as separate entries.
		question.setId("Я предоставляю другим решать вопрос о том, что необходимо будет сделать");
		question.addText("Большинству людей");
		question.addText("Многим");
		question.addText("Некоторым людям");
		question.addText("Нескольким людям");
		question.addText("Одному-двум людям");
		question.addText("Никому");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Мое личное отношение к окружающим – холодное и безразличное");
		question.addText("К большинству людей");
		question.addText("Ко многим");
		question.addText("К некоторым людям");
		question.addText("К нескольким людям");
		question.addText("К одному-двум людям");
		question.addText("Ни к кому");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я предоставляю другим руководить ходом какого-либо события");
		question.addText("Большинству людей");
		question.addText("Многим");
		question.addText("Некоторым людям");
		question.addText("Нескольким людям");
		question.addText("Одному-двум людям");
		question.addText("Никому");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь иметь близкие отношения с остальными");
		question.addText("С большинством людей");
		question.addText("Со многими");
		question.addText("С некоторыми людьми");
		question.addText("С несколькими людьми");
		question.addText("С одним-двумя людьми");
		question.addText("Ни с кем");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// The statement omits its addressee. The dative labels ("Большинству людей" … "Никому")
		// complete the sentence.
		question.setId("Я допускаю оказывать сильное влияние на мою деятельность");
		question.addText("Большинству людей");
		question.addText("Многим");
		question.addText("Некоторым людям");
		question.addText("Нескольким людям");
		question.addText("Одному-двум людям");
		question.addText("Никому");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь приобрести близкие и сердечные отношения");
		question.addText("С большинством людей");
		question.addText("Со многими");
		question.addText("С некоторыми людьми");
		question.addText("С несколькими людьми");
		question.addText("С одним-двумя людьми");
		question.addText("Ни с кем");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я позволяю судить о том, что я делаю");
		question.addText("Большинству людей");
		question.addText("Многим");
		question.addText("Некоторым людям");
		question.addText("Нескольким людям");
		question.addText("Одному-двум людям");
		question.addText("Никому");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я веду себя холодно и безразлично");
		question.addText("С большинством людей");
		question.addText("Со многими");
		question.addText("С некоторыми людьми");
		question.addText("С несколькими людьми");
		question.addText("С одним-двумя людьми");
		question.addText("Ни с кем");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я легко подчиняюсь");
		question.addText("Большинству людей");
		question.addText("Многим");
		question.addText("Некоторым людям");
		question.addText("Нескольким людям");
		question.addText("Одному-двум людям");
		question.addText("Никому");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Last item of the second group. It is also one of three close variants of the "близкие и
		// сердечные отношения" wording in this group.
		question.setId("Я стремлюсь иметь близкие и сердечные отношения");
		question.addText("С большинством людей");
		question.addText("Со многими");
		question.addText("С некоторыми людьми");
		question.addText("С несколькими людьми");
		question.addText("С одним-двумя людьми");
		question.addText("Ни с кем");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Third scale, used by 13 questions up to "Мне нравится, когда ко мне относятся
		// сдержанно.". The labels are nominative people counts. The sixth label is not fixed: it
		// is "Никто", "Никогда не нравится", "Никогда не стремлюсь" or "Никогда не люблю",
		// depending on the verb of the statement.
		question.setId("Я люблю, когда другие приглашают меня участвовать в чем-нибудь");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никто");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// This exact id is reused by a question in the fourth group. There it is answered on the
		// Всегда…Никогда scale.
		question.setId("Мне нравится, когда остальные люди относятся ко мне непосредственно и сердечно");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не нравится");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// The labels here are in the accusative with "На", not the nominative used by the rest of
		// this group. They are still six, in the same most-to-none order.
		question.setId("Я стремлюсь оказывать сильное влияние на деятельность других");
		question.addText("На большинство людей");
		question.addText("На многих");
	    question.addText("На некоторых людей");
	    question.addText("Только на нескольких людей");
	    question.addText("Только на одного-двух человек");
	    question.addText("Никогда не стремлюсь");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Same id text as a later question on the Всегда…Никогда scale. Code that matches answers
		// by id would find both.
		question.setId("Мне нравится, когда другие приглашают меня участвовать в своей деятельности");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не нравится");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// This id also repeats in the fourth group. It is one of several statements asked once on
		// a people-count scale and once on a frequency scale.
		question.setId("Мне нравится, когда другие относятся ко мне непосредственно");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не нравится");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Labels take the "В обществе …" form to fit this statement. The sixth label switches to
		// "Никогда не стремлюсь".
		question.setId("В обществе других стремлюсь руководить ходом событий");
		question.addText("В обществе большинства людей");
		question.addText("В обществе многих");
		question.addText("В обществе некоторых людей");
		question.addText("В обществе только нескольких людей");
		question.addText("В обществе только одного-двух человек");
		question.addText("Никогда не стремлюсь");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Repeated later with identical text under the fourth scale.
		question.setId("Мне нравится, когда другие подключают меня к своей деятельности");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не нравится");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я люблю, когда другие ведут себя со мной холодно и сдержанно");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не люблю");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// The trailing period separates this id from the similar "Я стремлюсь, чтобы другие делали
		// то, что я хочу" in the last group.
		question.setId("Я стремлюсь, чтобы остальные поступали так, как я хочу.");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не стремлюсь");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Мне нравится, когда другие приглашают меня принять участие в их дебатах (дискуссиях)");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не нравится");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я люблю, когда ко мне относятся по-приятельски");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не люблю");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Мне нравится, когда меня приглашают принять участие в их деятельности.");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не нравится");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Мне нравится, когда ко мне относятся сдержанно.");
		question.addText("Большинство людей");
		question.addText("Многие");
		question.addText("Некоторые люди");
		question.addText("Только несколько людей");
		question.addText("Только один-два человека");
		question.addText("Никогда не нравится");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Fourth scale, used by the final 14 questions through to the end of the screen. Every one
		// gets the same six labels from "Всегда" to "Никогда", in the order written here.
		question.setId("В обществе стараюсь играть главенствующую роль");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Differs from the "Я люблю, когда другие приглашают меня участвовать в чем-нибудь"
		// statement in the third group only by its opening words. The two ids are therefore
		// distinct.
		question.setId("Мне нравится, когда другие приглашают меня участвовать в чем-нибудь");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// The ids of this question and of the ones starting "Мне нравится, когда другие приглашают
		// меня участвовать в своей деятельности", "…подключают меня…" and "…непосредственно и
		// сердечно" below match earlier questions exactly.
		question.setId("Мне нравится, когда другие относятся ко мне непосредственно");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь, чтобы другие делали то, что я хочу");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Мне нравится, когда другие приглашают меня участвовать в своей деятельности");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Mirrors the third-group item "Я люблю, когда другие ведут себя со мной холодно и
		// сдержанно". The wording differs, so the ids differ.
		question.setId("Мне нравится, когда другие относятся ко мне холодно и сдержанно");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стремлюсь сильно влиять на деятельность других");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Мне нравится, когда другие подключают меня к своей деятельности");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Мне нравится, когда остальные люди относятся ко мне непосредственно и сердечно");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("В обществе я стараюсь руководить ходом событий");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Мне нравится, когда другие приглашают принять участие в их деятельности");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Differs from the third-group id only by the missing trailing period. That is enough to
		// keep the two strings unequal.
		question.setId("Мне нравится, когда ко мне относятся сдержанно");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		question.setId("Я стараюсь, чтобы остальные делали то, что я хочу");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		question = new QuestionModel.Question();
		// Last question added. The screen's question order ends here.
		question.setId("В обществе я руковожу ходом событий");
		question.addText("Всегда");
		question.addText("Очень часто");
		question.addText("Часто");
		question.addText("Редко");
		question.addText("Иногда");
		question.addText("Никогда");
		s.addQuestion(question);

		// Hands the list screen to the model only after all 54 questions are attached. Without
		// this call the second screen and every question on it would never reach the model.
		addScreen(s);

	}
}
