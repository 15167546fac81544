/*
 * Builds a two-screen questionnaire entirely in the constructor, using the Screen, Question and
 * Option types inherited from QuestionModel. The first screen is an introduction with one
 * instruction text. The second screen lists sixteen yes/sometimes/no questions. Screens and
 * questions are added in the order they should appear, and no other state or methods are defined
 * here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the Android code shrinker not to remove or rename this class,
 * which matters if the class is only reached by its name.
 */
@Keep
public final class Talkative extends QuestionModel
{
    /**
     * All content is built at construction time, so every new instance holds its own full copy of
     * both screens.
     */
    public Talkative()
    {
        {
            // The extra brace blocks only limit scope, so each screen and question can reuse the
            // local names s and q.
            final Screen s = new Screen();
            // The screen type is given as a fully qualified class name string rather than a class
            // reference, so renaming or moving DescriptionScreen will not cause a compile error
            // here.
            s.setClassName("org.callaza.psy.nengine.screens.DescriptionScreen");

            final Question q = new Question();
            // The text ends with a newline and four spaces, and these are kept as part of the
            // stored string.
            q.setText("Вашему вниманию предлагается несколько простых вопросов. Отвечайте быстро, однозначно: \"да\", \"иногда\", \"нет\".\n    ");

            // The only option in the model is on the intro question: the name info with the value
            // talkative, and no answers are set on this screen.
            final Option o = new Option();
            o.setName("info");
            o.setValue("talkative");
            q.addOption(o);

            s.addQuestion(q);
            // The intro screen is added first, so it comes before the question list.
            addScreen(s);
        }
        {
            // The screen type is again a class name string, so the same renaming risk applies to
            // ListScreen.
            final Screen s = new Screen();
            s.setClassName("org.callaza.psy.nengine.screens.ListScreen");
            // The three answers belong to the screen, not to any single question, so all sixteen
            // questions below share them in the order yes, sometimes, no.
            s.addAnswer("Да");
            s.addAnswer("Иногда");
            s.addAnswer("Нет");
            {
                // Each question only sets its text and is added in sequence, so moving a block
                // changes that question's position in the list.
                final Question q = new Question();
                q.setText("Вам предстоит ординарная или деловая встреча. Выбивает ли вас ее ожидание из колеи?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Вызывает ли у вас смятение и неудовольствие поручение выступить с докладом, сообщением, информацией на каком-либо совещании, собрании или тому подобном мероприятии?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Не откладываете ли вы визит к врачу до последнего момента?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Вам предлагают выехать в командировку в город вы никогда не бывали. Приложите ли вы максимум усилий, чтобы избежать этой командировки?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Любите ли вы делиться своими переживаниями с к бы то ни было?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Раздражаетесь ли вы, если незнакомый человек на улице обратится к вам с просьбой (показать дорогу, назвать время, ответить на какой-то вопрос)?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Верите ли вы, что существует проблема \"отцов и детей\" и что людям разных поколений трудно понимать друг друга?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Постесняетесь ли вы напомнить знакомому, что он забыл вам вернуть деньги, которые занял несколько месяцев назад?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("В ресторане либо в столовой вам подали явно недоброкачественное блюдо. Промолчите ли вы, лишь рассерженно отодвинув тарелку?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Оказавшись один на один с незнакомым человеком, вы не вступите с ним в беседу и будете тяготиться, если первым заговорит он. Так ли это?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Вас приводит в ужас любая длинная очередь, где бы она ни была (в магазине, библиотеке, кассе кинотеатра). Предпочитаете ли вы отказаться от своего намерения или встанете в хвост и будете томиться в ожидании?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Боитесь ли вы участвовать в какой-либо комиссии по рассмотрению конфликтных ситуаций?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("У вас есть собственные сугубо индивидуальные критерии оценки произведений литературы, искусства, культуры и никаких чужих мнений на этот счет вы не приемлете. Это так?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Услышав где-либо в кулуарах высказывание явно ошибочной точки зрения по хорошо известному вам вопросу, предпочитаете ли вы промолчать и не вступать в разговор?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Вызывает ли у вас досаду чья-либо просьба помочь разобраться в том или ином служебном вопросе или учебной теме?");
                s.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setText("Охотнее ли вы излагаете свою точку зрения (мнение), в письменной форме, чем в устной?");
                s.addQuestion(q);
            }
            // The list screen is registered only after all sixteen questions are attached to it.
            addScreen(s);
        }
    }
}
