/*
 * Builds a family questionnaire as plain data: the constructor fills the inherited QuestionModel
 * with two screens and does no scoring itself. The first screen holds one instruction question
 * whose only option pairs the key "info" with the value "famcircle". The second screen holds a
 * shared "Да"/"Нет" answer pair and ninety statements. Each screen's title is a fully qualified
 * screen class name rather than display text, and each question's id is its full wording, so
 * rewording a statement changes its id. Every object is built locally and handed over through
 * addScreen, addQuestion and addOption, with the instruction screen added before the statement
 * screen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Questionnaire of family's circle
 */
@Keep
public final class Famcircle extends QuestionModel {
	public Famcircle() {
		// The instruction screen is fully assembled before it goes to addScreen: its question gets
		// the option, then the screen gets the question.
		Screen screen = new Screen();
		// The title is a fully qualified class name in a plain string, not user-facing text. If
		// DescriptionScreen is moved or renamed, the compiler will not flag this string, so it has
		// to be updated by hand.
		screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question question = new Question();
		// The id here is the whole instruction text: there are no right or wrong answers, answer
		// without long thought, and reply "Да" to agree or "Нет" otherwise. The escaped quotes are
		// part of that text, and the same two words are used as the answer texts on the second
		// screen.
		question.setId("Вашему вниманию предлагается опросник. Правильных и неправильных вопросов здесь нет. Долго не задумывайтесь над ответом, каждый ответ вполне правильный. Если Вы согласны с утверждением, то отвечайте \"Да\", иначе - \"Нет\".");

        // This is the only option in the class. Its key/value pair is the one place where a short
        // code, "famcircle", is attached to the questionnaire rather than full wording.
        Option option = new Option();
		option.setKey("info");
		option.setValue("famcircle");
		question.addOption(option);
		screen.addQuestion(question);
        // This screen is added before screen1, so it precedes the statement screen among the
        // model's screens.
        addScreen(screen);

        Screen screen1 = new Screen();
        // As with the first screen, the title names a screen class, ListScreen, which sits in the
        // same package as DescriptionScreen.
        screen1.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The answer texts are set once on the screen rather than on each question, so all ninety
        // statements below share the same pair. "Да" is added before "Нет".
        screen1.addText("Да");
        screen1.addText("Нет");

        // Every statement follows the same three steps: create a Question, set its id to the
        // wording, and add it to screen1. The variable numbering skips question2. From question3
        // on, the suffix is one more than the statement's position, so question3 is the 2nd
        // statement and question91 is the 90th.
        Question question1 = new Question();
        question1.setId("Члены нашей семьи оказывают реальную помощь и поддержку друг другу.");
        screen1.addQuestion(question1);

        // This is the second statement added, even though its variable is named question3.
        Question question3 = new Question();
        question3.setId("Члены нашей семьи часто скрывают свои чувства.");
        screen1.addQuestion(question3);

        Question question4 = new Question();
        question4.setId("Мы много ссоримся в нашей семье.");
        screen1.addQuestion(question4);

        Question question5 = new Question();
        question5.setId("Мы не очень часто делаем что-либо самостоятельно в нашей семье.");
        screen1.addQuestion(question5);

        Question question6 = new Question();
        question6.setId("Мы считаем это важным — быть лучшим в любом деле, которое делаешь.");
        screen1.addQuestion(question6);

        Question question7 = new Question();
        question7.setId("Мы часто говорим о социальных и политических проблемах.");
        screen1.addQuestion(question7);

        Question question8 = new Question();
        question8.setId("Мы проводим большую часть времени выходных дней и вечеров дома.");
        screen1.addQuestion(question8);

        Question question9 = new Question();
        question9.setId("Члены моей семьи часто слушают лекции на морально-этические темы.");
        screen1.addQuestion(question9);

        Question question10 = new Question();
        // Some ids, like this one, end with a space, and a few begin with one. The id is exactly
        // the string written, spaces included.
        question10.setId("Вся деятельность нашей семьи тщательно планируется. ");
        screen1.addQuestion(question10);

        Question question11 = new Question();
        question11.setId("У нас редко командуют членами семьи. ");
        screen1.addQuestion(question11);

        Question question12 = new Question();
        question12.setId("Мы часто дома убиваем время.");
        screen1.addQuestion(question12);

        Question question13 = new Question();
        question13.setId("В своем доме мы говорим всё, что хотим. ");
        screen1.addQuestion(question13);

        Question question14 = new Question();
        question14.setId("Члены нашей семьи редко открыто сердятся. ");
        screen1.addQuestion(question14);

        Question question15 = new Question();
        question15.setId("В нашей семье очень поощряется независимость.");
        screen1.addQuestion(question15);

        Question question16 = new Question();
        question16.setId("Жизненный успех очень важен в нашей семье.");
        screen1.addQuestion(question16);

        Question question17 = new Question();
        question17.setId("Мы редко ходим на лекции, концерты или спектакли.");
        screen1.addQuestion(question17);

        Question question18 = new Question();
        question18.setId("Друзья часто навещают нас.");
        screen1.addQuestion(question18);

        Question question19 = new Question();
        // The leading space belongs to the id string, so this id is not equal to the same wording
        // without it.
        question19.setId(" Мы считаем, что семья не несет ответственности за своих членов.");
        screen1.addQuestion(question19);

        Question question20 = new Question();
        question20.setId("Мы, как правило, очень опрятны и организованны.");
        screen1.addQuestion(question20);

        Question question21 = new Question();
        // Statements here are worded in both directions: this one affirms few family rules, while
        // question81 affirms strict ones. The class holds no answer keys or scale assignments, so
        // which answer counts toward which direction is not defined in this file.
        question21.setId("Число правил, которым мы следуем в нашей семье, очень невелико.");
        screen1.addQuestion(question21);

        Question question22 = new Question();
        question22.setId("Мы вкладываем много энергии в наши домашние дела.");
        screen1.addQuestion(question22);

        Question question23 = new Question();
        question23.setId("Трудно «разрядиться» дома, не расстроив кого-нибудь. ");
        screen1.addQuestion(question23);

        Question question24 = new Question();
        question24.setId("Члены нашей семьи иногда настолько разозлятся, что швыряют вещи. ");
        screen1.addQuestion(question24);

        Question question25 = new Question();
        question25.setId("Мы обдумываем наши дела в одиночку в нашей семье.");
        screen1.addQuestion(question25);

        Question question26 = new Question();
        question26.setId(" Для нас не очень важно, сколько зарабатывает человек.");
        screen1.addQuestion(question26);

        Question question27 = new Question();
        question27.setId("В нашей семье считается важным узнать о новых и разнообразных вещах (придается большое значение информации). ");
        screen1.addQuestion(question27);

        Question question28 = new Question();
        question28.setId("Никто в нашей семье активно не занимается спортом. ");
        screen1.addQuestion(question28);

        Question question29 = new Question();
        question29.setId("Мы часто говорим на морально-нравственные темы.");
        screen1.addQuestion(question29);

        Question question30 = new Question();
        question30.setId("В нашем доме трудно найти вещь, когда она потребуется.");
        screen1.addQuestion(question30);

        Question question31 = new Question();
        question31.setId("Один член семьи принимает большинство решений.");
        screen1.addQuestion(question31);

        Question question32 = new Question();
        // This is the 31st statement added, following the suffix-minus-one rule (32 − 1).
        question32.setId("В нашей семье существует взаимопонимание.");
        screen1.addQuestion(question32);

        Question question33 = new Question();
        question33.setId("Мы рассказываем друг другу о своих личных проблемах.");
        screen1.addQuestion(question33);

        Question question34 = new Question();
        question34.setId("Члены нашей семьи редко выходят из себя.");
        screen1.addQuestion(question34);

        Question question35 = new Question();
        question35.setId("В нашей семье мы приходим и уходим, когда хотим.");
        screen1.addQuestion(question35);

        Question question36 = new Question();
        question36.setId("Мы верим в соревнование и девиз: «Пусть победит сильнейший».");
        screen1.addQuestion(question36);

        Question question37 = new Question();
        question37.setId("Мы не очень интересуемся культурной жизнью.");
        screen1.addQuestion(question37);

        Question question38 = new Question();
        question38.setId("Мы часто ходим в кино, на стадион, туристические походы.");
        screen1.addQuestion(question38);

        Question question39 = new Question();
        question39.setId("Мы не верим ни в рай, ни в ад.");
        screen1.addQuestion(question39);

        Question question40 = new Question();
        question40.setId("Быть пунктуальным в нашей семье очень важно.");
        screen1.addQuestion(question40);

        Question question41 = new Question();
        question41.setId("В нашей семье все делается по раз и навсегда заведенным правилам. ");
        screen1.addQuestion(question41);

        Question question42 = new Question();
        question42.setId("У нас редко находятся добровольцы, когда что-то нужно сделать. ");
        screen1.addQuestion(question42);

        Question question43 = new Question();
        question43.setId("Если что-то надо сделать быстро, мы тут же собираемся и делаем. ");
        screen1.addQuestion(question43);

        Question question44 = new Question();
        question44.setId("Члены нашей семьи часто критикуют друг друга.");
        screen1.addQuestion(question44);

        Question question45 = new Question();
        question45.setId("В нашей семье очень мало тайн. ");
        screen1.addQuestion(question45);

        Question question46 = new Question();
        question46.setId("Мы стремимся с каждым разом всё делать лучше и лучше.");
        screen1.addQuestion(question46);

        Question question47 = new Question();
        question47.setId("У нас редко бывают интеллектуальные дискуссии.");
        screen1.addQuestion(question47);

        Question question48 = new Question();
        question48.setId("Все в нашей семье имеют хобби и даже не одно.");
        screen1.addQuestion(question48);

        Question question49 = new Question();
        question49.setId("У членов семьи строгие понятия о том, что правильно и неправильно.");
        screen1.addQuestion(question49);

        Question question50 = new Question();
        question50.setId("В нашей семье все часто меняют мнения.");
        screen1.addQuestion(question50);

        Question question51 = new Question();
        question51.setId("В нашей семье придается большое значение соблюдению правил.");
        screen1.addQuestion(question51);

        Question question52 = new Question();
        // The wording nearly repeats question1 but drops "помощь и", so the two id strings are not
        // equal. Keep them distinct if either is edited.
        question52.setId("Члены нашей семьи оказывают реальную поддержку друг другу.");
        screen1.addQuestion(question52);

        Question question53 = new Question();
        question53.setId("Если в нашей семье начнёшь жаловаться, кто-то обычно расстроится.");
        screen1.addQuestion(question53);

        Question question54 = new Question();
        question54.setId("Члены нашей семьи иногда могут ударить друг друга.");
        screen1.addQuestion(question54);

        Question question55 = new Question();
        question55.setId("Каждый полагается сам на себя, если возникает какая-то проблема.");
        screen1.addQuestion(question55);

        Question question56 = new Question();
        question56.setId("Нас мало волнуют продвижения по работе, школьные оценки и т. д.");
        screen1.addQuestion(question56);

        Question question57 = new Question();
        question57.setId("Кто-то из членов семьи играет на музыкальном инструменте.");
        screen1.addQuestion(question57);

        Question question58 = new Question();
        question58.setId("Мы мало принимаем участия в развлекательных мероприятиях на работе или в школе.");
        screen1.addQuestion(question58);

        Question question59 = new Question();
        question59.setId("Мы убеждены, что некоторые вещи надо принимать на веру");
        screen1.addQuestion(question59);

        Question question60 = new Question();
        question60.setId("Мы содержим квартиру в опрятности.");
        screen1.addQuestion(question60);

        Question question61 = new Question();
        question61.setId("В семейных решениях все имеют право голоса.");
        screen1.addQuestion(question61);

        Question question62 = new Question();
        // This is the 61st statement. It is phrased negatively, so agreeing ("Да") states the
        // absence of the quality named.
        question62.setId("В нашей семье не развит дух коллективизма.");
        screen1.addQuestion(question62);

        Question question63 = new Question();
        question63.setId("Денежные дела в нашей семье обсуждаются открыто.");
        screen1.addQuestion(question63);

        Question question64 = new Question();
        question64.setId("Если в нашей семье возникают разногласия, мы изо всех сил стараемся сгладить углы и сохранить мир.");
        screen1.addQuestion(question64);

        Question question65 = new Question();
        question65.setId("Члены нашей семьи усиленно поощряют друг друга отстаивать свои права.");
        screen1.addQuestion(question65);

        Question question66 = new Question();
        question66.setId("В нашей семье мы не стремимся к успеху.");
        screen1.addQuestion(question66);

        Question question67 = new Question();
        question67.setId("Члены нашей семьи часто ходят в библиотеку.");
        screen1.addQuestion(question67);

        Question question68 = new Question();
        question68.setId("Члены нашей семьи иногда посещают курсы или берут уроки после школы по своим интересам.");
        screen1.addQuestion(question68);

        Question question69 = new Question();
        question69.setId("В нашей семье у каждого свои понятия, что правильно, а что нет.");
        screen1.addQuestion(question69);

        Question question70 = new Question();
        question70.setId("Обязанность каждого четко определена в нашей семье.");
        screen1.addQuestion(question70);

        Question question71 = new Question();
        question71.setId("В нашей семье мы можем делать всё, что хотим.");
        screen1.addQuestion(question71);

        Question question72 = new Question();
        // This is another negatively phrased statement, at position 71. It contrasts with
        // question32, which affirms mutual understanding.
        question72.setId("Мы редко по-настоящему ладим друг с другом.");
        screen1.addQuestion(question72);

        Question question73 = new Question();
        question73.setId("Обычно мы следим за тем, что говорим друг другу.");
        screen1.addQuestion(question73);

        Question question74 = new Question();
        question74.setId("Члены нашей семьи часто пытаются превзойти друг друга.");
        screen1.addQuestion(question74);

        Question question75 = new Question();
        question75.setId("В нашем доме трудно побыть одному, не обидев этим никого.");
        screen1.addQuestion(question75);

        Question question76 = new Question();
        question76.setId("«Делу время, потехе час» — такое правило в нашей семье.");
        screen1.addQuestion(question76);

        Question question77 = new Question();
        question77.setId("Смотреть телевизор в нашей семье предпочитают чтению.");
        screen1.addQuestion(question77);

        Question question78 = new Question();
        question78.setId("Члены нашей семьи много общаются вне дома.");
        screen1.addQuestion(question78);

        Question question79 = new Question();
        question79.setId("Наша семья придерживается строгих моральных правил.");
        screen1.addQuestion(question79);

        Question question80 = new Question();
        // This statement is at position 79. Inserting a new statement above it would shift its
        // position and that of every later one, while the variable names stay the same.
        question80.setId("В нашей семье с деньгами обращаются не очень бережно.");
        screen1.addQuestion(question80);

        Question question81 = new Question();
        question81.setId("В нашем доме существуют довольно жесткие правила.");
        screen1.addQuestion(question81);

        Question question82 = new Question();
        question82.setId("В нашей семье всем уделяется много времени и внимания.");
        screen1.addQuestion(question82);

        Question question83 = new Question();
        question83.setId("В нашей семье часто возникают спонтанные дискуссии.");
        screen1.addQuestion(question83);

        Question question84 = new Question();
        // Unlike most ids, this one has no final period. The id is the text exactly as written.
        question84.setId("Мы считаем, что повышением голоса ничего не добьешься");
        screen1.addQuestion(question84);

        Question question85 = new Question();
        question85.setId("В нашей семье не поощряется, чтобы каждый высказывался сам за себя");
        screen1.addQuestion(question85);

        Question question86 = new Question();
        question86.setId("Членов семьи часто сравнивают с другими по их успешности на работе или учебе.");
        screen1.addQuestion(question86);

        Question question87 = new Question();
        question87.setId("Мы по-настоящему любим музыку, живопись и литературу.");
        screen1.addQuestion(question87);

        Question question88 = new Question();
        question88.setId("Главная форма развлечений у нас — телевизор и радио.");
        screen1.addQuestion(question88);

        Question question89 = new Question();
        question89.setId("Мы верим в торжество справедливости.");
        screen1.addQuestion(question89);

        Question question90 = new Question();
        // This is the 89th statement; only question91 follows it.
        question90.setId("Посуду у нас моют обычно сразу после еды.");
        screen1.addQuestion(question90);

        Question question91 = new Question();
        // question91 is the last statement and the 90th added, which brings screen1 to ninety
        // questions.
        question91.setId("В нашей семье ничто не проходит безнаказанно.");
        screen1.addQuestion(question91);

		// screen1 is handed over only after all ninety statements are attached, and it is the
		// second and last screen this constructor adds.
		addScreen(screen1);
	}
}
