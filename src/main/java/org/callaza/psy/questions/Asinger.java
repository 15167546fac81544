/*
 * Builds a fixed psychological questionnaire as a QuestionModel by filling it, in the constructor,
 * with two screens in order. The first screen carries one Question whose id holds the introduction
 * text and which gets no answer texts. The second carries twenty Questions, each with its prompt
 * as the id and exactly three answer texts. Screens, questions and answers are added in the order
 * written, so that is the order the model receives them. The class keeps no fields of its own;
 * everything is passed to the inherited addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so it
 * survives even though nothing in this file refers to it.
 */
@Keep
public final class Asinger extends QuestionModel {

  /**
   * All content is built and added here, so each new instance gets its own two screens; this class
   * adds nothing to the model after the constructor returns.
   */
  public Asinger() {
    {
      // Each screen and each question sits in its own brace block so the local names screen and q
      // can be reused without clashing; after a block closes, its objects are reachable only
      // through whatever they were added to.
      final Screen screen = new Screen();
      // The title here is a fully qualified class name string rather than display text, naming the
      // description screen type for this first screen.
      screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
      {
        final Question q = new Question();
        // setId receives the whole introduction, with paragraphs separated by the \n\n sequences;
        // no addText call follows, so this question carries no answer options.
        q.setId(
          "Тест А. Ассингера позволяет определить, достаточно ли человек корректен в отношении с окружающими,"
            + " и легко ли общаться с ним. Для большей объективности ответов можно провести взаимооценку, когда коллеги"
            + " отвечают на вопросы друг за друга. Это поможет понять, насколько верна их самооценка.\n\nТест состоит из 20 вопросов, на"
            + " которые приводится по 3 варианта ответов.\n\nЗадача испытуемого – определить наиболее типичное для него поведение"
            + " в подобной ситуации и выбрать один из вариантов ответов.\n\nВнимательно читайте вопросы, , каждый раз выбирая один"
            + " их трех предложенных вариантов ответов, который больше всего вам подходит.");
        // This call, inside the block, is the last point where q is in scope; after the block
        // closes, the screen holds the only reference this code keeps.
        screen.addQuestion(q);
      }
      // Adding the description screen first puts it ahead of the list screen in the model's order.
      addScreen(screen);
    }
    {
      final Screen screen = new Screen();
      // The second screen gets a different class-name title and carries all twenty answerable
      // questions together rather than one question per screen.
      screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
      {
        // Every question block follows the same steps: create, set the prompt as the id, add three
        // answer texts, then add to the screen; a new block must do the same to keep three options
        // per question, as the introduction text promises.
        final Question q = new Question();
        q.setId("Склонны ли вы искать пути к примирению после очередного служебного конфликта?");
        // Answer texts are added in the order shown, so swapping two of these lines changes the
        // position each answer takes; the same holds for every question below.
        q.addText("Всегда");
        q.addText("Иногда");
        q.addText("Никогда");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы ведете себя в критической ситуации?");
        q.addText("Внутренне кипите");
        q.addText("Сохраняете полное спокойствие");
        q.addText("Теряете самообладание");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Каким считают вас коллеги?");
        q.addText("Самоуверенным и завистливым");
        q.addText("Дружелюбным");
        q.addText("Спокойным и независтливым");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы отреагируете, если вам предложат ответственную должность?");
        q.addText("Примете ее с некоторыми опасениями");
        q.addText("Согласитесь без колебаний");
        q.addText("Откажетесь от нее ради собственного спокойствия");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы будете себя вести, если кто-то из коллег без разрешения возьмет с вашего стола бумагу?");
        q.addText("Выдадите ему \"по первое число\"");
        q.addText("Заставите вернуть");
        q.addText("Спросите, не нужно ли ему еще что-нибудь.");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Какими словами вы встретите мужа (жену), если он (она) вернулся(лась) с работы позже обычного?");
        q.addText("\"Что это тебя так задержало?\"");
        q.addText("\"Где ты торчишь допоздна?\"");
        q.addText("\"Я уже начал(а) волноваться\"");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы ведете себя за рулем автомобиля?");
        q.addText("Стараетесь обогнать машину, которая \"показала вам хвост\"?");
        q.addText("вам все равно, сколько машин вас обошло.");
        q.addText("Помчитесь с такой скоростью, чтобы никто не догнал вас");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Какими вы считаете свои взгляды на жизнь?");
        q.addText("Сбалансированными");
        q.addText("Легкомысленными");
        q.addText("Крайне жесткими");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Что вы предпринимаете, если не все удается?");
        q.addText("Пытаетесь свалить вину на другого человека");
        q.addText("Смиряетесь");
        q.addText("Становитесь впредь осторожнее");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы отреагируете на фельетон о случаях распущенности среди современной молодежи?");
        q.addText("\"Пора бы уже запретить им такие развлечения\"");
        q.addText("\"Надо создать им возможность организованно и культурно отдыхать\"");
        q.addText("\"И чего мы столько с ними возимся?\"");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Что вы ощущаете, если место, которое вы хотели занять, досталось другому?");
        q.addText("\"И зачем я только на это нервы тратил?\"");
        q.addText("\"Видно, его физиономия шефу приятнее\"");
        q.addText("\"Может быть, мне это удастся в другой раз\"");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы смотрите страшный фильм?");
        q.addText("Боитесь");
        q.addText("Скучаете");
        q.addText("Получаете искреннее удовольствие");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Если из-за дорожной пробки вы опаздываете на важное совещание?");
        q.addText("Будете нервничать во время заседания");
        q.addText("Попытаетесь вызвать снисходительность партнеров");
        q.addText("Огорчитесь");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы относитесь к своим спортивным успехам?");
        q.addText("Обязательно стараетесь выиграть");
        q.addText("Цените удовольствие почувствовать себя вновь молодым");
        q.addText("Очень сердитесь, если не везет");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы поступите, если вас плохо обслужили в ресторане?");
        q.addText("Стерпите, избегая скандала");
        q.addText("Вызовите метрдотеля и сделаете ему замечание");
        q.addText("Отправитесь с жалобой к директору ресторана");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы себя поведете, если вашего ребенка обидели в школе?");
        q.addText("Поговорите с учителем");
        q.addText("Устроите скандал родителям \"малолетнего преступника\"");
        q.addText("Посоветуете ребенку дать сдачи");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Какой, по-вашему, вы человек?");
        q.addText("Средний");
        q.addText("Самоуверенный");
        q.addText("Пробивной");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Что вы ответите подчиненному, с которым столкнулись в дверях учреждения, если он начал извиняться перед вами?");
        q.addText("\"Простите, это моя вина\"");
        q.addText("\"Ничего, пустяки\"");
        q.addText("\"А повнимательней вы быть не можете?!\"");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        q.setId("Как вы отреагируете на статью в газете о случаях хулиганства среди молодежи?");
        q.addText("\"Когда же, наконец, будут приняты конкретные меры?!\"");
        q.addText("\"Надо бы ввести телесные наказания\"");
        q.addText("\"Нельзя все валить на молодежь, виноваты и воспитатели!\"");
        screen.addQuestion(q);
      }
      {
        final Question q = new Question();
        // This is the twentieth question, matching the count of 20 given in the introduction text;
        // adding or removing a block would make that text wrong.
        q.setId("Представьте, что вам предстоит заново родиться, но уже животным. Какое животное вы предпочтете?");
        q.addText("Тигра или леопарда");
        q.addText("Домашнюю кошку");
        q.addText("Медведя");
        screen.addQuestion(q);
      }
      // The list screen is added only after it holds all twenty questions, making it the second
      // and last screen this constructor adds to the model.
      addScreen(screen);
    }
  }
}
