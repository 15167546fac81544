/*
 * Builds, entirely in its constructor, a two-screen yes/no questionnaire in Russian about
 * temperament. The first screen shows one instruction text with an info link. The second is a list
 * screen that holds two answer options shared by all of its questions, followed by 48 questions
 * added in a fixed sequence. Both screens are passed to the inherited addScreen, instruction
 * screen first. The class has no scoring or display logic of its own.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class and not strip or rename
 * it in release builds.
 */
@Keep
public final class Smirnov extends QuestionModel {

    /**
     * The public no-argument constructor does all the work, so every new instance rebuilds the
     * full content. The two brace blocks below scope their locals, which lets each section reuse
     * the names screen and question without clashing.
     */
    public Smirnov() {
        // Информация
        {
            QuestionModel.Screen screen = new QuestionModel.Screen();
            // The screen type is given as a fully qualified string rather than a class literal, so
            // the compiler does not check it. If DescriptionScreen is renamed or moved, this
            // string must be changed to match.
            screen.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");

            QuestionModel.Question question = new QuestionModel.Question();
            // The text promises 48 questions answered yes or no. The list screen below adds
            // exactly 48 questions and the answers "Да" and "Нет". Adding or removing a question
            // there, or changing the answers, makes this text wrong.
            question.setText("Вам предлагается ответить на 48 вопросов. Отвечайте на каждый вопрос "
                    + "\"да\" или \"нет, выбирая соответствующий ответ. Отвечайте на все "
                    + "вопросы, ничего не пропуская. Долго не думайте. Чем искреннее будут "
                    + "ваши ответы, тем точнее изучите свой темперамент.");
            // The link type "info" and name "smirnov" are plain strings that nothing here
            // validates. Whatever resolves the link must use these exact values.
            QuestionModel.Link link = new QuestionModel.Link();
            link.setType("info");
            link.setName("smirnov");
            question.setLink(link);
            screen.addQuestion(question);

            // This screen is registered before the list screen is even built, which puts the
            // instructions first in the sequence of screens.
            addScreen(screen);
        }

        // Основной экран
        {
            QuestionModel.Screen screen = new QuestionModel.Screen();
            // As with the description screen, this class name is an unchecked string and must
            // follow any rename of ListScreen.
            screen.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
            // The answers are set once on the screen, not on each question. All 48 questions
            // therefore share these two options in this order, with "Да" first and "Нет" second.
            screen.addAnswer("Да");
            screen.addAnswer("Нет");

            // Each question carries only its text, with no id, key or weight set here. Apart from
            // the wording, the order of the addQuestion calls is the only thing that tells
            // questions apart. Inserting, removing or reordering one moves every later question to
            // a different position, for example making the current tenth question the eleventh.
            QuestionModel.Question question = new QuestionModel.Question();
            question.setText("Вы любите часто бывать в компании?");
            screen.addQuestion(question);

            // A new Question is created for every entry before its text is set, so each call to
            // addQuestion receives its own object.
            question = new QuestionModel.Question();
            question.setText("Вы избегаете иметь вещи, которые ненадежны, непрочны, хотя и красивы?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Часто ли у вас бывают подъемы и спады настроения?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Во время беседы вы очень быстро говорите?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вам нравится работа, требующая полного напряжения сил и способностей?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Бывает ли, что вы передаете слухи?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Считаете ли вы себя человеком очень веселым и жизнерадостным?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            // Long texts are split across lines with +. The trailing space inside each first part
            // keeps the words apart after joining, as in "так что " followed by "неохотно".
            question.setText("Вы очень привыкаете к определенной одежде, ее цвету и покрою, так что " +
                    "неохотно меняете ее на что-нибудь другое?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Часто ли вы чувствуете, что нуждаетесь в людях, которые вас понимают, " +
                    "могут ободрить или утешить?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("У вас очень быстрый почерк?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Ищете ли вы сами себе работу, занятие, хотя можно было бы и отдохнуть?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Бывает ли так, что вы не выполняете своих обещаний?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("У вас много очень хороших друзей?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            // When editing a split string, keep exactly one space at each join. Otherwise two
            // words merge or a double space appears in the displayed text.
            question.setText("Трудно ли вам оторваться от дела, которым вы поглощены, " +
                    "и переключиться на другое?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Часто ли вас терзает чувство вины?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Обычно вы ходите очень быстро, независимо от того, " +
                    "спешите или нет?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("В школе вы бились над трудными задачами до тех пор, " +
                    "пока не решали их?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Бывает ли, что вы иногда соображаете хуже, чем обычно?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вам легко найти общий язык с незнакомыми людьми?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Часто ли вы планируете, как будете себя вести при встрече, " +
                    "беседе и т.д.?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вы вспыльчивы и легко ранимы намеками и шутками над вами?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Во время беседы обычно вы быстро жестикулируете?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Чаще всего вы просыпаетесь утром свежим и хорошо отдохнувшим?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            // Questions are added in the sequence they appear here, one after another. The
            // numbering a respondent sees comes only from that sequence, not from any value set in
            // this class.
            question.setText("Бывают ли у вас такие мысли, что вы не хотели бы, чтобы о них знали другие?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вы любите подшучивать над другими?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Склонны ли вы к тому, чтобы основательно проверить свои мысли, " +
                    "прежде чем их сообщить кому-либо?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Часто ли вам снятся кошмары?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Обычно вы легко запоминаете и усваиваете новый учебный материал?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вы настолько активны, что вам трудно даже несколько часов быть без дела?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Бывало ли, что, разозлившись, вы выходили из себя?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вам не трудно внести оживление в довольно скучную компанию?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вы обычно довольно долго раздумываете, принимая какое-то, " +
                    "даже не очень важное, решение?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вам говорили, что вы принимаете все слишком близко к сердцу?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вам нравится играть в игры, требующие быстроты и хорошей реакции?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Если у вас что-то долго не получается, то обычно вы все же пытаетесь " +
                    "сделать это?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            // Like every other entry, this question has no answer list of its own. It relies on
            // the two answers set on the enclosing screen.
            question.setText("Возникало ли у вас, хотя и кратковременно, чувство раздражения к вашим родителям?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Считаете ли вы себя открытым и общительным человеком?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Обычно вам трудно взяться за новое дело?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Беспокоит ли вас чувство, что вы чем-то хуже других?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Обычно вам трудно что-то делать с медлительными и неторопливыми людьми?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("В течение дня вы можете долго и продуктивно заниматься чем-либо, " +
                    "не чувствуя усталости?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("У вас есть привычки, от которых следовало бы избавиться?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вас принимают иногда за человека беззаботного?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Считаете ли хорошим другом только того, " +
                    "чья симпатия к вам надежна и проверена?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вас можно быстро рассердить?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Во время дискуссии обычно вы быстро находите подходящий ответ?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            question.setText("Вы можете заставить себя долго и продуктивно, " +
                    "не отвлекаясь, заниматься чем-либо?");
            screen.addQuestion(question);

            question = new QuestionModel.Question();
            // This is the 48th and last question, which keeps the total equal to the count stated
            // in the instruction text.
            question.setText("Бывает, что вы говорите о вещах, " +
                    "в которых совсем не разбираетесь?");
            screen.addQuestion(question);

            // The list screen is registered only after all 48 questions have been added. It is the
            // second and final screen this constructor creates.
            addScreen(screen);
        }
    }
}
