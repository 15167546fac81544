/*
 * Defines a fixed questionnaire as literal data: the constructor builds two Screen objects and
 * hands each to the inherited addScreen, first a description screen and then a list screen. The
 * description screen holds one Question whose id is the whole instruction text, with a single
 * Option of type "info" attached. The list screen holds three answer labels and 107 Question
 * objects, and each statement's text serves as that question's id. Nothing is computed or read
 * from outside, and the class declares no fields of its own. Whatever state exists after
 * construction lives in the QuestionModel it extends, filled through addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 or ProGuard not to remove or rename
 * this class. Without it, a release build could rename or strip the class, and code that reaches
 * it by name rather than by a direct reference would then fail to find it. The class is final and
 * adds nothing beyond its constructor, so all behaviour comes from QuestionModel.
 */
@Keep
public final class Moris extends QuestionModel {

    /**
     * All content is built here, so every new instance assembles both screens again from literals.
     * The work is plain object creation and add calls, with no branches or loops, so nothing here
     * can fail on input. The inner brace blocks only scope local variables, which lets the names
     * screen and question be reused in each block without clashing. The description screen is
     * added before the list screen because the two addScreen calls run in source order.
     */
    public Moris() {
        {
            // First screen block; it gets no addText labels, unlike the list screen below, and
            // holds exactly one question.
            Screen screen = new Screen();
            // The title is a fully qualified class name string under the nengine.screens package,
            // not a free-text heading, so renaming or moving that screen class would leave this
            // string stale; the compiler cannot check it.
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
            {
                // The only question on the description screen; it is also the only one in this
                // file that gets an Option attached.
                Question question = new Question();
                // The id is the full instruction text, including a leading newline and blank lines
                // written as "\n". Straight double quotes inside the Java literal are escaped as
                // \" around each answer name. The text promises 107 statements and three answers;
                // the list screen below adds exactly 107 questions and three labels. If statements
                // are added or removed there, this number goes out of step unless it is edited
                // here as well.
                question.setId("\n" +
                        "Ответьте на все 107 вопросов. Даже если вы считаете, что вопрос не касается Вас или Вашей личной жизни, отвечайте так, как если бы он имел к Вам отношение.\n" +
                        "\n" +
                        "Варианты ответов могут быть следующие:\n" +
                        "\n" +
                        "\"Да, я согласен\". Используйте этот ответ, если данное утверждение совершенно верно для Вас в большинстве случаев.\n" +
                        "\n" +
                        "\"Может быть, я, отчасти, согласен\". Используйте этот ответ, если данное утверждение иногда, каким-то образом верно для Вас. Используйте этот ответ также для утверждений, состоящих из нескольких частей, если Вы согласны с одной, но не согласны с другой.\n" +
                        "\n" +
                        "\"Нет, я не согласен\". Используйте этот ответ, если данное утверждение совершенно ложно для Вас.\n" +
                        "\n");

                // A single option for the single question above; no statement on the list screen
                // receives an Option, since answer choices there come from the screen's texts
                // instead.
                Option option = new Option();
                // The type string "info" is the only option type used anywhere in this class.
                option.setType("info");
                // The value "moris" is the lowercase form of this class's simple name; it is a
                // plain literal, so renaming the class does not change it.
                option.setValue("moris");
                // The option is attached before the question is added to the screen, and the
                // screen is added to the model only after both steps are done.
                question.addOption(option);
                screen.addQuestion(question);
            }
            // Registers the description screen first, so any code that walks the model's screens
            // in the order they were added meets the instructions before any statement.
            addScreen(screen);
        }
        {
            // Second and last screen block, with a new local screen variable that is separate from
            // the one in the block above because of the brace scoping.
            Screen screen = new Screen();
            // As with the first screen, the title is a class name string, here naming a list
            // screen class in the same nengine.screens package.
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // The three labels are added in the order agree, partly agree, disagree, which is the
            // same order in which the instruction text on the first screen explains them. Their
            // wording matches the quoted answer names in that text exactly, so a change to one
            // should be made to both.
            screen.addText("Да, я согласен");
            screen.addText("Может быть, я, отчасти, согласен");
            screen.addText("Нет, я не согласен");
            {
                // Statement 1 of 107. Every statement follows the same pattern: a fresh Question
                // whose only property set is its id, added to the shared list screen. The order of
                // these blocks is the order of the addQuestion calls, so moving a block changes
                // its position among the statements.
                Question question = new Question();
                // The id is the statement's full wording, so correcting a typo or punctuation in a
                // statement also changes its id. If two statements were ever given identical
                // wording, their ids would be equal as strings.
                question.setId("Я провожу за работой больше времени, чем мои коллеги, поскольку люблю, чтобы все было сделано правильно и хорошо.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я очень организованная личность. Я люблю следовать расписанию и составлять списки дел, которые следовало бы выполнить. Иногда у меня оказывается столько списков, что я не знаю, что с ними делать.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                // Statement 3. The «» guillemets used here and in later statements are ordinary
                // characters in a Java string and need no escaping, unlike the straight quotes in
                // the instruction text.
                question.setId("Иногда меня называют «трудоголиком». Действительно, я работаю очень напряженно, даже когда есть деньги и все счета оплачены. Думаю, если бы я захотел, то мог бы расслабиться и немного отдохнуть.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я люблю свои ежедневные дела и обязанности. Я становлюсь упрямым, если кто-то пытается заставить меня изменить им.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я ненавижу рутину, я не очень обязательный человек, поэтому откладываю все дела на потом или вообще не занимаюсь ими.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Когда бы я не добивался успеха, всякий раз обнаруживаю, что не получаю от этого удовольствия, к тому же в другой сфере жизни все начинает разлаживаться.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("У меня множество способностей, но они не дают мне преимуществ. Если я делаю что-то хорошо, то могу помочь другим, но не могу заставить свои способности работать на себя.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я прекрасно лажу с собой. Я знаю, какую работу хочу выполнять, каких друзей иметь и вообще, что для меня важно.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я чувствую себя, как пустая раковина. Я могу ощущать полную бессмысленность существования.");
                screen.addQuestion(question);
            }
            {
                // Statement 10. Like all statements, it is set only through setId, with no Option
                // and no per-question labels; the three choices added to the screen above are the
                // only answers offered.
                Question question = new Question();
                question.setId("Я обожаю мечтать. Представляю себя богатым, могущественным и знаменитым. Под шумные аплодисменты получающим Нобелевскую премию, обожествляемым за талант и красоту толпой фанов.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Хотя я и не уверен, что это хорошо, меня привлекает насилие, оружие и боевые искусства. Я люблю фильмы, в которых много действия.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Считают, что я говорю довольно странно, говорю вещи, которые слишком глубоки для людей, или не объясняю, что я имею в виду");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Меня называют надменным, ну что ж.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я люблю, когда мной восхищаются, а когда игнорируют, пытаюсь выуживать комплименты словно рыбу.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Внешность очень важна для меня, я трачу много времени, удостоверяясь в том, что выгляжу привлекательно.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда люди считают меня эксцентричным, потому что я одеваюсь по-своему и кажусь им немного «не от мира сего». Действительно, я живу в собственном маленьком мирке.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Хотя я думаю, что понимаю людей, они всегда говорят, что у меня нет ни малейшего понятия о том, что они чувствуют.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Если приходится стоять в очереди или сидеть в переполненном ресторане, я обычно пытаюсь пролезть вперед и быть обслуженным немедленно, или, по крайней мере, я считаю, что так должно быть.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я никогда не ощущаю вины за то, что сделал.");
                screen.addQuestion(question);
            }
            {
                // Statement 20. Counting from 1, statement n is the nth addQuestion call on this
                // screen, so mapping a position to its wording means counting blocks from the
                // first statement.
                Question question = new Question();
                question.setId("Все люди, с которыми я сотрудничаю, и все организации, к которым я принадлежу, являются влиятельными и важными.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Возможно, некоторые считают меня зажатым и косным, но я свято верю, что для аморального или неэтичного поведения извинений не существует.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Прежде чем принять решение, я предпочитаю выслушать добрый совет, даже если это касается будничных проблем.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я просто не могу выбрасывать старые вещи, даже если они бесполезны и бессмысленны для меня.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Может быть, я и преувеличиваю важность своей персоны, но, честно говоря, думаю, что достоин всяческих похвал.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я суровый судья самому себе.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я бы не назвал себя легкомысленным, для меня все имеет значение и вес. Большую часть времени я абсолютно серьезен.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда мне кажется, что вина — это мое второе имя. Я даже не всегда уверен, что знаю повод, из-за которого чувствую себя виноватым.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я не очень-то верю в себя, иногда я чувствую себя просто никчемным.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я не боюсь рассказывать другим о своих проблемах, но чувствую себя очень неудобно, если мне помогают решать их.");
                screen.addQuestion(question);
            }
            {
                // Statement 30. Each block creates its own Question object; none are shared or
                // reused between blocks, so editing one statement cannot affect another.
                Question question = new Question();
                question.setId("Люди могут думать, что я слишком много говорю о своих неудачах, но они не понимают, насколько все действительно плохо для меня.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда я замечаю, что смеюсь над неудачами других, хотя не очень горжусь такой реакцией. Возможно, мне просто хочется сказать: «Вот я бы на вашем месте...»");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне трудно находиться среди тех, кто богаче меня, так как часто завидую их счастливой звезде.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда мне трудно расслабиться, отдохнуть. Когда появляется возможность доставить себе удовольствие, по разным причинам мне трудно воспользоваться ею.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Когда дело касается взаимоотношений с окружающими, мне кажется, что я свой самый злейший враг. Я вечно связываюсь с теми, кто унижает и разочаровывает меня. Не могу поверить, что я настолько не разбираюсь в людях. Должно быть, я просто наивен.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Со мною трудно долго находиться рядом, потому что мои требования к людям чрезмерны. И все-таки я расстраиваюсь, когда люди сходят с ума от моего поведения.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Если кто-то заботится обо мне или слишком нежно ко мне относится, для меня это не интересно. Мне становится даже скучно, если я моих отношениях с окружающими отсутствует вызов.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Кажется, я иногда слишком много делаю для других.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Обычно я оставляю серьезные решения другим важным людям.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я не слишком самостоятелен, я больше исследователь, чем лидер, но могу быть преданным игроком в команде.");
                screen.addQuestion(question);
            }
            {
                // Statement 40. Inserting a new block above this point would shift this statement
                // and every later one down by one position.
                Question question = new Question();
                question.setId("Мне нравится соглашаться с другими людьми. Если я не согласен, то обычно оставляю свое мнение при себе.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я лезу из кожи вон, делая все для других, чтобы понравиться им. Иногда в пылу я могу даже доставить неприятности.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне гораздо лучше находиться в среде общения, потому что я чувствую себя совершенно беспомощным в одиночестве.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Когда общение прекращается, я начинаю паниковать и немедленно начинаю искать другое.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Вероятно, я слишком волнуюсь, что не могу позаботиться о себе, если потеряю важного в своей жизни человека.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Порой я просто теряю рассудок, когда представляю, что люди могут покинуть меня. Я принимаюсь звонить и требовать, чтобы меря разуверили в этих подозрениях, что, должно быть, здорово им докучает.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я люблю быть в центре внимания, это восхитительно. Я гораздо лучше чувствую себя в центре событий, чем на обочине.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне нравится флиртовать, и я хочу, чтобы люди считали меня привлекательной.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Меня считают очень занимательным. Я умею живо и красочно рассказывать о том, что произошло, хотя и не всегда придерживаюсь фактов.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я довольно легко поддаюсь внушению. Мне приходится быть всегда настороже, чтобы не попасть под влияние других.");
                screen.addQuestion(question);
            }
            {
                // Statement 50, close to the middle of the 107 statements added to this screen.
                Question question = new Question();
                question.setId("Слишком часто я придаю больше значения взаимоотношениям, чем они того стоят. Это причиняет мне душевную боль.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Как правило, мои взаимоотношения очень интенсивны, чувства, которые я испытываю к человеку, бросаются из одной крайности в другую. Иногда я преклоняюсь перед ним, а иногда просто не переношу его присутствия.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Для меня зависть — это жизненный фактор. Я завидую - мне завидуют.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я не очень доверяю людям, хотя мне бы хотелось. Просто не могу не волноваться, что они используют меня, если я не буду проявлять осторожность.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда мне кажется, что мои друзья или коллеги не так уж преданны, как мне бы хотелось.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("У меня нет близких друзей, кроме разве что некоторых членов семьи.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я ревнив. Я всегда волнуюсь, верен ли мне мой партнер.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я довольно скрытная личность. Я держу всегда все в себе, так как никогда не знаешь, кто может использовать эту информацию в своих целях.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Вообще-то я одиночка. Мне не очень-то нравится, если вокруг люди, даже моя семья.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Если есть выбор, я предпочитаю все делать сам.");
                screen.addQuestion(question);
            }
            {
                // Statement 60. The text is a single literal on one line; splitting a long
                // statement across lines would need string concatenation with +, as the
                // instruction text above does.
                Question question = new Question();
                question.setId("Я не испытываю сильного желания заняться с кем-нибудь сексом.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Для меня трудно быть самим собой в близких отношениях. Я боюсь показаться смешным и поэтому отступаю.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я стесняюсь в кругу новых людей.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я часто нахожу общество невыносимым, даже если это общество людей, которых я хорошо знаю. Не могу преодолеть чувство, что другие смотрят на меня», оценивают и не всегда лестно.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Обычно я не связываюсь с людьми, пока не удостоверюсь, что нравлюсь им.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мне более удобно заниматься работой, которая не вовлекает в себя много людей. Я беспокоюсь, что коллеги станут критиковать меня.");
                screen.addQuestion(question);
            }
            {
                // Statement 66. Its wording is one of the few that describe confidence rather than
                // difficulty; this file gives it no marker that sets it apart from the other
                // statements, so any distinction between them must come from elsewhere.
                Question question = new Question();
                question.setId("В обществе я чувствую себя уверенно. Я разговариваю спокойно, без страха сказать какую-нибудь глупость или обнаружить пробел в знаниях.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Люди не понимают или не одобряют меня.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я могу быть довольно критичным по отношению к своему боссу или вышестоящему начальству. Может быть, я не представляю, каково это - находиться в их шкуре, но, мне кажется, я мог бы работать лучше.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Когда меня просят сделать то, чего я не хочу делать, я становлюсь несносным, могу спорить, дуться или ворчать.");
                screen.addQuestion(question);
            }
            {
                // Statement 70. Like the others, its id is fixed at construction and is not
                // changed afterwards anywhere in this class.
                Question question = new Question();
                question.setId("Если ко мне придираются, становлюсь невыносимым, упрямым, но позже чувствую вину и пытаюсь ее загладить.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Лучше бы я не относился к другим так критично, я всегда нахожу в них недостатки.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Некоторые люди говорят, что я чересчур самостоятелен, но лучше я сделаю работу сам, чем позволю другим сделать ее неправильно. Я рискну показаться слишком «деловым», если это сможет заставить людей выполнить работу так, как нужно.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Думаю, что строгая дисциплина очень важна. Хотя я не приверженец физических наказаний, верю в правильность пословицы: «Пожалеешь розгу - испортишь ребенка».");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Члены моей семьи часто жалуются, что я ущемляю их свободу и независимость. Полагаю, я действительно довольно строг.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Люди говорят, что я унижаю их перед другими. Они не должны быть такими чувствительными - слова не могут обметь. А если они действительно считают меня слишком критичным, пусть отвечают тем же.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Думаю, что могу быть страшным, некоторые люди говорят, что выполняют мои указания потому, что боятся меня.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я предпочитаю доминировать в отношениях с окружающими. В результате я могу показаться жестоким или плохим, не осознавая этого.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я верю, что в некоторых отдельных ситуациях приходится перешагивать через других, чтобы добраться до нужного места.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я вижу, что некоторые люди делают мне мелкие пакости, достают или даже оскорбляют меня лишь для того, чтобы вывести из себя.");
                screen.addQuestion(question);
            }
            {
                // Statement 80. Counting from statement 1, twenty-eight more blocks follow this
                // one before the screen is added to the model.
                Question question = new Question();
                question.setId("Если кто-то поступил по отношению ко мне плохо, я долго держу на него зуб.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я не обязательно говорю только правду.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда я люблю присочинить или исказить факты, только чтобы посмотреть на реакцию людей, это всего лишь шутки, нет причин злиться.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Иногда мне говорят, что я ищу предлог к ссоре. Правда, я готов спорить или драться с любым, кто не на моей стороне.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я остро чувствую критику, даже если она завуалирована, и никому не спускаю ее с рук.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("У меня ужасный характер, но ничего не могу поделать.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Люди говорят, что иногда не понимают, воспринимать ли мои чувства серьезно или нет.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я выражаю свои чувства пылко и театрально.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("У меня особое проявление эмоций. Например, что-то печальное может показаться смешным, и я рассмеюсь.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Мое настроение - чувствительный прибор. Мелочи могут выбить меня из колеи. За несколько часов я могу испытать широкий спектр эмоций, от счастья до печали и раздражения. Но плохое настроение никогда не затягивается.");
                screen.addQuestion(question);
            }
            {
                // Statement 90. The remaining seventeen statements follow with the same Question
                // pattern, and none of them adds options or texts.
                Question question = new Question();
                question.setId("Я много размышляю и беспокоюсь.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я бы не хотел так сильно переживать по поводу того, что думает обо мне общество.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Ненавижу риск и нетрадиционные решения, так как боюсь оказаться в дураках.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("На свете не так уж много вещей, которые я люблю делать.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Меня можно назвать человеком с каменным лицом, потому я вообще не очень эмоционален.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я не показываю своей реакции ни на критику, ни на комплименты.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я думаю, что настроен на иную, чем остальные, волну. Иногда я замечаю странные вещи, и они мне кажутся реальными, хотя я не могу доказать этого. Например, выход из собственного тела или присутствие рядом человека, который давно уже умер.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Меня привлекает магия и НЛО. Я обладаю подобием «шестого чувства», иногда знаю, что должно произойти задолго до того, как это случится.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я вижу стакан наполовину пустым, а не наполовину полным");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я не могу легко тратить деньги, хотя некоторые обвиняют меня в скупости. Я предпочитаю оставлять что-нибудь на черный день.");
                screen.addQuestion(question);
            }
            {
                // Statement 100 of 107; seven more blocks follow before the list screen is
                // registered.
                Question question = new Question();
                question.setId("Мне нравится действовать импульсивно и по вдохновению, например, я могу напиться, если есть настроение, или позволить себе хорошо поесть. Возможно, иногда я вожу машину слишком быстро или делаю бессмысленные покупки. Так жить гораздо интереснее, хотя порою можно и обжечься.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я могу быть очень театральным в печали. Я иногда угрожаю убить себя, но вряд ли это сделаю на самом деле.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я заинтересован андеграундным стилем жизни, когда можно беспрепятственно ломать устоявшиеся правила,");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я просто не способен долго работать или волноваться, оплачены ли мои счета, поэтому многие люди считают меня безответственным.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я не принадлежу к типу людей, которые осторожничают. Я могу рискнуть ехать на повышенной скорости или немного выпивши, но я всегда знаю, что делаю.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("Я люблю все делать спонтанно, не планируя заранее.");
                screen.addQuestion(question);
            }
            {
                Question question = new Question();
                question.setId("В детстве я был трудным ребенком и вечно попадал в неприятности. Я прогуливал уроки, убегал из дома, дрался, врал, воровал и спекулировал.");
                screen.addQuestion(question);
            }
            {
                // Statement 107, the last one. Together with the 106 blocks above it, this makes
                // the count stated in the instruction text, so adding a statement after this one
                // would make that stated number too low.
                Question question = new Question();
                question.setId("Под влиянием стресса я становлюсь подозрительным без причины или нарочно все порчу, а после притворяюсь, что ничего не случилось.");
                screen.addQuestion(question);
            }
            // Registers the list screen only after all three labels and all 107 statements are in
            // place. It is the second and final addScreen call, so the constructor adds exactly
            // two screens, description first and list second.
            addScreen(screen);
        }
    }

}
