/*
 * Defines a fixed questionnaire as data: the constructor builds two Screen objects and registers
 * them on the inherited QuestionModel through addScreen. The first screen holds one Question whose
 * id carries the Russian instruction text, plus one Option with key "info" and value "neuro". The
 * second screen holds a six-level agreement scale as texts, followed by 119 statements; each
 * statement is a Question whose id is the statement itself. Each screen's title is a fully
 * qualified class name in a string rather than display text. Nothing is computed here, and the
 * order of the calls fixes the order in which screens, labels and statements are supplied to the
 * model.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Neuro_1 extends QuestionModel {

  /**
   * All content is built in this constructor, so each new instance builds its own copies of both
   * screens; the class has no fields or other methods, and the constructor calls the inherited
   * addScreen exactly twice.
   */
  public Neuro_1() {
    // These three locals are reused for every object created below. Each is reassigned with new
    // before it is configured, so no setter call ever touches an object that was already passed to
    // addQuestion or addScreen.
    Screen screen;
    Question question;
    Option option;

    // Introductory screen: it gets one question carrying the instructions and no addText calls, so
    // it has no answer labels of its own.
    screen = new Screen();
    // The title is a class name written as a string, not text for the user. It names no class in
    // Java terms, so if that class is renamed, the compiler will not flag this line.
    screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

    question = new Question();
    // The whole instruction text is passed as the id. It contains paragraph breaks written as \n\n
    // and ends with a newline and four spaces, all part of the string, so trimming or reflowing it
    // changes the id value.
    question.setId("Опросник направлен на выявление актуального " +
        "психического состояния, личностных черт (включая " +
        "патологические) и некоторых других патологических " +
        "состояний.\n" +
        "\n" +
        "Вам будут предложены утверждения, " +
        "касающиеся свойств Вашей личности.\n" +
        "\n" +
        "Для каждого утверждения, пожалуйста, выберите из " +
        "списка степень Вашего согласия с ним.\n    ");

    // This is the only Option in the file, and it is attached to the instruction question alone:
    // key "info", value "neuro". Both are plain strings, and nothing in this class reads them
    // back.
    option = new Option();
    option.setKey("info");
    option.setValue("neuro");
    question.addOption(option);

    // The question is attached before the screen is registered. This screen is registered before
    // the list screen is even created, which makes it the first addScreen call.
    screen.addQuestion(question);
    addScreen(screen);

    // A fresh Screen is required here, because reusing the previous reference would put the scale
    // labels and statements onto the object already handed to addScreen.
    screen = new Screen();
    // Same convention as the first title: a class name string, this time for the list-style
    // screen.
    screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
    // Six answer labels, added from weakest to strongest agreement: Нет (no), Мало (little),
    // Незначительно (slightly), Скорее (rather), Преимущественно (mostly), Полностью (fully). They
    // are set once on the screen rather than per question, so every statement below shares this
    // one scale, and the screen receives them in this call order.
    screen.addText("Нет");
    screen.addText("Мало");
    screen.addText("Незначительно");
    screen.addText("Скорее");
    screen.addText("Преимущественно");
    screen.addText("Полностью");

    // First of 119 statements. Each one takes the same three steps: new Question, setId with the
    // statement text, and addQuestion on the list screen. Unlike the instruction question, none of
    // them gets an Option.
    question = new Question();
    // Because the id is the statement text itself, editing the wording also changes the id, and
    // two identical statements would carry the same id.
    question.setId("Я довольно живой и темпераментный.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я не люблю долго заниматься одним и тем же.");
    screen.addQuestion(question);

    question = new Question();
    // Statements that span lines are joined with +. The space kept at the end of each fragment
    // separates the words, so dropping it would fuse two words inside the id.
    question.setId("Я почти никогда не попадаю в такие ситуации, " +
        "которые я заранее не продумал.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Над сложными задачами я могу работать только в одиночку.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я очень быстро все схватываю.");
    screen.addQuestion(question);

    question = new Question();
    // Here + starts the continuation line instead of ending the previous one. The resulting string
    // is the same, and the separating space still belongs to the first fragment.
    question.setId("Я в любом случае действую в соответствии со своими "
        + "принципами, что бы ни случилось.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Меня нужно принуждать к принятию решения.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я оказываю большое влияние на других.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Порицание легко приводит меня в уныние.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я могу говорить с другими о вещах, которые " +
        "меня угнетают.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Мне больше нравится, если меня развлекают, " +
        "чем самому развлекать других.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("В принципе, я не люблю каких бы то ни было волнений.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я могу быть очень терпеливым.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я настолько привыкаю к определенным делам и ходу "
        + "событий, что мне очень мешают любые перемены.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я почти не составляю планов на будущее, " +
        "так как обычно все равно все будет иначе.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Даже если шансы на успех не очень велики, " +
        "я все равно стремлюсь к нему.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я достаточно хорошо информирован о болезнях " +
        "и их последствиях, чтобы ничего не пропустить у себя.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я могу заниматься самостоятельно лишь с трудом.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я знаю немного людей, с которыми хотел бы дружить.");
    screen.addQuestion(question);

    question = new Question();
    // The escaped quotes put literal double-quote characters into the id around the quoted word;
    // the backslashes themselves are not part of the string.
    question.setId("Я \"проглатываю\" любую обиду.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Другие люди мне, в принципе, безразличны.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Иногда я бываю несколько злорадным.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Лишь с немногими людьми я в ссоре.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я не могу развлекаться до полуночи, " +
        "так как после этого не высыпаюсь.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я думаю, что легко могу приспосабливаться к самым "
        + "различным условиям жизни.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("На работе я ставлю перед собой только небольшие "
        + "цели, чтобы непременно их достичь.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Когда я начинаю дружить с кем-нибудь, "
        + "обычно инициатива на моей стороне.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("На меня легко оказывать влияние.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я думаю, что часто скрываю свои ошибки от самого себя.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("У меня часто так много мыслей в голове, "
        + "что я не могу найти разумное решение.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я с трудом отказываюсь от принятых решений, "
        + "даже если преобладают аргументы против них.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Более всего я чувствую себя счастливым, когда я один.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я должен был бы чаще говорить о том, что мне не нравится.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Ничего существенного в своей жизни я не хотел бы "
        + "делать по-другому.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Нередко я вымещаю свою злость на ком-то другом.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я стараюсь избегать чрезмерного напряжения, чтобы сберечь силы.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я всегда признаюсь в своих ошибках.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Мне трудно найти правильный тон.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("У меня полно мыслей и идей.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я тщательно обдумываю все возможности для устройства своей жизни.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я не могу сдерживать в себе такие чувства, как радость и гнев.");
    screen.addQuestion(question);

    // Both fragments are compile-time constants, so the concatenation yields a single constant
    // string, identical to writing the sentence on one line.
    question = new Question();
    question.setId("Я не могу ни к кому обратиться со своими проблемами, " +
        "не испытывая страха, что в конце концов это как-либо будет использовано.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я уверен в своих решениях.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я думаю, что часто себя недооцениваю.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я хороший организатор.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я стараюсь не потеть, так как легко можно простудиться.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я бываю удовлетворен только при окончательном и " +
        "доскональном решении проблемы.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я охотно иду на большой риск.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Думаю, что я могу превратить жизнь в праздник.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Меня очень легко обидеть и оскорбить.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("С плохими известиями мне хочется справиться самому.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я не всегда говорю правду.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я довольно долго не забываю несправедливость.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Часто я попадаю впросак, потому что и себя, и других оцениваю неправильно.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Мне необходимо разнообразие в жизни для того, чтобы не было скучно.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Мне очень трудно воспринимать новое.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Иногда уже с утра я чувствую себя усталым.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Иногда у меня бывает плохое настроение.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Не всех, кого я знаю, я люблю.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я не люблю думать о своих ошибках.");
    screen.addQuestion(question);

    // Long statements may also stay on a single line; whether a statement is split across lines
    // has no effect on the resulting id.
    question = new Question();
    question.setId("Меня раздражает, когда люди появляются в нетрезвом виде в общественных местах.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Все мои привычки хороши и желательны.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Мне часто говорят, что я бесчувственный.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Мне кажется, что мне не хватает чувства такта.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Если бы у меня еще была такая возможность, "
        + "то в жизни я делал бы все совсем по-другому.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Когда я где-нибудь говорю, я часто непреднамеренно вызываю смех.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("При получении хороших известий я могу быть вне себя от радости.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я быстро теряю терпение и все бросаю, если нет немедленного успеха.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я уже однажды \"рядился в чужие одежды\".");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я стараюсь всегда быть точным и корректным, " +
        "при этом я иногда могу переусердствовать.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я редко планирую что-то заранее, скорее я действую не раздумывая.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("К простуде я не могу относиться легкомысленно и пытаюсь основательно от нее вылечиться.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("В принципе, чтобы я чувствовал себя хорошо, "
        + "кто-то всегда должен быть со мной.");
    screen.addQuestion(question);

    question = new Question();
    // As with the other quoted phrases, \" is an escape, so the id holds plain quotation marks
    // around the quoted word.
    question.setId("Я нуждаюсь в ком-то, кто бы меня \"увлекал\".");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Часто, принимая решения, я заранее знаю, "
        + "что опять совершу неверный шаг.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("В принципе, я могу быть доволен тем, кем я стал.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Иногда я люблю шутки, которые могут " +
        "сильно обидеть других.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я всегда дружелюбен и уравновешен, даже если чувствую себя плохо.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("В принципе, я позволяю жизни идти своим " +
        "чередом и сильно не задумываюсь над этим.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Купаясь, я могу находиться в воде лишь несколько " +
        "минут, так как очень легко переохлаждаюсь.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Прежде чем решать сложные дела, я всегда " +
        "должен сначала с кем-то посоветоваться.");
    screen.addQuestion(question);

    question = new Question();
    // Three fragments make up one statement. Each of the first two ends with a comma and a space,
    // so the sentence's punctuation and spacing survive the joins.
    question.setId("Я решаюсь на работу, которая кажется мне интересной, " +
        "даже в том случае, когда не могу точно оценить, " +
        "смогу ли я ее выполнить.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я приглашаю знакомых к себе в гости чрезвычайно редко.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Другие люди лучше представляют себе, "
        + "как можно провести свободное время.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я люблю, когда мне говорят, что я должен сделать.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я чувствую себя духовно созревшим, "
        + "чтобы удовлетворять требованиям жизни.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Иногда мне хочется разбить все вдребезги.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я могу положиться на свою память.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Перед едой я всегда мою руки.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я не могу видеть страданий животных.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я всегда хорошо уживаюсь с другими.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("По сравнению с другими людьми мне требуется "
        + "больше времени для выполнения какой-либо задачи.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я часто делаю много дел одновременно.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("У меня потребность всегда контролировать свое поведение.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я много делаю для предупреждения заболеваний, "
        + "потому что можно легко заразиться.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Многие из моих знакомых советуются со мной, когда у них возникают проблемы.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я охотнее определяю сам, что делать, " +
        "нежели делаю то, что предлагают другие.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я склонен к быстрым решениям.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я не впадаю сразу в панику, если что-то не получается.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я уже однажды не сдержал своего обещания, "
        + "потому что оно стало неудобным и тягостным.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я так поглощен своей работой, что перерывы мне могут очень мешать.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я стараюсь придерживаться диеты в соответствии с научными рекомендациями.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Провести в жизнь свои взгляды мне очень трудно.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Когда я взбешен, я иногда делаю что-то такое, о чем позже сожалею.");
    screen.addQuestion(question);

    // This statement and the earlier one about always admitting mistakes are separate Questions
    // with different ids. The code defines no link between statements beyond their order on the
    // screen.
    question = new Question();
    question.setId("Я могу признать перед другими свои ошибки.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я могу возбудиться по какому-то поводу настолько, " +
        "что теряю контроль над своим поведением.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Мне нравится подтрунивать над людьми, которых я, " +
        "в принципе, люблю.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Меня довольно легко сбить с толку и привести в замешательство.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я думаю, что я довольно спокойный и уравновешенный человек.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я могу быть очень настойчивым, если хочу добиться определенной цели.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я верю обещаниям других людей.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Иногда я целыми днями переживаю по поводу какого-нибудь неприятного события.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Мне безразлично, что думают обо мне другие.");
    screen.addQuestion(question);

    question = new Question();
    // A single long literal is still one id; its length is not checked or shortened anywhere in
    // this class.
    question.setId("Я никогда не знаю, достаточно ли я в курсе дела по данному вопросу, чтобы принять определенное решение.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я однажды уже свалил свою вину на другого.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я стараюсь не быть грубым и невежливым по отношению к другим.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я стараюсь тщательно и точно обосновывать свои решения.");
    screen.addQuestion(question);

    question = new Question();
    question.setId("Я могу пойти и на уступки.");
    screen.addQuestion(question);

    // Last statement; like every other one, it is attached to the screen before the screen itself
    // is registered below.
    question = new Question();
    question.setId("Я склонен к повторному обдумыванию своих решений.");
    screen.addQuestion(question);

    // The list screen is registered only after all six labels and 119 statements are attached.
    // This is the second and last addScreen call, and the constructor ends here.
    addScreen(screen);
  }
}
