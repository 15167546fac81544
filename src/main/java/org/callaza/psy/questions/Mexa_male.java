/*
 * Defines a questionnaire model whose constructor builds one list screen with 32 agree/disagree
 * statements and attaches it to the inherited model. A single Screen object is filled first with
 * seven answer labels and then with one Question per statement, in a fixed order. Each Question
 * carries only an id, which is the full statement wording. The finished screen is added through
 * addScreen as the last step.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * public no-argument constructor, which is the only place where the questionnaire's content is
 * built.
 */
@Keep
public final class Mexa_male extends QuestionModel
{
  public Mexa_male()
  {
    // One local Screen collects all answer options and questions. It is not passed to addScreen
    // until every addText and addQuestion call below has run.
    Screen scr = new Screen();
    // The title is given a string in the form of a fully qualified class name from the nengine
    // screens package, not display text, so it must stay in step with that name.
    scr.setTitle("org.callaza.psy.nengine.screens.ListScreen");

    // The seven labels are added in scale order, from complete agreement first to complete
    // disagreement last, with the neutral option fourth. Inserting or reordering labels changes
    // each label's position in that list.
    scr.addText("Полностью согласен");
    scr.addText("Согласен");
    scr.addText("Скорее согласен, чем не согласен");
    scr.addText("Нейтрален");
    scr.addText("Скорее не согласен, чем согласен");
    scr.addText("Не согласен");
    scr.addText("Полностью не согласен");

    {
      // Every statement sits in its own brace block so that each one can declare a fresh local
      // named q. The blocks differ only in the id text.
      Question q = new Question();
      // The id is the exact statement wording, so editing the text, even its punctuation, changes
      // the id value of that question.
      q.setId("Я больше думаю о получении хорошей оценки, чем опасаюсь получения плохой");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Если бы я должен был выполнять сложное, незнакомое задание, то предпочел бы сделать его вместе с кем-нибудь, чем трудиться над ним в одиночку");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я чаще берусь за трудные задачи, даже если не уверен, что смогу их решить, чем за легкие, которые, знаю, решу");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      // Agreement with this statement favours the easy, certain task, the opposite direction to
      // the statement just before it. Statements in this list point both ways, so a reworded item
      // can end up favouring the other choice.
      q.setId("Меня больше привлекает дело, которое не требует напряжения и в успехе которого я уверен, чем трудное дело, в котором возможны неожиданности");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Если бы у меня что-то не выходило, я скорее приложил бы все силы, чтобы с этим справиться, чем перешел бы к тому, что может хорошо получиться");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я предпочел бы работу, в которой мои функции четко определены и зарплата выше средней, работе со средней зарплатой, в которой должен сам определять свою роль");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я трачу больше времени на чтение специальной литературы, чем художественной");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я предпочел бы важное, трудное дело, хотя вероятность неудачи в нем равна 50%, делу достаточно важному, но нетрудному");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я скорее выучу развлекательные игры, известные большинству людей, чем редкие игры, которые требуют мастерства и известны немногим");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Для меня очень важно делать свою работу как можно лучше, даже если из-за этого возникают трения с товарищами");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Если бы я собрался играть в карты, то скорее сыграл бы в развлекательную игру, чем в игру трудную, требующую размышлений");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я предпочитаю соревнования, где я сильнее других, тем, где силы всех участников приблизительно равны");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("В свободное от работы время я овладеваю какой-нибудь игрой скорее для развития своего умения, чем для отдыха и развлечения");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я скорее предпочту сделать какое-то дело так, как считаю нужным, пусть даже с 50% риска ошибиться, чем делать его, как мне советуют другие");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      // This is the longest statement, and unlike the others it ends with a full stop inside the
      // id string.
      q.setId("Если бы мне пришлось выбирать, то я скорее выбрал бы работу, в которой начальная зарплата будет вполне удовлетворительной, но ее вряд ли скоро повысят, чем работу, где начальная зарплата будет небольшая, но мне обещают, что не позже чем через 2 года успешной работы, я буду получать во много раз больше.");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я скорее бы стал играть в команде, чем соревноваться один на один");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я предпочитаю работать, не щадя сил, пока меня полностью не удовлетворит полученный результат, чем стремиться закончить дело быстро и с меньшим напряжением");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("На экзамене я предпочел бы конкретные вопросы по пройденному материалу вопросам, требующим для ответа высказывания своего мнения");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я скорее бы выбрал дело, в котором имеется некоторая вероятность неудачи, но есть и возможность достичь высоких результатов, чем такое, в котором мое положение не ухудшится, но и существенно не улучшится");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      // Agreement here means relief at avoiding failure rather than pleasure in success.
      q.setId("После успешного ответа на экзамене я скорее с облегчением вздохну (пронесло!), чем порадуюсь хорошей оценке");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Если бы я мог вернуться к одному из незавершенных дел, то скорее вернулся бы к делу трудному, чем к легкому");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("При выполнении контрольного задания я больше беспокоюсь о том, как бы не допустить какую-нибудь ошибку, чем думаю о том, как правильно его решить");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Если у меня что-то не выходит, я лучше обращусь к кому-либо за помощью, чем стану сам продолжать искать выход");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("После неудачи я скорее становлюсь еще более собранным и энергичным, чем теряю всякое желание продолжать дело");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Если есть сомнение в успехе какого-либо начинания, то я скорее не стану рисковать, чем приму в нем участие");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Когда я берусь за трудное дело, то скорее опасаюсь, что не справлюсь с ним, чем надеюсь на его успешное завершение");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я работаю эффективнее под чьим-то руководством, чем когда несу за свою работу личную ответственность");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Мне больше нравится выполнять сложное, незнакомое задание, чем задание знакомое, в успехе которого я уверен");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Я работаю продуктивнее над заданием, когда мне конкретно указывают, что и как выполнять, чем когда формулируют задачу лишь в общих чертах");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Если бы я успешно решил какую-то задачу, то с большим удовольствием взялся бы еще раз решить аналогичную ей, чем перешел бы к задаче другого типа");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      q.setId("Когда нужно соревноваться, у меня скорее возникает интерес и азарт, чем тревога и беспокойство");
      scr.addQuestion(q);
    }

    {
      Question q = new Question();
      // This is the last of the 32 statements, and its position in the list follows from the order
      // of the addQuestion calls above.
      q.setId("Пожалуй, я больше мечтаю о своих планах на будущее, чем пытаюсь их реально осуществить");
      scr.addQuestion(q);
    }

    // The screen is registered once, after all its options and questions are attached, and it is
    // the only screen this constructor adds to the model.
    addScreen(scr);
  }
}
