/*
 * Builds a two-screen questionnaire in the constructor: first an instruction screen whose one
 * entry carries the introductory text and an info option, then a yes/no list screen holding 105
 * questions in a fixed order. All of this work happens through the inherited addScreen during
 * construction, so a new Rusal is fully populated once the constructor returns and keeps no other
 * state. Screens are identified by fully qualified class names stored as their titles, and each
 * question's wording is stored as its id.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Rusal extends QuestionModel {

    /**
     * The constructor is the whole model: it registers the description screen first and the
     * question screen second, and that call order is the order the screens hold in the model.
     */
    public Rusal() {

        // Описание
        final Screen descr = new Screen();
        // The title holds a fully qualified screen class name, not text meant for the user, so it
        // must match that class's package and name exactly.
        descr.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // The instruction screen reuses Question as a carrier: its id holds the full instruction
        // text rather than a question.
        final Question di = new Question();
        // The text is stored verbatim, including the embedded \n breaks, the escaped quotes and
        // the trailing newline plus four spaces. It promises 105 questions, which matches the 105
        // blocks added to the list screen below, so adding or removing a question leaves this text
        // out of step unless it is edited as well.
        di.setId("Вам предлагается ответить на 105 вопросов. \nВопросы направлены на выяснение вашего обычного способа поведения. \nПостарайтесь представить типичные ситуации и дайте первый \"естественный\" ответ, который придет Вам в голову. \nОтвечайте быстро и точно. Помните, нет хороших или плохих ответов\n    ");
        final Option o = new Option();
        // The option pairs the key info with the value rusal; it is the only Option built in this
        // class, and none of the list questions below get one.
        o.setKey("info");
        o.setValue("rusal");
        // The option is attached to this instruction entry rather than to the screen, so it
        // travels with the instruction text.
        di.addOption(o);
        descr.addQuestion(di);
        // Registered first, so the description screen comes before the question screen in the
        // model.
        addScreen(descr);

        // Вопросы
        final Screen questions = new Screen();
        // Same convention as the description screen: the title names the list screen class by its
        // full package path.
        questions.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Answer texts are added once on the screen, not per question, so all 105 questions share
        // Да then Нет in this order; swapping these two calls swaps the order of the choices for
        // every question.
        questions.addText("Да");
        questions.addText("Нет");

        // Each block creates a fresh Question before filling it; reusing q without the new call
        // would add the same object again and overwrite the earlier question's text.
        Question q = new Question();
        q.setId("Подвижный ли Вы человек?");
        // Questions are appended in the order written, so this one is first and the screen holds
        // them in this sequence.
        questions.addQuestion(q);

        // From here on every block repeats the same three steps (new Question, setId with the
        // wording, addQuestion), and none sets options, so every question relies on the screen's
        // shared Да/Нет texts.
        q = new Question();
        q.setId("Всегда ли Вы готовы с ходу, не раздумывая, включиться в разговор?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Предпочитаете ли Вы уединение большой компании?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Испытываете ли Вы постоянную жажду деятельности?");
        questions.addQuestion(q);

        q = new Question();
        // replace turns any Latin a in this literal into the Cyrillic а, so a look-alike Latin
        // letter typed into the wording is stored as Cyrillic; other Latin look-alikes are not
        // touched, and the other questions are plain literals.
        q.setId("Ваша речь обычно медленна и неторопливa?".replace('a', 'а'));
        questions.addQuestion(q);

        q = new Question();
        q.setId("Ранимый ли Вы человек?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Часто ли Вам не спится из-за того, что Вы поссорились с друзьями?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("В свободное время Вам всегда хочется заняться чем-либо?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("В разговоре с другими людьми Ваша речь часто опережает Вашу мысль?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Раздражает ли Вас быстрая речь собеседника?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Чувствовали бы Вы себя несчастным человеком, если бы на длительное время были лишены возможности общения с людьми?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы когда-нибудь опаздывали на свидание или на работу?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Нравится ли Вам быстро бегать?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Сильно ли Вы переживаете неполадки в своей работе?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вам выполнять работу, требующую длительного внимания и большой сосредоточенности?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Трудно ли Вам говорить очень быстро?");
        questions.addQuestion(q);

        q = new Question();
        // The lowercase вы is kept as written; since the string is the id, recasing it to match
        // the other questions also changes this question's id.
        q.setId("Часто ли вы испытываете тревогу, что выполнили работу не так, как нужно?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Часто ли Ваши мысли перескакивают с одной на другую во время разговора?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Нравятся ли Вам игры, требующие быстроты и ловкости?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вы можете найти другие варианты решения известной задачи?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Испытываете ли Вы чувство беспокойства, что Вас неправильно поняли в разговоре?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Охотно ли Вы выполняете сложную ответственную работу?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Бывает ли, что Вы говорите о вещах, в которых не разбираетесь?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вы воспринимаете быструю речь?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вам делать одновременно очень много дел?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Возникают ли у Вас конфликты с вашими друзьями из-за того, что Вы сказали им что-то, не подумав заранее?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы обычно предпочитаете делать несложные дела, не требующие от Вас большой энергии?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вы расстраиваетесь, когда обнаруживаете незначительные недостатки в своей работе?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Любите ли Вы сидячую работу?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вам общаться с разными людьми?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы обычно предпочитаете подумать, взвесить и лишь потом высказаться?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Все ли Ваши привычки хороши, желательны?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Быстры ли у Вас движения рук?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы обычно молчите и не вступаете в контакты, когда находитесь в обществе малознакомых людей?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вам переключаться от одного варианта решения задачи на другой?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Склонны ли Вы преувеличивать в своём воображении негативное отношение близких людей?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Разговорчивый ли Вы человек?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вам обычно легко выполнять дело, требующее мгновенных реакций?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы обычно говорите свободно, без запинок?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Беспокоят ли Вас страхи, что Вы не справитесь с работой?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вы обижаетесь, когда близкие Вам люди указывают на Ваши недостатки?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Испытываете ли Вы тягу к напряжённой ответственной деятельности?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Считаете ли Вы свои движения медленными и неторопливыми?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Бывают ли у Вас мысли, которые Вы хотели бы скрыть от других?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Можете ли Вы без долгих раздумий задать щекотливый вопрос другому человеку?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Доставляют ли Вам удовольствие быстрые движения?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вы генерируете новые идеи, связанные с работой?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Сосёт ли у Вас под ложечкой перед ответственным разговором?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Можно ли сказать, что Вы быстро выполняете порученное Вам дело?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Любите ли Вы браться за большие дела самостоятельно?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Богатая ли у Вас мимика в разговоре?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Если Вы обещали что-то сделать, всегда ли Вы выполняете своё обещание независимо от того, удобно вам это или нет?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Испытываете ли Вы чувство обиды от того, что окружающие Вас люди обходятся с Вами хуже, чем следовало бы?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы обычно предпочитаете выполнять одновременно только одну операцию?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Любите ли Вы игры в быстром темпе?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Много ли в Вашей речи длительных пауз?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вам внести оживление в компанию?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы обычно чувствуете в себе избыток сил и Вам хочется заняться каким-нибудь делом?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Обычно Вам трудно переключить внимание с одного дела на другое?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Бывает ли, что у Вас надолго портится настроение от того, что сорвалось запланированное дело?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Часто ли Вам не спится из-за того, что не ладятся дела, связанные непосредственно с работой?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Любите ли Вы бывать в большой компании?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Волнуетесь ли Вы выясняя отношения с друзьями?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Испытываете ли Вы потребность в работе, требующей полной отдачи сил?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Выходите ли Вы иногда из себя, злитесь?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Склонны ли Вы решать много задач одновременно?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Держитесь ли Вы свободно в большой компании?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Часто ли Вы высказываете своё первое впечатление, не подумав?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Беспокоит ли Вас чувство неуверенности в процессе выполнения работы?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Медленны ли Ваши движения, когда Вы что-то мастерите?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вы переключаетесь с одной работы на другую?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Быстро ли Вы читаете вслух?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы иногда сплетничаете?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Молчаливы ли Вы, находясь в кругу друзей?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Нуждаетесь ли Вы в людях, которые бы Вас ободрили и утешили?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Охотно ли Вы выполняете множество различных поручений одновременно?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Охотно ли Вы выполняете работу в быстром темпе?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("В свободное время Вас обычно тянет пообщаться с людьми?");
        questions.addQuestion(q);

        // This is question 79 of 105. In this class a question is set apart from the others only
        // by its order and its wording, so to locate one, count the blocks from the first.
        q = new Question();
        q.setId("Часто ли у Вас бывает бессонница при неудачах на работе?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Дрожат ли у Вас иногда руки во время ссоры?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Долго ли Вы мысленно готовитесь перед тем, как высказать своё мнение?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Есть ли среди Ваших знакомых люди, которые Вам явно не нравятся?");
        questions.addQuestion(q);

        q = new Question();
        // Another lowercase вы; the same rule applies, because any change to capitalization or
        // punctuation changes the stored id.
        q.setId("Обычно вы предпочитаете лёгкую работу?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вас обидеть в разговоре по пустякам?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Обычно Вы первым в компании решаетесь начать разговор?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Испытываете ли Вы тягу к людям?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Склонны ли Вы вначале поразмыслить, а потом говорить?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Часто ли Вы волнуетесь по поводу своей работы?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Всегда ли Вы платили бы за провоз багажа на транспорте, если бы не опасались проверки?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Держитесь ли Вы обычно обособленно на вечеринках или в компаниях?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Склонны ли вы преувеличивать в своём воображении неудачи, связанные с работой?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Нравится ли Вам быстро говорить?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вам удержаться от высказывания неожиданно возникшей идеи?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Предпочитаете ли Вы работать медленно?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Переживаете ли Вы из-за малейших неполадок на работе?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы предпочитаете медленный, спокойный разговор?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Часто ли Вы волнуетесь из-за ошибок в работе, которые были Вами допущены?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Способны ли Вы успешно выполнять длительную, трудоёмкую работу?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Можете ли Вы, не долго думая, обратиться с просьбой к другому человеку?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Часто ли Вас беспокоит чувство неуверенности в себе при общении с людьми?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Легко ли Вы берётесь за выполнение новых заданий?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Устаёте ли Вы, когда Вам приходится говорить долго?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Вы предпочитаете работать с прохладцей, без особого напряжения?");
        questions.addQuestion(q);

        q = new Question();
        q.setId("Нравится ли Вам разнообразная работа, требующая переключения внимания?");
        questions.addQuestion(q);

        // Question 105, the last one. It has to be added before the screen is registered below,
        // like every other question.
        q = new Question();
        q.setId("Любите ли Вы подолгу бывать наедине с собой?");
        questions.addQuestion(q);

        // The list screen is registered only after all its questions are attached, and nothing is
        // added after it, so this is the second and final screen of the model.
        addScreen(questions);
    }

}
