/*
 * Builds a fixed questionnaire in its constructor: an instruction screen, then one rating screen
 * of 80 statements about work, study, family, hobbies and social life. Each Screen is filled with
 * its texts and questions before it goes to the inherited addScreen, so the instruction screen is
 * added first and the rating screen second. Screen titles are fully qualified class-name strings
 * from the engine's screens package. Each Question stores its visible wording as its id. The class
 * declares no fields; everything it builds is handed to the QuestionModel it extends through
 * addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinking to keep this class and its name. The class is
 * final and has only a public no-argument constructor, so it can be created without arguments,
 * including through reflection.
 */
@Keep()
public final class Terminator extends QuestionModel {
    /**
     * All building happens here, so each new instance builds both screens from scratch. The model
     * is filled when construction returns, with no separate setup call.
     */
    public Terminator() {
        Screen ls1 = new Screen();
        // The title is a plain string naming the DescriptionScreen class. It will not follow a
        // rename or move of that class, so the two must be kept in step by hand.
        ls1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question idx0 = new Question();
        // The id holds the whole instruction text, joined from two string literals that each end
        // in \n. The id therefore contains two newline characters, one of them trailing, and does
        // not equal the trimmed text. Any change to the wording also changes the id.
        idx0.setId("Вам предлагается опросник, в котором описаны различные желания и стремления человека. Просим Вас оценить каждое из утверждений опросника.\n" +
                "Просим Вас помнить о том, что здесь не может быть правильных или неправильных ответов и самым правильным, наверное, будет самый правдивый ответ, поэтому мы надеемся на Вашу искренность.\n"
        );
        // This key/value pair is the only Option built in the class, and it belongs to the
        // instruction question. None of the rating statements below gets an Option; their answer
        // choices come from the screen texts.
        Option option0 = new Option();
        option0.setKey("info");
        option0.setValue("terminator");
        idx0.addOption(option0);
        ls1.addQuestion(idx0);
        // Called before the rating screen is added, so the instruction screen comes first among
        // the screens this class adds.
        addScreen(ls1);

        Screen scrNR5 = new Screen();
        // Like the instruction screen, this title is a fully qualified class name held as a
        // string, in this case for ListScreen, and it needs the same manual care on a rename.
        scrNR5.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These five labels are the shared answer scale for every statement on this screen. They
        // run from "has no importance" through "very little importance", "some importance" and "it
        // is important" to "it is very important". All five are added before any question. If
        // answers are recorded by label position, index 0 is the weakest rating and index 4 the
        // strongest, so reordering or inserting a label would shift every stored value.
        scrNR5.addText("Не имеет никакого значения");
        scrNR5.addText("Имеет очень небольшое значение");
        scrNR5.addText("Имеет определенное значение");
        scrNR5.addText("Это важно");
        scrNR5.addText("Это очень важно");

        // Every statement uses the same three steps: create a Question, set its wording as the id,
        // and add it to this screen. The add order sets the order of the screen's question list.
        // Identical wording would give identical ids. Near-duplicates such as this one and the
        // hobby version further down differ only in their opening words.
        Question idx1 = new Question();
        idx1.setId("В работе быстро достигать намеченных целей.");
        scrNR5.addQuestion(idx1);

        Question idx3 = new Question();
        idx3.setId("Создавать что-то новое в изучаемой Вами области знаний.");
        scrNR5.addQuestion(idx3);

        Question idx4 = new Question();
        idx4.setId("Находить внутреннее удовлетворение в активной общественной жизни.");
        scrNR5.addQuestion(idx4);

        Question idx5 = new Question();
        idx5.setId("Иметь интересную работу, полностью поглощающую Вас.");
        scrNR5.addQuestion(idx5);

        Question idx6 = new Question();
        idx6.setId("Учиться, чтобы не отстать от людей Вашего круга в образовании.");
        scrNR5.addQuestion(idx6);

        Question idx7 = new Question();
        idx7.setId("Вести такой образ семейной жизни, который ценится обществом.");
        scrNR5.addQuestion(idx7);

        Question idx8 = new Question();
        idx8.setId("Чтобы люди Вашего круга в свободное время увлекались тем же, чем Вы.");
        scrNR5.addQuestion(idx8);

        Question idx9 = new Question();
        idx9.setId("Получать материальное вознаграждение за общественную деятельность.");
        scrNR5.addQuestion(idx9);

        Question idx10 = new Question();
        idx10.setId("Чтобы облик Вашего жилища постоянно изменялся.");
        scrNR5.addQuestion(idx10);

        Question idx11 = new Question();
        idx11.setId("Получить высшее образование или поступить в аспирантуру; или получить ученую степень.");
        scrNR5.addQuestion(idx11);

        Question idx12 = new Question();
        idx12.setId("Чтобы Ваша семья обладала очень высоким уровнем материального благосостояния.");
        scrNR5.addQuestion(idx12);

        Question idx13 = new Question();
        idx13.setId("Избегать конформизма в своих общественно-политических взглядах.");
        scrNR5.addQuestion(idx13);

        Question idx14 = new Question();
        idx14.setId("В своем увлечении быстро достигать намеченных целей.");
        scrNR5.addQuestion(idx14);

        Question idx15 = new Question();
        // The escaped \" pairs put straight double quotes into the text, while the "do not bury
        // your talent" statement below writes guillemets directly. Both are ordinary characters of
        // the id, so changing the quote style changes the id.
        idx15.setId("Учиться, чтобы \"не затеряться в толпе\".");
        scrNR5.addQuestion(idx15);

        Question idx16 = new Question();
        idx16.setId("Иметь приятельские отношения с коллегами по работе.");
        scrNR5.addQuestion(idx16);

        Question idx17 = new Question();
        idx17.setId("Состоять членом какого-либо клуба по интересам.");
        scrNR5.addQuestion(idx17);

        Question idx18 = new Question();
        idx18.setId("Развивать свои организаторские способности, занимаясь общественной деятельностью.");
        scrNR5.addQuestion(idx18);

        Question idx19 = new Question();
        idx19.setId("Вместе с семьей посещать театры, художественные выставки, концерты.");
        scrNR5.addQuestion(idx19);

        Question idx20 = new Question();
        idx20.setId("Чтобы Ваше увлечение подчеркивало Вашу индивидуальность.");
        scrNR5.addQuestion(idx20);

        Question idx21 = new Question();
        idx21.setId("Чтобы уровень образования помог бы Вам укрепить свое материальное положение.");
        scrNR5.addQuestion(idx21);

        Question idx22 = new Question();
        // This statement is worded as a noun clause ("how others rate your work") rather than a
        // wish, yet it shares the same five-step scale as the rest.
        idx22.setId("Как оценивают Вашу работу другие люди.");
        scrNR5.addQuestion(idx22);

        Question idx23 = new Question();
        idx23.setId("Общаться с разными людьми, активно участвуя в общественной деятельности.");
        scrNR5.addQuestion(idx23);

        Question idx24 = new Question();
        idx24.setId("Учиться, чтобы «не зарывать свой талант в землю».");
        scrNR5.addQuestion(idx24);

        Question idx25 = new Question();
        idx25.setId("Чтобы Ваши дети опережали в своем развитии сверстников.");
        scrNR5.addQuestion(idx25);

        Question idx26 = new Question();
        idx26.setId("В свободное время создавать нечто новое, ранее не существовавшее.");
        scrNR5.addQuestion(idx26);

        Question idx27 = new Question();
        idx27.setId("Чтобы Ваша профессия подчеркивала Вашу индивидуальность.");
        scrNR5.addQuestion(idx27);

        Question idx28 = new Question();
        idx28.setId("Чтобы не отстать от времени, интересоваться общественно-политической жизнью.");
        scrNR5.addQuestion(idx28);

        Question idx29 = new Question();
        idx29.setId("Чтобы уровень Вашей образованности позволял Вам чувствовать себя уверенно в общении с самыми разными людьми.");
        scrNR5.addQuestion(idx29);

        Question idx30 = new Question();
        idx30.setId("Сохранять полную свободу и независимость от членов Вашей семьи.");
        scrNR5.addQuestion(idx30);

        Question idx31 = new Question();
        idx31.setId("Чтобы Ваше увлечение помогало Вам укрепить свое материальное положение.");
        scrNR5.addQuestion(idx31);

        Question idx32 = new Question();
        idx32.setId("Быть рационализатором, новатором.");
        scrNR5.addQuestion(idx32);

        Question idx33 = new Question();
        idx33.setId("Добиваться конкретных целей, занимаясь общественной деятельностью.");
        scrNR5.addQuestion(idx33);

        Question idx34 = new Question();
        idx34.setId("Учиться, чтобы узнавать что-то новое в изучаемой области знаний.");
        scrNR5.addQuestion(idx34);

        Question idx35 = new Question();
        // This statement and the later one about another family member being the leader express
        // opposite wishes. No code links them, and each is rated on its own.
        idx35.setId("Быть лидером в Вашей семье.");
        scrNR5.addQuestion(idx35);

        Question idx36 = new Question();
        idx36.setId("Знать свои способности в сфере Вашего хобби.");
        scrNR5.addQuestion(idx36);

        Question idx37 = new Question();
        idx37.setId("Чтобы на работе можно было бы приобретать различные дефицитные товары.");
        scrNR5.addQuestion(idx37);

        Question idx38 = new Question();
        idx38.setId("Применять свои собственные методы в общественной деятельности.");
        scrNR5.addQuestion(idx38);

        Question idx39 = new Question();
        idx39.setId("Чтобы семейная жизнь исправила некоторые недостатки Вашей натуры.");
        scrNR5.addQuestion(idx39);

        Question idx40 = new Question();
        idx40.setId("Полностью сосредоточиться на своем занятии, проводя свободное время за хобби.");
        scrNR5.addQuestion(idx40);

        Question idx41 = new Question();
        idx41.setId("Быть полезным для общества.");
        scrNR5.addQuestion(idx41);

        Question idx42 = new Question();
        idx42.setId("Постоянно повышать свою профессиональную квалификацию.");
        scrNR5.addQuestion(idx42);

        Question idx43 = new Question();
        idx43.setId("Чтобы лидером в Вашей семье был какой-либо другой ее член, кроме Вас.");
        scrNR5.addQuestion(idx43);

        Question idx44 = new Question();
        idx44.setId("Получать удовольствие не от результатов Вашей работы, а от ее процесса.");
        scrNR5.addQuestion(idx44);

        Question idx45 = new Question();
        idx45.setId("Знать, какого уровня образования можно достичь с Вашими способностями.");
        scrNR5.addQuestion(idx45);

        Question idx46 = new Question();
        idx46.setId("Занимать такое место в обществе, которое укрепило бы Ваше материальное положение.");
        scrNR5.addQuestion(idx46);

        Question idx47 = new Question();
        idx47.setId("Тщательно планировать свою семейную жизнь.");
        scrNR5.addQuestion(idx47);

        Question idx48 = new Question();
        idx48.setId("Чтобы во время работы сослуживцы постоянно были рядом.");
        scrNR5.addQuestion(idx48);

        Question idx49 = new Question();
        idx49.setId("Чтобы жизнь нашего общества постоянно изменялась.");
        scrNR5.addQuestion(idx49);

        Question idx50 = new Question();
        // The parenthetical spouse forms are part of the stored text, and so of the id, exactly as
        // written.
        idx50.setId("Иметь супругу (супруга) из семьи высокого социального положения.");
        scrNR5.addQuestion(idx50);

        Question idx51 = new Question();
        idx51.setId("Чтобы уровень Вашего образования помог бы Вам занять желаемую должность.");
        scrNR5.addQuestion(idx51);

        Question idx52 = new Question();
        idx52.setId("Иметь собственные политические убеждения.");
        scrNR5.addQuestion(idx52);

        Question idx53 = new Question();
        idx53.setId("Перед началом работы четко ее планировать.");
        scrNR5.addQuestion(idx53);

        Question idx54 = new Question();
        idx54.setId("Постоянно интересоваться новыми методами обучения и воспитания детей в семье.");
        scrNR5.addQuestion(idx54);

        Question idx55 = new Question();
        idx55.setId("Увлекаясь чем-то в свободное время, общаться с людьми, увлекающимися тем же.");
        scrNR5.addQuestion(idx55);

        Question idx56 = new Question();
        idx56.setId("Повышать уровень своего образования, чтобы внести вклад в изучаемую дисциплину.");
        scrNR5.addQuestion(idx56);

        Question idx57 = new Question();
        idx57.setId("Занимаясь общественной деятельностью, учиться убеждать людей в своей точке зрения.");
        scrNR5.addQuestion(idx57);

        Question idx58 = new Question();
        idx58.setId("Чтобы Ваша работа была не хуже, чем у других.");
        scrNR5.addQuestion(idx58);

        Question idx59 = new Question();
        idx59.setId("Чтобы Ваш супруг (супруга) получал(а) высокую зарплату.");
        scrNR5.addQuestion(idx59);

        Question idx60 = new Question();
        // Each wording is stored exactly as written, so changing even its final punctuation
        // changes the id.
        idx60.setId("Чтобы Ваше образование давало возможность для получения дополнительных материальных благ");
        scrNR5.addQuestion(idx60);

        Question idx61 = new Question();
        idx61.setId("Участвуя в общественной жизни, взаимодействовать с опытными людьми.");
        scrNR5.addQuestion(idx61);

        Question idx62 = new Question();
        idx62.setId("Чтобы Ваша работа не противоречила Вашим жизненным принципам.");
        scrNR5.addQuestion(idx62);

        Question idx63 = new Question();
        // Statements from different life spheres are interleaved rather than grouped. Any grouping
        // by sphere would depend on which ids belong together, not on their neighbours in this
        // list.
        idx63.setId("В супружестве быть всегда абсолютно верным.");
        scrNR5.addQuestion(idx63);

        Question idx64 = new Question();
        idx64.setId("В своем увлечении создавать необходимые в жизни вещи (одежду, мебель и т.п.).");
        scrNR5.addQuestion(idx64);

        Question idx65 = new Question();
        idx65.setId("Повышать уровень своего образования, чтобы быть в кругу умных и интересных людей.");
        scrNR5.addQuestion(idx65);

        Question idx66 = new Question();
        idx66.setId("Чтобы Ваши общественно-политические взгляды совпадали с мнением Ваших авторитетов.");
        scrNR5.addQuestion(idx66);

        Question idx67 = new Question();
        idx67.setId("Иметь высокооплачиваемую работу.");
        scrNR5.addQuestion(idx67);

        Question idx68 = new Question();
        idx68.setId("В семейной жизни опираться лишь на собственные взгляды, даже если они противоречат общественному мнению.");
        scrNR5.addQuestion(idx68);

        Question idx69 = new Question();
        idx69.setId("Достигать поставленной цели в своей общественной деятельности.");
        scrNR5.addQuestion(idx69);

        Question idx70 = new Question();
        idx70.setId("Приспособиться к характеру Вашего супруга (супруги), чтобы избежать семейных конфликтов.");
        scrNR5.addQuestion(idx70);

        Question idx71 = new Question();
        idx71.setId("Тратить время на изучение новых веяний в Вашей профессиональной сфере.");
        scrNR5.addQuestion(idx71);

        Question idx72 = new Question();
        idx72.setId("Чтобы увлечение занимало большую часть Вашего свободного времени.");
        scrNR5.addQuestion(idx72);

        Question idx73 = new Question();
        idx73.setId("Вносить различные усовершенствования в сферу Вашего хобби.");
        scrNR5.addQuestion(idx73);

        Question idx74 = new Question();
        // When editing wording, remember that the id is the text itself. Any stored reference to
        // this statement by id would no longer match after the change.
        idx74.setId("Чтобы уровень Вашего образования соответствовал уровня образования человека, мнение которого Вы цените.");
        scrNR5.addQuestion(idx74);

        Question idx75 = new Question();
        idx75.setId("Завоевать уважение людей благодаря своему увлечению.");
        scrNR5.addQuestion(idx75);

        Question idx76 = new Question();
        idx76.setId("Выбрать редкую, уникальную специальность для обучения, чтобы лучше проявить свою индивидуальность.");
        scrNR5.addQuestion(idx76);

        Question idx77 = new Question();
        idx77.setId("Занимаясь на досуге любимым делом, детально продумывать свои действия.");
        scrNR5.addQuestion(idx77);

        Question idx78 = new Question();
        idx78.setId("Чтобы Ваши взгляды на жизнь проявлялись в Вашем увлечении.");
        scrNR5.addQuestion(idx78);

        Question idx79 = new Question();
        idx79.setId("Учиться, получая при этом удовольствие.");
        scrNR5.addQuestion(idx79);

        Question idx80 = new Question();
        idx80.setId("Чтобы приемы Вашей работы изменялись.");
        scrNR5.addQuestion(idx80);

        Question idx81 = new Question();
        // The last statement on the rating screen. New statements belong before the addScreen call
        // below, at the position where they should appear.
        idx81.setId("Чтобы круг Ваших увлечений постоянно расширялся.");
        scrNR5.addQuestion(idx81);

        // Called only after all 80 statements and the five labels are attached, so the rating
        // screen is complete when it is handed over. Anything added to scrNR5 after this line
        // would depend on how addScreen keeps the object.
        addScreen(scrNR5);
    }
}
