/*
 * Builds a fixed questionnaire entirely in the constructor by filling the inherited QuestionModel
 * with two screens through addScreen. The first screen holds an instruction text, stored as the id
 * of a single Question, plus one Option pairing key "info" with value "blago". The second screen
 * gets four answer labels through addText and then 84 statements, each wrapped in its own Question
 * whose id is the full statement text, added one after another in a fixed sequence. No fields are
 * declared, so all state lives in the superclass and in the Screen, Question and Option objects
 * handed to it.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep from androidx tells code shrinkers such as R8 or ProGuard not to strip or rename this
 * class, which matters when it is reached only by name or reflection rather than by a direct
 * reference in code.
 */
@Keep
public final class Blago extends QuestionModel {

    /**
     * Every call builds the complete model from scratch, so each new instance gets its own two
     * screens and 84 questions; nothing else in this class has to be called before those screens
     * exist.
     */
    public Blago() {

        final Screen screen = new Screen();
        // The title is given a fully qualified class name string from the engine's screens package
        // instead of heading text; because it is a plain string, a misspelled name is not caught
        // by the compiler.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question question = new Question();
        // The id carries the whole instruction paragraph rather than a short key, leading newline
        // included; the three literals are joined with + into one string, and each ends with an
        // explicit newline so the sentences stay on separate lines, the last with two.
        question.setId("\nПредлагаемые Вам утверждения касаются того, как Вы относитесь к себе и своей жизни.\n" +
                "Мы предлагаем Вам согласиться или не согласиться с каждым из предложенных утверждений.\n" +
                "Для каждого утверждения выберите ответ, который лучше всего отражает степень Вашего согласия или несогласия с этим утверждением:\n\n");

        // This is the only Option created in the constructor: the instruction question gets key
        // "info" with value "blago", while none of the 84 statements below receives any Option.
        Option o = new Option();
        o.setKey("info");
        o.setValue("blago");
        question.addOption(o);

        screen.addQuestion(question);

        // The instruction screen is registered before the list screen is even created, so it comes
        // first among the screens added to the model.
        addScreen(screen);

        // A separate Screen object is needed for the list because screen is final and already
        // registered; every text and question added from here on goes to lscr only.
        Screen lscr = new Screen();
        lscr.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The four labels run from full disagreement to full agreement in this order, and this one
        // set is shared by every statement on the screen; reordering or inserting a label changes
        // which text sits at each position.
        lscr.addText("Не согласен");
        lscr.addText("Скорее не согласен");
        lscr.addText("Скорее согласен");
        lscr.addText("Согласен");

        // Each statement needs a fresh Question because question is only a reused reference:
        // calling setId again on the previous object would overwrite the text of a question
        // already added to lscr. This is statement 1 of 84, and since its id is the wording
        // itself, editing the wording also changes the id.
        question = new Question();
        question.setId("Большинство моих знакомых считают меня любящим и преданным человеком.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Иногда я меняю свое поведение или образ мышления, чтобы не выделяться.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Как правило, я считаю себя в ответе за то, как я живу.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Меня не интересуют занятия, которые принесут результат в отдаленном будущем.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне приятно думать о том, что я совершил в прошлом и надеюсь совершить в будущем.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Когда я оглядываюсь назад, мне нравится, как сложилась моя жизнь.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Поддержание близких отношений было связано для меня с трудностями и разочарованиями.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не боюсь высказывать свое мнение, даже если оно противоречит мнению большинства.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Требования повседневной жизни часто угнетают меня.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("В принципе, я считаю, что со временем узнаю о себе все больше и больше.");
        lscr.addQuestion(question);

        // Statement 11 of 84. Position comes only from the order of the addQuestion calls, so
        // inserting or removing a statement anywhere shifts every later one by one place.
        question = new Question();
        question.setId("Я живу сегодняшним днем и не особо задумываюсь о будущем.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("В целом я уверен в себе.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне часто бывает одиноко из-за того, что у меня мало друзей, с кем я могу поделиться своими проблемами.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("На мои решения обычно не влияет то, что делают другие.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не очень вписываюсь в сообщество окружающих меня людей.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я отношусь к тем людям, которым нравится пробовать все новое.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я стараюсь сосредоточиться на настоящем, потому что будущее почти всегда приносит какие-то проблемы.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне кажется, что многие из моих знакомых преуспели в жизни больше, чем я.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я люблю задушевные беседы с родными или друзьями.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Меня беспокоит то, что думают обо мне другие.");
        lscr.addQuestion(question);

        // Statement 21 of 84. The list mixes affirming and negating wordings, such as statement 9
        // about daily demands weighing on the respondent, yet nothing set here marks which is
        // which; every statement uses the same four labels.
        question = new Question();
        question.setId("Я вполне справляюсь со своими повседневными заботами.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не хочу пробовать новые виды деятельности — моя жизнь и так меня устраивает.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Моя жизнь имеет смысл.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Если бы у меня была такая возможность, я бы многое в себе изменил.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне кажется важным быть хорошим слушателем, когда близкие друзья делятся со мной своими проблемами.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Для меня важнее быть в согласии с самим собой, чем получать одобрение окружающих.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я часто чувствую, что мои обязанности угнетают меня.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне кажется, что новый опыт, способный изменить мои представления о себе и об окружающем мире, очень важен.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мои повседневные дела часто кажутся мне банальными и незначительными.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("В целом я себе нравлюсь.");
        lscr.addQuestion(question);

        // Statement 31 of 84. Questions on this screen receive only an id and no Option, unlike
        // the instruction question on the first screen.
        question = new Question();
        question.setId("У меня не так много знакомых, готовых выслушать меня, когда мне нужно выговориться.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("На меня оказывают влияние сильные люди.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Если бы я был несчастен в жизни, я предпринял бы эффективные меры, чтобы изменить ситуацию.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Если задуматься, то с годами я не стал намного лучше.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не очень хорошо осознаю, чего хочу достичь в жизни.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я совершал ошибки, но все, что ни делается, — все к лучшему.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я считаю, что многое получаю от друзей.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Людям редко удается уговорить меня сделать то, чего я сам не хочу.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я неплохо справляюсь со своими финансовыми делами.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("На мой взгляд, человек способен расти и развиваться в любом возрасте.");
        lscr.addQuestion(question);

        // Statement 41 of 84. With 84 statements, the first half ends after statement 42, two
        // entries further on.
        question = new Question();
        question.setId("Когда-то я ставил перед собой цели, но теперь это кажется мне пустой тратой времени.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Во многом я разочарован своими достижениями в жизни.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне кажется, что у большинства людей больше друзей, чем у меня.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Для меня важнее приспособиться к окружающим людям, чем в одиночку отстаивать свои принципы.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я расстраиваюсь, когда не успеваю сделать все, что намечено на день.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Со временем я стал лучше разбираться в жизни, и это сделало меня более сильным и компетентным.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне доставляет удовольствие составлять планы на будущее и воплощать их в жизнь.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Как правило, я горжусь тем, какой я, и какой образ жизни я веду.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Окружающие считают меня отзывчивым человеком, у которого всегда найдется время для других.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я уверен в своих суждениях, даже если они идут вразрез с общепринятым мнением.");
        lscr.addQuestion(question);

        // Statement 51 of 84. The pattern never varies: create, set the id, add to lscr, with no
        // per-statement settings in between.
        question = new Question();
        question.setId("Я умею рассчитывать свое время так, чтобы все делать в срок.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("У меня есть ощущение, что с годами я стал лучше.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я активно стараюсь осуществлять планы, которые составляю для себя.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я завидую образу жизни многих людей.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("У меня было мало теплых доверительных отношений с другими людьми.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне трудно высказывать свое мнение по спорным вопросам.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я занятой человек, но я получаю удовольствие от того, что справляюсь с делами.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не люблю оказываться в новых ситуациях, когда нужно менять привычный для меня способ поведения.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не отношусь к людям, которые скитаются по жизни безо всякой цели.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Возможно, я отношусь к себе хуже, чем большинство людей.");
        lscr.addQuestion(question);

        // Statement 61 of 84. Identical wording would give two questions the same id, and nothing
        // in this constructor checks for that, so a new statement should be compared against the
        // existing texts.
        question = new Question();
        question.setId("Когда дело доходит до дружбы, я часто чувствую себя сторонним наблюдателем.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я часто меняю свою точку зрения, если друзья или родные не согласны с ней.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не люблю строить планы на день, потому что никогда не успеваю сделать все запланированное.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Для меня жизнь — это непрерывный процесс познания и развития.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне иногда кажется, что я уже совершил в жизни все, что было можно.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я часто просыпаюсь с мыслью о том, что жил неправильно.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я знаю, что могу доверять моим друзьям, а они знают, что могут доверять мне.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не из тех, кто поддается давлению общества в том, как себя вести и как мыслить.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне удалось найти себе подходящее занятие и нужные мне отношения.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне нравится наблюдать, как с годами мои взгляды изменились и стали более зрелыми.");
        lscr.addQuestion(question);

        // Statement 71 of 84. The count of 84 follows only from how many blocks like this one the
        // constructor contains, so adding or removing a block changes it.
        question = new Question();
        question.setId("Цели, которые я ставил перед собой, чаще приносили мне радость, нежели разочарование.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("В моем прошлом были взлеты и падения, но я не хотел бы ничего менять.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне трудно полностью раскрыться в общении с людьми.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Меня беспокоит, как окружающие оценивают то, что я выбираю в жизни.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне трудно обустроить свою жизнь так, как хотелось бы.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я уже давно не пытаюсь изменить или улучшить свою жизнь.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне приятно думать о том, чего я достиг в жизни.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Когда я сравниваю себя со своими друзьями и знакомыми, то понимаю, что я во многом лучше их.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мы с моими друзьями относимся с сочувствием к проблемам друг друга.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я сужу о себе исходя из того, что я считаю важным, а не из того, что считают важным другие.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Мне удалось создать себе такое жилище и такой образ жизни, которые мне очень нравятся.");
        lscr.addQuestion(question);

        // Statement 82 of 84, a proverb rather than a first-person sentence, yet built and added
        // exactly like the others.
        question = new Question();
        question.setId("Старого пса не научить новым трюкам.");
        lscr.addQuestion(question);

        question = new Question();
        question.setId("Я не уверен, что мне стоит чего-то ждать от жизни.");
        lscr.addQuestion(question);

        // Statement 84 of 84, the last question attached to lscr before the screen is registered.
        question = new Question();
        question.setId("Каждый имеет недостатки, но у меня их больше, чем у других.");
        lscr.addQuestion(question);

        // The list screen is registered only after all 84 statements are attached; without this
        // call those questions would stay on a Screen object the model never receives.
        addScreen(lscr);
    }
}
