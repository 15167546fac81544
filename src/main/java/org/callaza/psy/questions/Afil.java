/*
 * Builds a two-screen questionnaire on affiliation entirely inside the constructor of a
 * QuestionModel subclass, passing each finished Screen to addScreen. The first screen carries the
 * introductory text as the id of its single Question. The second pairs one seven-option answer
 * list with 62 statements, each stored as a Question whose id is the statement itself. Screens and
 * questions are registered in source order, so the order of the blocks and calls is the order in
 * which they reach the model.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells R8/ProGuard not to remove or rename the class when code shrinking is on, so it stays
 * available even if nothing refers to it directly.
 */
@Keep
public final class Afil extends QuestionModel {

  /**
   * Each bare block below scopes its own s and q locals, which lets both blocks reuse the same
   * names. Each screen is fully built before addScreen receives it.
   */
  public Afil() {
    {
      Screen s = new Screen();
      // The title holds a fully qualified screen class name, not visible text. Because it is only
      // a string, the compiler will not catch a typo in it.
      s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
      Question q = new Question();
      // The description goes into the id rather than a separate text field. It starts with a
      // newline and contains a line of spaces, so the question carries this exact string,
      // whitespace included.
      q.setId("\n" +
        "Стремление к людям - аффиляция - это потребность человека в установлении, сохранении и упрочении добрых " +
        "отношений с людьми. \n" +
        "Индивид, обладающий этой потребностью, не только постоянно стремится к людям и испытывает удовлетворение от " +
        "эмоционально положительного общения с ними, но в человеческих отношениях видит один из главных смыслов жизни.\n" +
        "Иногда эта потребность становится для человека настолько значимой, что перевешивает остальные. \n" +
        "Аффиляция для людей педагогических профессий должна быть одной из главных потребностей.\n" +
        "    \n" +
        "Вам предлагается несколько десятков суждений, ознакомившись с которыми необходимо выразить степень своего согласия с каждым из этих суждений \n");
      // This screen gets exactly one question and no answer texts, unlike the list screen that
      // follows.
      s.addQuestion(q);
      addScreen(s);
    }

    {
      Screen s = new Screen();
      // This uses the same string-based title as the first screen, here naming a list screen
      // class.
      s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
      // Answers
      s.addText("полностью согласен");
      // There are seven options, added from full agreement to full disagreement. Every question on
      // this screen shares them, and their order fixes each option's position on the scale, so
      // inserting or reordering one shifts the position of every option after it.
      s.addText("согласен");
      s.addText("скорее согласен, чем не согласен");
      s.addText("ни да, ни нет");
      s.addText("скорее не согласен, чем согласен");
      s.addText("не согласен");
      s.addText("полностью не согласен");

      // A single variable is reassigned for each statement. A new Question is created before every
      // setId, so each addQuestion receives a separate object rather than the same one mutated
      // again.
      Question q;
      q = new Question();
      // The statement text doubles as the id, so rewording any statement also changes its id.
      q.setId("Я легко схожусь с людьми.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Когда я расстроен, то обычно больше предпочитаю быть среди людей, чем оставаться одному.");
      s.addQuestion(q);

      q = new Question();
      // The + split here only keeps the line short. The concatenation yields one string, with the
      // space at the join supplied by the first literal.
      q.setId("Если бы мне пришлось выбирать, то я предпочел бы, чтобы меня считали способным и " +
              "сообразительным, а не дружелюбным и общительным.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я нуждаюсь в близких друзьях меньше, чем большинство людей.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я часто и охотно говорю с людьми о своих переживаниях.");
      s.addQuestion(q);

      q = new Question();
      q.setId("От хорошего фильма или книги я получаю большее удовольствие, чем от хорошей компании.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Мне нравится иметь как можно больше друзей.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я скорее предпочел бы провести свой отдых вдали от людей, чем на оживленном курорте.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я думаю, что большинство людей славу и почет ценят больше, чем дружбу.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я предпочел бы самостоятельную работу коллективной.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Излишняя откровенность с друзьями может повредить.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Когда я встречаю на улице знакомого, я всегда стараюсь перекинуться с ним парой слов, а не просто пройти мимо, поздоровавшись.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Независимость и свободу от личных привязанностей я предпочитаю прочным дружеским узам.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я посещаю компании и вечеринки потому, что это хороший способ завести друзей.");
      s.addQuestion(q);

      q = new Question();
      // Statements are appended in the order written, so this one keeps its place only as long as
      // none of the lines above it are added, removed or moved.
      q.setId("Если мне нужно принять важное решение, то я скорее посоветуюсь с друзьями, чем стану обдумывать его один.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я не доверяю слишком открытому проявлению чувств.");
      s.addQuestion(q);

      q = new Question();
      q.setId("У меня много близких друзей.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Когда я нахожусь с незнакомыми людьми, мне совсем не важно, нравлюсь я им или нет.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Индивидуальные игры и развлечения я предпочитаю групповым.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Эмоционально открытые люди привлекают меня больше, чем сосредоточенные и серьезные.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я скорее предпочту интересную книгу или схожу в кино, чем проведу время на вечеринке.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Путешествуя, я больше люблю общаться с людьми, чем просто наслаждаться видами и посещать достопримечательности одному.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Мне легче решить трудную проблему, когда я обдумываю ее один, чем тогда, когда я ее обсуждаю с друзьями.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я считаю, что в трудных жизненных ситуациях скорее нужно рассчитывать на свои силы, чем надеяться на помощь друзей.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Даже в обществе друзей трудно полностью отвлечься от забот и срочных дел.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Оказавшись на новом месте, я быстро приобретаю новый круг знакомых.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Вечер, проведенный за любимым занятием, привлекает меня больше, чем общение с людьми.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я избегаю слишком близких отношений с людьми, чтобы не потерять личную свободу.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Когда у меня плохое настроение, я скорее стараюсь не показывать окружающим свои чувства, чем пытаться с кем-нибудь поделиться ими.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я люблю бывать в обществе и всегда рад провести время в хорошей компании.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я стесняюсь идти в малознакомое общество.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Если вечеринка мне не нравится, я все равно не ухожу первым.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Меня бы очень задело, если бы мой близкий друг стал противоречить мне при посторонних людях.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я стараюсь меньше общаться с людьми критического склада ума.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Обычно я легко схожусь с незнакомыми людьми.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я не откажусь пойти в гости из-за того, что там будут люди, которые меня не любят.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Когда два моих друга спорят, я предпочитаю не вмешиваться в их спор, даже если с кем-то из них не согласен.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Если я попрошу кого-то пойти со мной, а он мне откажет, то я не решусь попросить его снова.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я осторожен в высказывании своего мнения, пока хорошо не узнаю человека.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Если во время разговора я чего-то не понял, то лучше промолчу, чем прерву говорящего и попрошу повторить сказанное.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я открыто критикую людей и ожидаю от них того же.");
      s.addQuestion(q);

      q = new Question();
      // The escaped quotes keep нет quoted inside the statement text, which is then also part of
      // the id.
      q.setId("Мне трудно говорить людям \"нет\".");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я все же могу получить удовольствие от вечеринки, даже если вижу, что одет не по случаю.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я болезненно воспринимаю критику в свой адрес.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Если я не нравлюсь кому-то, то стараюсь избегать этого человека.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я не стесняюсь обращаться к людям за помощью.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я редко противоречу людям из боязни их задеть.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Мне часто кажется, что незнакомые люди смотрят на меня критически.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Всякий раз, когда мне предстоит идти в незнакомое общество, я предпочитаю брать с собой друга.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я часто говорю то, что думаю, даже если это неприятно собеседнику.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я легко осваиваюсь в новом коллективе.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Временами у меня возникает чувство, что я никому не нужен.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я долго переживаю, если посторонний человек нелестно высказался в мой адрес.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Я никогда не чувствую себя одиноким в компании.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Меня очень легко задеть, даже если это не заметно со стороны.");
      s.addQuestion(q);

      q = new Question();
      q.setId("После встречи с новым человеком меня обычно мало волнует, правильно ли я себя вел.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Когда мне необходимо за чем-то обратиться к официальному лицу, я почти всегда жду, что мне откажут.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Когда нужно попросить продавца показать понравившуюся мне вещь, то я чувствую себя неловко.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Если я недоволен тем, как ведет себя мой знакомый, я обычно прямо указываю ему на это.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Если в транспорте я сижу, мне кажется, что люди смотрят на меня с укором.");
      s.addQuestion(q);

      q = new Question();
      q.setId("Оказавшись в незнакомой компании, я скорее включаюсь в беседу, чем остаюсь в стороне.");
      s.addQuestion(q);

      q = new Question();
      // This is the last of the 62 statements. Moving it, or any other statement, changes its
      // position within the screen's list.
      q.setId("Я стесняюсь просить, чтобы мне вернули книгу или какую-либо другую вещь, занятую на время у меня.");
      s.addQuestion(q);

      // The list screen is registered only after all statements have been added, which makes it
      // the second and final screen of the model.
      addScreen(s);
    }
  }

}
