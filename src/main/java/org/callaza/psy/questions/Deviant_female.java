/*
 * Builds a fixed yes/no questionnaire as a QuestionModel. The constructor creates one Screen and
 * names the screen class that should show it. It attaches the two answer texts "Да" (yes) and
 * "Нет" (no), appends 107 Russian statements as Question objects, and finally hands the screen to
 * addScreen. Each statement's full text doubles as its id, and the wording uses feminine
 * grammatical forms. All work happens in the constructor, so creating an instance is enough to get
 * a filled model: the class declares no fields and needs no further calls.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Deviant_female extends QuestionModel {

    /**
     * This is the class's only constructor. Keep it public and without parameters, or any caller
     * that instantiates the class with no arguments stops compiling or fails at runtime.
     */
    public Deviant_female() {
        // s is final, so every addText and addQuestion call below reaches this same screen. The
        // screen is completely filled before addScreen receives it in the last step.
        final Screen s = new Screen();
        // The title is a fully qualified class name in the org.callaza.psy.nengine.screens package,
        // not a caption. Keep this string in step with that class's real name, because the
        // compiler does not check a name held in a string.
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The answer texts are added to the screen rather than to any Question, so this one pair
        // is attached once for all 107 statements. They are added yes first, then no.
        s.addText("Да");
        s.addText("Нет");

        // One variable is reused, but each block assigns a fresh Question before calling setId, so
        // every statement gets its own object. If a "new Question()" line were dropped, two setId
        // calls would hit the same object: the earlier statement's text would be overwritten and
        // that object would be added twice.
        Question q;
        q = new Question();
        // The id is the whole statement rather than a short key. Any edit to the wording, even to
        // punctuation, a letter's case or a trailing full stop, produces a different id string.
        q.setId("Я стремлюсь в одежде следовать самой современной моде или даже опережать ее.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Бывает, что я откладываю на завтра то, что должна сделать сегодня.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Если бы была такая возможность, то я бы с удовольствием пошла служить в армию.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Бывает, что иногда я ссорюсь с родителями.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Чтобы добиться своего, девушка иногда может и подраться.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я бы взялась за опасную для здоровья работу, если бы за нее хорошо платили.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Иногда я ощущаю такое сильное беспокойство, что просто не могу усидеть на месте.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я иногда люблю посплетничать.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Мне нравятся профессии, связанные с риском для жизни.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Мне нравится, когда моя одежда и внешний вид раздражают людей старшего поколения.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Только глупые и трусливые люди выполняют все правила и законы.");
        s.addQuestion(q);

        q = new Question();
        q.setId("Я предпочла бы работу, связанную с переменами и путешествиями, даже если она опасна для жизни.");
        s.addQuestion(q);
        // From here on, blocks follow each other with no blank line between them. This changes
        // layout only and builds the same kind of objects. This block is the 13th statement in
        // order of addition.
        q = new Question();
        q.setId("Я всегда говорю только правду.");
        s.addQuestion(q);
        q = new Question();
        // The id keeps the typographic dash "–", and retyping it as a plain hyphen gives a
        // different id. The file must also be compiled in the same character encoding it is saved
        // in, or this dash and all the Cyrillic text change inside the ids.
        q.setId("Если человек в меру и без вредных последствий употребляет возбуждающие и влияющие на психику вещества – это нормально.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Даже если я злюсь, то стараюсь никого не ругать.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я с удовольствием смотрю боевики.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Если меня обидели, то я обязательно должна отомстить.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Человек должен иметь право выпивать, сколько он хочет и где он хочет.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Если моя подруга опаздывает к назначенному времени, то я обычно сохраняю спокойствие.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне часто бывает трудно сделать роботу к точно определенному сроку.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Иногда я перехожу улицу там, где мне удобно, а не там, где положено.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Некоторые правила и запреты можно отбросить, если чего-нибудь сильно хочешь.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывало, что я не слушалась родителей.");
        s.addQuestion(q);
        q = new Question();
        q.setId("В автомобиле я больше ценю безопасность, чем скорость.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я думаю, что мне понравилось бы заниматься каратэ или похожим видом спорта.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне бы понравилась работа официантки в ресторане.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я часто испытываю потребность в острых ощущениях.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Иногда мне так и хочется сделать себе больно.");
        s.addQuestion(q);
        q = new Question();
        // The guillemets « » are part of the id, just like the dash earlier. Replacing them with
        // ASCII quotes makes a different string.
        q.setId("Мое отношении к жизни хорошо описывает пословица: «Семь раз отмерь, один раз отрежь».");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я всегда плачу за проезд в общественном транспорте.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Среди моих знакомых есть люди, которые пробовали одурманивающие токсические вещества.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я всегда выполняю обещания, даже если мне это не выгодно.");
        s.addQuestion(q);
        // This is the 33rd statement. The ids carry no number, so an item's position is known only
        // by counting blocks in the order they are added.
        q = new Question();
        q.setId("Бывает, что мне так и хочется выругаться.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Правы люди, которые в жизни следуют пословице: «Если нельзя, но очень хочется, то можно».");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывало, что я случайно попадала в неприятную историю после употребления спиртных напитков.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я часто не могу заставить себя продолжать какое-либо занятие после обидной неудачи.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Многие запреты в области секса старомодны и их можно отбросить.");
        s.addQuestion(q);
        q = new Question();
        // Two statements with identical wording would share one id, and nothing in this
        // constructor checks for that. This one and the earlier statement about always telling
        // only the truth are phrased differently, so their ids differ.
        q.setId("Бывает, что иногда я говорю неправду.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Терпеть боль назло всем бывает даже приятно.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я лучше соглашусь с человеком, чем стану спорить.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Если бы я родилась в древние времена, то стала бы благородной разбойницей.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Добиваться победы в споре нужно любой ценой.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывали случаи, когда мои родители, другие взрослые высказывали беспокойство по поводу того, что я немного выпила.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Одежда должна с первого взгляда выделять человека среди других в толпе.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Если в фильме нет ни одной приличной драки – это плохое кино.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывает я скучаю на уроках.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Если меня кто-то случайно задел в толпе, то я обязательно потребую от него извинений.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Если человек раздражает меня, то я готова высказать ему все, что о нем думаю.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Во время путешествий и поездок я люблю отклонятся от обычных маршрутов.");
        s.addQuestion(q);
        // This is the 50th statement. Moving any block above this point shifts the position of
        // every statement after it, while leaving every id unchanged.
        q = new Question();
        q.setId("Мне бы понравилась профессия дрессировщицы хищных зверей.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне нравится ощущать скорость при быстрой езде на автомобиле и мотоцикле.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Когда я читаю детектив, то мне часто хочется, чтобы преступник ушел от преследования.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывает, что я с интересом слушаю неприличный, но смешной анекдот.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне нравится иногда смущать и ставить в неловкое положение окружающих.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я часто огорчаюсь из-за мелочей.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Когда мне возражают, я часто взрываюсь и отвечаю резко.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне больше нравится читать о кровавых преступлениях или о катастрофах.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Чтобы получить удовольствие, стоит нарушить некоторые правила и запреты.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне нравится бывать в компаниях, где в меру выпивают и веселятся.");
        s.addQuestion(q);
        // This is the 60th statement, counted as the 13th plus 47 blocks of three lines each in
        // the dense layout.
        q = new Question();
        q.setId("Я считаю вполне нормальным, если девушка курит.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне нравится состояние, которые наступает, когда выпьешь в меру и в хорошей компании.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывало, что у меня возникало желание выпить, хотя я понимала, что сейчас не время и не место.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Сигарета в трудную минуту меня успокаивает.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Некоторые люди побаиваются меня.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я бы хотела присутствовать при казни преступника, справедливо приговоренного к высшей мере наказания.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Удовольствие – это главное, к чему стоит стремиться в жизни.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Если бы могла, то с удовольствием поучаствовала бы в автомобильных гонках.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Когда у меня плохое настроение, ко мне лучше не подходить.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Иногда у меня бывает такое настроение, что я готова первым начать драку.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я могу вспомнить случаи, когда я настолько разозлилась, что хватала первую попавшуюся под руку вещь и ломала ее.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я всегда требую, чтобы окружающие уважали мои права.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне бы хотелось из любопытства прыгнуть с парашютом.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Вредное воздействие алкоголя и табака на человека сильно преувеличивают.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Счастливы те, кто умирают молодыми.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я получаю удовольствие, когда немного рискую.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Когда человек в пылу спора прибегает к ругательствам – это допустимо.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я часто не могу сдержать свои чувства.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывало, что я опаздывала на уроки.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне нравятся компании, где все подшучивают друг над другом.");
        s.addQuestion(q);
        q = new Question();
        // This is the 80th statement. Its id starts with "Секс" and, like every id here, includes
        // the closing full stop.
        q.setId("Секс должен занимать в жизни молодежи одно из главных мест.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Часто я не могу удержаться от спора, если кто-то не согласен со мной.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Иногда случалось, что я не выполняла школьное домашнее задание.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я часто совершаю поступки под влиянием минутного настроения.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывают случаи, когда я могу ударить человека.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Люди справедливо возмущаются, когда узнают, что преступник остался безнаказанным.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Бывает, что мне приходится скрывать от взрослых некоторые свои поступки.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Наивные простаки сами заслуживаю того, чтобы их обманывали.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Иногда я бываю так раздражена, что громко кричу.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Только неожиданные обстоятельства и чувство опасности позволяют мне по-настоящему проявить себя.");
        s.addQuestion(q);
        q = new Question();
        // This id is stored exactly as written, including the mix of grammatical forms inside the
        // sentence. Changing any word to match the others also changes the id.
        q.setId("Я бы попробовал какое-нибудь одурманивающее вещество, если бы твердо знала, что это не повредит моему здоровью и не повлечет наказания.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Когда я стою на мосту, то меня иногда так и тянет прыгнуть вниз.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Всякая грязь меня пугает или вызывает сильное отвращение.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Когда я злюсь, то мне хочется громко обругать виновника моих неприятностей.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я думаю, что люди должны отказаться от всякого употребления спиртных напитков.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я бы с удовольствием покаталась бы на горных лыжах с крутого склона.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Иногда, если кто-то причиняет мне боль, то это бывает даже приятно.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я бы с удовольствием занималась в бассейне прыжками с вышки.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне иногда не хочется жить.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Чтобы добиться успеха в жизни, девушка должна быть сильной и уметь постоять за себя.");
        s.addQuestion(q);
        // This is the 100th statement. Seven blocks follow it before the screen is handed over.
        q = new Question();
        q.setId("По-настоящему уважают только тех людей, кто вызывает у окружающих страх.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я люблю смотреть выступления боксеров.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я могу ударить человека, если решу, что он серьезно оскорбил меня.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Я считаю, что уступить в споре – это значит показать свою слабость.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Мне нравится готовить, заниматься домашним хозяйством.");
        s.addQuestion(q);
        q = new Question();
        q.setId("Если бы я могла прожить жизнь заново, то я бы хотела стать мужчиной, а не женщиной.");
        s.addQuestion(q);
        q = new Question();
        q.setId("В детстве мне хотелось стать актрисой или певицей.");
        s.addQuestion(q);
        q = new Question();
        // This is the 107th and last addQuestion call. Any new statement block belongs between
        // this one and the addScreen call, so it is added while the screen is still being filled
        // here.
        q.setId("В детстве я была всегда равнодушна к игре в куклы.");
        s.addQuestion(q);
        // This is the constructor's only addScreen call, so this class contributes exactly one
        // screen to the model, holding all the statements and both answer texts added above.
        addScreen(s);
    }
}
