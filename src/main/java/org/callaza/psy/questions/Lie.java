/*
 * Builds a questionnaire about how a respondent reacts when they witness distorted or false
 * information. All of the work happens in the constructor. It creates two Screen objects: the
 * first holds one instruction text, and the second offers the same three reaction choices for each
 * of 28 everyday situations. Each text is stored as the id of a Question object. Each screen is
 * passed to the inherited addScreen once it is filled. The class declares no fields and does no
 * scoring.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class,
 * even when nothing in code refers to it directly.
 */
@Keep
public final class Lie extends QuestionModel {
    /**
     * The constructor takes no arguments and builds everything itself, so each new instance gets
     * its own newly created screens and questions.
     */
    public Lie() {
        super();
        final Screen descriptionScreen = new Screen();
        // The title holds a fully qualified class name string, not display text, so it has to be
        // kept in step with that class's package and name if they change.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        final Question learning = new Question();
        // The id carries the whole instruction paragraph rather than a short key. It asks the
        // respondent to recall how they usually react to distorted information, or to imagine the
        // situation if it never happened to them.
        learning.setId("В повседневной жизни мы часто становимся свидетелями искажения передаваемой информации.\n" +
                "В одних случаях мы делаем вид, что ничего не заметили, в других случаях – возмущаемся.\n" +
                "Сейчас Вам будет предложен ряд житейских ситуаций, в которых Вы становитесь свидетелем искажения информации.\n" +
                "Вспомните, как обычно Вы реагируете в таком случае, и выберите один из вариантов ответа.\n" +
                "Если Вы не оказывались в такой ситуации, постарайтесь ее представить.\n");
        descriptionScreen.addQuestion(learning);

        // This screen is added before the list screen, so it comes first among the model's
        // screens.
        addScreen(descriptionScreen);

        final Screen sessionIntro = new Screen();
        // The title follows the same convention as the description screen: it names a screen
        // class, here the list variant.
        sessionIntro.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These three texts are the answer options shared by every question on this screen. They
        // run from treating the lie as acceptable and drawing no conclusions, through keeping
        // quiet but drawing private conclusions, to objecting openly.
        sessionIntro.addText("Я считаю, что подобная ложь, допустима, и не сделаю из этого никаких выводов.");
        sessionIntro.addText("Я не выскажу открыто моего негативного отношения к подобной лжи, но сделаю для себя некоторые выводы на будущее");
        sessionIntro.addText("Я открыто выскажу свое мнение о том, что это неправда (или о том, что подобная ложь недопустима)");

        // Each situation is its own Question, and its id is the full scenario sentence. They are
        // added in order, one through twenty-eight, so all 28 ids are different sentences.
        final Question one = new Question();
        one.setId("Знакомый человек при прощании говорит Вам: «Звони, заходи», но Вы понимаете, что он это сказал из вежливости.");
        sessionIntro.addQuestion(one);

        final Question two = new Question();
        two.setId("При Вас сотрудница уверяет другую сотрудницу, что все в отделе ее любят, но Вы знаете, что это не так.");
        sessionIntro.addQuestion(two);

        final Question three = new Question();
        three.setId("Ваш сотрудник рассказывает Вам о том, как его работа понравилась   коллегам, хотя Вы знаете, что он сочиняет.");
        sessionIntro.addQuestion(three);

        final Question four = new Question();
        four.setId("Ваш друг рассказывает Вам, как было весело на вечеринке, хотя Вы знаете от присутствовавших там, что было скучно.");
        sessionIntro.addQuestion(four);

        final Question five = new Question();
        five.setId("Ваш друг перед Вами провинился и старается оправдаться, но Вы видите, что он говорит неправду.");
        sessionIntro.addQuestion(five);

        final Question six = new Question();
        six.setId("Вы подозреваете, что рассказанное близким Вам человеком, является полуправдой.");
        sessionIntro.addQuestion(six);

        final Question seven = new Question();
        seven.setId("Ваш начальник уверяет, что у него хорошие отношения с вышестоящим руководством, но Вы знаете, что это не соответствует действительности.");
        sessionIntro.addQuestion(seven);

        final Question eight = new Question();
        eight.setId("Вам делают комплимент относительно Вашей внешности, который совсем не соответствует действительности.");
        sessionIntro.addQuestion(eight);

        final Question nine = new Question();
        nine.setId("Сотрудники просят Вас не говорить пожилому коллеге пенсионного возраста, что начальник скоро его уволит.");
        sessionIntro.addQuestion(nine);

        final Question ten = new Question();
        ten.setId("Кто-то из членов Вашей семьи рассказывает соседям о том, как Ваша семья весело отметила Ваш день рождения, но Вы знаете, что все очень преувеличено.");
        sessionIntro.addQuestion(ten);

        final Question eleven = new Question();
        eleven.setId("Ваша подруга опоздала на свидание и рассказывает о том, что ей помешало прийти вовремя, но Вы знаете, что она обманывает Вас.");
        sessionIntro.addQuestion(eleven);

        final Question twelve = new Question();
        twelve.setId("При Вас на работе несправедливо обвиняют отсутствующего  человека, которого Вы хорошо знаете.");
        sessionIntro.addQuestion(twelve);

        final Question thirteen = new Question();
        thirteen.setId("Вам кто-то говорит явную неправду о Вашем сотруднике.");
        sessionIntro.addQuestion(thirteen);

        final Question fourteen = new Question();
        fourteen.setId("Ваш новый знакомый рассказывает о своих больших связях, но Вы знаете, что это неправда.");
        sessionIntro.addQuestion(fourteen);

        final Question fifteen = new Question();
        fifteen.setId("Вас приглашают в гости, но Вы понимаете, что это пустая формальность.");
        sessionIntro.addQuestion(fifteen);

        final Question sixteen = new Question();
        // Several situations involve a lie told to spare someone rather than for the speaker's own
        // gain, such as this one, the retiring colleague and the terminal illness.
        sixteen.setId("Врач говорит Вам, что Ваша болезнь не опасна, но Вы знаете, что болезнь гораздо серьезнее.");
        sessionIntro.addQuestion(sixteen);

        final Question seventeen = new Question();
        seventeen.setId("Вы в компании становитесь свидетелем того, как Ваш друг, рассказывая о  Вас, сильно искажает факты, чтобы сообщение получилось интереснее.");
        sessionIntro.addQuestion(seventeen);

        final Question eighteen = new Question();
        eighteen.setId("Вы чувствуете, что Ваш друг что-то не договаривает, когда рассказывает Вам о случившейся с ним неприятности на работе.");
        sessionIntro.addQuestion(eighteen);

        final Question nineteen = new Question();
        nineteen.setId("Кто-то из членов Вашей семьи хвастается при Вас, но Вы знаете, что это не соответствует действительности.");
        sessionIntro.addQuestion(nineteen);

        final Question twenty = new Question();
        twenty.setId("Друг задерживает возвращение долга и уверяет, что не может сейчас отдать деньги, но Вы знаете, что он говорит неправду.");
        sessionIntro.addQuestion(twenty);

        // From twenty-one on, the variable names change to an underscore form. The variables are
        // local and only attach each question, so their names do not affect the result.
        final Question twenty_one = new Question();
        twenty_one.setId("При Вас Вашему другу говорят, что он скоро поправится, хотя Вы знаете, что он неизлечимо болен и об этом не подозревает.");
        sessionIntro.addQuestion(twenty_one);

        final Question twenty_two = new Question();
        twenty_two.setId("Ваша подруга объясняет Вам, почему она не пришла на встречу, но Вы чувствуете, что это не вся правда.");
        sessionIntro.addQuestion(twenty_two);

        final Question twenty_three = new Question();
        twenty_three.setId("При Вас кто-то говорит заведомо ложную информацию о Вашем родственнике.");
        sessionIntro.addQuestion(twenty_three);

        final Question twenty_four = new Question();
        twenty_four.setId("Вы замечаете, что друг, к которому Вы пришли, не рад Вашему приходу, хотя утверждает, что очень рад Вас видеть.");
        sessionIntro.addQuestion(twenty_four);

        final Question twenty_five = new Question();
        twenty_five.setId("Один из членов Вашей семьи не выполнил Ваше поручение и оправдывается, но Вы знаете, что он на самом деле просто забыл  о Вашей просьбе.");
        sessionIntro.addQuestion(twenty_five);

        final Question twenty_six = new Question();
        twenty_six.setId("Ваши родители объясняют, почему они не купили то, что Вы просили, но Вы чувствуете, что они что-то недоговаривают.");
        sessionIntro.addQuestion(twenty_six);

        final Question twenty_seven = new Question();
        twenty_seven.setId("Вы становитесь свидетелем передачи сплетни о  ваших друзьях.");
        sessionIntro.addQuestion(twenty_seven);

        final Question twenty_eight = new Question();
        twenty_eight.setId("Вы видите, что Ваш друг сильно преувеличивает свои достоинства, когда рассказывает о себе.");
        sessionIntro.addQuestion(twenty_eight);


        // The list screen is added last, after all 28 questions are attached, which leaves the
        // model with the description screen followed by the list screen.
        addScreen(sessionIntro);
    }
}
