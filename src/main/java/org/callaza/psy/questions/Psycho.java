/*
 * Defines one fixed questionnaire as data. The constructor builds two screens and registers them
 * with addScreen, which is inherited from QuestionModel. The first screen holds a single
 * instruction question with one option. The second offers the answers "Да" and "Нет" once for the
 * whole screen, then receives 90 statements in order. There are no fields, parameters or other
 * methods, so the whole model exists as soon as the constructor returns.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Psycho extends QuestionModel {

    /**
     * All building happens in this public no-argument constructor. Each new instance rebuilds both
     * screens from scratch and adds them in a fixed order, description first and list second.
     * Nothing is cached or shared between instances, so two instances never share Screen or
     * Question objects.
     */
    public Psycho() {
        Screen descriptionScreen = new Screen();
        // The screen type is given as a fully qualified class name inside a string, so the
        // compiler does not check it. If DescriptionScreen is renamed or moved and this text is
        // not updated, the build still passes. @Keep on this class does not protect
        // DescriptionScreen from a shrinker.
        descriptionScreen.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question question = new Question();
        // The Cyrillic text in this and every later literal depends on the source being compiled
        // as UTF-8. The leading and trailing \n belong to the stored text; no code here adds them.
        // This one instruction covers every statement on the next screen, and none of those
        // statements carries instructions of its own.
        question.setText("\nВ опроснике содержится несколько десятков утверждений, касающихся состояния вашего здоровья и вашего характера. Прочтите каждое утверждение и решите, верно оно по отношению к вам или неверно.\n");
        // This is the only Option built anywhere in the class. Its name and value pair belongs to
        // the instruction question. The statements below get no options and rely on the
        // screen-wide answers instead.
        Option option = new Option();
        option.setName("info");
        option.setValue("psycho");
        // The option must be added before the question is attached to its screen only in the sense
        // that all setup on this Question finishes here; after this line the code never touches it
        // again.
        question.addOption(option);
        descriptionScreen.addQuestion(question);
        // The description screen is registered before the list screen is even created, so it comes
        // first in whatever order addScreen keeps.
        addScreen(descriptionScreen);

        Screen listScreen = new Screen();
        // As with the description screen, this class name is an unchecked string and must match
        // the real class exactly.
        listScreen.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
        // Answers are added to the screen, not to each Question, so every statement below shares
        // exactly this pair, with Да first and Нет second. Adding a third answer here would offer
        // it for all 90 statements at once.
        listScreen.addAnswer("Да");
        listScreen.addAnswer("Нет");

        // The same local variable gets a new Question before every setText call. If one instance
        // were reused, the list would receive the same object again and again, and each setText
        // would overwrite the text of every earlier entry. This Question is statement 1;
        // statements are numbered by the order of their addQuestion calls.
        question = new Question();
        question.setText("В различных частях своего тела я часто чувствую жжение, покалывание, ползание мурашек, онемение.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Всю свою жизнь я строго следую принципам, основанным на чувстве долга.");
        listScreen.addQuestion(question);
        question = new Question();
        // Some statements are worded in the negative, as this one is, so a Да answer can report
        // that a symptom is absent. Changing the wording can reverse what a given answer says.
        question.setText("Я редко задыхаюсь и у меня не бывает сильных сердцебиений.");
        listScreen.addQuestion(question);
        question = new Question();
        // This statement keeps its alternative wording for female respondents inside the same
        // text, in parentheses, because each statement has exactly one Question and no variant per
        // respondent.
        question.setText("Мне часто хотелось бы быть женщиной (если вы женщина: я довольна тем, что я женщина, а не мужчина).");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Раз в неделю или чаще я бываю очень возбужденным и взволнованным.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Страх перед мышами у меня отсутствует.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Голова у меня болит часто.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Бывали случаи, когда мне было трудно удержаться от того, чтобы что-нибудь не стащить у кого-нибудь, например, в магазине.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Временами мне так и хочется выругаться.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Кое-кто рад бы мне навредить.");
        listScreen.addQuestion(question);
        // Statements are only appended and never given an explicit index. Inserting or deleting
        // one therefore shifts every later statement by one place. For example, removing statement
        // 1 would turn this statement from the 11th into the 10th.
        question = new Question();
        question.setText("Два-три раза в неделю по ночам меня мучают кошмары.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Бывало, что в школе меня вызывали к директору за озорство.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Сейчас я себя чувствую лучше, чем когда-либо.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я стараюсь запомнить всякие интересные истории, чтобы потом рассказывать их другим.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Почти каждый день случается что-нибудь, что пугает меня.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("О любви я читаю с удовольствием.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("У меня бывали периоды, когда из-за волнений я терял сон.");
        listScreen.addQuestion(question);
        // Statement 18 is one of several that admit small, common lapses such as lying, swearing
        // or anger. Nothing in this class marks these apart from the other statements; they are
        // built exactly like the rest.
        question = new Question();
        question.setText("Иногда я говорю неправду.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Обычно работа стоит мне большого напряжения.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я придерживаюсь принципов нравственности и морали более строго, чем большинство других людей.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Иногда я бываю так возбужден, что это даже мешает мне заснуть.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я хотел бы быть автогонщиком.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Большую часть времени я вполне доволен жизнью.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я злоупотреблял спиртными напитками.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("У меня гораздо меньше всяких опасений и страхов, чем у моих знакомых.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я мало пугаюсь, когда вижу змей.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Бывает, что я отвечаю на письма с опозданием.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я всегда был равнодушен к игре в куклы.");
        listScreen.addQuestion(question);
        // Statement 29. Every text goes to setText exactly as it is written, punctuation included.
        // Nothing here trims or normalises the strings.
        question = new Question();
        question.setText("Мне бы хотелось встречаться часто вне работы со своими знакомыми и друзьями:");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Мне часто кажется, что у меня комок в горле.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Жизнь для меня почти всегда связана с напряжением.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я люблю читать научно-популярные журналы по технике.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Мне трудно сосредоточиться на какой-либо задаче или работе.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Плохое настроение у меня быстро проходит, потому что всегда находится что-нибудь интересное, что меня отвлекает.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я мало устаю.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Бывает, что я сержусь.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я верю в будущее.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Нужно очень много доказательств, чтобы убедить людей в какой-нибудь истине.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я часто предаюсь грустным размышлениям.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("В школе я часто прогуливал уроки.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Временами мне кажется, что моя голова работает медленнее, чем обычно.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я считаю, что детей следовало бы ознакомить со всеми вопросами половой жизни.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Самая трудная борьба для меня – это борьба с самим собой.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Охота мне нравится.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Бывает, что я откладываю на завтра то, что нужно сделать сегодня.");
        listScreen.addQuestion(question);
        // Statement 46. Several statements touch the same topic; school conduct, for example,
        // appears three times. Each is still a separate Question object, and nothing here checks
        // for or merges repeated themes, so each one counts as its own entry.
        question = new Question();
        question.setText("Как правило, отметки за поведение в школе у меня были неважными.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я почти всегда о чем-нибудь или о ком-нибудь тревожусь.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Временами я бываю полон энергии.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("У меня мало уверенности в себе.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Временами я был вынужден обходиться резко с людьми, которые вели себя грубо или назойливо.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я вполне уверен в себе.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я возмущаюсь каждый раз, когда узнаю, что преступник по каким-либо причинам остается без наказания.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Несколько раз в неделю меня беспокоят неприятные ощущения в верхней части живота (под ложечкой).");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("В гостях я держусь за столом лучше, чем дома.");
        listScreen.addQuestion(question);
        // Statement 55. Long and short statements are built the same way, and no length limit is
        // applied here. Any wrapping or truncation is left to whatever displays the list screen.
        question = new Question();
        question.setText("Иногда у меня бывает такое чувство, что передо мной нагромоздилось столько трудностей, что одолеть их просто невозможно.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Уверен, что за моей спиной обо мне говорят.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Раз в неделю или чаще я без видимой причины внезапно ощущаю жар во всем теле.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Приключенческие рассказы мне нравятся больше, чем рассказы о любви.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Временами я изматываю себя тем, что слишком много на себя беру.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я опасаюсь пользоваться ножом или другими острыми, или колющими предметами.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я очень внимательно отношусь к тому, как я одеваюсь.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Временами я ощущаю странные запахи.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Если мне не грозит штраф и машин поблизости нет, я могу перейти улицу там, где мне хочется, а не там, где положено.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я люблю собирать цветы и выращивать комнатные растения.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Мое зрение осталось таким же, как и было в последнее время.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я часто считаю себя обязанным отстаивать то, что нахожу справедливым.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я верю в конечное торжество справедливости.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Меня ужасно задевает, когда меня ругают или критикуют.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("У меня бывают периоды такого сильного беспокойства, что я даже не могу усидеть на месте.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("У некоторых членов моей семьи есть привычки, которые меня раздражают.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я люблю ходить на танцы.");
        listScreen.addQuestion(question);
        // Statement 72. Its trailing punctuation differs from most of its neighbours, but because
        // the text is stored verbatim, that difference reaches the screen unchanged.
        question = new Question();
        question.setText("Среди моих знакомых есть люди, которые мне не нравятся,");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("По возможности я стараюсь избегать большого скопления людей.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Бывает, что я испытываю ненависть к членам моей семьи, которых я обычно люблю.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Мой желудок сильно беспокоит меня.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Думаю, что многие преувеличивают свои несчастья, чтобы им посочувствовали и помогли");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Должен признаться, что временами я волнуюсь из-за пустяков.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Руки у меня такие же ловкие и проворные, как прежде.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Часто я и сам огорчаюсь, что я такой раздражительный и ворчливый.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я отказываюсь играть в некоторые игры, потому что у меня это плохо получается.");
        listScreen.addQuestion(question);
        // Statement 81. Ten more statements follow. The count of 90 depends only on how many
        // addQuestion calls there are, not on any constant, so adding or removing a block changes
        // it silently.
        question = new Question();
        question.setText("Бывает, что я с кем-нибудь немного посплетничаю.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Почти все мои родственники относятся ко мне доброжелательно.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Несколько раз в неделю у меня бывает такое чувство, что должно что-то случиться страшное.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Зачастую мои поступки неправильно истолковываются.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Если бы мне дали такую возможность, я мог бы успешно руководить людьми.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Я думаю, что мне понравилось бы охотиться на хищных, зверей.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Боли в сердце или груди у меня бывают редко (или не бывают совсем).");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("Иногда у меня бывает такое чувство, что я просто должен нанести повреждение самому себе или кому-нибудь другому.");
        listScreen.addQuestion(question);
        question = new Question();
        question.setText("В гостях я чаще сижу где-нибудь в стороне или разговариваю с кем-нибудь одним, чем принимаю участие в общих развлечениях.");
        listScreen.addQuestion(question);
        // This is the 90th and final statement. The list screen is complete only after this
        // addQuestion, which is why addScreen comes below it rather than right after the answers.
        question = new Question();
        question.setText("Бывает, что неприличная пли даже непристойная шутка вызывает у меня смех.");
        listScreen.addQuestion(question);


        // The list screen is added last, so it stays after the description screen. It is
        // registered only once all 90 statements are in it.
        addScreen(listScreen);
    }
}
