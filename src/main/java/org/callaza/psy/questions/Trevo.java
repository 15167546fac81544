/*
 * Builds, entirely in its constructor, a two-screen yes/no questionnaire for school-age
 * respondents on top of QuestionModel. The first screen holds the instructions as the text of a
 * single question with one keyed option. The second screen lists 100 questions that share one pair
 * of answer labels. Each Screen is filled completely before it is handed to addScreen, so the
 * model receives the instructions first and the question list second. Nothing is computed or read
 * at run time: all content is string literals, and each question's identifier is its own full
 * wording.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Stops code shrinking from removing or renaming this class. Anything that finds the class by its
 * name, including through the public no-argument constructor, would fail if it were renamed.
 */
@Keep
public final class Trevo extends QuestionModel {

    /**
     * All setup happens here, so each new instance builds its screens afresh. The two bare blocks
     * only scope the locals, which lets the second block declare screen and question again without
     * clashing with the first.
     */
    public Trevo() {
        {
            // This screen is complete once its single question is attached; it is then added
            // before the list screen is even created.
            Screen screen = new Screen();
            // The title is a fully qualified class name held as a plain string, not a class
            // reference. A rename or package move of that class will not update this text, so it
            // must be kept in step by hand, character for character.
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

            Question question = new Question();
            // The whole instruction paragraph is stored as the question's id, not as a separate
            // body text. Its leading newline and two trailing newlines are part of the string. It
            // tells the respondent to answer each item strictly yes or no, and that any answer
            // they cannot state as yes counts as no.
            question.setId("\nПредлагаемые Вам вопросы имеют отношение к тому, как Вы себя обычно чувствуете. " +
                    "На каждый вопрос требуется однозначно ответить «Да» или «Нет». " +
                    "Старайтесь отвечать искренне и правдиво, здесь нет верных или неверных, " +
                    "хороших или плохих ответов. Над вопросами долго не задумывайтесь. " +
                    "Всякий вопрос, ответ на который Вы не можете сформулировать как "
                    + "«Да», следует считать отрицательным (т.е. «Нет\").\n\n");

            // The only option in the class. Questions on the list screen get none and rely on the
            // screen-level texts instead.
            Option option = new Option();
            // Both key and value are fixed literals with no derived parts; changing either changes
            // what the model carries for this screen.
            option.setKey("info");
            option.setValue("trevo");

            // The option is attached to this question alone, and the question is then attached to
            // the screen, so the screen holds exactly one question.
            question.addOption(option);
            screen.addQuestion(question);

            // Registers the instruction screen first. Because addScreen calls run in source order,
            // moving this block below the next one would change the order in which the model
            // receives the screens.
            addScreen(screen);
        }
        {
            Screen screen = new Screen();
            // Same naming rule as the first title: a class name spelled out as a string, so it
            // must match that class exactly.
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // The answer labels are added at screen level, «Да» (yes) before «Нет» (no), and serve
            // every question below. Swapping these two lines swaps their order.
            screen.addText("Да");
            screen.addText("Нет");

            // Declared once and reassigned for each item. Each assignment creates a new Question,
            // because reusing one instance would add the same object again and again, and each
            // later setId would overwrite the wording of the ones already added.
            Question question;

            question = new Question();
            // First of the 100 items. Like most of them, it is worded so that a yes reports worry
            // or discomfort.
            question.setId("Часто ли ты чувствуешь себя обеспокоенным и взволнованным?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли твои одноклассники смеются над тобой, когда вы играете в разные игры?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Стараешься ли ты избегать игр, в которых делается выбор, только потому, что тебя могут не выбрать?");
            screen.addQuestion(question);


            // The blank lines above only group the source. This is the 4th item on the same
            // screen, with nothing else between it and the 3rd.
            question = new Question();
            question.setId("Как ты думаешь, теряют ли симпатии учителей те из учеников, которые не справляются с учебой?");
            screen.addQuestion(question);

            question = new Question();
            // 5th item. It is worded the other way round: a yes describes ease with parents rather
            // than worry. Nothing in this class marks such items, so any difference in how they
            // count is not expressed here.
            question.setId("Можешь ли ты свободно говорить с родителями о вещах, которые тебя беспокоят?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Трудно ли тебе учиться не хуже других ребят?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Боишься ли ты вступать в спор?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Волнуешься ли ты, когда учитель говорит, что собирается проверить, насколько ты знаешь материал?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты чувствуешь себя усталым?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Сказывается ли на желудке твое волнение?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Когда вечером ты лежишь в постели, часто ли ты испытываешь беспокойство по поводу того, что будет завтра?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли у тебя возникает ощущение, что никто из твоих одноклассников не хочет делать того, что хочешь делать ты?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Кажется ли тебе, что окружающие часто недооценивают тебя?");
            screen.addQuestion(question);

            question = new Question();
            // 14th item, again a reassuring wording, where yes means satisfaction with teachers.
            question.setId("Доволен ли ты тем, как к тебе относятся учителя?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Можешь ли ты обратиться со своими проблемами к близким, не испытывая страха, что тебе будет хуже?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли тебе ставят более низкую оценку, чем ты ожидал?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты боишься выглядеть нелепо?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Обычно ты волнуешься при ответе или выполнении контрольных заданий?");
            screen.addQuestion(question);

            question = new Question();
            // 19th item. A yes here describes feeling refreshed after rest, the opposite of the
            // symptom-style items around it.
            question.setId("Чувствуешь ли ты себя бодрым после отдыха?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Случается ли тебе попадать в такие ситуации, когда ты чувствуешь, что твое сердце вот-вот остановится?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли тебя что-то мучает, а что - не можешь понять?");
            screen.addQuestion(question);


            question = new Question();
            // 22nd item, the first after the second blank-line gap. Numbering continues unbroken
            // because every block simply appends to the same screen.
            question.setId("Часто ли ты чувствуешь себя не таким, как большинство твоих одноклассников?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты боишься, что тебе не о чем будет говорить, когда кто-то начинает с тобой разговор?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Обладают ли способные ученики какими-то особыми правами, которых нет у других ребят в классе?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Кажется ли тебе иногда, что никто из родителей тебя хорошо не понимает?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли твои одноклассники смеются над тобой, когда ты делаешь ошибки?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Обычно тебя волнует то, что думают о тебе окружающие?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Выполнив задание, беспокоишься ли ты о том, хорошо ли с ним справился?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Чувствуешь ли ты себя хуже от волнений и ожидания неприятностей?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Случается ли, что ты испытываешь кожный зуд и покалывание, когда волнуешься?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты волнуешься из-за того, что, как выясняется позже, не имеет никакого значения?");
            screen.addQuestion(question);

            question = new Question();
            // 32nd item, another reassuring wording: a yes says most peers are friendly.
            question.setId("Верно ли, что большинство ребят относится к тебе по-дружески?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Испытываешь ли ты стеснение, находясь среди малознакомых людей?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Волнуешься ли ты, когда учитель просит остаться после уроков и поработать с ним индивидуально?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Когда у тебя плохое настроение, советуют ли тебе твои родители успокоиться и отвлечься?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Когда ты получаешь хорошие отметки, думает ли кто-нибудь из твоих друзей, что ты хочешь выделиться?");
            screen.addQuestion(question);


            question = new Question();
            // 37th item, opening the third source group. The screen itself does not know about
            // these groups.
            question.setId("Часто ли, отвечая на уроке, ты переживаешь о том, что думают о тебе в это время другие?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Мечтаешь ли ты о том, чтобы поменьше волноваться, когда тебя спрашивают?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли у тебя болит голова после напряженного дня?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Бывает ли у тебя сильное сердцебиение в тревожных для тебя ситуациях?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты чувствуешь неуверенность в себе?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Нравится ли тебе тот одноклассник, к которому другие ребята относятся лучше всех?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Обычно ты боишься невольно обидеть других людей своими случайно сказанными словами или поведением?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Боишься ли ты критики со стороны учителя?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Начинают ли твои родители сердиться и возмущаться по поводу любого пустяка, совершенного тобой?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Надеешься ли ты в будущем учиться лучше, чем теперь?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли одноклассники смеются над твоей внешностью и поведением?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Бывает ли так, что, отвечая перед классом, ты начинаешь заикаться и не можешь ясно произнести ни одного слова?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Трудно ли тебе вставать по утрам вовремя?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Бывают ли у тебя внезапные чувства жара или озноба?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Трудно ли тебе сосредоточиться на чем-то одном?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Верно ли, что большинство твоих одноклассников не обращают на тебя внимания?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты, услышав смех, чувствуешь себя задетым и думаешь, что смеются над тобой?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Легко ли учителю привести тебя в замешательство своим неожиданным вопросом?");
            screen.addQuestion(question);

            question = new Question();
            // 55th item. A yes means parents take an interest, so it runs against the worry-style
            // wording of its neighbours.
            question.setId("Часто ли твои родители интересуются тем, что тебя волнует и чего ты хочешь?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Боишься ли ты не справиться со своей работой?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты упрекаешь себя в том, что не используешь многие свои способности?");
            screen.addQuestion(question);

            question = new Question();
            // 58th item. Answering yes means sleeping calmly before a test, so yes here is the
            // calm answer.
            question.setId("Обычно ты спишь спокойно накануне контрольной или экзамена?");
            screen.addQuestion(question);

            question = new Question();
            // 59th item, likewise phrased so that yes is the untroubled answer.
            question.setId("Легко ли ты засыпаешь вечером?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Кажется ли тебе иногда, что твое сердце бьется неравномерно?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли тебе снятся страшные сны?");
            screen.addQuestion(question);


            question = new Question();
            // 62nd item, the first after the last blank-line gap. A yes reports dressing as well
            // as classmates.
            question.setId("Считаешь ли ты, что одеваешься в школу так же хорошо, как и твои одноклассники?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Боишься ли ты потерять симпатии других людей?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Считаешь ли ты, что педагоги относятся к тебе несправедливо?");
            screen.addQuestion(question);

            question = new Question();
            // 65th item. The word «всегда» (always) makes yes the stronger claim of parental
            // understanding; the wording is part of the id, so editing it also changes the
            // identifier.
            question.setId("Всегда ли родители с пониманием выслушивают твои взгляды и мнения?");
            screen.addQuestion(question);

            question = new Question();
            // 66th item, where yes reports persistence rather than anxiety.
            question.setId("Можешь ли ты быть очень настойчивым, если хочешь добиться определенной цели?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Трудно ли тебе писать, если при этом кто-то смотрит на твои руки?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты получаешь низкую оценку, хорошо зная материал только из-за того, что волнуешься и теряешься при ответе?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты сердишься по мелочам?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Бывает ли так, что при волнении у тебя появляются красные пятна на шее и на лице?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты испытываешь страх в тех ситуациях, когда точно знаешь, что тебе ничто не угрожает?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Злятся ли некоторые из твоих одноклассников, когда тебе удается быть лучше их?");
            screen.addQuestion(question);

            question = new Question();
            // 73rd item. A yes claims indifference to others' opinions, the reverse of the 27th
            // item, which asks whether others' opinions trouble the respondent.
            question.setId("Обычно тебе безразлично, что думают о тебе другие?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Боишься ли ты, что тебя могут вызвать к директору?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Если ты сделаешь что-нибудь не так, будут ли твои родители постоянно и везде говорить об этом?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Снится ли тебе иногда, что ты в школе и не можешь ответить на вопрос учителя?");
            screen.addQuestion(question);

            question = new Question();
            // 77th item, a yes-positive wording about liking to lead.
            question.setId("Нравится ли тебе быть первым, чтобы другие тебе подражали и следовали бы за тобой?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Если ты не можешь ответить, когда тебя спрашивают, чувствуешь ли ты, что вот-вот расплачешься?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли тебе приходится дома доделывать задания, которые ты не успел выполнить в классе?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Бывает ли тебе трудно дышать из-за волнения?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Боишься ли ты оставаться дома один?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Мешает ли тебе твоя застенчивость подружиться с тем, с кем хотелось бы?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли бывает, что тебе кажется, будто окружающие смотрят на тебя, как на никчемного и ненужного человека?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("«Холодеет» ли у тебя все внутри, когда учитель делает тебе замечание?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Бывает ли тебе обидно, когда твое мнение не совпадает с мнением твоих родителей, а они категорически настаивают на своем?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли тебе снится, что твои одноклассники могут сделать то, что не можешь ты?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Боишься ли ты, что тебя не правильно поймут, когда ты захочешь что-то сказать?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли бывает такое, что у тебя слегка дрожит рука при выполнении контрольных заданий?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Легко ли тебе расплакаться из-за ерунды?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Боишься ли ты, что тебе вдруг станет дурно в классе?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Страшно ли тебе оставаться одному в темной комнате?");
            screen.addQuestion(question);

            question = new Question();
            // 92nd item. A yes reports satisfaction with classmates, mirroring the
            // teacher-satisfaction wording of the 14th.
            question.setId("Доволен ли ты тем, как к тебе относятся одноклассники?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Трудно ли тебе получать такие отметки, каких ждут от тебя окружающие?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Снится ли тебе временами, что учитель в ярости из-за того, что ты не знаешь урок?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Чувствуешь ли ты себя никому не нужным каждый раз после ссоры с родителями?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Сильно ли ты переживаешь по поводу замечаний и отметок, которые тебя не удовлетворяют?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Дрожит ли слегка твоя рука, когда учитель просит сделать задание на доске перед всем классом?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Беспокоишься ли ты по дороге в школу, что учитель может дать классу проверочную работу?");
            screen.addQuestion(question);

            question = new Question();
            question.setId("Часто ли ты получаешь более низкую оценку, чем мог бы получить из-за того, что не успел чего-то сделать?");
            screen.addQuestion(question);

            question = new Question();
            // 100th and last item. Appending here extends the list, but any new wording must not
            // duplicate an existing one, because the text doubles as the id.
            question.setId("Потеют ли у тебя руки и ноги при волнении?");
            screen.addQuestion(question);

            // The list screen is registered only after all 100 items are attached, making it the
            // second and final screen the model receives.
            addScreen(screen);
        }
    }
}
