/*
 * Builds a two-screen questionnaire on leadership style and emotional intelligence, entirely
 * inside the constructor. The first screen holds one Question whose id is the Russian instruction
 * text. The second screen holds five answer labels followed by 60 statements, each wrapped in its
 * own Question. Screens are registered with addScreen in the order they are built, so the
 * instructions come before the list. The locals s and q are reused: each is reassigned to a fresh
 * object before it is filled, so nothing added to one screen or question carries into the next.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation keeps this class and its public constructor through code shrinking,
 * with the class name unchanged.
 */
@Keep
public final class Golum extends QuestionModel {

    /**
     * The whole model is assembled here, so each new instance rebuilds both screens and all their
     * questions from scratch.
     */
    public Golum() {
        // Both locals are declared without a value and are assigned a new object each time before
        // use.
        Screen s;
        Question q;

        // The first screen carries instructions only; no answer labels are added to it.
        s = new Screen();
        // The title is set to a fully qualified class name rather than display text; the second
        // screen follows the same pattern with a different class.
        s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        q = new Question();
        // The id holds the full instruction text, not a short key. The pieces are joined with +
        // into one compile-time constant string, which ends with a newline.
        q.setId(
                "Вам будет предложено 62 вопроса, которые касаются Вашего стиля руководства людьми. " +
                        "Для каждого вопроса выберите ответ, который наиболее точно характеризует Ваше поведение в указанной в вопросе ситуации.\n" +
                        "Старайтесь отвечать правдиво.\n" +
                        "По результатам ответов будет определен уровень Вашего эмоционального интеллекта (ЭИ) - " +
                        "чем он больше, тем больше у Вас способностей к успешному руководству и управлению людьми.\n");
        s.addQuestion(q);
        // Registering the screen here fixes it as the first one in the model, after which s can be
        // reassigned.
        addScreen(s);

        // The second screen holds the shared answer labels and every statement.
        s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The five labels run from "always" through "usually", "sometimes" and "rarely" to
        // "never". They are added in that order, before any question is attached.
        s.addText("Всегда");
        s.addText("Обычно");
        s.addText("Иногда");
        s.addText("Редко");
        s.addText("Никогда");

        // Each statement follows the same three steps: create a new Question, set its text as the
        // id, then call addQuestion on the shared screen. The order of these blocks is the order
        // in which the statements are added.
        q = new Question();
        // The escaped quotes put literal quotation marks into the stored text. The same escaping
        // appears in two later statements.
        q.setId("Я предпочитаю держать людей под контролем и не позволяю им \"прыгать высоко\".");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я дорожу своей профессиональной объективностью.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я готов переложить на других ответственность за свои ошибки.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я стараюсь избегать влияния на других и уговоров.");
        s.addQuestion(q);

        q = new Question();
        q.setId("На каждую проблему я реагирую гневно.");
        s.addQuestion(q);

        q = new Question();
        // This is the second statement on leaving disagreements to resolve themselves; a similar
        // one follows a few questions later as a separate Question.
        q.setId("Я стараюсь не заниматься шероховатостями и разногласиями, т.к. верю, что они \"рассосутся\" без моего участия.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я стараюсь не реагировать эмоционально, когда другие показывают свои чувства.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Когда я сердит, я это выражаю.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я отделяю свою жизненную философию (касающуюся меня как личности) от моего подхода к бизнесу.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я открыто обсуждаю свои чувства с другими.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я предпочитаю общий подход подробностям и специфике.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я сосредоточен на главных вопросах, позволяя другим заботиться о деталях.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я избегаю проблемы в надежде, что со временем они решатся без меня.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я перепоручаю другим проблемы первой очередности.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я стараюсь, чтобы ни в одном моем публичном выступлении не звучали эмоции и чувства.");
        s.addQuestion(q);

        q = new Question();
        // The escaped quotes keep the quoted figure of speech intact inside a single string
        // literal.
        q.setId("Я стараюсь \"держать карты в руке так, чтобы никто не мог заглянуть\".");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я слушаю других, когда они хотят что-то сказать.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я сосредоточен на чувствах других.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Оценивая других, я учитываю их поведение в прошлом.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я стараюсь, чтобы на меня не слишком влияли чувства других, когда я выслушиваю конфликтующие стороны.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я хочу делать хорошие вещи для других.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я чувствую, что мое спонтанное поведение мешает мне выполнять руководящую роль.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я уверен в своих способностях.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я склоняю других к тому, чтобы брать на себя больше риска.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Мне присуще использовать власть, принадлежащую мне по праву руководителя.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я открыто обсуждаю с другими свою личную жизненную философию.");
        s.addQuestion(q);

        q = new Question();
        // Unlike the instruction text, this long statement is a single literal with no trailing
        // newline.
        q.setId("Когда я приступаю к разбору проблемных ситуаций, внутреннее спокойствие и сдержанность для меня важны больше, чем спонтанность.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я получаю удовольствие от того, что умею влиять на других и уговаривать других.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Борьбу с конфликтами и проблемами надо начинать сразу.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я обращаю внимание на разногласия, и стараюсь заняться ими сразу после того, как я их обнаружил.");
        s.addQuestion(q);

        q = new Question();
        q.setId("В кризисных ситуациях я прячу все отрицательные эмоции.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я люблю вызывать других на дискуссию, но при этом я корректен и знаю меру.");
        s.addQuestion(q);

        q = new Question();
        // The comma-separated clause is part of the same id string; the statement is not split
        // across questions.
        q.setId("Я предлагаю свою помощь всегда, когда это возможно, один на один и при людях.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Мне удается контролировать свои чувства, когда я сердитый или агрессивный.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я чувствую грань дозволенного при общении с другими и не перехожу ее.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я общаюсь с другими так, чтобы они гордились своим уникальным вкладом в общее дело.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я стараюсь не вмешиваться и не принимать какую-либо позицию, если вокруг меня происходит что-то, в чем я не принимал участие с начала.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я готов делиться своим личным мнением и ощущением.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Во всех ситуациях я прямой и открытый.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я позволяю другим взять на себя руководящую роль и при этом я их не контролирую.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я стараюсь учитывать все мнения, даже противоположные.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я открыт и готов рассматривать идеи своих оппонентов.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я сосредоточен на самых главных составляющих проблемы.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я готов взять на себя личную ответственность, если дело кончилось провалом.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я прямо обсуждаю с персоналом волнующие факты, которые оцениваются неоднозначно.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Когда мне нужна важная информация, я могу сделать исключение из общих правил.");
        s.addQuestion(q);

        q = new Question();
        // This statement and the earlier one on delegating first-priority problems are separate
        // Question objects with different ids.
        q.setId("Я перепоручаю другим важные задачи каждый раз, когда это возможно.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я готов понять чужие чувства, даже в течение дискуссии на повышенных тонах.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Для меня самое главное понять, какие чувства привели к конфликту.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Мне очень важно, как люди отреагируют, если я показал свои чувства.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я тепло и от всей души выражаю свои спонтанные чувства.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я легко могу заручиться чужой поддержкой и помощью.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я четко передаю свои намерения.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я искренен, когда говорю о своих чувствах и намерениях.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я обращаю много внимания на чужие чувства и намерения.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я помогаю другим лучше понять самих себя.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я подбадриваю других, чтобы они сделали работу лучше, чем ожидается.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я получаю удовольствие от трудных задач и я очень доволен, когда, разбирая факты, я проясняю ситуацию.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Мне по душе сложные задачи, и я получаю удовольствие от работы.");
        s.addQuestion(q);

        q = new Question();
        // This is the last statement, the 60th, added to the list screen.
        q.setId("Я в равной степени осознаю, и свою ранимость, и свои возможности и силу.");
        s.addQuestion(q);

        // Only this call registers the list screen. Every statement above is attached only to s,
        // so without it the model would hold just the instruction screen.
        addScreen(s);
    }
}
