/*
 * Defines an alcohol-motivation questionnaire purely as data, built in the constructor through the
 * builder methods inherited from QuestionModel. The constructor makes two screens in turn: an
 * instruction screen holding one question with a single key/value option, then a list screen with
 * four shared answer labels and forty-five statements. Each screen is filled first and only then
 * passed to addScreen, so the model receives the screens in the order the calls run. The class
 * declares no fields of its own; everything lives in the inherited model.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * constructor, which matters if the class is only reached indirectly rather than referenced
 * directly.
 */
@Keep
public final class Alco extends QuestionModel {

    /**
     * All content is created on each construction, so every new instance builds fresh Screen,
     * Question and Option objects rather than sharing them with other instances.
     */
    public Alco() {
        Screen screen = new Screen();
        // The title is set to a string shaped like a fully qualified class name in the nengine
        // screens package, not to display text, so it must stay spelled exactly as that name.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q1 = new Question();
        // The id carries the full Russian instruction text, including a leading newline and two
        // trailing ones, instead of a short identifier; editing the wording or the whitespace
        // changes the id itself.
        q1.setId("\nПожалуйста, внимательно прочитайте каждое утверждение. " +
                "Для каждого утверждения укажите ответ, который наилучшим образом соответствует тому, " +
                "что Вы думаете о причинах, по которым Вы употребляете алкоголь.\n\n");
        // The single option pairs the key "info" with the value "alco"; both strings are kept as
        // given because nothing shown here derives or checks them.
        Option o1 =  new Option();
        o1.setKey("info");
        o1.setValue("alco");
        q1.addOption(o1);
        screen.addQuestion(q1);
        // The first screen is registered only after its question is attached, so the question is
        // already in place when the screen joins the model.
        addScreen(screen);

        Screen s = new Screen();
        // Like the first screen, this title names a screen class in the same package rather than
        // giving a caption.
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These four labels, added in order, form one answer scale shared by every statement
        // below, running from "very often" to "does not fit me at all"; adding, removing or
        // reordering a label changes the scale for all forty-five statements at once.
        s.addText("Весьма часто");
        s.addText("Редко, но не менее, чем 2 раза в жизни");
        s.addText("Сомневаюсь");
        s.addText("Совершенно не подходит ко мне");

        // Each statement's text doubles as its id, and the order of the addQuestion calls fixes
        // its position in the screen, so inserting or deleting one shifts every later statement by
        // one place.
        Question q = new Question();
        q.setId("Выпиваю по праздникам для усиления чувства радости.");
        s.addQuestion(q);

        // The variable is reused, but each statement gets a new Question before setId; dropping
        // the reassignment would overwrite the previous object's id and add that same object to
        // the screen a second time.
        q = new Question();
        q.setId("Выпиваю потому, что неудобно отказаться от выпивки.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Считаю, что пить хорошее вино за едой полезно.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пью, чтобы получить удовольствие.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю, чтобы избавиться от внутреннего напряжения и страха.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пью от скуки, не получается развлекаться без выпивки.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Когда выпью, чувствую себя здоровым.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пью потому, что неотступно преследуют мысли о выпивке.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю назло всем, кто воспитывает и ругает меня за пьянство: жена, начальство, родственники.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю в день получки и по выходным.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю с сослуживцами, чтобы не испортить отношения отказом.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Считаю, что культурный человек должен разбираться в марках вин, знать виды спиртных напитков.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пью потому, что нравятся приятные ощущения в состоянии опьянения: тепло, расслабление и др.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю потому, что алкоголь уменьшает боязливость, делает меня смелее.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю, чтобы изменить свое состояние, обострить чувства и интерес к жизни.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю, чтобы снять похмелье, не болеть после предыдущей выпивки.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю помимо собственной воли из-за сильного желания напиться.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Напиваюсь потому, что презираю свою жизнь, давно не уважаю себя.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю по случаю встреч с друзьями, родственниками, приятелями.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Не отказываюсь от выпивки, чтобы надо мной не подсмеивались.");
        s.addQuestion(q);

        q = new Question();
        q.setId("За оказанные мне услуги расплачиваюсь спиртными напитками и сам принимаю алкоголь в качестве подарка, как это принято.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю для того, чтобы испытать чувство благополучия и счастья.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пью, чтобы забыть неприятные события, горе, разочарование.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Когда выпиваю, время летит быстрее, интересней, а без выпивок тянется долго и нудно.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пока не выпью, чувствую себя скверно, ничего не хочется делать.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю из-за того, что не могу побороть в себе тяги к алкоголю, желания напиться.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю из-за духа противоречия, не хочу быть примерным, трезвенником.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю, чтобы завязать знакомства - деловые и личные.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Меня вынуждает выпивать компания или группа знакомых, общение с которыми мне приятно.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю потому, что употребление хороших вин и высококачественного алкоголя – признак материального благополучия и культуры.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю потому, что выпивка способствует приятному времяпрепровождению, общению, развлечениям.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю, чтобы избавиться от чувства вины и плохого настроения.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пью потому, что выпивка прибавляет сил и энергии, возбуждает меня.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю с утра для бодрости, чтобы восстановить работоспособность.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю без всяких поводов и причин, когда есть что выпить.");
        s.addQuestion(q);

        q = new Question();
        // The embedded quotation marks are escaped so they stay part of the statement text and do
        // not end the Java string early.
        q.setId("Пью потому, что меня считают \"пропащим человеком\", неудачником или алкоголиком.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю потому, что так принято: \"обмывать\" покупку, сделку, законченную работу, важные события в жизни.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Если бы не пьющие друзья, я бы столько не пил, сколько пью.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стремлюсь выпивать культурно: умеренно в \"эстетической обстановке\", за хорошим столом.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю потому, что хорошая закуска вызывает радостное чувство и желание выпить.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпивка избавляет меня от чувства тревоги и беспокойства.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Когда выпью, становлюсь смелее, могу пойти на риск, чувствую себя настоящим мужчиной.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю, чтобы уменьшить дрожь в руках и улучшить самочувствие.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваю автоматически, как только вижу спиртное.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пью потому, что совсем не дорожу своей жизнью.");
        s.addQuestion(q);

        // The list screen is added last, after all forty-five statements, so it follows the
        // instruction screen in the model.
        addScreen(s);
    }
}
