/*
 * Builds a Russian-language questionnaire as a QuestionModel made of two screens, and all of the
 * work happens inside the no-argument constructor. The first screen holds one Question with no
 * answer choices, and its id carries the instructions. The second screen holds 61 multiple-choice
 * questions. Each one gets its full wording through setId and its answer choices through repeated
 * addText calls. Every question is built the same way on the one reused variable q: create it, set
 * its text, add its choices in order, then pass it to addQuestion. Both screens are then handed to
 * addScreen, the first before the second.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Jenk extends QuestionModel {
    /**
     * All setup lives here, so creating an instance gives a fully populated model. The class
     * declares no fields and no other methods, so its state sits in whatever QuestionModel, Screen
     * and Question keep.
     */
    public Jenk() {
        Screen screen1 = new Screen();
        // The title is not display text but the fully qualified name of a screen class, written as
        // a plain string. The compiler does not check it, so a misspelled or renamed class would
        // not show up as a build error here.
        screen1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        // This entry only carries text. No addText call follows, so the question has zero answer
        // choices, unlike every question on the second screen.
        Question q = new Question();
        // The + joins the two instruction sentences into one id value. They ask the respondent to
        // pick the best-fitting answer quickly and to trust their first reaction.
        q.setId("Ответьте на вопросы теста, выбрав тот вариант ответа, который является наиболее подходящим для вас. " +
                "Долго не раздумывайте, важна ваша первая реакция.\n    ");
        // This is the only question added to screen1, so the description screen holds just the
        // instructions.
        screen1.addQuestion(q);

        // screen1 is passed to addScreen before screen2 is even created. screen2 is only added at
        // the very end of the constructor.
        addScreen(screen1);

        Screen screen2 = new Screen();
        // Names the list screen class in the same plain-string form as screen1's title. Every
        // remaining question, 61 in all, is added to this single screen.
        screen2.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // From here on, q is reused. Each block assigns a fresh Question, so the previous one must
        // already have gone to addQuestion; if that call were dropped, the screen would never
        // receive it.
        q = new Question();
        // setId takes the complete question wording, not a short key. This first item asks whether
        // it is hard to find time to visit a hairdresser.
        q.setId("Бывает ли, что вам трудно выбрать время, чтобы сходить в парикмахерскую?");
        // Choices are added one after another in the order written. Here they run Never,
        // Sometimes, Almost always, from lowest to highest frequency.
        q.addText("Никогда");
        q.addText("Иногда");
        q.addText("Почти всегда");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("У вас такая работа, которая \"взбадривает\", будоражит вас?");
        // The three choices compare how stimulating the job is with most people's work, going from
        // less to about the same to more.
        q.addText("Меньше, чем работа большинства людей.");
        q.addText("Примерно так же, как работа большинства людей.");
        q.addText("Больше, чем работа большинства людей.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Ваша повседневная жизнь в основном наполнена:");
        q.addText("делами, требующими решения.");
        q.addText("обыденными делами.");
        q.addText("делами, которые вам скучны.");
        screen2.addQuestion(q);

        q = new Question();
        // The text is split across three concatenated literals only for length. This is the first
        // question with five choices, running from several times a day down to once a month or
        // less.
        q.setId("Одни люди живут спокойной, размеренной жизнью. Жизнь других часто переполнена неожиданностями, " +
                "неопределенными обстоятельствами и осложнениями. Как часто вам приходится сталкиваться с " +
                "такого рода крупными и мелкими событиями?");
        q.addText("Несколько раз в день.");
        q.addText("Примерно раз в день.");
        q.addText("Несколько раз в неделю");
        q.addText("Раз в неделю");
        q.addText("Раз в месяц или реже");
        screen2.addQuestion(q);

        q = new Question();
        // Asks how appetite changes under pressure. The third choice, no noticeable change, is the
        // neutral one and comes last rather than in the middle.
        q.setId("В случае, если вас что-то гнетет, давит или люди слишком многого требуют от вас, то Вы:");
        q.addText("теряете аппетит и (или) меньше едите.");
        q.addText("едите больше и чаще обычного.");
        q.addText("не замечаете никаких существенных изменений в (привычном) аппетите.");
        screen2.addQuestion(q);

        // A two-choice question: deal with a worry at once, or think it over first.
        q = new Question();
        q.setId("В случае, если вас что-то гнетет, давит или у вас есть заботы, то вы:");
        q.addText("немедленно принимаете соответствующие меры.");
        q.addText("тщательно обдумываете, прежде чем начинать действовать.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Как быстро вы обычно едите?");
        q.addText("Я обычно заканчиваю есть первым.");
        q.addText("Я ем немного быстрее других.");
        q.addText("Я ем с такой же скоростью, как и большинство людей.");
        q.addText("Я ем медленнее, чем большинство людей");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Ваша жена (муж) или друзья когда-либо говорили вам, что вы едите чересчур быстро?");
        q.addText("Да, часто");
        q.addText("Да, раз или два");
        q.addText("Нет, мне никто никогда этого не говорил.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Как часто вы делаете несколько дел одновременно, например работаете и едите?");
        q.addText("Я делаю несколько дел одновременно всякий раз, когда это возможно.");
        q.addText("Я делаю это только тогда, когда не хватает времени.");
        q.addText("Я делаю это редко или никогда.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Когда вы слушаете кого-либо и этот человек слишком долго не может закончить свою мысль, вы чувствуете желание его подогнать:");
        // These choices run Often, Sometimes, Almost never, which is the reverse of the first
        // question's order. A choice's position therefore does not mean the same frequency from
        // one question to the next.
        q.addText("Часто.");
        q.addText("Иногда.");
        q.addText("Почти никогда.");
        screen2.addQuestion(q);

        q = new Question();
        // Shares the three choices of the question before it. This one asks whether the respondent
        // actually finishes a slow speaker's sentence, not just whether they feel the urge.
        q.setId("Как часто вы действительно «заканчиваете» мысль медленно говорящего, чтобы ускорить разговор?");
        q.addText("Часто.");
        q.addText("Иногда.");
        q.addText("Почти никогда.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Как часто ваши близкие или друзья замечают, что вы невнимательны, если вам говорят о чем-то слишком подробно?");
        q.addText("Раз в неделю или чаще.");
        q.addText("Несколько раз в месяц.");
        q.addText("Почти никогда");
        q.addText("Никогда.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Если вы говорите своей жене (мужу) или другу, что придете в определенное время, то как часто вы опаздываете?");
        // The lateness choices begin at Sometimes and end with the firmest denial. No choice
        // admits to being late often.
        q.addText("Иногда.");
        q.addText("Почти никогда.");
        q.addText("Никогда.");
        q.addText("Я абсолютно никогда не опаздываю.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Бывает ли, что вы торопитесь к месту назначения, хотя времени вполне достаточно?");
        q.addText("Часто.");
        q.addText("Иногда.");
        q.addText("Почти никогда. ");
        screen2.addQuestion(q);

        q = new Question();
        // The wait question names a person already ten minutes late. The third choice describes
        // bringing something to read, not a different level of patience.
        q.setId("Предположим, что вы должны с кем-то встретиться в условленное время, например на улице, в вестибюле ресторана, на почте и т. п., и этот человек опаздывает уже на 10 минут, вы:");
        q.addText("сядете и подождете.");
        q.addText("будете прохаживаться в ожидании.");
        q.addText("как правило, у вас с собою книга или газета, чтобы было чем заниматься в ожидании.");
        screen2.addQuestion(q);

        q = new Question();
        // The queue choices grow from calm waiting to visible impatience. The fourth choice is
        // refusing to stand in the queue at all.
        q.setId("Если вам приходится стоять в очереди, например в столовой, в магазине и т. п., то вы:");
        q.addText("спокойно ждете своей очереди.");
        q.addText("испытываете нетерпение, но не показываете этого.");
        q.addText("чувствуете такое нетерпение, что это замечают окружающие. ");
        q.addText("отказываетесь стоять в очереди и пытаетесь найти способ избежать потери времени.");
        screen2.addQuestion(q);

        q = new Question();
        // Effort in competitive games runs from full strain to playing mostly for fun.
        q.setId("Если вы играете в игру, в которой есть элемент соревнования (например, в шахматы, в волейбол и т. п.), то вы:");
        q.addText("напрягаете все силы для победы.");
        q.addText("стараетесь выиграть, но не слишком усердно.");
        q.addText("играете скорее для удовольствия, чем серьезно.");
        screen2.addQuestion(q);

        q = new Question();
        // Here the order runs the other way, from avoiding competition to enjoying it.
        q.setId("Представьте, что вы и ваши друзья (или сотрудники) начинаете новую работу. Что вы думаете о соревновании в этой работе?");
        q.addText("Предпочитаю избегать этого.");
        q.addText("Принимаю, так как это неизбежно.");
        q.addText("Получаю от этого удовольствие.");
        screen2.addQuestion(q);

        q = new Question();
        // This question and the next two ask the same thing about the respondent when younger,
        // now, and in a spouse's or close friend's view. All three use the same four choices in
        // the same order; only the middle question starts each choice with a capital letter.
        q.setId("Когда вы были моложе, большинство людей считало, что вы:");
        q.addText("часто стараетесь (и по-настоящему хотите) быть во всем первым и лучшим.");
        q.addText("иногда стараетесь, и вам нравится быть во всем первым и лучшим.");
        q.addText("обычно вам хорошо так, как есть (обычно вы расслаблены). ");
        q.addText("всегда расслаблены и не соревнуетесь.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Каким, по вашему мнению, вы являетесь в настоящее время?");
        q.addText("Часто стараетесь (и по-настоящему хотите) быть во всем первым и лучшим.");
        q.addText("Иногда стараетесь, и вам нравится быть во всем первым и лучшим.");
        q.addText("Обычно вам хорошо так, как есть (обычно вы расслаблены).");
        q.addText("Вы всегда расслаблены и не соревнуетесь.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("По мнению вашей жены (мужа) или близкого друга, вы:");
        q.addText("часто стараетесь (и по-настоящему хотите) быть во всем первым и лучшим.");
        q.addText("иногда стараетесь, и вам нравится быть во всем первым и лучшим.");
        q.addText("обычно вам хорошо так, как есть (обычно вы расслаблены).");
        q.addText("всегда расслаблены и не соревнуетесь.");
        screen2.addQuestion(q);

        q = new Question();
        // Overall activity as judged by close people is a three-step scale: too slow, about
        // average, too active.
        q.setId("Как оценивают близкие вашу общую активность (вообще)?");
        q.addText("Слишком медленный, надо быть активнее.");
        q.addText("Около среднего, всегда чем-то занят.");
        q.addText("Слишком активный, надо придерживать");
        screen2.addQuestion(q);

        q = new Question();
        // First of seven questions that share the stem asking whether people who know the
        // respondent well would agree, and the same four choices from Yes, absolutely to
        // Absolutely not. Some stems describe high drive and others its opposite, such as lower
        // energy or a peaceful life, so the same first choice points in different directions
        // across the seven.
        q.setId("Согласились бы хорошо знающие вас люди, что вы относитесь к своей работе слишком серьезно?");
        q.addText("Да, абсолютно");
        q.addText("Да, возможно.");
        q.addText("Возможно, нет.");
        q.addText("Абсолютно нет.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Согласились бы хорошо знающие вас люди, что вы менее энергичны, чем большинство людей?");
        q.addText("Да, абсолютно");
        q.addText("Да, возможно.");
        q.addText("Возможно, нет.");
        q.addText("Абсолютно нет.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Согласились бы хорошо знающие вас люди, что за короткое время вы способны сделать много работы?");
        q.addText("Да, абсолютно");
        q.addText("Да, возможно.");
        q.addText("Возможно, нет.");
        q.addText("Абсолютно нет.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Согласились бы хорошо знающие вас люди, что вы быстро сердитесь (раздражаетесь)?");
        q.addText("Да, абсолютно");
        q.addText("Да, возможно.");
        q.addText("Возможно, нет.");
        q.addText("Абсолютно нет.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Согласились бы хорошо знающие вас люди, что вы живете мирной и спокойной жизнью?");
        q.addText("Да, абсолютно");
        q.addText("Да, возможно.");
        q.addText("Возможно, нет.");
        q.addText("Абсолютно нет.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Согласились бы хорошо знающие вас люди, что вы большинство дел делаете в спешке?");
        q.addText("Да, абсолютно");
        q.addText("Да, возможно.");
        q.addText("Возможно, нет.");
        q.addText("Абсолютно нет.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Согласились бы хорошо знающие вас люди, что вас радует соревнование (состязание) и вы очень стараетесь выиграть?");
        q.addText("Да, абсолютно");
        q.addText("Да, возможно.");
        q.addText("Возможно, нет.");
        q.addText("Абсолютно нет.");
        screen2.addQuestion(q);

        q = new Question();
        // This question and the next share four temper choices, from hot-tempered and hard to
        // control to almost never angry. They contrast the respondent's temper when younger with
        // their temper now.
        q.setId("Какой характер был у вас, когда вы были моложе?");
        q.addText("Вспыльчивый и с трудом поддающийся контролю.");
        q.addText("Вспыльчивый, но поддающийся контролю.");
        q.addText("Вполне уравновешенный (не было проблем).");
        q.addText("Почти никогда не сержусь (не выхожу из себя).");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Каков ваш характер сегодня?");
        q.addText("Вспыльчивый и с трудом поддающийся контролю.");
        q.addText("Вспыльчивый, но поддающийся контролю.");
        q.addText("Вполне уравновешенный (не было проблем).");
        q.addText("Почти никогда не сержусь (не выхожу из себя).");
        screen2.addQuestion(q);

        q = new Question();
        // Reaction to being interrupted at work, specifically by someone who is not a superior,
        // runs from feeling good to feeling irritated.
        q.setId("Когда вы погружены в работу и кто-либо (не начальник) прерывает вас, что вы обычно чувствуете при этом?");
        q.addText("Я чувствую себя хорошо, потому что после неожиданного перерыва работается лучше.");
        q.addText("Я чувствую лишь легкую досаду.");
        q.addText("Я чувствую раздражение, потому что большинство таких перерывов излишни.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Если повторяющиеся прерывания действительно вас разозлили, вы:");
        q.addText("отвечаете резко.");
        q.addText("отвечаете в спокойной форме.");
        q.addText("попытаетесь сделать что-то, чтобы предотвратить прерывания.");
        q.addText("попытаетесь найти более спокойное место, если это возможно. ");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Как часто вы выполняете работу, которую должны закончить к определенному сроку?");
        q.addText("Ежедневно или чаще.");
        q.addText("Еженедельно.");
        q.addText("Ежемесячно.");
        screen2.addQuestion(q);

        q = new Question();
        // Only two choices here: routine deadline work that causes no strain, or strong strain
        // because a missed deadline affects a whole group.
        q.setId("Работа, которую должны закончить к определенному сроку, как правило:");
        q.addText("не вызывает напряжения, потому что она привычна, однообразна.");
        q.addText(" вызывает сильное напряжение, потому что срыв срока может повлиять на работу целой группы людей.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Вы сами себе определяете сроки выполнения на работе дома?");
        q.addText("Нет.");
        q.addText("Да, но только изредка.");
        q.addText("Да, раз в неделю или чаще.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Качество работы, которую вы выполняете к концу назначенного срока, бывает:");
        q.addText("лучше");
        q.addText("обычное.");
        q.addText("хуже.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Бывает ли, что вы на работе одновременно выполняете два задания, делая то одно, то другое?");
        q.addText("Нет, никогда.");
        q.addText("Да, но только в исключительных случаях.");
        q.addText("Да, регулярно.");
        screen2.addQuestion(q);

        q = new Question();
        // The three choices about staying in the current post for five years go from content, to
        // wanting to move up, to being very upset without a promotion.
        q.setId("Будете ли вы довольны, если останетесь на нынешней должности следующие пять лет?");
        q.addText("Да.");
        q.addText("Нет, я бы хотел продвинуться.");
        q.addText("Конечно нет, я делаю все для того, чтобы меня повысили, и буду очень расстроен, если этого не случится.");
        screen2.addQuestion(q);

        q = new Question();
        // A two-way choice between a small raise without promotion and a promotion without a
        // raise.
        q.setId("Если бы вам пришлось выбирать, то что бы вы выбрали?");
        q.addText("Небольшую прибавку в заработной плате без продвижения в должности.");
        q.addText("Продвижение в должности без повышения зарплаты");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("К концу отпуска вы:");
        q.addText("хотите продлить его еще на недельку.");
        q.addText("чувствуете, что готовы вернуться к обычной работе.");
        q.addText("Вам хочется, чтобы отпуск кончился и вы могли вернуться к работе.");
        screen2.addQuestion(q);

        q = new Question();
        // The third choice sits outside the yes/no answer: it says the job does not allow taking
        // less leave.
        q.setId("Бывало так, что за последние три года вы брали меньше отпуска, чем положено?");
        q.addText("Да.");
        q.addText("Нет.");
        q.addText("На моей работе это невозможно.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Бывает ли, что во время отпуска вы не можете перестать думать о работе?");
        q.addText("Да, часто.");
        q.addText("Да, иногда.");
        q.addText("Нет, никогда.");
        screen2.addQuestion(q);

        q = new Question();
        // Ordered from never to yes, the reverse of the yes-first order used by the neighbouring
        // leave questions.
        q.setId("В последние три года вы получали письменную благодарность, персональную премию и т. п.?");
        q.addText("Нет; никогда.");
        q.addText("Иногда.");
        q.addText("Да.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Как часто вы приносите работу домой или изучаете дома материалы, связанные с работой?");
        q.addText("Редко или никогда.");
        q.addText("Раз в неделю или чаще");
        q.addText("Чаще, чем раз в неделю");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Как часто вы остаетесь на своей работе после того, как работа закончена, приходите ли в неурочное время на работу?");
        // As with the leave question, the first choice here says the situation is impossible in
        // the respondent's job. The rest rise from rarely to weekly or more.
        q.addText("На моей работе это невозможно.");
        q.addText("Редко или никогда.");
        q.addText("Иногда (реже, чем раз в неделю).");
        q.addText("Раз в неделю или чаще.");
        screen2.addQuestion(q);

        q = new Question();
        // A plain yes/no about staying home with chills and a fever.
        q.setId("Вы обычно остаетесь дома, если у вас озноб и повышенная температура?");
        q.addText("Да.");
        q.addText("Нет.");
        screen2.addQuestion(q);

        q = new Question();
        // Two choices for getting tired at work: slow down until strength returns, or keep the
        // same pace.
        q.setId("Если вы чувствуете, что начинаете уставать от работы, то вы:");
        q.addText("некоторое время работаете медленно, пока силы не вернутся к вам.");
        q.addText("продолжаете работать в прежнем темпе, несмотря на усталость.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Когда вы находитесь в группе, другие ожидают от вас, что вы будете руководить?");
        q.addText("Редко.");
        q.addText("Не чаще, чем от других.");
        q.addText("Чаще, чем от других.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Вы записываете для памяти, что нужно делать?");
        q.addText("Никогда.");
        q.addText("Иногда.");
        q.addText("Часто.");
        screen2.addQuestion(q);

        q = new Question();
        // Reaction to unfair treatment runs from saying so directly to saying nothing.
        q.setId("Если кто-то поступает в отношении вас нечестно, вы:");
        q.addText("прямо указываете ему на это.");
        q.addText("испытываете некоторую нерешительность относительно того, стоит ли говорить об этом.");
        q.addText("ничего не говорите об этом.");
        screen2.addQuestion(q);

        q = new Question();
        // First of five questions that compare the respondent with others doing the same job. This
        // one has four choices, from much more effort to slightly less. The next four each have
        // five choices, from much more to much less.
        q.setId("Сравнительно с другими, выполняющими такую же работу что и вы, вы прилагаете:");
        q.addText("гораздо больше усилий.");
        q.addText("несколько больше усилий.");
        q.addText("примерно столько же усилий.");
        q.addText("немного меньше усилий.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Сравнительно с другими, выполняющими такую же работу, что и вы, в смысле ответственности, вы чувствуете:");
        q.addText("значительно большую ответственность.");
        q.addText("несколько большую ответственность.");
        q.addText(" примерно такую же ответственность.");
        q.addText("несколько меньшую ответственность.");
        q.addText("значительно меньшую ответственность.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Сравнительно с другими, выполняющими такую же работу, что и вы, вы чувствуете необходимость торопиться:");
        q.addText("гораздо больше.");
        q.addText("незначительно больше.");
        q.addText("столько же.");
        q.addText("несколько меньше.");
        q.addText("гораздо меньше.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Сравнительно с другими, выполняющими такую же работу, что и вы, в отношении пунктуальности:");
        q.addText("Вы значительно более пунктуальны.");
        q.addText("Вы несколько более пунктуальны.");
        q.addText("Вы пунктуальны примерно так же.");
        q.addText("Вы незначительно менее пунктуальны.");
        q.addText("Вы значительно менее пунктуальны.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Сравнительно с другими, выполняющими такую же работу, что и вы, ваше отношение к жизни:");
        q.addText("гораздо более серьезное.");
        q.addText("несколько более серьезное.");
        q.addText("такое же самое.");
        q.addText("несколько менее серьезное.");
        q.addText("значительно менее серьезное.");
        screen2.addQuestion(q);

        q = new Question();
        // First of three questions comparing the current job with a previous one, each with four
        // choices ending in hard to say. The hours and prestige questions run from more to less,
        // while the responsibility question in the middle runs from less to more.
        q.setId("Сравнительно с работой, которую вы выполняли ранее, сейчас вы:");
        q.addText("больше часов работаете в течение недели");
        q.addText("столько же часов работаете в течение недели.");
        q.addText("меньше часов работаете в течение недели");
        q.addText("трудно сказать.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Сравнительно с работой, которую вы выполняли ранее, нынешняя работа:");
        q.addText("требует меньше ответственности");
        q.addText("требует столько же ответственности.");
        q.addText("требует большей ответственности");
        q.addText("трудно сказать.");
        screen2.addQuestion(q);

        q = new Question();
        q.setId("Сравнительно с работой, которую вы выполняли ранее:");
        q.addText("нынешняя работа пользуется большим престижем.");
        q.addText("нынешняя работа пользуется таким же престижем.");
        q.addText("нынешняя работа пользуется меньшим престижем.");
        q.addText("трудно сказать.");
        screen2.addQuestion(q);

        q = new Question();
        // The five choices count recent job changes. The first covers none or one, and the last
        // groups five or more.
        q.setId("Сколько разных работ (должностей) вы сменили за последнее время? (Укажите, пожалуйста, любые изменения в характере работы или же в месте работы и т. п.)");
        q.addText("Не менял или менял одну.");
        q.addText("Две.");
        q.addText("Три.");
        q.addText("Четыре.");
        q.addText("Пять или более.");
        screen2.addQuestion(q);

        q = new Question();
        // The last question is a yes/no about cutting back on leisure for lack of time.
        q.setId("За последнее время вы ограничили число своих развлечений из-за недостатка времени?");
        q.addText("Да.");
        q.addText("Нет.");
        screen2.addQuestion(q);

        // screen2 is handed to the model only after its last question is added, completing the
        // two-screen sequence that began with screen1.
        addScreen(screen2);
    }
}
