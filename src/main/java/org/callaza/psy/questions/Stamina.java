/*
 * Builds a fixed questionnaire, in its constructor, as data for the QuestionModel base class. It
 * makes two screens, fills each one with questions and then registers it through addScreen. The
 * first screen carries a single question whose id is a paragraph of instructions, plus one
 * key/value option. The second screen carries four answer labels, ordered from "no" to "yes", and
 * 45 statements, and each statement's text is passed as that question's id. Nothing is computed
 * here: the class only creates Screen, Question and Option objects and hands them to the inherited
 * add methods in a fixed order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Stamina extends QuestionModel {
    /**
     * Each inner brace block limits the scope of its local screen or question variable, so the
     * same name can be declared again for the next object without a compile error; every block
     * creates a fresh object rather than reusing one.
     */
    public Stamina() {
        {
            Screen screen = new Screen();
            // The title holds a fully qualified class name string rather than readable text, so it
            // must keep exactly this spelling; the second screen names a different class the same
            // way.
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
            {
                Question question = new Question();
                // The whole instruction paragraph, including its trailing newline, becomes this
                // question's id; the concatenated pieces each end in a space so that the sentences
                // join correctly into one string.
                question.setId("Ответьте, пожалуйста, на несколько вопросов о себе. Выбирайте тот ответ, " +
                        "который наилучшим образом отражает Ваше мнение. Здесь нет правильных или " +
                        "неправильных ответов, так как важно только Ваше мнение. Просьба работать в темпе, " +
                        "подолгу не задумываясь над ответами. Работайте последовательно, не пропуская вопросов.\n");
                // This option, with key "info" and value "stamina", is the only option set
                // anywhere in the class; the list questions below get none.
                Option option = new Option();
                option.setKey("info");
                option.setValue("stamina");
                question.addOption(option);
                screen.addQuestion(question);
            }
            // The description screen is added before the list screen is even built, so it is the
            // first screen handed to the model.
            addScreen(screen);
        }
        {
            Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // These four addText calls set the answer labels for the screen as a whole, in the
            // order "No", "Rather no", "Rather yes", "Yes"; because the questions below carry no
            // options of their own, any change to the answer scale is made here.
            screen.addText("Нет");
            screen.addText("Скорее нет");
            screen.addText("Скорее да");
            screen.addText("Да");
            {
                // This is the first of 45 statements, each added in the order written; its text is
                // its id, so rewording a statement also changes the id value it is stored under.
                Question question = new Question();
                question.setId("Я часто не уверен в собственных решениях");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда мне кажется, что никому нет до меня дела");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Часто, даже хорошо выспавшись, я с трудом заставляю себя встать с постели");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я постоянно занят, и мне это нравится");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Часто я предпочитаю «плыть по течению»");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я меняю свои планы в зависимости от обстоятельств");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Меня раздражают события, из-за которых я вынужден менять свой распорядок дня");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Непредвиденные трудности порой сильно утомляют меня");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я всегда контролирую ситуацию настолько, насколько это необходимо");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Порой я так устаю, что уже ничто не может заинтересовать меня");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Порой все, что я делаю, кажется мне бесполезным");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я стараюсь быть в курсе всего происходящего вокруг меня");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                // Statements are plain text whatever their form, so a proverb like this one needs
                // no different handling from the first-person statements around it.
                question.setId("Лучше синица в руках, чем журавль в небе");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Вечером я часто чувствую себя совершенно разбитым");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я предпочитаю ставить перед собой труднодостижимые цели и добиваться их");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда меня пугают мысли о будущем");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я всегда уверен, что смогу воплотить в жизнь то, что задумал");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне кажется, что я не живу полной жизнью, а только играю роль");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне кажется, если бы в прошлом у меня было меньше разочарований и невзгод, мне было бы сейчас легче жить на свете");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Возникающие проблемы часто кажутся мне неразрешимыми");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Испытав поражение, я буду пытаться взять реванш");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я люблю знакомиться с новыми людьми");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                // The two literals join into one id; the space at the end of the first piece is
                // what separates "это значит," from "что".
                question.setId("Когда кто-нибудь жалуется, что жизнь скучна, это значит, " +
                        "что он просто не умеет видеть интересное");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне всегда есть чем заняться");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я всегда могу повлиять на результат того, что происходит вокруг");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я часто сожалею о том, что уже сделано");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Если проблема требует больших усилий, я предпочитаю отложить её до лучших времен");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне трудно сближаться с другими людьми");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Как правило, окружающие слушают меня внимательно");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Если бы я мог, я многое изменил бы в прошлом");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                // Here the separating space sits at the start of the second literal, right after
                // "то,"; dropping it would merge the two words in the id.
                question.setId("Я довольно часто откладываю на завтра то, что трудно осуществимо, или то," +
                        " в чем я не уверен");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне кажется, жизнь проходит мимо меня");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мои мечты редко сбываются");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Неожиданности дарят мне интерес к жизни");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Порой мне кажется, что все мои усилия тщетны");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Порой я мечтаю о спокойной размеренной жизни");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне не хватает упорства закончить начатое");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Бывает, жизнь кажется мне скучной и бесцветной");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("У меня нет возможности влиять на неожиданные проблемы");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Окружающие меня недооценивают");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Как правило, я работаю с удовольствием");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда я чувствую себя лишним даже в кругу друзей");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Бывает, на меня наваливается столько проблем, что просто руки опускаются");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Друзья уважают меня за упорство и непреклонность");
                screen.addQuestion(question);
            }
            {
                // This is the last of the 45 statements attached to the list screen.
                Question question = new Question();
                question.setId("Я охотно берусь воплощать новые идеи");
                screen.addQuestion(question);
            }
            // The list screen is added second, after all 45 statements and the four labels have
            // been attached to it.
            addScreen(screen);
        }
    }
}
