/*
 * Builds a fixed two-screen logic test in Russian on top of QuestionModel, entirely inside the
 * constructor. The first Screen is titled with the DescriptionScreen class name and holds one
 * Question whose id is the whole instruction text and which has no options. The second is titled
 * with the ListScreen class name and holds nineteen syllogism items. In each item the Question id
 * is two premises followed by "Следовательно:", and four addText calls add the candidate
 * conclusions one after another. Screens and questions are appended in source order, so the order
 * of the blocks below is the order they end up in the model.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Logic2 extends QuestionModel {

    /**
     * Every new Logic2 rebuilds the complete model from literals, with no arguments and no other
     * input. Nothing in this constructor records which option is correct: it stores only premise
     * texts and option texts.
     */
    public Logic2() {
        // VISUALS: DescriptionScreen
        {
            // Each screen gets its own brace block, so the local names screen and question can be
            // declared again in the next block once this one's scope ends.
            Screen screen = new Screen();
            // The title is the dotted name of a screen class rather than readable heading text. It
            // is the only value set here that tells the description screen apart from the list
            // screen.
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

            // QUESTION: Description
            {
                // Unlike the test items below, this Question never has addText called on it, so it
                // carries zero answer options.
                QuestionModel.Question question = new QuestionModel.Question();
                // The id holds the full instruction paragraph, embedded newlines included. Its
                // worked example states the rule every later item is written for: of several true
                // conclusions, only the strongest counts as right. For instance, "all birches are
                // plants" beats "some birches are plants".
                question.setId("Вам предстоит выполнить ряд заданий. Каждое задание состоит из двух суждений. Из этих двух суждений логично вытекает третье суждение. Выберите правильное суждение из четырех вариантов.\n\nПример. Имеется два исходных суждения: \"Все березы это деревья\" и \"Все деревья это растения\". Из них вытекает суждение \"Все березы это растения\". Истинным здесь было бы и суждение \"Некоторые березы это растения\". Однако правильным является только первое, как более сильное и полезное.\n\nЕсли вам кажется, что какой-то из вариантов ответа истинный, - это не значит, что он - правильный вариант ответа. Проверьте себя. Другой вариант тоже может быть истинным и при этом более сильным суждением.\n\nВремя не ограничено.\n    ");
                // The description question is attached before the screen is handed to addScreen,
                // so the screen is registered already filled.
                screen.addQuestion(question);
            }

            // This screen is added first, so it comes before the list screen in the model.
            addScreen(screen);
        }

        // VISUALS: ListScreen
        {
            // The second screen block reuses the name screen, which is legal because the previous
            // block's variable went out of scope at its closing brace.
            Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

            // QUESTION: Все здания окрашены в желтый цвет. Все киоски - это здания. Следовательно:
            {
                // Worked example of the instruction rule: from "all buildings are yellow" and "all
                // kiosks are buildings", options 2 and 3 are both true. Option 3, the universal
                // form, is the stronger one, so by the rule it is the one that counts.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Все здания окрашены в желтый цвет. Все киоски - это здания. Следовательно:");
                // The trailing numbers 1 to 4 mark each option's position in the order of the
                // addText calls. Only the first five items carry them, and positions in the later
                // items count the same way, from the first addText downward.
                question.addText("Есть здания, которые не являются киосками");  // 1
                question.addText("Некоторые киоски окрашены в желтый цвет");  // 2
                question.addText("Все киоски окрашены в желтый цвет");  // 3
                question.addText("Все желтые вещи являются зданиями");  // 4
                screen.addQuestion(question);
            }

            // QUESTION: Ни один автомобиль не умеет маршировать. Все телеги - автомобили. Следовательно:
            {
                // Two universal premises, one of them negative, yield a universal negative about
                // carts. That is option 4, while option 2 contradicts the premises.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Ни один автомобиль не умеет маршировать. Все телеги - автомобили. Следовательно:");
                question.addText("Есть автомобили, которые не являются телегами");  // 1
                question.addText("Некоторые телеги умеют маршировать");  // 2
                question.addText("Все автомобили являются телегами");  // 3
                question.addText("Ни одна телега не умеет маршировать");  // 4
                screen.addQuestion(question);
            }

            // QUESTION: Все страшные истории наводят на меня ужас. Некоторые истории - страшные. Следовательно:
            {
                // Because the second premise says only "some stories", any conclusion about
                // stories can be only particular. That makes option 3 the one that follows, and
                // option 2's "all" overreaches.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Все страшные истории наводят на меня ужас. Некоторые истории - страшные. Следовательно:");
                question.addText("Есть истории совсем не страшные");  // 1
                question.addText("Все истории наводят на меня ужас");  // 2
                question.addText("Некоторые истории наводят на меня ужас");  // 3
                question.addText("Я не люблю читать страшные истории");  // 4
                screen.addQuestion(question);
            }

            // QUESTION: Ни один чиновник не берет взятки. Некоторые люди являются чиновниками. Следовательно:
            {
                // The negative premise about officials and the particular premise about people
                // combine into option 4, "some people do not take bribes". Option 3 asserts the
                // opposite.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Ни один чиновник не берет взятки. Некоторые люди являются чиновниками. Следовательно:");
                question.addText("Все чиновники - люди"); // 1
                question.addText("Некоторые люди не являются чиновниками"); // 2
                question.addText("Некоторые люди берут взятки"); // 3
                question.addText("Некоторые люди не берут взятки"); // 4
                screen.addQuestion(question);
            }

            // QUESTION: Ни один сорт пива не помогает хорошо учиться. Все учебники помогают хорошо учиться. Следовательно:
            {
                // Both option 1 and option 2 follow here, since no textbook can be beer. By the
                // instruction rule, the universal option 1 is stronger than the particular option
                // 2.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Ни один сорт пива не помогает хорошо учиться. Все учебники помогают хорошо учиться. Следовательно:");
                question.addText("Ни один учебник не является пивом"); // 1
                question.addText("Некоторые учебники не являются пивом"); // 2
                question.addText("Некоторые сорта пива являются учебниками"); // 3
                question.addText("Все сорта пива мешают учиться"); // 4
                screen.addQuestion(question);
            }

            // QUESTION: Все отечественные иномарки часто ломаются. Ни один булыжник не ломается. Следовательно:
            {
                // Same pattern as the previous item: the universal negative in option 1 and its
                // weaker particular form in option 2 both follow from the premises.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Все отечественные иномарки часто ломаются. Ни один булыжник не ломается. Следовательно:");
                question.addText("Ни один булыжник не является отечественной иномаркой"); // 1
                question.addText("Некоторые булыжники не являются отечественными иномарками"); // 2
                question.addText("Некоторые булыжники являются отечественными иномарками"); // 3
                question.addText("Все то, что ломается, - это отечественные иномарки"); // 4
                screen.addQuestion(question);
            }

            // QUESTION: Ни одна кошка не ловит попутку. Некоторые школьники ловят попутки. Следовательно:
            {
                // "No cat" plus "some schoolchildren" supports only the particular option 3.
                // Options 1 and 2 generalise beyond the schoolchildren the second premise speaks
                // about.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Ни одна кошка не ловит попутку. Некоторые школьники ловят попутки. Следовательно:");
                question.addText("Все кошки - не школьники");
                question.addText("Все школьники - не кошки");
                question.addText("Некоторые школьники - не кошки");
                question.addText("Некоторые школьники - кошки");
                screen.addQuestion(question);
            }

            // QUESTION: Все анекдоты смешны. Некоторые люди - не смешны. Следовательно:
            {
                // A universal premise about jokes and a particular negative premise about people
                // give only "some people are not jokes", which is option 2.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Все анекдоты смешны. Некоторые люди - не смешны. Следовательно:");
                question.addText("Все люди - не анекдоты");
                question.addText("Некоторые люди - не анекдоты");
                question.addText("Ни один человек - не анекдот");
                question.addText("Ни один анекдот - не человек ");
                screen.addQuestion(question);
            }

            // QUESTION: Все тигры умеют мечтать. Все тигры умеют охотиться. Следовательно:
            {
                // Both premises have the same subject, tigers, so any conclusion links the two
                // predicates to each other and can be no stronger than a particular statement.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Все тигры умеют мечтать. Все тигры умеют охотиться. Следовательно:");
                question.addText("Некоторые охотники умеют мечтать");
                question.addText("Некоторые охотники не умеют мечтать");
                question.addText("Некоторые тигры умеют мечтать и охотиться");
                question.addText("Кто мечтает и охотится - тот тигр");
                screen.addQuestion(question);
            }

            // QUESTION: Некоторые игры - компьютерные программы. Все игры развивают ум. Следовательно:
            {
                // The premise "some games" limits any conclusion about computer programs to a
                // particular statement. Options 1 and 2 claim "all" and go beyond the premises.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Некоторые игры - компьютерные программы. Все игры развивают ум. Следовательно:");
                question.addText("Все компьютерные программы развивают ум");
                question.addText("Все развивающие ум вещи - игры");
                question.addText("Некоторые развивающие ум вещи - компьютерные программы");
                question.addText("Некоторые компьютерные программы не развивают ум");
                screen.addQuestion(question);
            }

            // QUESTION: Все вонючие вещи привлекают мое внимание. Некоторые вонючие вещи мне полезны. Следовательно:
            {
                // Both premises are about smelly things. Joined through that shared subject, they
                // give option 2, "some useful things attract my attention".
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Все вонючие вещи привлекают мое внимание. Некоторые вонючие вещи мне полезны. Следовательно:");
                question.addText("Некоторые полезные вещи не привлекают мое внимание");
                question.addText("Некоторые полезные вещи привлекают мое внимание");
                question.addText("Приятно пахнущие вещи не привлекают мое внимание");
                question.addText("Некоторые полезные вещи пахнут приятно");
                screen.addQuestion(question);
            }

            // QUESTION: Ни один посетитель Североантарктического зоопарка не говорит на латинском языке. Все посетители Североантарктического зоопарка носят шарфы. Следовательно:
            {
                // The options here repeat the zoo name from the premises word for word. Option 1
                // reverses the second premise and does not follow from it.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Ни один посетитель Североантарктического зоопарка не говорит на латинском языке. Все посетители Североантарктического зоопарка носят шарфы. Следовательно:");
                question.addText("Все, кто носят шарфы, являются посетителями Североантарктического зоопарка");
                question.addText("Никто в Североантарктическом зоопарке не говорит на латинском языке");
                question.addText("Некоторые обладатели шарфов в Североантарктическом зоопарке не говорят на латинском языке");
                question.addText("Все обладатели шарфов в Североантарктическом зоопарке не говорят на латинском языке");
                screen.addQuestion(question);
            }

            // QUESTION: Некоторые люди - подонки. Все люди достойны хорошей жизни. Следовательно:
            {
                // A particular premise and a universal premise about people combine into option 3.
                // Option 2 is true of the words but is not derived from the premises.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Некоторые люди - подонки. Все люди достойны хорошей жизни. Следовательно:");
                question.addText("Некоторых людей стоит пожалеть");
                question.addText("Все подонки - люди");
                question.addText("Некоторые из тех, кто достоин хорошей жизни, - подонки");
                question.addText("Все, кто достоин хорошей жизни, - подонки");
                screen.addQuestion(question);
            }

            // QUESTION: Ни одного белого кролика нельзя убить. Некоторые белые кролики имеют семью. Следовательно:
            {
                // The negative premise about white rabbits carries over only to the rabbits that
                // have families. That gives the particular option 4, not the universal option 3.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Ни одного белого кролика нельзя убить. Некоторые белые кролики имеют семью. Следовательно:");
                question.addText("Все белые кролики имеют семью");
                question.addText("Только белые кролики имеют семью");
                question.addText("Никого из тех, кто имеет семью, нельзя убить");
                question.addText("Некоторых из тех, кто имеет семью, нельзя убить");
                screen.addQuestion(question);
            }

            // QUESTION: Все собаки - животные. Все животные - смертны. Следовательно:
            {
                // Here the strongest direct conclusion, that all dogs are mortal, is not offered.
                // The one listed option that follows is option 3, the converse "some mortal beings
                // are dogs".
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Все собаки - животные. Все животные - смертны. Следовательно:");
                question.addText("Ни одна собака не является растением");
                question.addText("Некоторые животные - не собаки");
                question.addText("Некоторые смертные существа - собаки");
                question.addText("Все смертные существа - собаки");
                screen.addQuestion(question);
            }

            // QUESTION: Все алкоголики тяжело больны. Ни один тяжело больной человек не чувствует себя счастливым. Следовательно:
            {
                // All alcoholics are seriously ill and no seriously ill person is happy, so the
                // premises exclude happy alcoholics entirely. That is option 2.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Все алкоголики тяжело больны. Ни один тяжело больной человек не чувствует себя счастливым. Следовательно:");
                question.addText("Некоторые счастливые люди - алкоголики");
                question.addText("Ни один счастливый человек не алкоголик");
                question.addText("Некоторые алкоголики - счастливые люди");
                question.addText("Есть люди, которые просто больны");
                screen.addQuestion(question);
            }

            // QUESTION: Некоторые двоечники собираются стать преступниками. Все, кто собираются стать преступниками, боятся тюрьмы. Следовательно:
            {
                // The second premise about would-be criminals passes onto the "some" in the first.
                // Read in reverse, the result is option 1.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Некоторые двоечники собираются стать преступниками. Все, кто собираются стать преступниками, боятся тюрьмы. Следовательно:");
                question.addText("Некоторые из тех, кто боится тюрьмы, - двоечники");
                question.addText("Все двоечники боятся тюрьмы");
                question.addText("Все, кто собираются стать преступниками, - двоечники");
                question.addText("Некоторые из тех, кто боится тюрьмы, - не двоечники");
                screen.addQuestion(question);
            }

            // QUESTION: Ни одна красивая женщина не совершенна. Все совершенные существа занимают высокие посты в правительстве. Следовательно:
            {
                // Whatever comes out of these premises is negative. Options 3 and 4 make claims
                // about beautiful women and government posts that the two premises do not link.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Ни одна красивая женщина не совершенна. Все совершенные существа занимают высокие посты в правительстве. Следовательно:");
                question.addText("Все высокопоставленные члены правительства не являются красивыми женщинами");
                question.addText("Некоторые высокопоставленные члены правительства не являются красивыми женщинами");
                question.addText("Все красивые женщины являются высокопоставленными членами правительства");
                question.addText("Ни одна красивая женщина не является высокопоставленным членом правительства");
                screen.addQuestion(question);
            }

            // QUESTION: Ни один учитель литературы не пишет книги. Некоторые писатели - известные люди. Следовательно:
            {
                // The first premise speaks of those who write books and the second of writers. The
                // items' texts are kept exactly as written even where, as here, the two premises
                // share no identically worded term.
                QuestionModel.Question question = new QuestionModel.Question();
                question.setId("Ни один учитель литературы не пишет книги. Некоторые писатели - известные люди. Следовательно:");
                question.addText("Все известные люди не являются учителями литературы");
                question.addText("Некоторые известные люди не преподают литературу");
                question.addText("Тот, кто не пишет книги, - работает учителем литературы");
                question.addText("Все преподающие литературу - неизвестные люди");
                screen.addQuestion(question);
            }

            // The list screen is added after all nineteen items are attached, which makes it the
            // second and last screen of this model.
            addScreen(screen);
        }
    }
}
