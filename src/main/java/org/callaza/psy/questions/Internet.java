/*
 * Defines an internet-dependence questionnaire purely as data, by building two screens in the
 * constructor and registering them on the inherited QuestionModel in display order. The first is a
 * description screen holding one introductory question with an attached option. The second is a
 * list screen where twenty statements share one five-step answer scale. The class has no logic
 * beyond this construction.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells code shrinkers such as R8 to leave this class and its name intact.
 */
@Keep
public final class Internet extends QuestionModel
{
  /**
   * Everything is assembled in the constructor, so each new instance builds its own full set of
   * screens.
   */
  public Internet()
  {
    Screen descriptionScreen = new Screen();
    // The screen type is given as a fully qualified class-name string, so the compiler cannot
    // catch a renamed or moved screen class.
    descriptionScreen.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");

    Question question = new Question();
    question.setText("\n" +
            "Этот простой тест поможет Вам определить насколько Вы \"интернет-зависимы\".\n" +
            "\n");
    // This name/value pair is attached to the intro question alone; the list questions below carry
    // no options.
    Option option = new Option();
    option.setName("info");
    option.setValue("internet");
    question.addOption(option);

    descriptionScreen.addQuestion(question);

    // Screens are added in order, so the description screen comes before the question list.
    addScreen(descriptionScreen);

    Screen screen = new Screen();
    screen.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
    // The labels are set once on the screen, not on each question, so all twenty questions share
    // one scale ordered from "never" to "always".
    screen.addAnswer("Никогда");
    screen.addAnswer("Редко");
    screen.addAnswer("Регулярно");
    screen.addAnswer("Часто");
    screen.addAnswer("Всегда");

    // The question variable is reused, but a fresh Question is created before each addQuestion, so
    // earlier entries are never overwritten.
    question = new Question();
    question.setText("Вы замечаете, что проводите в онлайне больше времени, чем намеревались?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы пренебрегаете домашними делами, чтобы подольше побродить в сети?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы предпочитаете пребывание в сети интимному общению с партнером?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы заводите знакомства с пользователями интернета, находясь в онлайне?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы раздражаетесь из-за того, что окружающие интересуются количеством времени, проводимым вами в сети?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы отмечаете, что перестали делать успехи в учебе или работе, так как слишком много времени проводите в сети?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы проверяете электронную почту раньше, чем сделаете что-то другое, более необходимое?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы отмечаете, что снижается производительность труда из-за увлечения интернетом?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы занимаете оборонительную позицию и скрытничаете, когда вас спрашивают, чем вы занимаетесь в сети?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы блокируете беспокоящие мысли о вашей реальной жизни мыслями об интернете?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы обнаруживаете себя предвкушающим очередной выход в Сеть?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы ощущаете, что жизнь без интернета скучна, пуста и безрадостна?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы ругаетесь, кричите или иным образом выражаете свою досаду, когда кто-то пытается отвлечь вас от пребывания в сети?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы пренебрегаете сном, засиживаясь в интернете допоздна?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы предвкушаете, чем займетесь в интернете, находясь в офлайне?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы говорите себе: \"Еще минутку\", сидя в сети?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы терпите поражение в попытках сократить время, проводимое в онлайне?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы пытаетесь скрыть количество времени, проводимое вами в сети?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вместо того, чтобы выбраться куда-либо с друзьями, вы выбираете интернет?");
    screen.addQuestion(question);

    question = new Question();
    question.setText("Вы испытываете депрессию, подавленность или нервозность, будучи вне сети и отмечаете, что это состояние проходит, как только вы оказываетесь в онлайне?");
    screen.addQuestion(question);

    // The list screen is registered only after all twenty questions are attached.
    addScreen(screen);
  }
}
