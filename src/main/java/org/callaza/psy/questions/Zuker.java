/*
 * Builds a fixed questionnaire entirely in the constructor by filling screens with questions and
 * registering them through methods inherited from QuestionModel. The first screen carries one
 * block of instruction text. The second holds sixteen questions, each offering two contrasting
 * statements in Russian, and the respondent picks the one that fits better. Each screen is fully
 * populated before addScreen is called for it, and the two screens are added in source order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep is the AndroidX annotation that tells code shrinkers to retain this class, so it survives
 * minification even when nothing refers to it directly by name.
 */
@Keep
public final class Zuker extends QuestionModel {

    /**
     * The public no-argument constructor is the only entry point; every screen and question exists
     * as soon as an instance is created, so nothing else has to be called to set it up.
     */
    public Zuker() {
        {
            // Each bare brace block scopes its own screen and question variables, which lets the
            // same names be reused for every screen and question without clashing.
            Screen screen = new Screen();
            // The title is given a string shaped like a fully qualified screen class name rather
            // than display text; the second screen uses a different one, so the two screens differ
            // by this value.
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

            Question question = new Question();
            // Here setId receives the whole instruction text instead of a short key. The
            // concatenated string ends with a newline followed by a run of spaces, and those
            // characters are part of the value.
            question.setId("Этот тест используется для исследования уровня потребностей в ощущениях различного рода применительно " +
                    "к подросткам и взрослым людям.\n\nВашему вниманию предлагается ряд утверждений, которые объединены в пары.\n" +
                    "Из каждой пары Вам необходимо выбрать одно, которое наиболее характерно для Вас.\n" +
                    "                    ");
            screen.addQuestion(question);

            // The screen is added only after its single question is attached, so it is complete
            // when registered.
            addScreen(screen);
        }

        {
            Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

            {
                // Every question on this screen gets the same id, the prompt asking for the more
                // fitting statement, so the id cannot tell the sixteen questions apart; only their
                // statements and the order they are added in differ.
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                // The two addText calls supply the two options of the pair in order; in this pair
                // the statement favouring travel and change comes first.
                question.addText("Я бы предпочел работу, требующую многочисленных разъездов, путешествий.");
                question.addText("Я бы предпочел работать на одном месте.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Меня взбадривает свежий, прохладный день.");
                question.addText("В прохладный день я не могу дождаться, когда попаду домой.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                // Here the direction flips: the statement leaning toward new sensations is the
                // second option, as in most of the following pairs, so an option's position alone
                // does not show which pole it stands for.
                question.addText("Мне не нравятся все телесные запахи.");
                question.addText("Мне нравятся некоторые телесные запахи.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Мне не хотелось бы попробовать какую-нибудь субстанцию, которая могла бы оказать на меня незнакомое воздействие.");
                question.addText("Я бы попробовал какую-нибудь субстанцию, вызывающую незнакомое воздействие.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Я бы предпочел жить в идеальном обществе, где каждый безопасен, надежен и счастлив.");
                question.addText("Я бы предпочел жить в неопределенные, смутные дни нашей истории.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Я не могу вынести езду с человеком, который любит скорость.");
                question.addText("Иногда я люблю ездить на машине очень быстро, так как нахожу это возбуждающим.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Если бы я был продавцом, то предпочел бы твердый оклад, а не сдельную зарплату с риском заработать мало или ничего.");
                question.addText("Если бы я был продавцом, то я бы предпочел работать сдельно, так как у меня была бы возможность заработать больше, чем сидя на окладе.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Я не люблю спорить с людьми, чьи воззрения резко отличаются от моих, поскольку такие споры всегда неразрешимы.");
                question.addText("Я считаю, что люди, которые не согласны с моим воззрением больше стимулируют, чем люди, которые согласны со мной.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                // In this pair the first statement is the one that accepts more risk, by
                // discounting insurance.
                question.addText("Большинство людей тратят в целом слишком много денег на страхование.");
                question.addText("Страхование – это то, без чего не мог бы позволить себе обойтись ни один человек.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Я бы не хотел оказаться загипнотизированным.");
                question.addText("Я бы хотел попробовать оказаться загипнотизированным.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                // The first option again carries the more intense stance here, as it does once
                // more in the pair about emotionally expressive people.
                question.addText("Наиболее важная цель в жизни – жить на полную катушку и взять от нее столько, сколько возможно.");
                question.addText("Наиболее важная цель в жизни – обрести спокойствие и счастье.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("В холодную воду я вхожу постепенно, дав себе время привыкнуть к ней.");
                question.addText("Я люблю сразу нырнуть или прыгнуть в море или холодный бассейн.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("В большинстве видов современной музыки мне не нравятся беспорядочность и дисгармоничность.");
                question.addText("Я люблю слушать новые и необычные виды музыки.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Худший социальный недостаток – быть грубым, невоспитанным человеком.");
                question.addText("Худший социальный недостаток – быть скучным человеком, занудой.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                question.addText("Я предпочитаю эмоционально-выразительных людей, даже если они немного неуравновешенны.");
                question.addText("Я предпочитаю больше людей спокойных, даже \"отрегулированных\".");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Выберите наиболее подходящее для Вас утверждение");
                // The statement welcoming motorcycle riding is the second option in this last
                // pair, so the first one is the cautious choice.
                question.addText("У людей, ездящих на мотоциклах, должно быть есть какая-то неосознаваемая потребность причинить себе боль, вред.");
                question.addText("Мне бы понравилось водить мотоцикл, или ездить на нем.");
                screen.addQuestion(question);
            }

            // The screen is registered only after all sixteen questions have been added to it, and
            // it becomes the second and last screen of the model.
            addScreen(screen);
        }
    }

}
