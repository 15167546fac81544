/*
 * Builds a fixed two-screen questionnaire entirely in its constructor by filling
 * QuestionModel.Screen objects and handing them to the inherited addScreen. The first screen
 * carries one instruction paragraph. The second carries the two answer texts "Да" (yes) and "Нет"
 * (no), followed by 80 statements, each wrapped in its own QuestionModel.Question. Every piece of
 * wording goes in through setId, and each screen's kind is given as a class-name string through
 * setTitle. The class has no fields and no other methods, so all state lives in whatever
 * QuestionModel keeps for the screens added here, in the order they are added.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Q80 extends QuestionModel {

    /**
     * Takes no arguments and reads no outside state, so every new instance is built with the same
     * screens, statements and order, and each new Q80() repeats the whole build.
     */
    public Q80() {
        // The first screen is given no answer texts, only the instruction paragraph.
        QuestionModel.Screen screen1 = new QuestionModel.Screen();
        // The title slot receives a fully qualified class-name string rather than a caption. The
        // second screen passes a different one, and apart from their contents this string is the
        // only thing that sets the two screens apart here.
        screen1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // This screen gets exactly one Question, and it carries the instruction text rather than a
        // statement to answer.
        QuestionModel.Question question1 = new QuestionModel.Question();
        // The paragraph is stored through setId with a newline at each end. Its wording promises
        // 80 questions, so it must be kept in step with the statement count on the second screen
        // if statements are ever added or removed.
        question1.setId("\nВам будут предложены 80 вопросов, с помощью которых Вы сможете узнать больше о Вашем характере. Отвечайте на вопросы без излишних размышлений. В случае сомнения давайте первый ответ, который придет Вам в голову. Старайтесь отвечать на вопросы честно, чтобы получить правдивую информацию о себе.\n");
        screen1.addQuestion(question1);
        // This screen is added first, so it comes before the statement screen in the model's
        // screen order.
        addScreen(screen1);
        QuestionModel.Screen screen2 = new QuestionModel.Screen();
        // The second screen is tagged with the list-screen class-name string. It receives two
        // answer texts and then every statement.
        screen2.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Only two answer texts are added, once for the whole screen, and before any statement. No
        // Question below is given texts of its own.
        screen2.addText("Да");
        screen2.addText("Нет");
        // Local names run one ahead of statement numbers because question1 was used on the first
        // screen. So question2 holds statement 1, and question81 holds statement 80, giving 81 - 2
        // + 1 = 80 statements.
        QuestionModel.Question question2 = new QuestionModel.Question();
        // As on the first screen, the full wording is stored through setId and no separate key is
        // set. Editing a statement's text therefore changes the only string that identifies it in
        // this class.
        question2.setId("Иногда из-за своей сдержанности мне бывает трудно отстаивать свои права.");
        // Each Question is added right after its text is set, so the sequence of addQuestion calls
        // fixes each statement's position within screen2.
        screen2.addQuestion(question2);
        QuestionModel.Question question3 = new QuestionModel.Question();
        question3.setId("Временами я волнуюсь из-за пустяков.");
        screen2.addQuestion(question3);
        QuestionModel.Question question4 = new QuestionModel.Question();
        question4.setId("Я люблю веселые и шумные компании.");
        screen2.addQuestion(question4);
        QuestionModel.Question question5 = new QuestionModel.Question();
        question5.setId("Я всегда следую чувству долга и ответственности.");
        screen2.addQuestion(question5);
        QuestionModel.Question question6 = new QuestionModel.Question();
        question6.setId("Я люблю собирать цветы и выращивать комнатные растения.");
        screen2.addQuestion(question6);
        QuestionModel.Question question7 = new QuestionModel.Question();
        question7.setId("Бывает, что я чувствую себя уставшим, не сделав ничего существенного.");
        screen2.addQuestion(question7);
        QuestionModel.Question question8 = new QuestionModel.Question();
        question8.setId("Мне хотелось бы чаще встречаться со своими знакомыми и друзьями.");
        screen2.addQuestion(question8);
        QuestionModel.Question question9 = new QuestionModel.Question();
        question9.setId("Когда кто-нибудь проявляет глупость или неверность, я его поправлю.");
        screen2.addQuestion(question9);
        QuestionModel.Question question10 = new QuestionModel.Question();
        question10.setId("Я люблю поэзию.");
        screen2.addQuestion(question10);
        QuestionModel.Question question11 = new QuestionModel.Question();
        question11.setId("Бывает, что я пропускаю передовицу в газетах.");
        screen2.addQuestion(question11);
        QuestionModel.Question question12 = new QuestionModel.Question();
        question12.setId("Если я должен намеренно солгать человеку, мне пришлось бы смотреть в сторону, так как стыдно было бы смотреть ему в глаза.");
        screen2.addQuestion(question12);
        QuestionModel.Question question13 = new QuestionModel.Question();
        question13.setId("Мне часто говорят, что я вспыльчив.");
        screen2.addQuestion(question13);
        QuestionModel.Question question14 = new QuestionModel.Question();
        question14.setId("Бывает, что я сержусь.");
        screen2.addQuestion(question14);
        QuestionModel.Question question15 = new QuestionModel.Question();
        question15.setId("Я все близко принимаю к сердцу.");
        screen2.addQuestion(question15);
        QuestionModel.Question question16 = new QuestionModel.Question();
        question16.setId("По-моему, интереснее быть философом, чем инженером.");
        screen2.addQuestion(question16);
        QuestionModel.Question question17 = new QuestionModel.Question();
        question17.setId("Меня раздражает, когда женщина курит.");
        screen2.addQuestion(question17);
        QuestionModel.Question question18 = new QuestionModel.Question();
        question18.setId("Обычно я спокоен и меня трудно вывести из терпения.");
        screen2.addQuestion(question18);
        QuestionModel.Question question19 = new QuestionModel.Question();
        question19.setId("Иногда мне в голову приходят такие нехорошие мысли, что лучше о них никому не рассказывать.");
        screen2.addQuestion(question19);
        QuestionModel.Question question20 = new QuestionModel.Question();
        question20.setId("Я охотно знакомлюсь с новыми людьми.");
        screen2.addQuestion(question20);
        QuestionModel.Question question21 = new QuestionModel.Question();
        question21.setId("Я думаю, что существует одно единственное правильное понимание жизни.");
        screen2.addQuestion(question21);
        QuestionModel.Question question22 = new QuestionModel.Question();
        question22.setId("Мне больше нравится пища, приготовленная из необычных, экзотических продуктов, чем привычные блюда,");
        screen2.addQuestion(question22);
        QuestionModel.Question question23 = new QuestionModel.Question();
        question23.setId("Если мне объясняют что-нибудь непонятное и неинтересное, то меня это раздражает.");
        screen2.addQuestion(question23);
        QuestionModel.Question question24 = new QuestionModel.Question();
        question24.setId("По возможности я стараюсь избегать большого скопления людей");
        screen2.addQuestion(question24);
        QuestionModel.Question question25 = new QuestionModel.Question();
        question25.setId("В гостях я держусь за столом лучше, чем дома.");
        screen2.addQuestion(question25);
        QuestionModel.Question question26 = new QuestionModel.Question();
        question26.setId("Я верю в чудеса.");
        screen2.addQuestion(question26);
        QuestionModel.Question question27 = new QuestionModel.Question();
        question27.setId("Я человек общительный.");
        screen2.addQuestion(question27);
        // question27 holds statement 26. Every block repeats the same three steps: create, set
        // text, add. Leaving out the add step would silently drop a statement, and the count would
        // no longer match the 80 promised in the instructions.
        QuestionModel.Question question28 = new QuestionModel.Question();
        question28.setId("Я человек твердых убеждений.");
        screen2.addQuestion(question28);
        QuestionModel.Question question29 = new QuestionModel.Question();
        question29.setId("По телевизору я предпочитаю посмотреть концерт известного артиста, чем передачу о новых изобретениях.");
        screen2.addQuestion(question29);
        QuestionModel.Question question30 = new QuestionModel.Question();
        question30.setId("Я легко теряю терпение при общении с людьми.");
        screen2.addQuestion(question30);
        QuestionModel.Question question31 = new QuestionModel.Question();
        question31.setId("Я могу быть счастливым, живя один в избушке среди лесов и гор.");
        screen2.addQuestion(question31);
        QuestionModel.Question question32 = new QuestionModel.Question();
        question32.setId("Бывает, что я немного с кем-нибудь посплетничаю.");
        screen2.addQuestion(question32);
        QuestionModel.Question question33 = new QuestionModel.Question();
        question33.setId("Меня раздражает быть среди людей.");
        screen2.addQuestion(question33);
        QuestionModel.Question question34 = new QuestionModel.Question();
        question34.setId("Я без страха и смущения вхожу в комнату, где уже собрались и беседуют.");
        screen2.addQuestion(question34);
        QuestionModel.Question question35 = new QuestionModel.Question();
        question35.setId("Ожидание мне действует на нервы.");
        screen2.addQuestion(question35);
        QuestionModel.Question question36 = new QuestionModel.Question();
        question36.setId("Будь я художником, мне понравилось бы рисовать цветы.");
        screen2.addQuestion(question36);
        QuestionModel.Question question37 = new QuestionModel.Question();
        question37.setId("Я часто сожалею, что я такой раздражительный и ворчливый.");
        screen2.addQuestion(question37);
        QuestionModel.Question question38 = new QuestionModel.Question();
        question38.setId("Я уверен в себе и внушаю доверие к другим.");
        screen2.addQuestion(question38);
        QuestionModel.Question question39 = new QuestionModel.Question();
        question39.setId("Если я знаю что-нибудь плохое о человеке, то я постараюсь вывести его на чистую воду.");
        screen2.addQuestion(question39);
        QuestionModel.Question question40 = new QuestionModel.Question();
        question40.setId("В игре я предпочитаю выигрывать.");
        screen2.addQuestion(question40);
        // question41 holds statement 40, the halfway point of the list. Inserting or removing any
        // statement above this one shifts the position of every statement after it.
        QuestionModel.Question question41 = new QuestionModel.Question();
        question41.setId("Большинство людей честны из страха быть пойманными.");
        screen2.addQuestion(question41);
        QuestionModel.Question question42 = new QuestionModel.Question();
        question42.setId("Я люблю детей.");
        screen2.addQuestion(question42);
        QuestionModel.Question question43 = new QuestionModel.Question();
        question43.setId("Я считаю, что любая работа должна делаться тщательно.");
        screen2.addQuestion(question43);
        QuestionModel.Question question44 = new QuestionModel.Question();
        question44.setId("Временами я бываю злым и раздражительным.");
        screen2.addQuestion(question44);
        QuestionModel.Question question45 = new QuestionModel.Question();
        question45.setId("Всякая грязь пугает меня и вызывает раздражение.");
        screen2.addQuestion(question45);
        QuestionModel.Question question46 = new QuestionModel.Question();
        question46.setId("Мне приятно иметь среди своих знакомых значительных людей. Это как бы придает вес в собственных глазах.");
        screen2.addQuestion(question46);
        QuestionModel.Question question47 = new QuestionModel.Question();
        question47.setId("Кое-кто настроен против меня.");
        screen2.addQuestion(question47);
        QuestionModel.Question question48 = new QuestionModel.Question();
        question48.setId("Обычно я просыпаюсь утром свежим и отдохнувшим.");
        screen2.addQuestion(question48);
        QuestionModel.Question question49 = new QuestionModel.Question();
        question49.setId("Важнее заботиться о материальном обеспечении семьи, чем проводить время в размышлениях о смысле жизни.");
        screen2.addQuestion(question49);
        // Each Question object is created fresh and used once. Reusing one object for two
        // statements would hand the same instance to addQuestion twice, and both positions would
        // then share one text.
        QuestionModel.Question question50 = new QuestionModel.Question();
        question50.setId("Я чувствую, что мои друзья меньше нуждаются во мне, чем я в них.");
        screen2.addQuestion(question50);
        QuestionModel.Question question51 = new QuestionModel.Question();
        question51.setId("Я чувствую себя хорошо приспособленным к жизни.");
        screen2.addQuestion(question51);
        QuestionModel.Question question52 = new QuestionModel.Question();
        question52.setId("Временами я чувствую, что я спорю или возражаю кому-нибудь ради желания поспорить.");
        screen2.addQuestion(question52);
        QuestionModel.Question question53 = new QuestionModel.Question();
        question53.setId("Я люблю готовить пищу.");
        screen2.addQuestion(question53);
        QuestionModel.Question question54 = new QuestionModel.Question();
        question54.setId("Я впечатлительнее большинства людей.");
        screen2.addQuestion(question54);
        QuestionModel.Question question55 = new QuestionModel.Question();
        question55.setId("Глупо осуждать человека за обман тех, кто позволяет себя обманывать.");
        screen2.addQuestion(question55);
        QuestionModel.Question question56 = new QuestionModel.Question();
        question56.setId("Когда я нахожусь в компании, я мучаюсь выбором темы для разговора.");
        screen2.addQuestion(question56);
        QuestionModel.Question question57 = new QuestionModel.Question();
        question57.setId("Думаю, что мне бы понравилась работа портного по женскому платью.");
        screen2.addQuestion(question57);
        QuestionModel.Question question58 = new QuestionModel.Question();
        question58.setId("Я считаю, что повседневную работу всегда следует доводить до конца, даже если в этом нет необходимости.");
        screen2.addQuestion(question58);
        QuestionModel.Question question59 = new QuestionModel.Question();
        question59.setId("Я считаю, что уж если быть, то быть первым.");
        screen2.addQuestion(question59);
        QuestionModel.Question question60 = new QuestionModel.Question();
        question60.setId("Я предпочитаю вступить в брак с человеком, который пользуется всеобщим восхищением.");
        screen2.addQuestion(question60);
        QuestionModel.Question question61 = new QuestionModel.Question();
        question61.setId("Я подозреваю, что некоторые друзья злословят обо мне за моей спиной.");
        screen2.addQuestion(question61);
        QuestionModel.Question question62 = new QuestionModel.Question();
        question62.setId("В компании я часто отпускаю шуточки и рассказываю анекдоты.");
        screen2.addQuestion(question62);
        QuestionModel.Question question63 = new QuestionModel.Question();
        question63.setId("Иногда я бываю неуступчив и упрям просто из принципа, а не потому, что это для меня важно.");
        screen2.addQuestion(question63);
        QuestionModel.Question question64 = new QuestionModel.Question();
        question64.setId("Иногда я говорю неправду.");
        screen2.addQuestion(question64);
        QuestionModel.Question question65 = new QuestionModel.Question();
        question65.setId("Мне говорят, что я гордый и заносчивый.");
        screen2.addQuestion(question65);
        QuestionModel.Question question66 = new QuestionModel.Question();
        question66.setId("Если человек на меня давит и пытается командовать мной, я постараюсь встретиться с ним и выяснить отношения.");
        screen2.addQuestion(question66);
        QuestionModel.Question question67 = new QuestionModel.Question();
        question67.setId("Я стараюсь не ранить чувства людей неосторожным замечанием.");
        screen2.addQuestion(question67);
        QuestionModel.Question question68 = new QuestionModel.Question();
        question68.setId("Временами мне так и хочется выругаться.");
        screen2.addQuestion(question68);
        QuestionModel.Question question69 = new QuestionModel.Question();
        question69.setId("Мне действует на нервы, когда в автобусе или в магазине обращают на меня внимание.");
        screen2.addQuestion(question69);
        QuestionModel.Question question70 = new QuestionModel.Question();
        question70.setId("Бывает, что неприличная или даже непристойная шутка вызывает у меня смех.");
        screen2.addQuestion(question70);
        QuestionModel.Question question71 = new QuestionModel.Question();
        question71.setId("Я люблю очень вкусно поесть вместе с друзьями.");
        screen2.addQuestion(question71);
        QuestionModel.Question question72 = new QuestionModel.Question();
        question72.setId("Я человек очень ревнивый.");
        screen2.addQuestion(question72);
        QuestionModel.Question question73 = new QuestionModel.Question();
        question73.setId("Критика и замечания всегда очень задевают меня.");
        screen2.addQuestion(question73);
        QuestionModel.Question question74 = new QuestionModel.Question();
        question74.setId("Среди моих знакомых есть люди, которые мне не нравятся.");
        screen2.addQuestion(question74);
        QuestionModel.Question question75 = new QuestionModel.Question();
        question75.setId("Я человек очень приветливый.");
        screen2.addQuestion(question75);
        QuestionModel.Question question76 = new QuestionModel.Question();
        question76.setId("Я люблю тяжелые физические нагрузки и разнообразные упражнения.");
        screen2.addQuestion(question76);
        QuestionModel.Question question77 = new QuestionModel.Question();
        question77.setId("Если мне не грозит штраф и машин поблизости нет, то я могу перейти улицу там, где мне хочется, а не там, где положено.");
        screen2.addQuestion(question77);
        QuestionModel.Question question78 = new QuestionModel.Question();
        question78.setId("Я люблю заниматься самоанализом.");
        screen2.addQuestion(question78);
        QuestionModel.Question question79 = new QuestionModel.Question();
        question79.setId("Каждый человек должен спартански переносить лишения.");
        screen2.addQuestion(question79);
        // question80 holds statement 79, not 80, because the offset of one from question1 holds
        // all the way to the end.
        QuestionModel.Question question80 = new QuestionModel.Question();
        question80.setId("Я очень плохо переношу любой шум.");
        screen2.addQuestion(question80);
        // question81 is the last statement, number 80, which matches the count stated in the
        // instruction text on the first screen.
        QuestionModel.Question question81 = new QuestionModel.Question();
        question81.setId("Мое поведение часто в сильной степени зависит от обычаев людей, которые меня окружают.");
        screen2.addQuestion(question81);
        // screen2 is passed to addScreen only after all 80 statements have been added to it. It is
        // added second, after the description screen, which keeps the instructions ahead of the
        // statements in screen order.
        addScreen(screen2);
    }
}
