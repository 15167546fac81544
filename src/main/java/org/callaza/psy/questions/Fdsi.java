/*
 * Builds a fixed questionnaire model by filling in two screens inside the constructor of a
 * QuestionModel subclass. The first screen holds the introductory instructions as a single
 * Question whose id carries the whole text, plus one Option with key "info" and value "fdsi". The
 * second screen holds four shared answer labels followed by 150 statements, each added as its own
 * Question in a fixed sequence. Nothing is computed at run time. The only state is the two local
 * variables scr and q, which are reused for each new object as the screens are filled.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Fdsi extends QuestionModel {
    /**
     * All the work happens in this public no-argument constructor. It calls addScreen exactly
     * twice, so every instance ends up with the description screen added first and the list screen
     * second. Each call creates fresh Screen, Question and Option objects with new, so no instance
     * shares them with another.
     */
    public Fdsi() {
        QuestionModel.Screen scr = new QuestionModel.Screen();
        // The title is set to a fully qualified class name rather than to display text. To the
        // compiler it is only a string, so renaming that class would leave this value unchanged.
        // The list screen below follows the same pattern.
        scr.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        // This Question is not a statement to rate. Its id is used to carry the instruction text
        // set on the next line.
        QuestionModel.Question q = new QuestionModel.Question();

        // The text starts with a newline, and each concatenated piece ends with its own \n, so the
        // joined string breaks into lines exactly where the pieces end. It announces 150
        // questions, which matches the 150 Question blocks added to the list screen below. Adding
        // or removing statements there leaves this number stale unless it is edited too.
        q.setId("\nВам предлагается ответить на 150 вопросов, направленных на выяснение Вашего обычного способа поведения.\n"
                + "Постарайтесь представить самые типичные ситуации и дайте первый естественный ответ,\n"
                + "который придет Вам на ум. \n"
                + "Отвечайте быстро и точно. \n"
                + "Помните, что нет «плохих» и «хороших» ответов. \n"
                + "Среди ответов выберите утверждение, наиболее правильно описывающее Ваше поведение\n"
        );

        // This is the only Option created anywhere here, and none of the rated statements gets
        // one. Its value "fdsi" is this class's name in lower case.
        QuestionModel.Option o = new QuestionModel.Option();
        o.setKey("info");
        o.setValue("fdsi");
        // The option is attached to q before q is added to the screen, so the Question is complete
        // when it is handed to addQuestion.
        q.addOption(o);

        // The instruction Question becomes the sole question of the first screen. addScreen then
        // receives that screen before any list content exists.
        scr.addQuestion(q);
        addScreen(scr);

        // Reassigning scr only changes the local variable. The first Screen object has already
        // been passed to addScreen, so it is neither replaced nor altered by the calls that
        // follow.
        scr = new QuestionModel.Screen();
        // This title also holds a class name from the nengine.screens package, in this case the
        // list screen rather than the description screen.
        scr.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // These four labels are added to the screen as a whole, not to any single Question, so
        // every statement below shares them. In sequence they read "fully disagree", "rather
        // disagree", "rather agree" and "fully agree". That makes an even count of four with no
        // neutral middle wording.
        scr.addText("полностью не согласен");
        scr.addText("скорее не согласен");
        scr.addText("скорее согласен");
        scr.addText("полностью согласен");

        // Every statement follows the same three steps: a new Question, setId with the statement
        // text, then addQuestion on scr. A new object is needed each time, because reusing one
        // would pass the same instance to every addQuestion call, and each later setId would
        // overwrite the shared text.
        q = new QuestionModel.Question();
        // The statement wording itself is the id, so no separate numeric identifier exists. A
        // statement is known only by its text and by where its block sits in this sequence of 150.
        q.setId("Я часто испытываю потребность в движении");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // This statement is worded in the negative, yet it is built exactly like the positively
        // worded ones. Nothing but its text tells the two kinds apart.
        q.setId("Я не ищу новых решений известных проблем");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я постоянно хочу приобретать новые знания");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В свободное время я с удовольствием занимаюсь физическим трудом");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // The \" escapes put literal double quotes into the text around the word they enclose. The
        // puzzle statement further down uses the same escaping.
        q.setId("Я быстро считаю \"в уме\"");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // Gendered wording is written inline with a parenthesised ending such as "(а)", so one
        // string serves both forms. The same convention recurs in many later statements.
        q.setId("Я сильно переживаю, когда сдаю экзамен менее успешно, чем ожидал (а)");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я предпочитаю уединение большой компании");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко одновременно выполнять несколько дел, например, смотреть телевизор и читать");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко выполнять умственную работу, требующую длительного внимания");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я переживаю, когда выполняю задание не так, как следовало бы");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // The dash here, like all the Cyrillic text, is a non-ASCII character stored directly in
        // the source. The file therefore has to be compiled with an encoding that preserves it, or
        // the stored ids change.
        q.setId("Я – легок(а) на подъем");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я огорчаюсь, когда обнаруживаю свои ошибки при выполнении интеллектуальной работы");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я легко переключаюсь с одного дела на другое, занимаясь ручной работой");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я быстро решаю арифметические задачи");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я без труда включаюсь в разговор");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я – подвижный человек");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я устаю от длительной умственной работы");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я легко переключаюсь с решения одной проблемы на другую");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я предпочитаю быструю ходьбу");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Моя речь медленна и неторопливa");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я часто высказываю свое мнение, не подумав");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я огорчаюсь, если мне не удается что-то смастерить самому(ой)");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я люблю интеллектуальные игры, в которых требуется быстрое принятие решения");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я испытываю неудобство из-за того, что у меня плохой почерк");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // Long statements are kept as a single literal, and unlike the instruction text they
        // contain no \n. Any wrapping is left to whatever displays the Question.
        q.setId("Я часто испытываю опасение от того, что могу не справиться с работой, требующей умственного напряжения");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я – ранимый человек");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я неохотно выполняю срочную умственную работу");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я часто не могу заснуть от того, что мне не удается найти решение какой-либо проблемы");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я всегда выполняю свои обещания независимо от того, удобно мне это или нет");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я огорчаюсь, поспорив с друзьями");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("У меня портится настроение, когда я долго не могу решить какую-либо проблему");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко заниматься физическим трудом длительное время");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // This single string carries three separate gendered endings, showing that the
        // parenthesised forms are plain text and are never filled in by code.
        q.setId("Я чувствовал(а) бы себя дискомфортно, если бы на длительное время был(а) бы лишен(а) возможности общения с людьми");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я никогда не опаздывал(а) на свидание или на работу");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("У меня много друзей и знакомых");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я регулярно читаю о новых достижениях науки и техники");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я сильно волнуюсь перед предстоящим экзаменом");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Обычно мои мысли текут неторопливо");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне нравится мастерить вещи своими руками");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я успешно выполняю работу, требующую тонких и скоординированных движений");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко готовиться к нескольким экзаменам одновременно");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Бывает, что я говорю о вещах, в которых не разбираюсь");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Моя речь часто опережает мои мысли");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я склонен(на) преувеличивать свои неудачи, связанные с умственной деятельностью");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я люблю участвовать в спортивных играх, требующих быстрых движений");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Во время беседы мои мысли часто перескакивают с одной темы на другую");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко было бы сдать два экзамена в один день");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я чувствую в себе избыток интеллектуальной энергии");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне нравятся игры, требующие быстроты и ловкости движений");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне трудно говорить быстро");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко завязывать знакомства первым");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я испытываю досаду, когда у меня не хватает ловкости для участия в спортивных играх на отдыхе");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я быстро думаю, находясь в любой ситуации");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Работа, требующая полной отдачи умственных сил, отталкивает меня");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я огорчаюсь от того, что пишу медленно и иногда не успеваю записывать необходимую информацию");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я переживаю, когда меня не понимают в разговоре");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я говорю свободно, без запинок");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я охотно выполняю физическую работу");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко выполнять одновременно несколько заданий, требующих умственного напряжения");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // This statement is framed toward less of the activity, as are several later ones about
        // avoiding effort. Like the negatively worded statements, it carries no marker of that
        // direction apart from its wording.
        q.setId("Я предпочитаю заниматься работой, не требующей большой физической нагрузки");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я сильно волнуюсь во время экзамена");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне требуется много времени, чтобы разобраться в той или иной проблеме");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Как правило, я не вступаю в общение с малознакомыми людьми");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я легко обучаюсь ремеслу (рукоделию)");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // The escaped quotes again place literal double quotes inside the statement text.
        q.setId("Мне нравятся задачи на \"смекалку\"");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я предпочитаю однообразную физическую работу");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Нередко я конфликтую с друзьями из-за того, что говорю, не подумав");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я предпочитаю постоянно находиться среди людей");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я пишу быстро");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я быстро устаю от физической работы");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я – разговорчивый человек");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Иногда я преувеличиваю негативное отношение к себе со стороны своих близких");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("У меня часто портится настроение из-за того, что сделанная мною вещь оказывается не совсем удачной");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я легко обижаюсь, если мне указывают на мои недостатки");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Во время физической работы я часто делаю перерывы для отдыха");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне нравится разнообразный ручной труд");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко внести оживление в компанию");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я испытываю тревогу, переходя улицу перед движущимся транспортом");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко провести прямую линию от руки (без линейки)");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я могу, не раздумывая, задать вопрос незнакомому человеку");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Меня раздражает быстрая речь собеседника");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я с удовольствием выполняю умственную работу");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я считаю свои движения медленными и неторопливыми");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // This is close in meaning to a later statement about considering oneself physically
        // strong. Because each id is the full text, the two remain separate, distinct Questions.
        q.setId("Многие считают меня физически сильным");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Когда я оживленно рассказываю о чем-то, я прибегаю к мимике и жестам");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("У меня бывают мысли, которые мне не хотелось бы сообщать окружающим");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Для подготовки к экзаменам я трачу времени меньше, чем другие");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В моей речи много длительных пауз");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Меня огорчает то, что я физически менее развит(а), чем хотелось бы");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я сильно волнуюсь перед ответственным разговором");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я устаю, когда приходится долго говорить");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я чувствую в себе избыток физических сил");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Движения моих рук быстры и стремительны");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я свободно чувствую себя в большой компании");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне нравятся задачи, требующие постоянного переключения внимания");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // This is another statement phrased as a preference for less load. Its direction, like
        // that of the others, lives only in the text, since every Question here is built by the
        // same three calls.
        q.setId("Я предпочитаю задания, не связанные с большой умственной нагрузкой");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // A later statement about finishing one book before starting another is worded in the same
        // way. Each is still its own Question, added at its own point in the sequence.
        q.setId("Я предпочитаю решить задачу до конца, прежде чем взяться за другую");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Даже находясь в тесном кругу друзей, я остаюсь молчаливым");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В работе по хозяйству я легко переключаюсь с одного дела на другое");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я считаю себя мастером на все руки");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я легко высказываю свои мысли в присутствии незнакомых людей");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я довольно быстро выполняю физическую работу");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Меня огорчают незначительные ошибки, допущенные при решении какой-либо задачи");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я быстро читаю вслух");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я переживаю из-за того, что у меня нет достаточно выраженных способностей для овладения интересующим меня ремеслом");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я основательно планирую предстоящую умственную работу, чтобы избежать возможных ошибок");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я не отличаюсь оригинальностью в решении задач");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Меня огорчает, что я недостаточно хорошо владею ремеслом (рукоделием)");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я сильно волнуюсь, когда мне приходится выяснять отношения с друзьями");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я нуждаюсь в людях, которые меня ободряют и утешают");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я стараюсь избегать тяжелой физической работы");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В свободное время меня тянет пообщаться с людьми");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я предпочитаю подумать, взвесить, и лишь потом высказаться");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("На вечеринках и в компаниях» держусь обособленно");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я без особого труда смог(ла) бы начертить сложную геометрическую фигуру");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В компании я обычно начинаю разговор первым");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я легко воспринимаю быструю речь");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("У меня медленные движения, когда я что-нибудь мастерю");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я быстро решаю головоломки");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Длительная подготовка к экзаменам утомляет меня");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я иногда сплетничаю");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я предпочитаю выполнять физическую работу в быстром темпе");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне нравится быстро говорить");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Когда я выполняю работу, требующую тонкой координации движений, я испытываю некоторое волнение");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я люблю бывать в больших компаниях");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я не стараюсь избегать конфликтов");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я способен(а) выполнять длительную физическую работу без утомления");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне приятны быстрые движения");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // This overlaps in meaning with the earlier statement preferring solitude to a large
        // company. The differing text keeps their ids distinct.
        q.setId("Я люблю уединение");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне легко настроиться на выполнение нового задания");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне с трудом удалось бы сделать нужную вещь своими руками");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я считаю себя физически сильным человеком");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // This phrasing resembles the earlier statement about preferring tasks without heavy
        // mental load. The two texts differ, so both ids are kept.
        q.setId("Я предпочитаю работу, не требующую отдачи интеллектуальных сил");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне трудно удержаться от высказывания неожиданно возникшей идеи");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я с легкостью могу обратиться с просьбой к другому человеку");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне нравится работа, не требующая быстрых движений");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я предпочитаю медленный, спокойный разговор");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я испытываю чувство обиды от того, что окружающие меня люди, как мне кажется, обходятся со мной хуже, чем следовало бы");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Умственная работа для меня более привлекательна, чем физическая");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Обычно я дочитываю книгу до конца, прежде чем взяться за новую");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В ручном труде меня раздражают малейшие неполадки");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я обычно медленно выполняю интеллектуальные задания");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я люблю много читать");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Когда я что-то мастерю, я обращаю внимание даже на незначительные погрешности");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        // The ASCII hyphen here differs from the en dash used in earlier "Я –" statements. Because
        // the id is the exact text, the two dash characters produce different strings.
        q.setId("Многие считают, что я - довольно сообразительный человек");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В разговоре я легко обижаюсь по пустякам");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Приступая к решению даже несложной задачи, я испытываю чувство неуверенности");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("При общении с людьми я часто чувствую себя неуверенно");
        scr.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я легко пересматриваю свои решения и принимаю новые");
        scr.addQuestion(q);

        // This is the 150th and final statement block. Counting the blocks from the first
        // statement to here gives the number quoted in the instruction text.
        q = new QuestionModel.Question();
        q.setId("Среди моих знакомых есть люди, которые мне явно не нравятся");
        scr.addQuestion(q);

        // addScreen is called for the list screen only after all 150 addQuestion calls, so the
        // screen already holds every label and statement when it is passed on. It is the second
        // and last screen this constructor adds.
        addScreen(scr);
    }
}
