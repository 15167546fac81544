/*
 * Builds a two-screen logic test entirely in its constructor: an instruction screen whose single
 * question carries the rules as text, then a list screen holding thirty items. Each item is a
 * Question with a premise set by setText and three candidate consequences added with addOption.
 * The list screen also carries two answer labels, "Верно" and "Неверно". Everything is literal
 * data handed to the inherited QuestionModel through addScreen, and the class keeps no fields and
 * defines no other members.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells R8/ProGuard shrinking to leave this class and its public no-argument constructor in
 * place under this exact name.
 */
@Keep
public final class Logic3 extends QuestionModel {

    /**
     * Each new instance rebuilds the same screens from scratch. addScreen is called first for the
     * instruction screen and last for the item screen.
     */
    public Logic3() {
        // The description screen gets no answers, only one question whose text is the full
        // instruction block. The screen class is named by a fully qualified string rather than a
        // class reference, so renaming or moving DescriptionScreen means editing this literal.
        Screen screen0 = new Screen();
        screen0.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question question0 = new Question();
        // The instructions promise 30 items, each with exactly one valid consequence out of three,
        // and rule out middle ground between opposite words. The item list below must keep
        // matching those claims, so adding or removing items means changing the count in this text
        // as well.
        question0.setText("Тест состоит из 30 пунктов. Каждый пункт имеет вид:\n\n- Условие\na. первое следствие\nb. второе следствие\nc. третье следствие\n\n\"Условие\" - это условие задачи, некоторые обстоятельства, которые считаются ранее каким-то образом доказанными и всегда истинными.\n\"Следствие\" - это логическое следствие из условия. Из трех следствий одно и только одно правильно. Ваша задача - проверить свою способность отделять правильные логические следствия от неправильных.\n\nТест не требует специальных математических знаний. Все слова в тесте надо толковать так, как это делается в обычном повседневном русском языке, но не так, как в математике или иной специальной области. Все слова в тесте надо толковать буквально, никаких метафор или намеков в тесте не предусмотрено.\n\nВ тесте вы можете обнаружить незнакомые слова, такие, как \"куздра\". Эти слова предназначены для того, чтобы оценить вашу способность к логическому мышлению, отделив ее от других ваших знаний об окружающем мире. Считайте, что эти слова могут означать все, что угодно, но так, чтобы фраза в условии была правдивой по смыслу. Например, если написано, что \"куздра бежит\", это означает, что куздра действительно умеет бегать и, по-видимому, имеет ноги или лапки, это может быть к примеру человек, животное или шагающий механизм:)\n\nИногда в тесте встречаются противоположные по смыслу слова и выражения, например \"умеют\" и \"не умеют\", \"большой\" и \"маленький\" и т.п. Во всех таких случаях предполагается, что промежуточные варианты (\"умеет, но плохо\", \"средний\") не рассматриваются.\n");
        screen0.addQuestion(question0);
        addScreen(screen0);
        // The two answer labels are added once to the screen itself rather than to any Question.
        // The screen class is again given as a name string.
        Screen screen1 = new Screen();
        screen1.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
        screen1.addAnswer("Верно");
        screen1.addAnswer("Неверно");
        // Every item follows the same steps: create a Question, set the premise, add three options
        // in order, then call addQuestion on screen1. Option order is the only place a position is
        // recorded, so reordering options moves the consequence that follows. Here, from fearing
        // both mice and cockroaches, only the second option, fearing mice, follows.
        Question question1 = new Question();
        question1.setText("Шмурдик боится как мышей, так и тараканов.");
        question1.addOption("шмурдик не боится тараканов");
        question1.addOption("шмурдик боится мышей");
        question1.addOption("шмурдик боится мышей больше, чем тараканов, но и тараканов боится тоже");
        screen1.addQuestion(question1);
        // "Striped or horned or both" excludes only the case with neither, so the second option
        // follows. The first and third forbid cases the premise allows.
        Question question3 = new Question();
        question3.setText("Известно, что грымзик обязательно или полосат, или рогат, или то и другое вместе.");
        question3.addOption("грымзик не может быть безрогим");
        question3.addOption("грымзик не может быть однотонным и безрогим одновременно");
        question3.addOption("грымзик не может быть полосатым и безрогим одновременно");
        screen1.addQuestion(question3);
        // Poisoning implies bubbling, so only the contrapositive, the third option, follows. The
        // first two are the converse and the inverse.
        Question question4 = new Question();
        question4.setText("Если запырку отравить, то она сразу начнет пускать пузыри.");
        question4.addOption("если запырка пускает пузыри, то она была отравлена");
        question4.addOption("если запырку не отравить, то она не будет пускать пузыри");
        question4.addOption("если запырка не пускает пузыри, то она не отравлена");
        screen1.addQuestion(question4);
        Question question5 = new Question();
        question5.setText("Все охлотушки умеют играть в шашки.");
        question5.addOption("не бывает охлотушек, которые не умеют играть в шашки");
        question5.addOption("все, кто умеет играть в шашки, являются охлотушками");
        question5.addOption("не бывает охлотушек, которые умеют играть в шашки");
        screen1.addQuestion(question5);
        // Under the no-middle-ground rule, "not true that it is not bad" gives bad, the third
        // option. "средненький" is exactly the intermediate case that rule excludes.
        Question question6 = new Question();
        question6.setText("Дубараторы бывают либо хорошими, либо плохими. Неправда, что этот дубаратор не плохой.");
        question6.addOption("этот дубаратор хороший");
        question6.addOption("этот дубаратор средненький");
        question6.addOption("этот дубаратор плохой");
        screen1.addQuestion(question6);
        // The premise covers only the tiali already found, more than ten and all red. So at least
        // some are red (first option), while the third contradicts "all found are red".
        Question question7 = new Question();
        question7.setText("В природе обнаружено более десятка тиалей. Все обнаруженные тиали сплошь красного цвета.");
        question7.addOption("по крайней мере некоторые из тиалей красного цвета");
        question7.addOption("по крайней мере некоторые из тиалей зеленые");
        question7.addOption("некоторые тиали (из тех, что уже обнаружены) могут оказаться не красными");
        screen1.addQuestion(question7);
        // Sick ones existing means not every jackal has a healthy one, which is the first option.
        Question question8 = new Question();
        question8.setText("Существуют шакалы с больной мухропендией.");
        question8.addOption("не всякий шакал может похвастаться здоровой мухропендией");
        question8.addOption("не всякий шакал может похвастаться больной мухропендией");
        question8.addOption("существуют шакалы со здоровой мухропендией");
        screen1.addQuestion(question8);
        // By De Morgan, denying "big and round" yields small or not round or both, the second
        // option. The first and third each claim more than the premise gives.
        Question question9 = new Question();
        question9.setText("Неправда, что наша тумельница большая и круглая.");
        question9.addOption("наша тумельница маленькая и некруглая");
        question9.addOption("наша тумельница маленькая, или некруглая, или то и другое вместе");
        question9.addOption("наша тумельница маленькая, или некруглая, но не то и другое вместе");
        screen1.addQuestion(question9);
        // Here and in the Kaflya item the "либо… либо" premise is read as exclusive. That reading
        // makes "never both", the third option, the consequence.
        Question question10 = new Question();
        question10.setText("Джон всегда либо урдит, либо мурлит.");
        question10.addOption("Джон иногда урдит");
        question10.addOption("Джон иногда урдит, а иногда мурлит");
        question10.addOption("Джон никогда не занимается одновременно и урдением, и мурлением");
        screen1.addQuestion(question10);
        Question question11 = new Question();
        question11.setText("Журналисты наврали, что бздыш болотный безграмотен и нахален.");
        question11.addOption("на самом деле бздыш болотный образован и тактичен");
        question11.addOption("на самом деле бздыш болотный безграмотен, но не нахален");
        question11.addOption("те журналисты солгали");
        screen1.addQuestion(question11);
        // The shooting is triggered but its timing is open, so only the combined "sometime or
        // already started" option, the third, is certain.
        Question question12 = new Question();
        question12.setText("Если тряхнуть бурдылькой, то начнется стрельба. Бурдылькой тряхнули.");
        question12.addOption("стрельба уже началась");
        question12.addOption("стрельба начнется когда-нибудь");
        question12.addOption("стрельба начнется когда-нибудь или уже началась");
        screen1.addQuestion(question12);
        // Because the shooting starts "немедленно", its absence rules out shaking within the hour,
        // so the first option follows. This differs from the item above, where timing was open.
        Question question13 = new Question();
        question13.setText("Если тряхнуть перпелькой, то немедленно начнется стрельба. За последний час стрельбы не было.");
        question13.addOption("в течение последнего часа перпелькой не трясли");
        question13.addOption("в течение последнего часа перпелькой трясли");
        question13.addOption("а нечего было трясти чем попало");
        screen1.addQuestion(question13);
        // Scaring someone entails that they were scared, the third option. The other two add
        // causes the premise never states.
        Question question14 = new Question();
        question14.setText("Огромный бутряк напугал деревенского старосту.");
        question14.addOption("старосте приснился ночной кошмар");
        question14.addOption("староста попробовал некачественной выпивки");
        question14.addOption("староста был напуган");
        screen1.addQuestion(question14);
        // Chaining the two conditionals gives "scratching makes milk sour", the second option. The
        // first option denies the antecedent.
        Question question15 = new Question();
        question15.setText("Если почесать угубка за ухом, он начнет довольно шипеть. Если угубок довольно зашипит, то молоко поблизости скиснет.");
        question15.addOption("если не чесать угубка за ухом, то молоко поблизости не скиснет");
        question15.addOption("если почесать угубка за ухом, молоко поблизости скиснет");
        question15.addOption("молоко вдалеке никогда не скисает от чесания угубков");
        screen1.addQuestion(question15);
        // This is a syllogism: ukhmyrki are loud and the loud ones are eaten, so all ukhmyrki are
        // eaten, the second option.
        Question question16 = new Question();
        question16.setText("Всех, кто громко обуривает, обязательно съедают. Все ухмырки постоянно громко обуривают.");
        question16.addOption("все, кто громко обуривает,- ухмырки");
        question16.addOption("всех ухмырков обязательно съедают");
        question16.addOption("некоторых ухмырков не съедают");
        screen1.addQuestion(question16);
        Question question17 = new Question();
        question17.setText("В реках близ Тимуграда обитает и вобла, и щука.");
        question17.addOption("в реках близ Тимуграда не бывает воблы");
        question17.addOption("в реках близ Тимуграда обитает щука");
        question17.addOption("в реках близ Тимуграда обитает только вобла и щука");
        screen1.addQuestion(question17);
        // This has the same shape as the grymzik item. Only the stupid-and-ugly case is excluded,
        // so the second option follows.
        Question question18 = new Question();
        question18.setText("Все пуфелки радуют умом или красотой, а иногда даже и тем, и другим.");
        question18.addOption("пуфелка не может быть глупой");
        question18.addOption("не бывает глупых некрасивых пуфелок");
        question18.addOption("не бывает умных красивых пуфелок");
        screen1.addQuestion(question18);
        // The contrapositive gives the third option. The first two reverse the implication.
        Question question19 = new Question();
        question19.setText("Когда вы спите, вы всегда мухряете.");
        question19.addOption("если вы мухряете, значит, вы спите");
        question19.addOption("если вы не спите, вы не мухряете");
        question19.addOption("если вы не мухряете, значит, вы не спите");
        screen1.addQuestion(question19);
        Question question20 = new Question();
        question20.setText("Все болельщики любят ыгу.");
        question20.addOption("не бывает болельщиков, которые не любят ыгу");
        question20.addOption("все, кто любит ыгу, болеет за кого-нибудь");
        question20.addOption("не бывает болельщиков, которые любят ыгу");
        screen1.addQuestion(question20);
        // There are only two kinds and this one is not blue, so it is red, the third option.
        Question question21 = new Question();
        question21.setText("Есть только два вида здунцов: красные и синие. Что касается этого конкретного здунца, то он оказался вовсе не синим.");
        question21.addOption("этот здунец синий");
        question21.addOption("этот здунец синекрасный");
        question21.addOption("этот здунец красный");
        screen1.addQuestion(question21);
        Question question22 = new Question();
        question22.setText("Найдено множество останков быдлозавров. Но все они очень плохо сохранились.");
        question22.addOption("некоторые останки быдлозавров очень плохо сохранились");
        question22.addOption("по крайней мере некоторые останки быдлозавров в отличном состоянии");
        question22.addOption("некоторые найденные останки быдлозавров сохранились хорошо");
        screen1.addQuestion(question22);
        // "Some are unstable" means not every one is stable, the third option. It says nothing
        // about stable ones existing.
        Question question23 = new Question();
        question23.setText("Некоторые лапухондрии не стабильны.");
        question23.addOption("не всякая лапухондрия не стабильна");
        question23.addOption("существуют стабильные лапухондрии");
        question23.addOption("не всякая лапухондрия стабильна");
        screen1.addQuestion(question23);
        // This has the same De Morgan shape as the tumelnitsa item, so the second option follows.
        Question question24 = new Question();
        question24.setText("Говорили, что дукни и острые, и твердые. Оказывается, это вовсе не так.");
        question24.addOption("на самом деле дукни тупые и мягкие");
        question24.addOption("на самом деле дукни тупые или мягкие или то и другое сразу");
        question24.addOption("на самом деле дукни тупые или мягкие, но не то и другое сразу");
        screen1.addQuestion(question24);
        // With the exclusive reading, running excludes breathing, which gives the third option.
        Question question25 = new Question();
        question25.setText("Кафля всегда либо бегает, либо дышит.");
        question25.addOption("Кафля дышит на бегу");
        question25.addOption("Кафля не дышит стоя");
        question25.addOption("Кафля не дышит на бегу");
        screen1.addQuestion(question25);
        Question question26 = new Question();
        question26.setText("Информация о том, что завтрашнее совещание будет посвящено альным утятам, оказалась ложной.");
        question26.addOption("информация оказалась ложной");
        question26.addOption("совещание будет посвящено не утятам");
        question26.addOption("совещание будет посвящено утятам, но вовсе не альным");
        screen1.addQuestion(question26);
        // Dousing an unspoiled uuzka spoils it at once, so the second option follows. The next
        // item reverses this with the contrapositive: not spoiled means not doused, the first
        // option.
        Question question27 = new Question();
        question27.setText("Если облить уузку водой, она испортится сразу же. Эта уузка не испорчена. Сейчас я оболью ее водой.");
        question27.addOption("не надо обижать уузку");
        question27.addOption("уузка испортится");
        question27.addOption("уузка не испортится");
        screen1.addQuestion(question27);
        Question question28 = new Question();
        question28.setText("Если облить уузку водой, она испортится сразу же. Эта уузка не была испорчена.");
        question28.addOption("уузку не обливали");
        question28.addOption("уузку обливали");
        question28.addOption("да отстаньте вы от уузки");
        screen1.addQuestion(question28);
        // Stopping after 28 answers only means the test was not finished, the third option.
        // Tiredness and hesitation are never stated.
        Question question29 = new Question();
        question29.setText("Вася бросил проходить этот тест, ответив только на 28 вопросов.");
        question29.addOption("Вася устал, проходя тест");
        question29.addOption("Вася заколебался, проходя тест");
        question29.addOption("Вася не закончил тест");
        screen1.addQuestion(question29);
        // Feeding calms and a calm bushka can be milked, so after feeding milking is possible, the
        // third option. The first option denies the antecedent.
        Question question30 = new Question();
        question30.setText("Если покормить бушку, она успокоится. Спокойную бушку можно доить.");
        question30.addOption("если бушку не кормить, ее нельзя будет доить");
        question30.addOption("бушку можно доить, но не кормить, она сама чего-нибудь найдет и съест");
        question30.addOption("после кормления бушку можно доить");
        screen1.addQuestion(question30);
        // Chaining the conditionals gives "pulling the tail makes her give milk", the first
        // option. The third option denies the antecedent.
        Question question31 = new Question();
        question31.setText("Если обрадовать бушку, она даст молока. Бушка обрадуется, если дернуть ее за хвост.");
        question31.addOption("если дернуть бушку за хвост, она даст молока");
        question31.addOption("никто не обрадуется, если дернуть его за хвост");
        question31.addOption("если не дернуть бушку за хвост, она не даст молока");
        screen1.addQuestion(question31);
        // screen1 is handed to the model only after all thirty questions are attached. It is the
        // last screen, and nothing is added after it.
        addScreen(screen1);
    }
}
