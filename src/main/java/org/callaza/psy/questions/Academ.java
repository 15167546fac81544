/*
 * Builds a fixed questionnaire about reasons for studying, as a QuestionModel subclass that holds
 * all of its content in the constructor. It adds two screens in order: a description screen whose
 * only question carries the instruction text plus an option, then a list screen. The list screen
 * holds five ordered answer labels followed by 28 statements. All texts are stored as given, and
 * no scoring or answer handling happens here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation keeps this class and its public constructor from being removed or
 * renamed when the app's code is shrunk.
 */
@Keep
public final class Academ extends QuestionModel {

  /**
   * Everything is built eagerly, so each new instance repeats the same screens and questions in
   * the same order.
   */
  public Academ() {
    Screen descriptionScreen = new Screen();
    // Screen titles here hold the fully qualified name of a screen class rather than display text,
    // one value for each kind of screen.
    descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
    Question q = new Question();
    // The question's id field carries the full instruction text itself, so the text and the id are
    // the same string.
    q.setId("Пожалуйста, внимательно прочитайте каждое утверждение. Для каждого утверждения укажите ответ, который наилучшим образом соответствует тому, что Вы думаете о причинах Вашей вовлеченности в учебную деятельность.");
    Option opt = new Option();
    // The option pairs the key "info" with the value "academ". It is the only option in the model,
    // since none of the list statements get options.
    opt.setKey("info");
    opt.setValue("academ");
    q.addOption(opt);
    // The question is added before the screen is registered. The screen therefore enters the model
    // already filled.
    descriptionScreen.addQuestion(q);
    addScreen(descriptionScreen);

    Screen screen = new Screen();
    // This second screen gets a different screen class than the first, matching its list of
    // statements.
    screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
    // These five labels are added in order from fully false to fully true, giving a five-step
    // answer scale for every statement on this screen.
    screen.addText("Абсолютно неверно");
    screen.addText("Скорее неверно");
    screen.addText("Нечто среднее");
    screen.addText("Скорее верно");
    screen.addText("Абслютно верно");

    // The variable q is pointed at a fresh Question before each statement. Each earlier question
    // is already held by the screen by then, so reusing the variable does not overwrite it.
    q = new Question();
    q.setId("Я учусь, потому что мне интересно учиться.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что учёба доставляет мне удовольствие, я люблю решать трудные задачи.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что  я получаю удовольствие, превосходя самого себя в учебных достижениях.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что  я хочу доказать самому(ой) себе, что я способен(на) успешно учиться.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что мне стыдно плохо учиться.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что у меня нет другого выбора, так как посещаемость отмечается.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Честно говоря, не знаю, зачем я учусь, мне кажется, что я здесь просто теряю время.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Мне нравится учиться, потому что это интересно.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я чувствую удовлетворение, когда нахожусь в процессе решениях сложных учебных задач.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Учеба дает мне возможность почувствовать удовлетворение в моем совершенствовании.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что, когда я хорошо учусь, я чувствую себя значимым человеком.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что совесть заставляет меня учиться.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, чтобы избежать проблем с деканатом и сессией.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Раньше я понимал(а), зачем учусь, а теперь не уверен(а), стоит ли продолжать.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Мне просто нравится учиться и узнавать новое.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Мне нравится решать трудные задачи и прикладывать интеллектуальные усилия.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь ради удовольствия, которое приносит мне достижение новых успехов в учебе.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, чтобы доказать самому(ой) себе, что я умный человек.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что учиться - это моя обязанность, которой я не могу пренебречь.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что близкие меня будут осуждать, если я стану плохо учиться.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Ходить-то учиться я хожу, но не уверен(а), что мне это действительно надо.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я действительно получаю удовольствие от изучения нового материала на занятиях.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я просто люблю учиться, решать сложные задачи и чувствовать себя компетентным(ой).");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Мне приятно осознавать, как растет моя компетентность и мои знания.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что я хочу показать самому себе, что я могу быть успешным(ой) в учебе.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что я должен посещать занятия и учиться.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я учусь, потому что у меня нет выбора, иначе я не смогу в будущем иметь достаточно обеспеченную жизнь.");
    screen.addQuestion(q);
    q = new Question();
    q.setId("Я хожу на занятия по привычке, зачем, откровенно говоря, точно не знаю.");
    screen.addQuestion(q);
    // The list screen is registered only after all 28 statements are added, so it follows the
    // description screen.
    addScreen(screen);

  }



}
