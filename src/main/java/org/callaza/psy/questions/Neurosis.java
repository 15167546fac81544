/*
 * Defines a neurosis-screening questionnaire as data. The no-argument constructor builds two
 * screens on the inherited QuestionModel and registers each with addScreen. The first screen holds
 * one Question whose id is an introductory paragraph. The second holds five answer labels followed
 * by 68 Questions, each id carrying a full question text. Each screen is filled completely before
 * it is added, and the introduction is added before the list; no scoring or answer state is
 * handled here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Neurosis extends QuestionModel {

    /**
     * All content is built in the constructor, so every new instance repeats the same additions
     * into its own inherited QuestionModel state; nothing is loaded later.
     */
    public Neurosis() {
        QuestionModel.Screen screen = new QuestionModel.Screen();
        // The title is a fully qualified class name in string form rather than heading text; being
        // only a string, it would not follow a rename or move of a class by that name, and the
        // compiler would not flag the mismatch.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        QuestionModel.Question question = new QuestionModel.Question();
        // The introduction goes into the Question's id rather than into addText; the leading and
        // trailing newline characters are part of the stored string. In Russian, it says the user
        // will answer a series of questions and a conclusion about the presence and degree of a
        // neurotic state will be drawn from them.
        question.setId(
                "\n" +
                        "Вам будет предложено ответить на ряд вопросов. На основе Ваших ответов будет сделан " +
                        "вывод о наличии и степени выраженности Вашего невротического состояния.\n");
        screen.addQuestion(question);
        // The description screen is registered before the list screen is even created, so
        // addScreen receives it first.
        addScreen(screen);

        // Reassigning screen is harmless because the first Screen was already passed to addScreen;
        // every call from here on fills the second screen.
        screen = new QuestionModel.Screen();
        // Same class-name-as-string convention as the first screen, here naming the list variant.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The five answer labels, in Russian, run from never through rarely, sometimes and often
        // to constantly or always; they are added in ascending frequency and before any question,
        // and insertion order is the only ordering this code gives them.
        screen.addText("Никогда не было");
        screen.addText("Редко");
        screen.addText("Иногда");
        screen.addText("Часто");
        screen.addText("Постоянно или всегда");

        // Question 1 of 68, counting from one (shallow, restless sleep). Each item is a new
        // Question whose id is the full question text, so any change of wording also changes the
        // id; a fresh object per item avoids altering one already handed to addQuestion, which may
        // keep the reference.
        question = new QuestionModel.Question();
        question.setId("Ваш сон поверхностный и беспокойный?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Замечаете ли Вы, что стали более медлительны и вялы, нет прежней энергичности?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("После сна Вы чувствуете себя усталым и «разбитым» (не отдохнувшим)?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("У Вас плохой аппетит?");
        screen.addQuestion(question);

        // Long texts are split with + between literals; the compiler joins constant pieces into
        // one string, so the id equals a single literal. The separating space must sit inside one
        // piece, as at the end of the first piece here.
        question = new QuestionModel.Question();
        question.setId("У Вас бывают ощущения сдавливания в груди и чувство нехватки воздуха " +
                "при волнениях или расстройствах?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вам трудно бывает заснуть, если Вас что-либо тревожит?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Чувствуете ли Вы себя подавленным и угнетенным?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Чувствуете ли Вы у себя повышенную утомляемость, усталость?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Замечаете ли Вы, что прежняя работа дается Вам труднее и требует больших усилий?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Замечаете ли Вы, что стали более рассеянным и невнимательным " +
                "забываете куда положили какую-нибудь вещь или не можете вспомнить, что только собирались делать?");
        screen.addQuestion(question);

        // Question 11 (intrusive memories); questions 11 to 13 cover intrusive memories,
        // groundless unease and fear of serious illness.
        question = new QuestionModel.Question();
        question.setId("Вас беспокоят навязчивые воспоминания?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Бывает ли у Вас ощущение какого-то беспокойства (как будто что-то должно случиться), " +
                "хотя особых причин и нет?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("У Вас возникает страх заболеть тяжелым заболеванием (рак, инфаркт, психическое заболевание " +
                "и т.д.)?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы не можете сдерживать слезы и плачете?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Замечаете ли Вы, что потребность в интимной жизни для Вас стала меньше или " +
                "даже стала Вас тяготить?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы стали более раздражительны и вспыльчивы?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Приходит ли Вам мысль, что в Вашей жизни мало радости и счастья?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Замечаете ли Вы, что стали каким-то безразличным, нет прежних интересов и увлечений?");
        screen.addQuestion(question);

        // Question 19 asks about repeatedly checking gas, water, electricity and locked doors.
        question = new QuestionModel.Question();
        question.setId("Проверяете ли Вы многократно выполненные действия: выключен ли газ, вода, " +
                "электричество, заперта ли дверь и т.д.?");
        screen.addQuestion(question);

        // Question 20 begins a run of bodily complaints: heart pain, heart trouble under stress,
        // ringing in the ears and palpitations (questions 20 to 23).
        question = new QuestionModel.Question();
        question.setId("Беспокоят ли Вас боли или неприятные ощущения в области сердца?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Когда Вы расстраиваетесь, у Вас бывает так плохо с сердцем, " +
                "что Вам приходится принимать лекарства или даже вызывать «скорую помощь»?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Бывает ли у Вас звон в ушах или рябь в глазах?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Бывают ли у Вас приступы учащенного сердцебиения?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы так чувствительны, что громкие звуки, яркий свет и резкие краски раздражают Вас?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Испытываете ли Вы в пальцах рук и ног, или в теле покалывание, ползание мурашек, " +
                "онемение или другие неприятные ощущения?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("У Вас бывают периоды такого беспокойства. Что Вы даже не можете усидеть на месте?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы к концу работы так сильно устаете, что Вам необходимо отдохнуть, " +
                "прежде чем приняться за что-либо?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Ожидание Вас тревожит и нервирует?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("У Вас кружится голова и темнеет в глазах, если Вы резко встанете или наклонитесь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("При резком изменении погоды у Вас ухудшается самочувствие?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы замечали, как у Вас непроизвольно подергиваются голова и плечи, или веки, " +
                "скулы, особенно, когда Вы волнуетесь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("У Вас бывают кошмарные сновидения?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы испытываете тревогу и беспокойство за кого-нибудь или за что-нибудь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Ощущаете ли Вы комок в горле при волнении?");
        screen.addQuestion(question);

        // Question 35 (feeling that nobody cares or understands); its text is split after
        // "стремится " with the space kept at the end of the first piece.
        question = new QuestionModel.Question();
        question.setId("Бывает ли у Вас чувство, что к Вам относятся безразлично, никто не стремится " +
                "Вас понять и посочувствовать, и Вы ощущаете себя одиноким?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Испытываете ли Вы затруднения при глотании пищи, особенно Вы волнуетесь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы обращали внимание на то, что руки или ноги у Вас находятся в беспокойном движении?");
        screen.addQuestion(question);

        // Question 38 is written as one long literal instead of concatenated pieces; the resulting
        // id is the same kind of single string either way.
        question = new QuestionModel.Question();
        question.setId("Беспокоит ли Вас, что вы не можете освободиться от постоянно возвращающихся навязчивых мыслей (мелодия, стихотворение, сомнения)?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы легко потеете при волнениях?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Бывает ли у Вас страх оставаться в одиночестве в пустой квартире?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Чувствуете ли Вы у себя нетерпеливость, непоседливость или суетливость?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("У Вас бывают головокружения или тошнота к концу рабочего дня?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы плохо переносите транспорт (Вас «укачивает» и Вам становится дурно)?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Даже в теплую погоду ноги и руки у вас холодные (зябнут)?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Легко ли Вы обижаетесь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("У Вас бывают навязчивые сомнения в правильности Ваших поступков или решений?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Не считаете ли Вы, что Ваш труд на работе или дома недостаточно оценивается окружающими?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вам часто хочется побыть одному?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы замечаете, что Ваши близкие относятся к Вам равнодушно или даже неприязненно?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы чувствуете себя скованно или неуверенно в обществе?");
        screen.addQuestion(question);

        // Question 51 (headaches) starts a block mostly about physical reactions to stress:
        // pulsing vessels, flushing, red blotches, stomach pain, digestive upsets and nausea.
        question = new QuestionModel.Question();
        question.setId("Бывают ли у Вас головные боли?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Замечаете ли Вы, как стучит или пульсирует кровь в сосудах, особенно если вы волнуетесь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Совершаете ли Вы машинально ненужные действия (потираете руки, поправляете одежду, " +
                "приглаживаете волосы и т.д.)?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Вы легко краснеете или бледнеете?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Покрывается ли Ваше лицо, шея или грудь красными пятнами при волнениях?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Приходят ли Вам на работе мысли, что с Вами может неожиданно что-то случиться " +
                "и Вам не успеют оказать помощь?");
        screen.addQuestion(question);

        // Question 56; here the separating space starts the second piece (" когда"), the other way
        // round from earlier splits, and removing it would join the two words in the id.
        question = new QuestionModel.Question();
        question.setId("Возникают ли у вас боли или неприятные ощущения в области желудка," +
                " когда Вы расстраиваетесь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Приходят ли Вам мысли, что Ваши подруги (друзья) или близкие более счастливы, " +
                "чем Вы?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Бывают ли у Вас запоры или поносы?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Когда Вы расстраиваетесь у Вас бывает отрыжка или тошнота?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Прежде чем принять решение Вы долго колеблетесь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Легко ли меняется Ваше настроение?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("При расстройствах у Вас появляется зуд кожи или сыпь?");
        screen.addQuestion(question);

        // Question 64 asks about losing the voice or the use of arms or legs after a strong upset;
        // the following three items cover salivation, fear of crossing open spaces alone, and
        // hunger that passes quickly.
        question = new QuestionModel.Question();
        question.setId("После сильного расстройства Вы теряли голос или у Вас отнимались руки или ноги?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("У Вас повышенное слюноотделение?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("Бывает ли, что Вы не можете один перейти улицу, открытую площадь?");
        screen.addQuestion(question);

        question = new QuestionModel.Question();
        question.setId("бывает ли, что Вы испытываете сильное чувство голода, а едва начав есть, быстро насыщаетесь?");
        screen.addQuestion(question);

        // Question 68, the last one added to the list screen (feeling to blame for one's own
        // troubles).
        question = new QuestionModel.Question();
        question.setId("У Вас возникает чувство, что во многих неприятностях виноваты Вы сами?");
        screen.addQuestion(question);

        // Added only after its last question, so the screen handed to addScreen already holds all
        // five labels and 68 questions; keeping new items above this line keeps that true.
        addScreen(screen);
    }
}
