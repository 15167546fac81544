/*
 * Defines one questionnaire model by filling it, in the constructor, with two screens in a fixed
 * order. The first screen shows an instruction and carries a single "info" parameter. The second
 * screen is a list with the two answers "Да" and "Нет", shared by 75 statements. Nothing is
 * computed here: every screen, question, answer and parameter is literal data handed to the
 * QuestionModel base class through addScreen. The statements carry no ids, so their position in
 * the list is the only thing that tells them apart.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells the Android shrinker to retain this class and its public constructor under their
 * current names. Without it, a class reached only by name could be stripped or renamed in a
 * release build.
 */
@Keep
public final class Agres extends QuestionModel {

    /**
     * All content is built during construction, so every new instance starts with the same two
     * screens. The constructor takes no arguments and has no other state.
     */
    public Agres() {

        // The first screen has no answers added, unlike the list screen below, so it only shows
        // the instruction text.
        Screen screen = new Screen();
        // The screen type is given as a fully qualified class-name string rather than a class
        // reference. A typo here is not caught at compile time.
        screen.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");

        // The instruction is stored as a Question even though it asks nothing; it is the only
        // entry on this screen.
        Question question = new Question();
        // The text both starts and ends with a newline. The literal is joined from three parts
        // with +, so the spaces at the end of each part are needed to keep the words apart.
        question.setText("\n" +
                "Внимательно прочитайте утверждения. Если вы согласны с утверждением, " +
                "выберите \"Да\" иначе \"Нет\"\n");

        // The parameter named "info" with value "agres" is attached only to the instruction
        // question. No statement on the second screen receives any Param.
        Param answer = new Param();
        answer.setName("info");
        answer.setValue("agres");

        // Steps are nested in a fixed order: the param goes into the question, the question into
        // the screen, then the screen into the model.
        question.addParam(answer);
        screen.addQuestion(question);
        // The first screen is registered before the second is built, so it comes first among the
        // model's screens.
        addScreen(screen);


        // The local variable is reused for a new Screen object. The previous one has already been
        // passed to addScreen, so reassigning does not affect it.
        screen = new Screen();
        screen.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
        // Answers are set once on the screen, not per question, so all 75 statements share the
        // same pair. "Да" is added before "Нет", which fixes their order.
        screen.addAnswer("Да");
        screen.addAnswer("Нет");

        // Each statement gets a fresh Question instance, so no two entries share one object. The
        // pattern is the same every time: create, set text, add to the screen. The order of the
        // addQuestion calls decides each statement's position; this one is first.
        question = new Question();
        // Text is stored exactly as written, including the final period. Nothing else, such as a
        // key or weight, is set on the question.
        question.setText("Временами я не могу справиться с желанием причинить вред другим.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Иногда я сплетничаю о людях, которых не люблю.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я легко раздражаюсь, но быстро успокаиваюсь.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если меня не попросят по-хорошему, я не выполню.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я не всегда получаю то, что мне положено.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я знаю, что люди говорят обо мне за моей спиной.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если я не одобряю поведение друзей, я даю им это почувствовать.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Когда мне случалось обмануть кого-нибудь, я испытывал мучительные угрызения совести.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Мне кажется, что я не способен ударить человека.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я никогда не раздражаюсь настолько, чтобы кидаться предметами.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я всегда снисходителен к чужим недостаткам.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если мне не нравится установленное правило, мне хочется нарушить его.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Другие умеют почти всегда пользоваться благоприятными обстоятельствами.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я держусь настороженно с людьми, которые относятся ко мне несколько более дружественно, чем я ожидал.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я часто бываю несогласен с людьми.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Иногда мне на ум приходят мысли, которых я стыжусь.");
        screen.addQuestion(question);

        // Insertion order counts here. This is the 17th statement, and moving or removing any
        // block shifts every later position by one.
        question = new Question();
        question.setText("Если кто-нибудь первым ударит меня, я не отвечу ему.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Когда я раздражаюсь, я хлопаю дверями.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я гораздо более раздражителен, чем кажется.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если кто-то воображает себя начальником, я всегда поступаю ему наперекор.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Меня немного огорчает моя судьба.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я думаю, что многие люди не любят меня.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я не могу удержаться от спора, если люди не согласны со мной.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Люди, увиливающие от работы, должны испытывать чувство вины.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Тот, кто оскорбляет меня и мою семью, напрашивается на драку.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я не способен на грубые шутки.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Меня охватывает ярость, когда надо мной насмехаются.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Когда люди строят из себя начальников, я делаю все, чтобы они не зазнавались.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Почти каждую неделю я вижу кого-нибудь, кто мне не нравится.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Довольно многие люди завидуют мне.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я требую, чтобы люди уважали меня.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Меня угнетает то, что я мало делаю для своих родителей.");
        screen.addQuestion(question);

        question = new Question();
        // The escaped quotes put literal double quotes inside the text; they do not end the Java
        // string.
        question.setText("Люди, которые постоянно изводят вас, стоят того, чтобы их \"щелкнули по носу\".");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я иногда бываю мрачен от злости.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если ко мне относятся хуже, чем я того заслуживаю, я не расстраиваюсь.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если кто-то выводит меня из себя, я не обращаю внимания.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Хотя я и не показываю этого, меня иногда гложет зависть.");
        screen.addQuestion(question);

        // This is the 38th statement, about halfway through the list. The block pattern above
        // holds unchanged through the rest of the screen.
        question = new Question();
        question.setText("Иногда мне кажется, что надо мной смеются.");
        screen.addQuestion(question);

        question = new Question();
        // As above, the backslash-escaped quotes become quote characters in the displayed
        // statement.
        question.setText("Даже если я злюсь, я не прибегаю к \"сильным\" выражениям.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Мне хочется, чтобы мои грехи были прощены.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я редко даю сдачи, даже если кто-нибудь ударит меня.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Когда получается не так, как я хочу, я иногда обижаюсь.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Иногда люди раздражают меня одним своим присутствием.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Нет людей, которых бы я по-настоящему ненавидел.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Мой принцип: \"Никогда не доверять \"чужакам\".");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если кто-нибудь раздражает меня, я готов сказать, что я о нем думаю.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я делаю много такого, о чем впоследствии жалею.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если я разозлюсь, я могу ударить кого-нибудь.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("С детства я никогда не проявлял вспышек гнева.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я часто чувствую себя как пороховая бочка, готовая взорваться.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если бы все знали, что я чувствую, меня бы считали человеком, с которым нелегко работать.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я всегда думаю о том, какие тайные причины заставляют людей делать что-нибудь приятное для меня.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Когда на меня кричат, я начинаю кричать в ответ.");
        screen.addQuestion(question);

        // Short statements follow the same three-step block as long ones; text length plays no
        // part in the model built here.
        question = new Question();
        question.setText("Неудачи огорчают меня.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я дерусь не реже и не чаще чем другие.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я могу вспомнить случаи, когда я был настолько зол, что хватал попавшуюся мне под руку вещь и ломал ее.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Иногда я чувствую, что готов первым начать драку.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Иногда я чувствую, что жизнь поступает со мной несправедливо.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Раньше я думал, что большинство людей говорит правду, но теперь я в это не верю.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я ругаюсь только со злости.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Когда я поступаю неправильно, меня мучает совесть.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Если для защиты своих прав мне нужно применить физическую силу, я применяю ее.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Иногда я выражаю свой гнев тем, что стучу кулаком по столу.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я бываю грубоват по отношению к людям, которые мне не нравятся.");
        screen.addQuestion(question);

        // This is the 65th statement. Like all the others, it has the same shared answer pair and
        // carries no per-item data.
        question = new Question();
        question.setText("У меня нет врагов, которые бы хотели мне навредить.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я не умею поставить человека на место, даже если он того заслуживает.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я часто думаю, что жил неправильно.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я знаю людей, которые способны довести меня до драки.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я не огорчаюсь из-за мелочей.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Мне редко приходит в голову, что люди пытаются разозлить или оскорбить меня.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я часто только угрожаю людям, хотя и не собираюсь приводить угрозы в исполнение.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("В последнее время я стал занудой.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("В споре я часто повышаю голос.");
        screen.addQuestion(question);

        question = new Question();
        question.setText("Я стараюсь обычно скрывать свое плохое отношение к людям.");
        screen.addQuestion(question);

        // This is the 75th and last statement, so the list screen holds 75 questions in total.
        question = new Question();
        question.setText("Я лучше соглашусь с чем-либо, чем стану спорить.");
        screen.addQuestion(question);

        // The list screen is registered only after all 75 statements have been attached. It is
        // added second and last, which makes it the final screen of this model.
        addScreen(screen);
    }
}
