/*
 * Defines a fixed career-inclination questionnaire in Russian as a QuestionModel subclass whose
 * constructor does all the work. The constructor registers two screens in order. The first is a
 * description screen carrying a single instruction text. The second is a list screen carrying two
 * shared answer labels and 24 questions with three options each. Nothing is computed or read at
 * runtime: every screen, prompt and option is a literal, and the inherited addScreen and
 * addQuestion calls are the only way data leaves this class.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Iova extends QuestionModel {

    /**
     * All content is added inside the constructor, so every new instance rebuilds the full set of
     * screens and questions from the same literals. Each brace block scopes its own screen and
     * question locals, which lets the names be reused without clashing.
     */
    public Iova() {
        {
            // First screen, registered before the question list, so it comes first among this
            // model's screens.
            Screen screen = new Screen();
            // The title is set to a fully qualified class name rather than a caption a user would
            // read. Renaming or moving that screen class means updating this string by hand, since
            // no compiler check ties the two together.
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
            Question question = new Question();
            // Here the id holds the whole instruction paragraph, including its trailing newline
            // and spaces, rather than a short key. The text asks the reader to pick one of three
            // answers for each question.
            question.setId(
                    "Для того, чтобы определить свои профессиональные склонности, выберите один из трех вариантов ответа для каждого из следующих вопросов.\n  ");
            screen.addQuestion(question);
            // The description screen gets exactly this one question entry; it has no option texts.
            addScreen(screen);
        }

        {
            // Second and last screen, which holds all 24 questions below. It is built completely
            // before being registered.
            Screen screen = new Screen();
            // Same convention as the first screen: the title names a screen class by its qualified
            // name, here the list screen.
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

            // These two labels ("True" and "False") are added to the screen itself, not to any
            // question. They sit alongside the three option texts that every question below
            // supplies.
            screen.addText("Верно");
            screen.addText("Неверно");

            {
                // Every question block follows one pattern: create a Question, set its prompt as
                // the id, add exactly three option texts, then add it to the shared screen. Keep
                // the three-option count when editing, because the instruction text promises three
                // choices.
                Question question = new Question();
                // The id is the visible prompt wording itself. Any edit to the prompt changes the
                // id string as well.
                question.setId("Мне хотелось бы в своей профессиональной деятельности");
                // Options are added in a fixed order (first, second, third). Whatever the model
                // later does with an answer, that order is the only thing that tells the three
                // choices apart.
                question.addText("общаться с самыми разными людьми");
                question.addText("снимать фильмы, писать книги, рисовать, выступать на сцене и т.д.");
                question.addText("заниматься расчетами; вести документацию");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("В книге или кинофильме меня больше всего привлекает");
                question.addText("возможность следить за ходом мыслей автора");
                question.addText("художественная форма, мастерство писателя или режиссера");
                question.addText("сюжет, действия героев");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Меня больше обрадует Нобелевская премия");
                question.addText("за общественную деятельность");
                question.addText("в области науки");
                question.addText("в области искусства");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Я скорее соглашусь стать");
                question.addText("главным механиком");
                question.addText("начальником экспедиции");
                question.addText("главным бухгалтером");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Будущее людей определяют");
                question.addText("взаимопонимание между людьми");
                question.addText("научные открытия");
                question.addText("развитие производства");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Если я стану руководителем, то в первую очередь займусь");
                question.addText("созданием дружного, сплоченного коллектива");
                question.addText("разработкой новых технологий обучения");
                question.addText("работой с документами");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                // The prompt keeps a trailing space; it is stored in the id exactly as written, so
                // code that compares ids by text must include it.
                question.setId("На технической выставке меня больше привлечет ");
                question.addText("внутреннее устройство экспонатов");
                question.addText("их практическое применение");
                question.addText("внешний вид экспонатов (цвет, форм)");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("В людях я ценю, прежде всего");
                question.addText("дружелюбие и отзывчивость");
                question.addText("смелость и выносливость");
                question.addText("обязательность и аккуратность");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                // Another prompt with a trailing space kept verbatim in its id.
                question.setId("В свободное время мне хотелось бы ");
                question.addText("ставить различные опыты, эксперименты");
                question.addText("писать стихи, сочинять музыку или рисовать");
                question.addText("тренироваться");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("В заграничных поездках меня скорее заинтересует");
                question.addText("возможность знакомства с историей и культурой другой страны");
                // The option literal is stored exactly as typed, unbalanced parenthesis included,
                // and is shown to the user as is.
                question.addText("экстремальный туризм (альпинизм, виндсерфинг, горные лыж");
                question.addText("деловое общение");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Мне интереснее беседовать о");
                question.addText("человеческих взаимоотношениях");
                question.addText("новой научной гипотезе");
                question.addText("технических характеристиках новой модели машины, компьютера");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Если бы в моей школе было всего три кружка, я бы выбрал");
                question.addText("технический");
                question.addText("музыкальный");
                question.addText("спортивный");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("В школе следует обратить особое внимание на");
                question.addText("улучшение взаимопонимания между учителями и учениками");
                question.addText("поддержание здоровья учащихся, занятия спортом");
                question.addText("укрепление дисциплины");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Я с большим удовольствием смотрю");
                question.addText("научно-популярные фильмы");
                question.addText("программы о культуре и искусстве");
                question.addText("спортивные программы");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Мне хотелось бы работать");
                question.addText("с детьми или сверстниками");
                question.addText("с машинами, механизмами");
                question.addText("с объектами природы");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Школа в первую очередь должна");
                question.addText("учить общению с другими людьми");
                question.addText("давать знания");
                question.addText("обучать навыкам работы");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Главное в жизни");
                question.addText("иметь возможность заниматься творчеством");
                question.addText("вести здоровый образ жизни");
                question.addText("тщательно планировать свои дела");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Государство должно в первую очередь заботиться о");
                question.addText("защите интересов и прав граждан");
                question.addText("достижениях в области науки и техники");
                question.addText("материальном благополучии граждан");
                screen.addQuestion(question);
            }

            {
                // Options here are single school subjects rather than phrases. They still count as
                // three separate texts and follow the same add order.
                Question question = new Question();
                question.setId("Мне больше всего нравятся уроки");
                question.addText("труда");
                question.addText("физкультуры");
                question.addText("математики");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Мне интереснее было бы");
                question.addText("заниматься сбытом товаров");
                question.addText("изготавливать изделия");
                question.addText("планировать производство товаров");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Я предпочитаю читать статьи о");
                question.addText("выдающихся ученых и их открытиях");
                question.addText("интересных изобретениях");
                question.addText("жизни и творчестве писателей, художников, музыкантов");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("В свободное время я люблю");
                question.addText("читать, думать, рассуждать");
                question.addText("что-нибудь мастерить, шить, ухаживать за животными, растениями");
                question.addText("ходить на выставки, концерты, в музеи");
                screen.addQuestion(question);
            }

            {
                Question question = new Question();
                question.setId("Больший интерес у меня вызовет сообщение о");
                question.addText("научном открытии");
                question.addText("художественной выставке");
                question.addText("экономической ситуации");
                screen.addQuestion(question);
            }

            {
                // Last of the 24 questions; new questions should be added before the addScreen
                // call below so they land on this screen.
                Question question = new Question();
                // Trailing space again kept verbatim in the id.
                question.setId("Я предпочту работать ");
                question.addText("в помещении, где много людей");
                question.addText("в необычных условиях");
                question.addText("в обычном кабинете");
                screen.addQuestion(question);
            }

            // The list screen is registered only after all its questions are added, so it goes
            // into the model complete and after the description screen.
            addScreen(screen);
        }
    }
}
