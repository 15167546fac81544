/*
 * Builds a fixed survey definition entirely inside its constructor by filling two QuestionModel
 * screens and registering them with addScreen. The first screen carries one question whose id is
 * the intro text, plus a single key/value option. The second screen has two answer texts and 58
 * questions, each created, given its text through setId and attached in turn. No state is shared
 * beyond the screens handed to the base class. The order of the addScreen calls and addQuestion
 * calls is the only thing that sets the order of screens and questions.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * constructor. That matters only if the class is reached by name rather than by a direct
 * reference.
 */
@Keep
public final class Philips extends QuestionModel {
    /**
     * Every new instance rebuilds both screens from scratch, with no branches, parameters or
     * input, so two instances end up with equal content. Nothing else is set up, so a caller gets
     * a fully populated model as soon as construction returns.
     */
    public Philips() {
        // These three locals are each assigned once and used only while the description screen is
        // built. They are declared apart from their first assignment, in the same style as the
        // later block of question locals.
        QuestionModel.Screen descriptionScreen;
        QuestionModel.Question description;
        QuestionModel.Option infoOption;
        descriptionScreen = new QuestionModel.Screen();
        // The title is a string literal in the form of a class name in the nengine.screens
        // package. Nothing here checks it, so a typo would only show up wherever titles are read.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        description = new QuestionModel.Question();
        // setId receives the full intro text, so this question's id is the text itself and any
        // edit to the wording changes the id. The literal keeps its embedded line breaks and the
        // trailing spaces after the final line break exactly as typed.
        description.setId("Сейчас тебе будет предложен опросник, который состоит из вопросов о том, как ты себя чувствуешь в школе.\nСтарайся отвечать искренне и правдиво, здесь нет верных или неверных, хороших или плохих ответов.\nНад вопросами долго не задумывайся.\n          ");
        infoOption = new QuestionModel.Option();
        // The option is a plain key/value pair: key "info", value "philips". It is fully filled in
        // before addOption, so the question never holds a half-set option.
        infoOption.setKey("info");
        infoOption.setValue("philips");
        // This is the only option added anywhere in the file. The 58 list questions get no options
        // of their own and depend on the screen-level texts added later.
        description.addOption(infoOption);
        // The question is complete before it is attached, and the screen is complete before
        // addScreen. Because this addScreen call comes before the one at the end of the
        // constructor, the description screen is registered first.
        descriptionScreen.addQuestion(description);
        addScreen(descriptionScreen);
        // The 58 question locals are declared up front and each is assigned once below. None is
        // read again after its addQuestion call, so removing or adding a question only needs its
        // own three lines and, if desired, its declaration.
        QuestionModel.Screen listScreen;
        QuestionModel.Question question1;
        QuestionModel.Question question2;
        QuestionModel.Question question3;
        QuestionModel.Question question4;
        QuestionModel.Question question5;
        QuestionModel.Question question6;
        QuestionModel.Question question7;
        QuestionModel.Question question8;
        QuestionModel.Question question9;
        QuestionModel.Question question10;
        QuestionModel.Question question11;
        QuestionModel.Question question12;
        QuestionModel.Question question13;
        QuestionModel.Question question14;
        QuestionModel.Question question15;
        QuestionModel.Question question16;
        QuestionModel.Question question17;
        QuestionModel.Question question18;
        QuestionModel.Question question19;
        QuestionModel.Question question20;
        QuestionModel.Question question21;
        QuestionModel.Question question22;
        QuestionModel.Question question23;
        QuestionModel.Question question24;
        QuestionModel.Question question25;
        QuestionModel.Question question26;
        QuestionModel.Question question27;
        QuestionModel.Question question28;
        QuestionModel.Question question29;
        QuestionModel.Question question30;
        QuestionModel.Question question31;
        QuestionModel.Question question32;
        QuestionModel.Question question33;
        QuestionModel.Question question34;
        QuestionModel.Question question35;
        QuestionModel.Question question36;
        QuestionModel.Question question37;
        QuestionModel.Question question38;
        QuestionModel.Question question39;
        QuestionModel.Question question40;
        QuestionModel.Question question41;
        QuestionModel.Question question42;
        QuestionModel.Question question43;
        QuestionModel.Question question44;
        QuestionModel.Question question45;
        QuestionModel.Question question46;
        QuestionModel.Question question47;
        QuestionModel.Question question48;
        QuestionModel.Question question49;
        QuestionModel.Question question50;
        QuestionModel.Question question51;
        QuestionModel.Question question52;
        QuestionModel.Question question53;
        QuestionModel.Question question54;
        QuestionModel.Question question55;
        QuestionModel.Question question56;
        QuestionModel.Question question57;
        QuestionModel.Question question58;
        // The second screen collects the questionnaire itself. It stays local until the last
        // statement, so nothing outside the constructor sees it half filled.
        listScreen = new QuestionModel.Screen();
        // The title string has the same class-name form as the first screen's title, only in the
        // nengine.screens package with a different simple name.
        listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The screen's answer texts are added in call order, "Да" (yes) then "Нет" (no). Any code
        // that maps an answer to its text by position would see them in that order, so swapping
        // these two lines would flip the meaning of stored positions.
        listScreen.addText("Да");
        listScreen.addText("Нет");
        // Each question follows the same three steps: create, set the text as id, attach. The
        // order of the addQuestion calls alone sets each question's place on the screen, so
        // inserting one here shifts every later question down by one.
        question1 = new QuestionModel.Question();
        question1.setId("Трудно ли тебе держаться на одном уровне со всем классом?");
        listScreen.addQuestion(question1);
        question2 = new QuestionModel.Question();
        question2.setId("Волнуешься ли ты, когда учитель говорит, что собирается проверить, насколько ты знаешь материал?");
        listScreen.addQuestion(question2);
        question3 = new QuestionModel.Question();
        question3.setId("Трудно ли тебе работать в классе так, как этого хочет учитель?");
        listScreen.addQuestion(question3);
        question4 = new QuestionModel.Question();
        question4.setId("Снится ли тебе временами, что учитель в ярости от того, что ты не знаешь урок?");
        listScreen.addQuestion(question4);
        question5 = new QuestionModel.Question();
        question5.setId("Случалось ли, что кто-нибудь из твоего класса бил или ударял тебя?");
        listScreen.addQuestion(question5);
        question6 = new QuestionModel.Question();
        question6.setId("Часто ли тебе хочется, чтобы учитель не торопился при объяснении нового материала, пока ты не поймешь, что он говорил?");
        listScreen.addQuestion(question6);
        question7 = new QuestionModel.Question();
        question7.setId("Сильно ли ты волнуешься при ответе или выполнении задания?");
        listScreen.addQuestion(question7);
        question8 = new QuestionModel.Question();
        question8.setId("Случается ли с тобой, что ты боишься высказываться на уроке, потому что боишься сделать глупую ошибку?");
        listScreen.addQuestion(question8);
        question9 = new QuestionModel.Question();
        question9.setId("Дрожат ли у тебя колени, когда тебя вызывают отвечать?");
        listScreen.addQuestion(question9);
        question10 = new QuestionModel.Question();
        question10.setId("Часто ли твои одноклассники смеются над тобой, когда вы играете в разные игры?");
        listScreen.addQuestion(question10);
        question11 = new QuestionModel.Question();
        question11.setId("Случается ли, что тебе ставят более низкую оценку, чем ты ожидал?");
        listScreen.addQuestion(question11);
        question12 = new QuestionModel.Question();
        question12.setId("Волнует ли тебя вопрос о том, не оставят ли тебя на второй год?");
        listScreen.addQuestion(question12);
        question13 = new QuestionModel.Question();
        question13.setId("Стараешься ли ты избегать игр, в которых делается выбор, потому что тебя, как правило, не выбирают?");
        listScreen.addQuestion(question13);
        question14 = new QuestionModel.Question();
        question14.setId("Бывает ли временами, что ты весь дрожишь, когда тебя вызывают отвечать?");
        listScreen.addQuestion(question14);
        question15 = new QuestionModel.Question();
        question15.setId("Часто ли у тебя возникает ощущение, что никто из твоих одноклассников не хочет делать то, что хочешь ты?");
        listScreen.addQuestion(question15);
        question16 = new QuestionModel.Question();
        question16.setId("Сильно ли ты волнуешься перед тем, как начать выполнять задание?");
        listScreen.addQuestion(question16);
        question17 = new QuestionModel.Question();
        question17.setId("Трудно ли тебе получать такие отметки, каких ждут от тебя родители?");
        listScreen.addQuestion(question17);
        question18 = new QuestionModel.Question();
        question18.setId("Боишься ли ты временами, что тебе станет дурно в классе?");
        listScreen.addQuestion(question18);
        question19 = new QuestionModel.Question();
        question19.setId("Будут ли твои одноклассники смеяться над тобой, если ты сделаешь ошибку при ответе?");
        listScreen.addQuestion(question19);
        // Questions 20, 22, 24, 30, 35, 43 and 44 are worded so that a "Да" describes ease or
        // approval, while most others here describe worry. The file gives no per-question flag for
        // this, so the wording is the only marker.
        question20 = new QuestionModel.Question();
        question20.setId("Похож ли ты на своих одноклассников?");
        listScreen.addQuestion(question20);
        question21 = new QuestionModel.Question();
        question21.setId("Выполнив задание, беспокоишься ли ты о том, хорошо ли с ним справился?");
        listScreen.addQuestion(question21);
        question22 = new QuestionModel.Question();
        question22.setId("Когда ты работаешь в классе, уверен ли ты в том, что все хорошо запомнишь?");
        listScreen.addQuestion(question22);
        question23 = new QuestionModel.Question();
        question23.setId("Снится ли тебе иногда, что ты в школе и не можешь ответить на вопрос учителя?");
        listScreen.addQuestion(question23);
        question24 = new QuestionModel.Question();
        question24.setId("Верно ли, что большинство ребят относится к тебе по-дружески?");
        listScreen.addQuestion(question24);
        question25 = new QuestionModel.Question();
        question25.setId("Работаешь ли ты более усердно, если знаешь, что результаты твоей работы будут сравниваться в классе с результатами твоих одноклассников?");
        listScreen.addQuestion(question25);
        question26 = new QuestionModel.Question();
        question26.setId("Часто ли ты мечтаешь о том, чтобы поменьше волноваться, когда тебя спрашивают?");
        listScreen.addQuestion(question26);
        question27 = new QuestionModel.Question();
        question27.setId("Боишься ли ты временами вступать в спор?");
        listScreen.addQuestion(question27);
        question28 = new QuestionModel.Question();
        question28.setId("Чувствуешь ли ты, что твое сердце начинает сильно биться, когда учитель говорит, что собирается проверить твою готовность к уроку?");
        listScreen.addQuestion(question28);
        question29 = new QuestionModel.Question();
        question29.setId("Когда ты получаешь хорошие отметки, думает ли кто-нибудь из твоих друзей, что ты хочешь выслужиться?");
        listScreen.addQuestion(question29);
        question30 = new QuestionModel.Question();
        question30.setId("Хорошо ли ты себя чувствуешь с теми из твоих одноклассников, к которым ребята относятся с особым вниманием?");
        listScreen.addQuestion(question30);
        question31 = new QuestionModel.Question();
        question31.setId("Бывает ли, что некоторые ребята в классе говорят что-то, что тебя задевает?");
        listScreen.addQuestion(question31);
        question32 = new QuestionModel.Question();
        question32.setId("Как ты думаешь, теряют ли расположение те из учеников, которые не справляются с учебой?");
        listScreen.addQuestion(question32);
        question33 = new QuestionModel.Question();
        question33.setId("Похоже ли на то, что большинство твоих одноклассников не обращают на тебя внимание?");
        listScreen.addQuestion(question33);
        question34 = new QuestionModel.Question();
        question34.setId("Часто ли ты боишься выглядеть нелепо?");
        listScreen.addQuestion(question34);
        question35 = new QuestionModel.Question();
        question35.setId("Доволен ли ты тем, как к тебе относятся учителя?");
        listScreen.addQuestion(question35);
        question36 = new QuestionModel.Question();
        question36.setId("Помогает ли твоя мама в организации вечеров, как другие мамы твоих одноклассников?");
        listScreen.addQuestion(question36);
        question37 = new QuestionModel.Question();
        question37.setId("Волновало ли тебя когда-нибудь, что думают о тебе окружающие?");
        listScreen.addQuestion(question37);
        question38 = new QuestionModel.Question();
        question38.setId("Надеешься ли ты в будущем учиться лучше, чем раньше?");
        listScreen.addQuestion(question38);
        // The text of this question begins with a period before the first word. It is stored
        // exactly as written because setId receives the literal unchanged.
        question39 = new QuestionModel.Question();
        question39.setId(".Считаешь ли ты, что одеваешься в школу также хорошо, как и твои одноклассники?");
        listScreen.addQuestion(question39);
        question40 = new QuestionModel.Question();
        question40.setId("Часто ли ты задумываешься, отвечая на уроке, что думают о тебе в это время другие?");
        listScreen.addQuestion(question40);
        question41 = new QuestionModel.Question();
        question41.setId("Обладают ли способные ученики какими-то особыми правами, которых нет у других ребят в классе?");
        listScreen.addQuestion(question41);
        question42 = new QuestionModel.Question();
        question42.setId("Злятся ли некоторые из твоих одноклассников, когда тебе удается быть лучше их?");
        listScreen.addQuestion(question42);
        question43 = new QuestionModel.Question();
        question43.setId("Доволен ли ты тем, как к тебе относятся одноклассники?");
        listScreen.addQuestion(question43);
        question44 = new QuestionModel.Question();
        question44.setId("Хорошо ли ты себя чувствуешь, когда остаешься один на один с учителем?");
        listScreen.addQuestion(question44);
        question45 = new QuestionModel.Question();
        question45.setId("Высмеивают ли временами твои одноклассники твою внешность и поведение?");
        listScreen.addQuestion(question45);
        question46 = new QuestionModel.Question();
        question46.setId("Думаешь ли ты, что беспокоишься о своих школьных делах больше, чем другие ребята?");
        listScreen.addQuestion(question46);
        question47 = new QuestionModel.Question();
        question47.setId("Если ты не можешь ответить, когда тебя спрашивают, чувствуешь ли ты, что вот-вот расплачешься?");
        listScreen.addQuestion(question47);
        question48 = new QuestionModel.Question();
        question48.setId("Когда вечером ты лежишь в постели, думаешь ли ты временами с беспокойством о том, что будет завтра в школе?");
        listScreen.addQuestion(question48);
        question49 = new QuestionModel.Question();
        question49.setId("Работая над трудным заданием, чувствуешь ли ты порой, что совершенно забыл вещи, которые хорошо знал раньше?");
        listScreen.addQuestion(question49);
        // Question 50 and question 58 share the opening words about a trembling hand but end
        // differently. So their id strings stay distinct even though they read alike at the start.
        question50 = new QuestionModel.Question();
        question50.setId("Дрожит ли слегка твоя рука, когда ты работаешь над заданием?");
        listScreen.addQuestion(question50);
        // Question 51 and question 53 both open with the teacher announcing a task for the class.
        // Their endings differ (getting nervous versus fearing failure), so each still has its own
        // id text.
        question51 = new QuestionModel.Question();
        question51.setId("Чувствуешь ли ты, что начинаешь нервничать, когда учитель говорит, что собирается дать классу задание?");
        listScreen.addQuestion(question51);
        question52 = new QuestionModel.Question();
        question52.setId("Пугает ли тебя проверка твоих знаний в школе?");
        listScreen.addQuestion(question52);
        question53 = new QuestionModel.Question();
        question53.setId("Когда учитель говорит, что собирается дать классу задание, чувствуешь ли ты страх, что не справишься с ним?");
        listScreen.addQuestion(question53);
        question54 = new QuestionModel.Question();
        question54.setId("Снилось ли тебе временами, что твои одноклассники могут сделать то, что не можешь ты?");
        listScreen.addQuestion(question54);
        question55 = new QuestionModel.Question();
        question55.setId("Когда учитель объясняет материал, кажется ли тебе, что твои одноклассники понимают его лучше, чем ты?");
        listScreen.addQuestion(question55);
        // Questions 52, 53, 56 and 58 all concern being checked or called on by the teacher. They
        // are kept as separate questions with distinct texts, not merged into one.
        question56 = new QuestionModel.Question();
        question56.setId("Беспокоишься ли ты по дороге в школу, что учитель может дать классу проверочную работу?");
        listScreen.addQuestion(question56);
        question57 = new QuestionModel.Question();
        question57.setId("Когда ты выполняешь задание, чувствуешь ли ты обычно, что делаешь это плохо?");
        listScreen.addQuestion(question57);
        // This is the 58th and last question. It is attached before addScreen below, so the
        // registered screen already holds all 58 questions together with the two answer texts.
        question58 = new QuestionModel.Question();
        question58.setId("Дрожит ли слегка твоя рука, когда учитель просит сделать задание на доске перед всем классом?");
        listScreen.addQuestion(question58);
        // The list screen is registered last, after the description screen. Moving this call above
        // the earlier addScreen call would reverse the order in which the two screens appear in
        // the model.
        addScreen(listScreen);
    }

}
