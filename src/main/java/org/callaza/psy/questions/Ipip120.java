/*
 * Builds a fixed two-screen questionnaire entirely in the constructor. The first screen holds one
 * block of instruction text. The second is a list screen whose five labels form an agreement scale
 * and whose 120 statements are the items to rate. Each screen and question is created, filled
 * through setters and attached with addQuestion and addScreen, with nothing computed or read from
 * outside. The setTitle strings are fully qualified class names under the screens package, while
 * setId carries the Russian instruction or statement text, so the layout is defined only by the
 * order of the addText, addQuestion and addScreen calls.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep from androidx tells code shrinkers such as R8 to retain this class and its name instead of
 * stripping or renaming it, so it survives shrinking even when no code refers to it directly.
 */
@Keep
public final class Ipip120 extends QuestionModel {
    /**
     * The constructor takes no arguments and has no branches. Every instance therefore gets the
     * same two screens with the same 120 statements in the same order, rebuilt from scratch each
     * time.
     */
    public Ipip120() {
        // This is the instruction screen: it gets exactly one Question, whose id is a paragraph of
        // guidance rather than a statement, and no labels from addText.
        Screen screenI = new Screen();
        // The title is a fully qualified class name, not display text; as a plain string it is not
        // checked at build time, so renaming or moving that class leaves this value pointing at
        // nothing.
        screenI.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question questionI = new Question();
        // The text asks the respondent to say how accurately each statement describes them, to
        // answer sincerely without trying to look better, and to picture ordinary everyday
        // situations in their usual surroundings when a statement concerns social behaviour.
        questionI.setId("Вам будут представлены утверждения, касающиеся поведения людей. Для каждого утверждения, пожалуйста, укажите насколько точно это утверждение описывает Вас. Пожалуйста, отвечайте искренне, не стремитесь приукрасить себя. В тех вопросах, котрые касаются Вашего поведения в обществе, старайтесь представить себя в обычных, повседневных ситуациях, в Вашем обычном окружении.");
        screenI.addQuestion(questionI);
        // Added before screen0, so it is the first of the two screens this constructor registers.
        addScreen(screenI);

        // screen0 carries both the answer scale and all 120 statements, and it is registered only
        // at the very end, after every addQuestion call on it.
        Screen screen0 = new Screen();
        screen0.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The five labels run from "absolutely untrue" through "undecided" to "absolutely true";
        // reordering these calls would break their match with the numbers in the trailing
        // comments.
        screen0.addText("Абсолютно неверно"); // 1
        screen0.addText("Скорее неверно"); // 2
        screen0.addText("Неопределенно"); // 3
        screen0.addText("Скорее верно"); // 4
        screen0.addText("Абсолютно верно"); // 5

        // Each statement follows the same three steps: a new Question, its text set as the id,
        // then addQuestion on screen0. The variable's numeric suffix equals its place in that add
        // sequence, counting from 0.
        Question question0 = new Question();
        // Every statement is a first-person sentence in Russian, to be rated against the five
        // labels above rather than answered freely.
        question0.setId("Я часто беспокоюсь о разных вещах");
        screen0.addQuestion(question0);

        Question question1 = new Question();
        question1.setId("Я легко завожу новых друзей");
        screen0.addQuestion(question1);

        Question question2 = new Question();
        question2.setId("У меня богатое воображение");
        screen0.addQuestion(question2);

        Question question3 = new Question();
        question3.setId("Я доверяю другим людям");
        screen0.addQuestion(question3);

        Question question4 = new Question();
        question4.setId("Я успешно справляюсь с порученными мне заданиями");
        screen0.addQuestion(question4);

        Question question5 = new Question();
        question5.setId("Меня легко разозлить");
        screen0.addQuestion(question5);

        Question question6 = new Question();
        question6.setId("Мне нравятся шумные компании");
        screen0.addQuestion(question6);

        Question question7 = new Question();
        question7.setId("Я верю в важность искусства");
        screen0.addQuestion(question7);

        Question question8 = new Question();
        question8.setId("Я использую других для собственной выгоды");
        screen0.addQuestion(question8);

        Question question9 = new Question();
        question9.setId("Мне нравится наводить чистоту у себя в доме");
        screen0.addQuestion(question9);

        Question question10 = new Question();
        question10.setId("Мне часто бывает грустно");
        screen0.addQuestion(question10);

        Question question11 = new Question();
        question11.setId("Я готов принять ответственность на себя");
        screen0.addQuestion(question11);

        Question question12 = new Question();
        question12.setId("Я бурно выражаю свои эмоции");
        screen0.addQuestion(question12);

        Question question13 = new Question();
        question13.setId("Мне нравится помогать другим людям");
        screen0.addQuestion(question13);

        Question question14 = new Question();
        question14.setId("Я выполняю свои обещания");
        screen0.addQuestion(question14);

        Question question15 = new Question();
        question15.setId("Мне трудно найти контакт с другими людьми");
        screen0.addQuestion(question15);

        Question question16 = new Question();
        question16.setId("Я всегда занят");
        screen0.addQuestion(question16);

        // This statement prefers change to the established order, while question77 states a
        // dislike of change, so some items in this list word the same idea in opposite directions.
        Question question17 = new Question();
        question17.setId("Я предпочитаю перемены установленному порядку вещей");
        screen0.addQuestion(question17);

        Question question18 = new Question();
        question18.setId("Мне нравится отстаивать свои права");
        screen0.addQuestion(question18);

        Question question19 = new Question();
        question19.setId("Я работаю с полной отдачей");
        screen0.addQuestion(question19);

        Question question20 = new Question();
        question20.setId("Бывает, я сильно напиваюсь");
        screen0.addQuestion(question20);

        Question question21 = new Question();
        question21.setId("Мне нравится все волнующее и захватывающее");
        screen0.addQuestion(question21);

        Question question22 = new Question();
        question22.setId("Я люблю читать серьезную литературу");
        screen0.addQuestion(question22);

        Question question23 = new Question();
        question23.setId("Я считаю себя лучше других");
        screen0.addQuestion(question23);

        Question question24 = new Question();
        question24.setId("Я всегда готов к неожиданностям");
        screen0.addQuestion(question24);

        Question question25 = new Question();
        question25.setId("Я легко поддаюсь панике");
        screen0.addQuestion(question25);

        Question question26 = new Question();
        question26.setId("Я излучаю радость");
        screen0.addQuestion(question26);

        // The wording here names free-thinking candidates; question87 uses the same sentence frame
        // with conservative candidates instead.
        Question question27 = new Question();
        question27.setId("Я предпочитаю голосовать за свободомыслящих кандидатов");
        screen0.addQuestion(question27);

        Question question28 = new Question();
        question28.setId("Я сочувствую бездомным");
        screen0.addQuestion(question28);

        Question question29 = new Question();
        question29.setId("Я принимаю решения без долгих раздумий");
        screen0.addQuestion(question29);

        Question question30 = new Question();
        question30.setId("Я опасаюсь самого худшего");
        screen0.addQuestion(question30);

        Question question31 = new Question();
        question31.setId("Я комфортно чувствую себя в обществе других людей");
        screen0.addQuestion(question31);

        Question question32 = new Question();
        question32.setId("Мне нравится фантазировать");
        screen0.addQuestion(question32);

        Question question33 = new Question();
        question33.setId("Я верю в добрые намерения окружающих");
        screen0.addQuestion(question33);

        Question question34 = new Question();
        question34.setId("Я хорошо знаю свое дело");
        screen0.addQuestion(question34);

        // Says the person gets irritated easily; question95 states the reverse, that they are hard
        // to irritate.
        Question question35 = new Question();
        question35.setId("Я с легкостью раздражаюсь");
        screen0.addQuestion(question35);

        Question question36 = new Question();
        question36.setId("В компании я предпочитаю общаться с большим количеством людей");
        screen0.addQuestion(question36);

        Question question37 = new Question();
        question37.setId("Я замечаю красоту там, где другие ее не видят");
        screen0.addQuestion(question37);

        Question question38 = new Question();
        question38.setId("Я готов поступить нечестно ради собственной выгоды");
        screen0.addQuestion(question38);

        Question question39 = new Question();
        question39.setId("Я часто забываю убирать вещи на свои места");
        screen0.addQuestion(question39);

        Question question40 = new Question();
        question40.setId("Я не нравлюсь себе");
        screen0.addQuestion(question40);

        Question question41 = new Question();
        question41.setId("Я стремлюсь руководить другими");
        screen0.addQuestion(question41);

        Question question42 = new Question();
        question42.setId("Я понимаю чувства других людей");
        screen0.addQuestion(question42);

        Question question43 = new Question();
        question43.setId("Мне не безразличны другие люди");
        screen0.addQuestion(question43);

        Question question44 = new Question();
        question44.setId("Я всегда говорю правду");
        screen0.addQuestion(question44);

        Question question45 = new Question();
        question45.setId("Я боюсь привлекать к себе внимание");
        screen0.addQuestion(question45);

        Question question46 = new Question();
        question46.setId("Я постоянно в пути");
        screen0.addQuestion(question46);

        Question question47 = new Question();
        question47.setId("Я предпочитаю иметь дело со знакомыми мне вещами");
        screen0.addQuestion(question47);

        Question question48 = new Question();
        question48.setId("Я кричу на людей");
        screen0.addQuestion(question48);

        Question question49 = new Question();
        question49.setId("Я делаю больше, чем от меня ожидают");
        screen0.addQuestion(question49);

        Question question50 = new Question();
        question50.setId("Я редко потакаю себе в чем-либо");
        screen0.addQuestion(question50);

        Question question51 = new Question();
        question51.setId("Мне нравятся приключения");
        screen0.addQuestion(question51);

        Question question52 = new Question();
        question52.setId("Я избегаю философских дискуссий");
        screen0.addQuestion(question52);

        // The text here is character-for-character the same as the text given to question83.
        Question question53 = new Question();
        question53.setId("Я высокого мнения о себе");
        screen0.addQuestion(question53);

        Question question54 = new Question();
        question54.setId("Я выполняю намеченные мной планы");
        screen0.addQuestion(question54);

        Question question55 = new Question();
        question55.setId("События могут легко выбить меня из колеи");
        screen0.addQuestion(question55);

        Question question56 = new Question();
        question56.setId("Моя жизнь полна интересных вещей");
        screen0.addQuestion(question56);

        Question question57 = new Question();
        question57.setId("Я считаю что нет абсолютно правильных или абсолютно неправильных вещей");
        screen0.addQuestion(question57);

        Question question58 = new Question();
        question58.setId("Я сочувствую тем, кому приходится хуже, чем мне");
        screen0.addQuestion(question58);

        Question question59 = new Question();
        question59.setId("Я принимаю поспешные решения");
        screen0.addQuestion(question59);

        Question question60 = new Question();
        question60.setId("Я опасаюсь многих вещей");
        screen0.addQuestion(question60);

        Question question61 = new Question();
        question61.setId("Я избегаю общения с другими");
        screen0.addQuestion(question61);

        Question question62 = new Question();
        question62.setId("Я люблю мечтать");
        screen0.addQuestion(question62);

        Question question63 = new Question();
        question63.setId("Я верю тому, что говорят люди");
        screen0.addQuestion(question63);

        Question question64 = new Question();
        question64.setId("Я умело выполняю порученные задания");
        screen0.addQuestion(question64);

        Question question65 = new Question();
        question65.setId("Я часто выхожу из себя");
        screen0.addQuestion(question65);

        Question question66 = new Question();
        question66.setId("Я предпочитаю находиться в одиночестве");
        screen0.addQuestion(question66);

        Question question67 = new Question();
        question67.setId("Я не люблю поэзию");
        screen0.addQuestion(question67);

        Question question68 = new Question();
        question68.setId("Я манипулирую другими людьми");
        screen0.addQuestion(question68);

        Question question69 = new Question();
        question69.setId("В моей комнате часто беспорядок");
        screen0.addQuestion(question69);

        Question question70 = new Question();
        question70.setId("У меня часто плохое настроение");
        screen0.addQuestion(question70);

        Question question71 = new Question();
        question71.setId("Я держу все под контролем");
        screen0.addQuestion(question71);

        Question question72 = new Question();
        question72.setId("Я редко выказываю свои эмоции");
        screen0.addQuestion(question72);

        Question question73 = new Question();
        question73.setId("Мне безразличны чувства других людей");
        screen0.addQuestion(question73);

        Question question74 = new Question();
        question74.setId("Я нарушаю правила");
        screen0.addQuestion(question74);

        Question question75 = new Question();
        question75.setId("Я чувствую себя непринужденно только среди друзей");
        screen0.addQuestion(question75);

        Question question76 = new Question();
        question76.setId("Я многое делаю в свободное время");
        screen0.addQuestion(question76);

        Question question77 = new Question();
        question77.setId("Мне не нравятся перемены");
        screen0.addQuestion(question77);

        Question question78 = new Question();
        question78.setId("Я оскорбляю людей");
        screen0.addQuestion(question78);

        Question question79 = new Question();
        question79.setId("Я делаю не больше того, что от меня требуется");
        screen0.addQuestion(question79);

        Question question80 = new Question();
        question80.setId("Я легко борюсь с искушениями");
        screen0.addQuestion(question80);

        Question question81 = new Question();
        question81.setId("Мне нравится вести себя безрассудно");
        screen0.addQuestion(question81);

        Question question82 = new Question();
        question82.setId("Я с трудом воспринимаю абстрактные идеи");
        screen0.addQuestion(question82);

        // Same string as question53, so two Question objects with equal ids are added to screen0.
        // Any lookup that relies on the id alone cannot tell these two entries apart.
        Question question83 = new Question();
        question83.setId("Я высокого мнения о себе");
        screen0.addQuestion(question83);

        Question question84 = new Question();
        question84.setId("Я впустую трачу время");
        screen0.addQuestion(question84);

        Question question85 = new Question();
        question85.setId("Мне кажется, что я не справляюсь с тем, что от меня требуется");
        screen0.addQuestion(question85);

        Question question86 = new Question();
        question86.setId("Я люблю жизнь");
        screen0.addQuestion(question86);

        Question question87 = new Question();
        question87.setId("Я предпочитаю голосовать за консервативных кандидатов");
        screen0.addQuestion(question87);

        Question question88 = new Question();
        question88.setId("Меня не интересуют проблемы других");
        screen0.addQuestion(question88);

        Question question89 = new Question();
        question89.setId("Я с головой погружаюсь в новые дела");
        screen0.addQuestion(question89);

        // Says the person gives in to stress easily; question115 states the opposite, staying calm
        // in stressful situations.
        Question question90 = new Question();
        question90.setId("Я легко поддаюсь стрессу");
        screen0.addQuestion(question90);

        Question question91 = new Question();
        question91.setId("Я держу других на расстоянии");
        screen0.addQuestion(question91);

        Question question92 = new Question();
        question92.setId("Мне нравится погружаться в раздумья");
        screen0.addQuestion(question92);

        Question question93 = new Question();
        question93.setId("Я не доверяю людям");
        screen0.addQuestion(question93);

        Question question94 = new Question();
        question94.setId("Я знаю как добиться своей цели");
        screen0.addQuestion(question94);

        Question question95 = new Question();
        question95.setId("Меня трудно привести в раздражение");
        screen0.addQuestion(question95);

        Question question96 = new Question();
        question96.setId("Я избегаю больших скоплений народа");
        screen0.addQuestion(question96);

        Question question97 = new Question();
        question97.setId("Я не люблю посещать картинные галереи");
        screen0.addQuestion(question97);

        Question question98 = new Question();
        question98.setId("Я нарушаю планы других людей");
        screen0.addQuestion(question98);

        Question question99 = new Question();
        question99.setId("Я часто разбрасываю свои вещи");
        screen0.addQuestion(question99);

        // Describes feeling good when alone, next to question66 which prefers being alone and
        // question61 which avoids contact with others.
        Question question100 = new Question();
        question100.setId("Я хорошо себя чувствую наедине с самим собой");
        screen0.addQuestion(question100);

        Question question101 = new Question();
        question101.setId("Я предпочитаю, чтобы другие люди брали на себя командование");
        screen0.addQuestion(question101);

        Question question102 = new Question();
        question102.setId("Я не понимаю эмоциональных людей");
        screen0.addQuestion(question102);

        Question question103 = new Question();
        question103.setId("У меня нет времени на других людей");
        screen0.addQuestion(question103);

        Question question104 = new Question();
        question104.setId("Я нарушаю свои обещания");
        screen0.addQuestion(question104);

        Question question105 = new Question();
        question105.setId("Меня не беспокоят неловкие житейские ситуации");
        screen0.addQuestion(question105);

        Question question106 = new Question();
        question106.setId("Я предпочитаю не напрягаться");
        screen0.addQuestion(question106);

        Question question107 = new Question();
        question107.setId("Я предпочитаю традиционные ценности");
        screen0.addQuestion(question107);

        Question question108 = new Question();
        question108.setId("Я готов постоять за себя");
        screen0.addQuestion(question108);

        Question question109 = new Question();
        question109.setId("Я не трачу слишком много времени и сил на работу");
        screen0.addQuestion(question109);

        Question question110 = new Question();
        question110.setId("Я в состоянии контролировать свои прихоти");
        screen0.addQuestion(question110);

        // The inner quotation marks are escaped with backslashes so they stay inside the Java
        // string literal; the stored id therefore contains literal double quotes around the word
        // meaning "crazy".
        Question question111 = new Question();
        question111.setId("Мне нравится совершать \"безумные\" поступки");
        screen0.addQuestion(question111);

        Question question112 = new Question();
        question112.setId("Меня не интересуют теоретические дискуссии");
        screen0.addQuestion(question112);

        Question question113 = new Question();
        question113.setId("Я хвастаюсь своими достоинствами");
        screen0.addQuestion(question113);

        Question question114 = new Question();
        question114.setId("Мне трудно начать какое-либо дело");
        screen0.addQuestion(question114);

        Question question115 = new Question();
        question115.setId("В стрессовых ситуациях я остаюсь спокойным");
        screen0.addQuestion(question115);

        Question question116 = new Question();
        question116.setId("Я предпочитаю смотреть на жизнь с оптимизмом");
        screen0.addQuestion(question116);

        Question question117 = new Question();
        question117.setId("Я считаю, что преступников нужно жестоко наказывать");
        screen0.addQuestion(question117);

        Question question118 = new Question();
        question118.setId("Я предпочитаю не думать о тех, кто испытывает нужду");
        screen0.addQuestion(question118);

        // question119 is the last statement; with suffixes 0 through 119, the list screen ends up
        // holding 120 questions.
        Question question119 = new Question();
        question119.setId("Я действую без раздумий");
        screen0.addQuestion(question119);

        // Registered last, after all addText and addQuestion calls, so screen0 is fully populated
        // when handed to addScreen and follows the instruction screen in call order.
        addScreen(screen0);
    }
}
