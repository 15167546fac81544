/*
 * Builds a fixed questionnaire entirely in the constructor by filling the inherited QuestionModel
 * with two screens, added in order. The first screen carries an instruction text and one option
 * tagged "info" with the value "adult". The second screen carries four answer texts, attached once
 * to the screen, followed by 80 question texts. Each screen's title is set to a fully qualified
 * class name rather than a caption. Each question's id is its full wording, so the id also serves
 * as the displayed text.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class
 * or its no-argument constructor, so the class keeps its name in a shrunk build.
 */
@Keep
public final class Adult extends QuestionModel {

    /**
     * All content is created on each construction and nothing is cached, so every new instance
     * holds its own fresh Screen, Question and Option objects in the same fixed order.
     */
    public Adult() {
        // This screen is built completely before it is passed to addScreen, so it holds its
        // question when the model receives it.
        Screen about = new Screen();
        // The title field carries a fully qualified class name, not display text, so renaming or
        // moving that screen class requires changing this string by hand. No compile-time check
        // links the two.
        about.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        {
            // Although the setter is named setId, the value is the instruction sentence shown to
            // the user. Any change to its wording also changes this question's id.
            Question question0 = new Question();
            question0.setId("Ответьте на каждый вопрос, имеющийся в опроснике. Укажите вариант ответа, который лучше всего соответствует Вашему отношению");
            {
                // This is the only Option created in the model. The question on the second screen
                // carry no options of their own.
                Option option = new Option();
                // The key and value form a plain string pair, "info" and "adult", set on the
                // option before it is attached.
                option.setKey("info");
                option.setValue("adult");
                // The option is added only after both its fields are set, so the question never
                // holds a half-filled option.
                question0.addOption(option);
            }

            // The single question is attached to the description screen inside its own block, so
            // the local variable goes out of scope right after this call.
            about.addQuestion(question0);
        }
        // Registering this screen first puts it ahead of the list screen in the model's order,
        // because the two addScreen calls run in source order.
        addScreen(about);

        // There are four answer levels, ordered from full disagreement to full agreement. Their
        // array order is kept in the screen, because the loop below adds them one by one.
        final String[] options = {
                "Полностью не согласен",
                "Скорее не согласен",
                "Согласен",
                "Полностью согласен",
        };
        // A new Screen object is used instead of reusing "about", so the answer texts and
        // questions below do not mix with the description screen's content.
        Screen screen = new Screen();
        // As with the first screen, the title holds a fully qualified class name, so it must match
        // that class's real package and name.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Each answer text goes onto the screen once through addText rather than onto each
        // Question. All 80 questions on this screen therefore share these four texts and add none
        // of their own.
        for (String option : options) {
            screen.addText(option);
        }

        {
            // Each question sits in its own brace block, so its local variable cannot be reached
            // from the next block. A copied block that forgets to rename the variable still
            // touches only its own new object.
            Question question1 = new Question();
            question1.setId("Ваше настроение бывает в основном веселым, приподнятым?");
            screen.addQuestion(question1);
        }
        {
            // Because the id is the question wording, two questions with identical text would get
            // the same id. Every wording on this screen is distinct, including near-paraphrases
            // such as those about mood swings or tidiness.
            Question question3 = new Question();
            question3.setId("Может ли нанесенная Вам обида переживаться Вами также остро или даже сильнее через длительное время?");
            screen.addQuestion(question3);
        }
        {
            Question question4 = new Question();
            question4.setId("Глубокие переживания вызывают у Вас слезы?");
            screen.addQuestion(question4);
        }
        {
            Question question5 = new Question();
            question5.setId("По окончании любой работы у Вас возникают сомнения в качестве ее выполнения?");
            screen.addQuestion(question5);
        }
        {
            Question question6 = new Question();
            question6.setId("Любое новое событие в Вашей жизни пугает Вас?");
            screen.addQuestion(question6);
        }
        {
            Question question7 = new Question();
            // This wording is close to the later mood-fluctuation questions, but the strings
            // differ, so each one is kept as a separate id.
            question7.setId("У Вас бывают колебания настроения от очень веселого до очень тоскливого?");
            screen.addQuestion(question7);
        }
        {
            Question question8 = new Question();
            question8.setId("Вы постоянно стремитесь быть в центре внимания?");
            screen.addQuestion(question8);
        }
        {
            Question question9 = new Question();
            question9.setId("Вы часто раздражены и недовольны окружающей обстановкой?");
            screen.addQuestion(question9);
        }
        {
            Question question10 = new Question();
            question10.setId("Вы – замкнутый, немногословный человек?");
            screen.addQuestion(question10);
        }
        {
            Question question11 = new Question();
            question11.setId("Вы способны чем-либо восторгаться до самозабвения?");
            screen.addQuestion(question11);
        }
        {
            Question question12 = new Question();
            question12.setId("Вы заражаете людей оптимизмом?");
            screen.addQuestion(question12);
        }
        {
            Question question13 = new Question();
            question13.setId("Вы с трудом забываете нанесенные Вам незначительные обиды?");
            screen.addQuestion(question13);
        }
        {
            Question question14 = new Question();
            question14.setId("Вы чувствительный, мягкосердечный человек?");
            screen.addQuestion(question14);
        }
        {
            Question question15 = new Question();
            question15.setId("Кинув письмо в почтовый ящик, Вы проверяете, опустилось ли оно или нет, не застряло ли оно в щели?");
            screen.addQuestion(question15);
        }
        {
            Question question16 = new Question();
            question16.setId("Вы готовы мстить за личную измену?");
            screen.addQuestion(question16);
        }
        {
            Question question17 = new Question();
            question17.setId("Вы в детстве боялись грозы (или собак)?");
            screen.addQuestion(question17);
        }
        {
            Question question18 = new Question();
            // This is the first of three separately worded questions about keeping order. Their
            // ids differ only because their texts differ.
            question18.setId("Вы стремитесь всегда и во всем поддерживать порядок?");
            screen.addQuestion(question18);
        }
        {
            Question question19 = new Question();
            // This is close in meaning to the "беспричинные колебания настроения" question further
            // down. Editing either one so that they become identical would give both the same id.
            question19.setId("Ваше настроение постоянно колеблется без особых причин?");
            screen.addQuestion(question19);
        }
        {
            Question question20 = new Question();
            question20.setId("Может ли Ваше радостное настроение резко смениться глубокой печалью?");
            screen.addQuestion(question20);
        }
        {
            Question question21 = new Question();
            question21.setId("Вы – вспыльчивый человек?");
            screen.addQuestion(question21);
        }
        {
            Question question22 = new Question();
            question22.setId("Вы находитесь, как правило, в подавленном настроении?");
            screen.addQuestion(question22);
        }
        {
            Question question23 = new Question();
            question23.setId("Ваше восприятие художественных произведений чрезвычайно обострено?");
            screen.addQuestion(question23);
        }
        {
            Question question24 = new Question();
            question24.setId("Вы постоянно заняты делом?");
            screen.addQuestion(question24);
        }
        {
            Question question25 = new Question();
            question25.setId("Оскорбления, нанесенные Вам, вызывают в Вас скрытую ярость?");
            screen.addQuestion(question25);
        }
        {
            Question question26 = new Question();
            // Only setId and addQuestion are called here, as for every question on this screen. No
            // per-question options are attached.
            question26.setId("Вы можете зарезать живую птицу?");
            screen.addQuestion(question26);
        }
        {
            Question question27 = new Question();
            question27.setId("Вас раздражает, когда вещь лежит не на своем месте?");
            screen.addQuestion(question27);
        }
        {
            Question question28 = new Question();
            question28.setId("Вы боитесь оставаться один дома?");
            screen.addQuestion(question28);
        }
        {
            Question question29 = new Question();
            question29.setId("У Вас бывают беспричинные колебания настроения?");
            screen.addQuestion(question29);
        }
        {
            Question question30 = new Question();
            question30.setId("В своей профессиональной деятельности Вы стремитесь быть первым?");
            screen.addQuestion(question30);
        }
        {
            Question question31 = new Question();
            question31.setId("Вы легко впадаете в гнев?");
            screen.addQuestion(question31);
        }
        {
            Question question32 = new Question();
            question32.setId("Вы способны быть долгое время веселым?");
            screen.addQuestion(question32);
        }
        {
            Question question33 = new Question();
            question33.setId("Бывает ли у Вас на фоне плохого настроения ощущение бурного восторга?");
            screen.addQuestion(question33);
        }
        {
            Question question34 = new Question();
            question34.setId("Ваши контакты с людьми легки и разнообразны?");
            screen.addQuestion(question34);
        }
        {
            Question question35 = new Question();
            question35.setId("Вы впечатлительны как ребенок?");
            screen.addQuestion(question35);
        }
        {
            Question question36 = new Question();
            question36.setId("Вас пугает вид крови?");
            screen.addQuestion(question36);
        }
        {
            Question question37 = new Question();
            // The en dash and ordinary hyphen characters in these texts are part of the id, so
            // retyping a question with a plain hyphen in place of a dash produces a different id.
            question37.setId("Ваша словоохотливость может сиюминутно смениться полной замкнутостью?");
            screen.addQuestion(question37);
        }
        {
            Question question38 = new Question();
            question38.setId("Вы в глубине души честолюбивый человек?");
            screen.addQuestion(question38);
        }
        {
            Question question39 = new Question();
            question39.setId("Вы боитесь спуститься в темный погреб, войти в пустую неосвещенную комнату?");
            screen.addQuestion(question39);
        }
        {
            Question question40 = new Question();
            question40.setId("Вы предпочитаете тщательную и медленную работу?");
            screen.addQuestion(question40);
        }
        {
            Question question41 = new Question();
            question41.setId("Иногда Вы общительный человек, а иногда из Вас слова не вытянешь?");
            screen.addQuestion(question41);
        }
        {
            Question question42 = new Question();
            question42.setId("Вы прекрасно чувствуете себя на сцене?");
            screen.addQuestion(question42);
        }
        {
            Question question43 = new Question();
            question43.setId("Вам трудно контролировать свои сильные желания?");
            screen.addQuestion(question43);
        }
        {
            Question question44 = new Question();
            question44.setId("Вам жизнь кажется невыносимо тяжелой?");
            screen.addQuestion(question44);
        }
        {
            Question question45 = new Question();
            question45.setId("Вам легко разыграть болезнь, чтобы не пойти на работу или учебу?");
            screen.addQuestion(question45);
        }
        {
            Question question46 = new Question();
            question46.setId("Даже при неудаче Вы не теряете чувство юмора, оптимизма?");
            screen.addQuestion(question46);
        }
        {
            Question question47 = new Question();
            question47.setId("Вам легко примириться с человеком, который Вас сильно обидел?");
            screen.addQuestion(question47);
        }
        {
            Question question48 = new Question();
            question48.setId("Вы испытываете чувство сострадания к бездомным животным?");
            screen.addQuestion(question48);
        }
        {
            Question question49 = new Question();
            question49.setId("Вас постоянно беспокоят мысли, что с Вами или с вашими родными что-нибудь случиться?");
            screen.addQuestion(question49);
        }
        {
            Question question50 = new Question();
            // Questions are attached in source order, so inserting a new block here shifts the
            // position of every question after it within this screen.
            question50.setId("Ваше настроение колеблется в зависимости от погоды?");
            screen.addQuestion(question50);
        }
        {
            Question question51 = new Question();
            question51.setId("Вам трудно выступать на собрании, делать доклад и т.п. перед большой аудиторией?");
            screen.addQuestion(question51);
        }
        {
            Question question52 = new Question();
            question52.setId("Вы готовы ударить человека, если он Вас сильно оскорбит?");
            screen.addQuestion(question52);
        }
        {
            Question question53 = new Question();
            question53.setId("Вам нравится бывать в веселых компаниях?");
            screen.addQuestion(question53);
        }
        {
            Question question54 = new Question();
            question54.setId("Вы – человек-романтик – то полон грез, то полон печали?");
            screen.addQuestion(question54);
        }
        {
            Question question55 = new Question();
            question55.setId("Вам легко заниматься организаторской деятельностью?");
            screen.addQuestion(question55);
        }
        {
            Question question56 = new Question();
            question56.setId("Могут ли трагические фильмы взволновать Вас так, что на глазах выступят слезы?");
            screen.addQuestion(question56);
        }
        {
            Question question57 = new Question();
            question57.setId("Вы долго помните критические замечания в Ваш адрес?");
            screen.addQuestion(question57);
        }
        {
            Question question58 = new Question();
            question58.setId("Вам страшно пройти в позднее время по темной улице?");
            screen.addQuestion(question58);
        }
        {
            Question question59 = new Question();
            question59.setId("Вы тщательно следите за тем, чтобы в Вашем доме каждая вещь лежала на своем месте?");
            screen.addQuestion(question59);
        }
        {
            Question question60 = new Question();
            question60.setId("Ложась спать в отличном расположении духа, Вы часто утром встаете в подавленном, мрачном настроении?");
            screen.addQuestion(question60);
        }
        {
            Question question61 = new Question();
            question61.setId("В любой ситуации Вы отводите себе ведущую роль?");
            screen.addQuestion(question61);
        }
        {
            Question question62 = new Question();
            // The backslash escapes are Java string escapes, so the stored id contains literal
            // double quotes around "задевают за больное" and no backslashes.
            question62.setId("Когда Вас \"задевают за больное\", Вы можете ударить?");
            screen.addQuestion(question62);
        }
        {
            Question question63 = new Question();
            question63.setId("Вы часто смеетесь?");
            screen.addQuestion(question63);
        }
        {
            Question question64 = new Question();
            question64.setId("Инициатива, как правило, исходит от Вас?");
            screen.addQuestion(question64);
        }
        {
            Question question65 = new Question();
            question65.setId("Вы очень сильно любите природу?");
            screen.addQuestion(question65);
        }
        {
            Question question66 = new Question();
            question66.setId("Вы стремитесь навести порядок везде и во всем?");
            screen.addQuestion(question66);
        }
        {
            Question question67 = new Question();
            question67.setId("Вы боязливый человек?");
            screen.addQuestion(question67);
        }
        {
            Question question68 = new Question();
            // This is one of two questions that mention alcohol, each in its own block. Their ids
            // differ because their wording differs.
            question68.setId("Ваше настроение колеблется под влиянием алкоголя?");
            screen.addQuestion(question68);
        }
        {
            Question question69 = new Question();
            question69.setId("Вы любите, чтобы Вами восхищались?");
            screen.addQuestion(question69);
        }
        {
            Question question70 = new Question();
            question70.setId("Во время спора Вы можете пустить в ход кулаки?");
            screen.addQuestion(question70);
        }
        {
            Question question71 = new Question();
            question71.setId("Вы к будущему относитесь пессимистически?");
            screen.addQuestion(question71);
        }
        {
            Question question72 = new Question();
            question72.setId("Вы подвержены частым перепадам настроения от радости до грусти?");
            screen.addQuestion(question72);
        }
        {
            Question question73 = new Question();
            question73.setId("В любой компании Вы создаете радостное настроение?");
            screen.addQuestion(question73);
        }
        {
            Question question74 = new Question();
            question74.setId("Вы готовы мстить даже сильному противнику?");
            screen.addQuestion(question74);
        }
        {
            Question question75 = new Question();
            question75.setId("Вы сильно переживаете горести других людей?");
            screen.addQuestion(question75);
        }
        {
            Question question76 = new Question();
            // The text is stored exactly as written, including spacing and punctuation, so the
            // question mark at the end is part of the id as well.
            question76.setId("В школьные годы из-за одной помарки Вы начинали новую тетрадь?");
            screen.addQuestion(question76);
        }
        {
            Question question77 = new Question();
            question77.setId("Страшные сны оказывают на Вас сильное впечатление?");
            screen.addQuestion(question77);
        }
        {
            Question question78 = new Question();
            question78.setId("Период хорошего настроения без причины у Вас может смениться апатией?");
            screen.addQuestion(question78);
        }
        {
            Question question79 = new Question();
            question79.setId("Под влиянием алкоголя Вы становитесь агрессивным?");
            screen.addQuestion(question79);
        }
        {
            Question question80 = new Question();
            question80.setId("В беседе Вы скорее немногословны?");
            screen.addQuestion(question80);
        }
        {
            // This is the last question block. Any new question must go before the addScreen call
            // below, or it will be added after the screen has already been passed to the model.
            Question question81 = new Question();
            question81.setId("Вы способны увлечь других неординарностью своих поступков и мыслей?");
            screen.addQuestion(question81);
        }
        // The list screen is handed to the model only after all 80 questions have been added, so
        // this is the second and last screen registered by this constructor.
        addScreen(screen);
    }

}
