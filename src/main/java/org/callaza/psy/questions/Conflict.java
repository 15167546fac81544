/*
 * Builds a fixed questionnaire in memory each time it is constructed: an introductory screen, then
 * one list screen of 89 statements, each answered by choosing one of two options. The constructor
 * fills the inherited QuestionModel through addScreen. It creates a Screen, fills it with Question
 * objects and, for the list, answer texts, and then hands the finished Screen over. Each
 * Question's id holds the whole Russian sentence for that item rather than a short key. Screens
 * are added in construction order, description first and list second, and no state outside the
 * inherited model is touched.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells Android code shrinking to retain this class and its name even
 * if nothing references it directly. The class is final, so no subclass can change the screens
 * built below.
 */
@Keep
public final class Conflict extends QuestionModel {
    /**
     * Takes no arguments and uses only literal content, so every instance ends up with the same
     * two screens. Each constructor run builds new Screen and Question objects rather than sharing
     * them between instances.
     */
    public Conflict() {
        // Description screen
        QuestionModel.Screen screen = new QuestionModel.Screen();
        // The title is set to a package-qualified class-name string rather than readable heading
        // text. The same string form appears for the list screen below, with a different final
        // name, so the two screens are told apart by this value.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // A single local variable is reused for every item. Each item still gets its own object
        // because new is called before every setId, so no later call can overwrite the text of an
        // item already added.
        QuestionModel.Question question;
        question = new QuestionModel.Question();
        // The introduction is passed as the id of the screen's only question. The pieces are
        // joined at compile time into one string that starts with a newline, and each of its four
        // sentences ends with a newline. Some sentences also have trailing spaces before the
        // newline, and those spaces stay in the value. The text states that the aim is to learn
        // the respondent's views on family problems and asks for quick first answers.
        question.setId("\n" +
                "Цель опросника – выявить Ваши взгляды относительно некоторых семейных проблем.\n" +
                "Вам будет предложен ряд утверждений. \n" +
                "Представьте себе типичные ситуации, обычные для Вас, не задумываясь над деталями. \n" +
                "Ответ долго не обдумывайте – давайте первый приходящий в голову.  \n");
        // The description screen holds exactly this one question and receives no addText calls,
        // unlike the list screen, which has two answer options.
        screen.addQuestion(question);
        // This call must come before the screen variable is reassigned just below. Without it, the
        // description screen would lose its only reference and never reach the model.
        addScreen(screen);

        // List screen
        screen = new QuestionModel.Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These two calls give the list screen its answer options: "Agree" and then "Disagree", in
        // feminine grammatical form to match statements written from a wife's point of view. They
        // are made once per screen, not per statement, so all 89 statements share this one pair,
        // stored in the order of the calls.
        screen.addText("Согласна");
        screen.addText("Не согласна");
        // Every statement from here on follows the same three steps: create a Question, set its id
        // to the sentence, and add it to the screen. Statements are added in source order, so
        // moving or inserting one changes the position of every statement after it. For example,
        // inserting a new item before the first one makes the former first statement the second of
        // 90.
        question = new QuestionModel.Question();
        // Because the id is the sentence itself, any edit to the wording, even to punctuation or
        // spacing, produces a different id value for that statement.
        question.setId("Нельзя не считаться с настроением мужа");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я редко испытываю чувство вины");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я часто задумываюсь над тем, чего ожидает от меня муж: каких слов, дел и т.п.");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("В последнее время у меня часто что-либо болит");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("После ссор я быстро прихожу в себя");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("В последнее время у меня часто бывает такое чувство, будто голова стянута обручем");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Никогда не случалось, чтобы я нетактично поступила по отношению к преподавателю");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Редко случается так, что я упрекаю мужа в прошлых ошибках");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я не имею никаких недостатков");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я не могу быстро изменить линию своего поведения по отношению к мужу в зависимости от требования ситуации");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        // The parenthetical examples and the trailing closing parenthesis are part of the id
        // string, so they count toward the id just as the main clause does.
        question.setId("Я почти никогда не ввязываюсь в ссоры в публичных местах (в очереди в автобусе, кинозале и т.п.)");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("В последнее время меня часто беспокоит желудок");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Меня стали раздражать знакомые, друзья и я стала чаще с ними ссориться");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Лучше прибегать к обману или замалчиванию, чем принимать радикальное решение по семейным проблемам");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я часто себе неприятна");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("За зло, которое мне причиняет муж, я плачу ему тем же");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я никогда не опаздывала на работу или учебу");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Временами мне так и хочется выругаться");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("У моего мужа практически нет достоинств");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Муж часто намеренно хочет меня обидеть");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я обычно очень тщательно, в деталях продумываю сложившуюся семейную ситуацию");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Если семейная жизнь не сложилась, то лучше сразу развестись");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("У нас в семье все в порядке, и я не пойму, почему мой муж недоволен");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("У меня редко бывает плохое настроение");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Когда муж меня обижает, я не могу это долго забыть");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Вообще я неплохой человек, но муж не достоин хорошего отношения к себе");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Мне часто жалко себя");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("За последнее время состояние моего здоровья не ухудшилось");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я не желаю обсуждать с мужем свои недостатки: у него хватает своих");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Почти не бывает, что я иронично, с сарказмом подшучиваю над мужем");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Обычно я пытаюсь не думать о конфликте с мужем, стараюсь не замечать его");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Меня многое интересует, я человек любознательный");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        // Long sentences are kept as a single literal. Splitting one across concatenated pieces
        // would need exact spacing at each join to keep the same id.
        question.setId("Порой у меня возникает такое чувство, что я больше не участник семейных ссор и конфликтов, я как бы их наблюдатель");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Никакие дела (работа, учеба и т.п.) не снижает моего внутреннего напряжения, не позволяют хоть на время забыть семейные проблемы");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("В жизни не было ни одного случая, чтобы я нарушила обещание");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я часто уступаю мужу, чтобы улучшить наши отношения");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Часто бывает так, что я долго не разговариваю с мужем");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Считаю, что любые кардинальные решения семейной проблемы опасны и неэффективны: нужно лишь немного изменить ситуацию, чтобы было возможно жить вместе");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Несколько раз в неделю меня стали беспокоить неприятные ощущения под ложечкой");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Все кажется мне каким-то серым, безликим и одинаковым");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Все что происходит у меня в семье, ужасно неприятно, но я не одинока в своих проблемах (у многих так), и это меня несколько успокаивает");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я бы могла простить обиду, нанесенную мне мужем, но не забыть ее");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("У меня почти никогда не бывает желания крушить и ломать все вокруг");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я часто задумываюсь, как на моем месте поступил бы другой человек");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("В семейной жизни я всегда руководствуюсь благими намерениями, и странно, что муж этого не понимает");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Иногда я люблю немного прихвастнуть");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я понимаю тех людей, которые отдают значительную часть времени семье");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я часто думаю о том, что детский период моей жизни был самым лучшим, и хочется снова стать ребенком");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Современный брак не имеет никакой ценности: обычно люди вступают в брак лишь по необходимости");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Мои мысли и действия бывают часто замедленны");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Предпочитаю уклоняться от выяснения отношений с мужем");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("У меня редко возникает гнев или раздражение по отношению к мужу");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Из-за постоянных ссор с мужем я зла на весь мир: могу выместить раздражение на всяком, кто подвернется под руку");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Иногда в голову приходят такие мысли, в которых никому не хочется признаваться");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Современные мужчины не могут быть хорошими мужьями");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        // The backslashes only escape the quotation marks for Java. The stored id contains plain
        // double quotes around the quoted word.
        question.setId("В последнее время я часто стала \"ощущать\" свое сердце");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Обычно я не говорю мужу, что мы очень разные по характеру, темпераменту, интересам");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Жизнь незамужних женщин имеет значительные преимущества");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        // This statement and a later one about caring more for health are close in meaning but are
        // different strings. Their ids therefore differ, and the screen holds them as two separate
        // entries.
        question.setId("В последнее время я значительно больше стала интересоваться тем, как укрепить свое здоровье (диетой, бегом, йогой и т.п.)");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Часто я ощущаю нереальность, неестественность своих отношений с мужем");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я редко грущу");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Сложившаяся семейная ситуация меня угнетает, но я считаю себя не в состоянии что-либо предпринять");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Обычно я заранее продумываю, как себя вести в сложной семейной ситуации");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Некоторые считают, что я бываю слишком строга к мнению мужа, но я уверена, что он этого заслуживает");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я всегда пытаюсь понять мужа, несмотря даже на то, что он таких попыток не предпринимает");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        // This statement is shorter than the earlier health statement and lacks its parenthetical
        // list. Making the two texts identical would give the screen two entries with the same id.
        question.setId("В последнее время я стала больше заботиться о здоровье");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Большинство проблем, возникающих в семейной жизни, не имеет однозначного решения");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Мне нравятся люди, с которыми мне приходится встречаться, даже те, которым я не симпатична");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Порой я могу причинить душевную или физическую боль мужу");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("В моей семье не все благополучно, но я верю, что все будет так, как суждено");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Ничего не произошло: поскандалили, поссорились, в жизни всякое бывает");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я почти всегда могу сдержаться и не наговорить лишнего, не сделать мужу неприятное");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Когда я получаю от кого-нибудь письмо, то всегда отвечаю в тот же день");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        // The alternative in parentheses is literal text inside the id, so one statement covers
        // both a son and a daughter rather than being split into two items.
        question.setId("В последнее время я часто и не за дело стала наказывать сына (дочь)");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я часто ощущаю свою бесполезность и бессилие");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("На работе я почти никогда не ввязываюсь в ссоры и конфликты с сотрудниками и начальством");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Мне совсем не хочется, чтобы меня пожалели, посочувствовали мне");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Мне почти никогда не хочется сказать или сделать что-либо приятное родителям своего мужа");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Иногда я люблю посмеяться, слушая неприличные шутки, остроты");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я редко чувствую усталость");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        // The colon and the rest of the clause after it belong to one statement. Only a separate
        // setId call starts a new item, never punctuation inside the text.
        question.setId("Мои знакомые считают, что я не совсем правильно оцениваю семейную ситуацию: чрезвычайно упрощаю ее или, наоборот, усложняю");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я часто злюсь на своих родителей и ссорюсь с ними");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я ничего не могу сделать для улучшения семейной ситуации: это зависит не от меня, а является проявлением общей закономерности, характерной для современной семьи");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Хочется уехать, забыться");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Не собираюсь менять свои привычки, даже если они не нравятся мужу");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Иногда случается, что я говорю неправду");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Я способна многое сделать");
        screen.addQuestion(question);
        question = new QuestionModel.Question();
        question.setId("Мне часто говорят, что я неправильно понимаю своего мужа");
        screen.addQuestion(question);
        // This is the last of the 89 statements. Counting the three-line groups from the first
        // statement on gives 88 steps after the first, so 89 in total. Any item added below this
        // point would come after it in the list.
        question = new QuestionModel.Question();
        question.setId("У меня часто бывает ощущение физической слабости");
        screen.addQuestion(question);
        // The finished list screen is handed to the model only after all 89 statements and both
        // answer texts are on it. In total, this constructor adds exactly two screens, description
        // first and list second.
        addScreen(screen);
    }
}
