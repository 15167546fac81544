/*
 * Builds a fixed entrepreneurship questionnaire by filling the inherited QuestionModel with two
 * screens, entirely inside the constructor. The first screen holds a single Question whose id
 * carries the introductory text. The second screen holds two screen-level texts and thirteen
 * questions, each with three answer options. Screens, questions and options are each added in the
 * order they are built, and each Screen's title is a fully qualified class name string rather than
 * display text.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the Android code shrinker to keep this class and its name
 * rather than remove or rename it.
 */
@Keep
public final class Antrep extends QuestionModel {

    /**
     * Each brace block gives its own s and q a narrow scope, so the same variable names can be
     * reused for every screen and question without clashing.
     */
    public Antrep() {
        {
            Screen s = new Screen();
            // The title holds a class name string from the engine's screens package, so it must
            // match that class's fully qualified name exactly.
            s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
            Question q = new Question();
            // The id holds the whole introduction, including its leading and trailing newline
            // characters, rather than a short identifier.
            q.setId("\nВы - начинающий предприниматель? Или подумываете открыть свой бизнес?" +
                    " Этот короткий тест - для Вас.\n");
            s.addQuestion(q);
            addScreen(s);
        }
        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // These two texts are added to the screen itself before any question, and they are
            // separate from the options that each Question gets below.
            s.addText("Да");
            s.addText("Нет");
            {
                Question q = new Question();
                // The id holds the question wording, and each addText call appends one option, so
                // reordering these lines changes the position each answer occupies.
                q.setId("Каким образом вы предполагаете разбогатеть в ближайшее время?");
                q.addText("сделать карьеру, поднявшись вверх по руководящей лестнице");
                q.addText("вкладывать имеющиеся деньги в дело с выгодой, рисковать");
                q.addText("попытать счастья в лотерее");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если вам представилась возможность выступить в качестве актера, то какую роль вы смогли бы сыграть лучше всего?");
                q.addText("Остапа Бендера");
                q.addText("Левина из «Анны Карениной»");
                q.addText("Штирлица из кинофильма «Семнадцать мгновений весны»");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Представьте себе, что вы заработали миллион. Что бы вы сделали дальше?");
                q.addText("вложу деньги в банк и буду жить на проценты от вклада");
                q.addText("рискну вложить в прибыльное дело");
                q.addText("часть денег вложу в новое дело, а часть положу для надежности в солидный банк");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Что, на ваш взгляд, могут принести вам деньги?");
                q.addText("власть");
                q.addText("жизнь в свое удовольствие");
                q.addText("много новых забот и зависти");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                // Here "нет" comes before "да", whereas the question on hiring friends lists "да"
                // first, so a yes or no answer does not sit at the same position in every
                // question.
                q.setId("Если вы разбогатеете, то хотели бы, чтобы об этом написали в газетах?");
                q.addText("нет");
                q.addText("да");
                q.addText("обо мне и так иногда пишут");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Какая из трех групп профессий вам более всего подходит?");
                q.addText("писатель, художник, композитор");
                q.addText("адвокат, врач, политик");
                q.addText("глава фирмы, руководитель института, директор издательства");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("При создании своей фирмы будете ли вы принимать на работу лиц, ранее бывших с вами в дружбе?");
                q.addText("да");
                q.addText("нет");
                q.addText("ответ на этот вопрос следует основательно продумать");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Представьте себе, что вы заработали миллион. Как бы вы себя вели?");
                q.addText("в моей жизни изменились бы лишь квартира, машина, мебель и прочая обстановка");
                q.addText("я позволил бы себе больше путешествовать");
                q.addText("я бы кардинально изменил бы свой образ жизни");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Представим себе, что вы стали директором фирмы. С чего вы начнете свою деятельность?");
                q.addText("с изучения людей, с которыми вам предстоит работать");
                q.addText("определили бы основные направления работы фирмы");
                q.addText("занялись бы набором надежных помощников");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                // Only the option wording grows here; the pattern of one id followed by three
                // options stays the same as in every other question.
                q.setId("Какое из приведенных утверждений вы считаете более привлекательным, если вы получили повышение и стали директором фирмы?");
                q.addText("в моей работе снизилась значимость профессионально технических навыков и повысилась роль концептуальных знаний");
                q.addText("чем выше ранг управления, тем более значимы коммуникативные умения и способности по сравнению с профессионально техническими");
                q.addText("изменились в равной степени требования практически ко всем качествам личности");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В вашей фирме в одной из бригад возникла конфликтная ситуация. Каковы будут ваши действия как директора фирмы?");
                q.addText("нужно выслушать мнения конфликтующих сторон и убедить их найти компромиссное решение");
                q.addText("нужно выслушать мнение всех, но окончательное решение конфликта поручить бригаде");
                q.addText("сделать все возможное, чтобы не дать разрастись малому конфликту до больших размеров");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Насколько сильно вы испытываете потребность иметь большие деньги?");
                q.addText("постоянно");
                q.addText("периодически");
                q.addText("скорее всего нет");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                // The question text ends with a colon, so each option reads as the end of that
                // sentence: a quarter million, half a million, or a million.
                q.setId("Если бы вы имели миллион и вам представилась возможность заключить новую сделку, то какую бы вы предпочли? Ту, которая даст прибыль:");
                q.addText("в четверть миллиона");
                q.addText("в полмиллиона");
                q.addText("в миллион");
                s.addQuestion(q);
            }
            // The list screen is added only after all thirteen questions are attached, and after
            // the description screen, so it ends up as the second of the two screens.
            addScreen(s);
        }
    }
}
