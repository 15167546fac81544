/*
 * Builds a questionnaire model in its constructor. It assembles one Screen, attaches a four-choice
 * answer scale to it, and appends 85 questions one at a time, each identified by its full
 * statement text. The finished screen is then handed to the inherited addScreen. There are no
 * fields or other methods, so all state lives in the QuestionModel base class and in the single
 * Screen assembled here. The order of the addText and addQuestion calls alone fixes the order of
 * the answer options and of the statements. The first question is an agreement to the instructions
 * rather than a statement about the respondent.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class,
 * which matters when a class is reached only by its name rather than through a direct reference in
 * code.
 */
@Keep
public final class Westb_female extends QuestionModel {

    /**
     * All of the model's content is built here, and the constructor takes no arguments, so a plain
     * no-argument instantiation already yields the full question list and screen.
     */
    public Westb_female() {
        // A single Screen object receives every question below, so the model ends up with one
        // screen of 85 items rather than one screen per item.
        org.callaza.psy.nengine.calc.QuestionModel.Screen s = new org.callaza.psy.nengine.calc.QuestionModel.Screen();
        // The title is set to a fully qualified class name string, not to text meant for the
        // respondent. The compiler does not check string contents, so renaming or moving that
        // class would leave this string naming a class that no longer exists.
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The four answer texts go from full agreement down to full disagreement, and the call
        // order is the option order. They are attached to the screen rather than to any one
        // question, and no question here is given options of its own, so reordering these calls
        // changes the order for the whole list.
        s.addText("Да");
        s.addText("Скорее да");
        s.addText("Скорее нет");
        s.addText("Нет");
        // The variable q is reused, but a new Question is constructed before every setId. Each
        // addQuestion call therefore receives a distinct object, and a later setId never
        // overwrites the id of an object that was already added.
        org.callaza.psy.nengine.calc.QuestionModel.Question q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        // The id is the full statement text, so the wording and the identifier are one string, and
        // editing wording, punctuation or spacing changes the id as well. This instruction-consent
        // item counts among the 85, so the first real statement is the second question, at index 1
        // when counting from zero.
        q.setId("Я прочитала инструкцию и готов честно оценить каждое высказывание.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        // From here on, each item repeats the same three steps: construct a Question, set its text
        // as the id, and add it to the screen. Inserting or deleting a statement means inserting
        // or deleting one such triple, which shifts the position of every item after it by one.
        q.setId("Если я рассержена или возбуждена, я ощущаю это всем телом.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я покидаю свое рабочее место (письменный стол, станок...) только приведя его в порядок.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        // Statements about the respondent's parents, such as this one and those at the following
        // mentions of father, mother or parents, are interleaved with statements about the
        // respondent rather than grouped. The question list keeps exactly this source order.
        q.setId("Мои родители были общественными (объединения, профсоюзы) или политическими деятелями.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Конфликты необходимы: они помогают мне преодолевать старые привычки.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я заканчиваю любую работу точно по заранее составленному расписанию.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Если я пришла к какому-то решению, я стою на своем, чего бы это ни стоило.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я дважды подумаю над каждой копейкой, прежде чем ее выложу.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Открытость и искренность для меня важнее, чем уважение.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Даже если все кажется безнадежным, я не теряю мужества.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мои родители не копили обиды друг на друга, а стремились прийти к совместному решению.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Работа является для меня самым главным, даже когда у меня возникают проблемы.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Люди, которые ценят хорошие манеры, очень мне симпатичны.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я каждый день должна принимать душ, иначе чувствую себя плохо.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Существует очень мало вещей, которые могут вывести меня из равновесия.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Нужно следовать распоряжениям авторитетного лица.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я охотно дарю нежность другим и так же охотно принимаю ее.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Когда я хочу установить контакт с другими людьми, я доверяю им заранее.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мой отец был очень терпелив со мной, когда я была ребенком.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Когда я чем-то озабочена или грущу, я ищу общения с другими людьми.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Для разговора с друзьями (коллегами) у меня всегда есть время.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Меня интересует вопрос, есть ли жизнь после смерти.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мое терпение кончается не так-то быстро, даже если на меня кто-то кричит.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я надеюсь, что смогу еще большего достигнуть в жизни (в профессии, в личной сфере).");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Даже когда у меня достаточно денег, я обращаюсь с ними экономно.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мои родители обсуждали со мной религиозные и мировоззренческие вопросы, когда я была ребенком.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Нужно подходить ко всем людям с равной меркой.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Даже рискуя быть разочарованным, я верю в искренность людей.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        // This id contains an en dash, and like all the Cyrillic text it is non-ASCII. The source
        // must be compiled with the encoding it was saved in, such as UTF-8, or the resulting id
        // strings will differ from the text seen in the editor.
        q.setId("Безделье – основа всех бед.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("И в профессиональной деятельности я считаю личные контакты необходимыми.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мое отношение к человеку не зависит от его убеждений и поведения.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Брак моих родителей был браком по любви.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Трудности пробуждают во мне фантазию, чтобы найти новые решения.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Моя мать была очень терпелива со мной.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Если представить, что мой партнер покинет меня, то моя жизнь потеряет всякий смысл.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Меня интересует вопрос о смысле моей жизни.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Без пунктуальности моя жизнь пойдет наперекосяк.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Даже когда меня критикуют, я могу спокойно слушать.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мои родители были терпимы к иным взглядам (религиозным, мировоззренческим, политическим).");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Если все не клеится, я готова сойти с ума.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мне важно знать, что обо мне думают люди.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я всегда выполняю обещания, даже если мне это удается с трудом.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мне кажется, что мои родители всегда были справедливы по отношению друг к другу.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я открыто высказываю свое мнение, даже если это может мне повредить.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я могу охарактеризовать себя как трудолюбивого и деятельного человека.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Нельзя давать детям много свободы и самостоятельности.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("У меня достаточно времени, чтобы хорошо развлекаться (еда, танцы, театр, кино, дискотека).");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Лучше на десять минут раньше, чем на полминуты позже.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мой отец был для меня примером.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Любое волнение проявляется у меня в виде напряжения и (или) физических расстройств.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        // The guillemet quotes are part of the id string itself, so replacing them with straight
        // quotes would produce a different identifier.
        q.setId("При трудностях на работе или дома я «убегаю» в общение с другими людьми, не важно с кем.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Когда у меня есть проблемы, я углубляюсь в работу.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я считаю верность обязательной чертой характера.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        // Unlike most items, this id has no closing period. Because the text is the id, adding one
        // would change the identifier rather than only the displayed wording.
        q.setId("Моя вера придает моей жизни определенное направление");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мои родители (отец/мать) были религиозны.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я чувствую себя хорошо только в чисто убранной квартире.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Опоздание приводит меня в бешенство.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я задумываюсь о смысле жизни, когда у меня возникают трудности.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("В партнерских отношениях без нежности и сексуальности не хватает самого важного.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("На работе и в семье должна быть дисциплина, иначе ничего не получится.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Моя симпатия к человеку не зависит от того, какими чертами характера он обладает.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я часто приглашаю гостей или ко мне кто-то приходит (друзья, коллеги).");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я открыта и для незнакомого человека.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Моя мать уделяла мне много времени, когда я была маленькой.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я очень чувствительна к несправедливости.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я экономлю, потому что забочусь о закате своей жизни.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я не выношу неопрятной внешности у себя или у других.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Если я кому-то что-то сказал, значит и сама придерживаюсь этого.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("У меня есть планы в моей профессиональной и (или) личной жизни.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мне очень трудно сказать «нет».");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("За работой мне очень легко укрыться от моих проблем.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Квартира всегда должна сверкать чистотой.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Несмотря на мои профессиональные и (или) семейные обязанности, у меня достаточно времени для своих интересов и хобби.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Родительский дом всегда был открыт для гостей.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мой отец уделял мне много времени, когда я была маленькой.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я понимаю людей и тогда, когда они ведут себя иначе, чем я ожидала.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я часто пользуюсь лекарствами.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я легко схожусь с людьми.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Мои родители интересовались вопросом о смысле жизни.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я не могу представить себе жизни без работы.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Всегда нужно сначала выяснить мотивы поступка, невзирая на лица, а потом уже судить о нем.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        // This id also lacks a closing period. The same rule holds here: any punctuation change is
        // an id change.
        q.setId("Когда у меня возникают профессиональные или личные проблемы, мне нужно иметь вокруг много других людей, чтобы отвлечься");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Я хотела бы интимной близости с партнером, которого я люблю.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        q.setId("Моя мать была для меня примером в юности.");
        s.addQuestion(q);
        q = new org.callaza.psy.nengine.calc.QuestionModel.Question();
        // This is the last question, the 85th, counting the instruction item. The final statement
        // therefore sits at index 84 when counting from zero.
        q.setId("Вместо того, чтобы держать все в себе, я лучше открыто выскажу свое мнение.");
        s.addQuestion(q);
        // The screen is registered only after its options and all of its questions are in place.
        // addScreen, inherited from QuestionModel, is called once here, so this constructor
        // contributes exactly one screen to the model.
        addScreen(s);
    }
}
