/*
 * Defines a fixed assertiveness questionnaire as data. The constructor builds two Screen objects
 * and registers each with addScreen from the QuestionModel base. The first screen holds a single
 * introductory paragraph, stored as a question id. The second pairs the answer labels "Да" and
 * "Нет" with one option and twenty-four statements. Nothing is computed here: each Screen is
 * filled completely before it is added, and the two are registered in that order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the Android code shrinker to keep this class, so shrinking
 * does not remove or rename it.
 */
@Keep
public final class Tassert extends QuestionModel {
    /**
     * Each nested brace block scopes its own s, q or o. This lets the same local names be reused
     * for every screen, question and option without clashing.
     */
    public Tassert() {
        {
            Screen s = new Screen();
            // The title is set to a fully qualified class name string rather than display text.
            // Renaming that class would not update this string, and the compiler would not flag
            // the mismatch.
            s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
            {
                Question q = new Question();
                // The id is the entire introductory paragraph. The leading newline, the
                // indentation spaces and the trailing newline are all part of the string.
                q.setId(
                        "\n" +
                                "    Ассертивность  - способность человека не зависеть от внешних влияний и оценок, самостоятельно регулировать собственное поведение и отвечать за него. В обычной жизни модель поведения большинства людей тяготеет к одной из двух крайностей: пассивности либо агрессии. В первом случае человеком, который добровольно принимает на себя роль жертвы, руководит неуверенность в себе, страх перед лицом перемен или, наоборот, опасения потерять то, что уже нажито. Во втором — явное или завуалированное желание манипулировать окружающими, подчиняя их своим интересам. Агрессор руководствуется принципом «ты мне должен, потому что я сильнее», жертва — «ты мне должен, потому что я слабый, а слабых нужно поддерживать». В отличие от этих двух распространенных типов коммуникации ассертивное поведение (assertiveness) опирается на кардинально иной принцип: «я тебе ничего не должен, и ты мне ничего не должен, мы партнеры».\n" +
                                "    Предлагаемый тест поможет Вам оценить Вашу ассертивность.\n"
                );
                s.addQuestion(q);
            }
            // The description screen is registered before the list screen is even created.
            addScreen(s);
        }
        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // The answer labels are added in order, yes first and then no.
            s.addText("Да");
            s.addText("Нет");
            {
                Option o = new Option();
                // This single option, with key noexplain and string value "1", is attached to the
                // list screen as a whole, not to any one question.
                o.setKey("noexplain");
                o.setValue("1");
                s.addOption(o);
            }
            {
                // Each statement below becomes one Question whose id is its full text, and 24 are
                // added in sequence. Because the id doubles as the prompt, any change to the
                // wording also changes the id.
                Question q = new Question();
                q.setId("Меня раздражают ошибки других людей");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я могу напомнить другу о долге");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Время от времени я говорю неправду");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я в состоянии позаботится о себе сам");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне случалось ездить зайцем");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Соперничество лучше сотрудничества");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я часто мучаю себя по пустякам");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я человек самостоятельный и достаточно решительный");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я люблю всех, кого знаю");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я верю в себя. У меня хватит сил, чтобы справиться с текущими проблемами");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Ничего не поделаешь, человек всегда должен быть начеку, чтобы суметь защитить свои интересы");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я иногда смеюсь над неприличными шутками");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я признаю авторитеты и уважаю их");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я никогда не позволяю вить из себя веревки");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я поддерживаю всякое доброе начинание");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                // This statement is close in meaning to the earlier one about sometimes not
                // telling the truth. They remain separate questions with distinct ids, so both are
                // kept.
                q.setId("Я иногда лгу");
                s.addQuestion(q);
                }
            {
                Question q = new Question();
                q.setId("Я практичный человек");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Меня угнетает лишь факт того, что я могу потерпеть неудачу");
                s.addQuestion(q);
                }
            {
                Question q = new Question();
                q.setId("Я согласен с изречением: \"Руку помощи ищи прежде всего у собственного плеча\"");
                s.addQuestion(q);
                }
            {
                Question q = new Question();
                q.setId("Друзья имеют на меня большое влияние");
                s.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я иногда бываю неправ");
                s.addQuestion(q);
                }
            {
                Question q = new Question();
                q.setId("Я согласен с тем, что важна не победа, а участие");
                s.addQuestion(q);
                }
            {
                Question q = new Question();
                q.setId("Прежде чем что-либо предпринять, хорошенько подумаю, как это воспримут другие");
                s.addQuestion(q);
                }
            {
                Question q = new Question();
                q.setId("Я никогда никому не завидую");
                s.addQuestion(q);
                }
            // The list screen is registered only after its two labels, its option and all 24
            // questions are attached.
            addScreen(s);
        }
    }
}
