/*
 * Builds a fixed yes/no questionnaire as a QuestionModel, entirely inside the constructor, with no
 * scoring or logic of its own. Two screens are added in sequence: a description screen whose
 * single question carries the instruction text and an info/modal option, then a list screen
 * holding the two answer labels and 48 statements. Each screen's title is a fully qualified class
 * name string under org.callaza.psy.nengine.screens. Each question's id is the text shown to the
 * respondent, not a short key. Reordering the addScreen calls or the addQuestion calls changes the
 * sequence in which the model lists them.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The AndroidX Keep annotation stops code shrinking from removing or renaming this class, so it
 * can still be found by its name at run time.
 */
@Keep
public final class Modal extends QuestionModel {
/**
 * Every instance builds fresh Screen, Question and Option objects, so two instances share none of
 * them.
 */
public Modal() {
    QuestionModel.Screen mainScreen = new QuestionModel.Screen();
    // The title is the name of a screen class as a string, not a caption; this value must match
    // that class name exactly.
    mainScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
    QuestionModel.Question question = new QuestionModel.Question();
    // The id holds the full instruction paragraph, which tells the respondent to answer "Да" (yes)
    // to agree and "Нет" (no) to disagree. The trailing newline is part of the string.
    question.setId("Прочитайте предлагаемые далее утверждения. Ответьте \"Да\", если Вы согласны с данным утверждением. Ответьте \"Нет\", если не согласны.\n");
    // Only the instruction question gets an option; none of the 48 statement questions below get
    // one.
    QuestionModel.Option option = new QuestionModel.Option();
    // The key "info" paired with the value "modal" is the one piece of data on the first screen
    // besides the instruction text.
    option.setKey("info");
    option.setValue("modal");
    question.addOption(option);
    // The question is attached before the screen is added, so the screen already holds it when
    // addScreen receives it.
    mainScreen.addQuestion(question);
    // Added first, so the description screen comes before the list screen in the model.
    addScreen(mainScreen);
    QuestionModel.Screen listScreen = new QuestionModel.Screen();
    // The title again holds a class name, this time the one ending in ListScreen.
    listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
    // These texts are added once to the screen rather than to each question, so all 48 statements
    // share the same pair, in the order "Да" then "Нет".
    listScreen.addText("Да");
    listScreen.addText("Нет");
    // Each statement follows the same three steps: create a Question, set its id to the statement
    // text, and add it to the list screen. The number in the variable name (f001 to f048) matches
    // its position in the list.
    QuestionModel.Question f001question = new QuestionModel.Question();
    // Ids keep their text exactly as written, and some of them end in a space; any code that
    // compares ids must use the exact strings.
    f001question.setId("Люблю наблюдать за облаками и звездами.");
    listScreen.addQuestion(f001question);
    QuestionModel.Question f002question = new QuestionModel.Question();
    f002question.setId("Часто напеваю себе потихоньку.");
    listScreen.addQuestion(f002question);
    QuestionModel.Question f003question = new QuestionModel.Question();
    f003question.setId("Не признаю моду, которая неудобна.");
    listScreen.addQuestion(f003question);
    QuestionModel.Question f004question = new QuestionModel.Question();
    f004question.setId("Люблю ходить в сауну.");
    listScreen.addQuestion(f004question);
    QuestionModel.Question f005question = new QuestionModel.Question();
    f005question.setId("В автомашине цвет для меня имеет значение.");
    listScreen.addQuestion(f005question);
    QuestionModel.Question f006question = new QuestionModel.Question();
    f006question.setId("Узнаю по шагам, кто вошел в помещение.");
    listScreen.addQuestion(f006question);
    QuestionModel.Question f007question = new QuestionModel.Question();
    f007question.setId("Меня развлекает подражание диалектам.");
    listScreen.addQuestion(f007question);
    QuestionModel.Question f008question = new QuestionModel.Question();
    f008question.setId("Внешнему виду придаю серьезное значение.");
    listScreen.addQuestion(f008question);
    QuestionModel.Question f009question = new QuestionModel.Question();
    // The variable names are unique, but nothing in this class requires the id texts to be unique.
    f009question.setId("Мне нравится принимать массаж. ");
    listScreen.addQuestion(f009question);
    QuestionModel.Question f010question = new QuestionModel.Question();
    f010question.setId("Когда есть время, люблю наблюдать за людьми.");
    listScreen.addQuestion(f010question);
    QuestionModel.Question f011question = new QuestionModel.Question();
    f011question.setId("Плохо себя чувствую, когда не наслаждаюсь движением. ");
    listScreen.addQuestion(f011question);
    QuestionModel.Question f012question = new QuestionModel.Question();
    f012question.setId("Видя одежду в витрине, знаю, что мне будет хорошо в ней. ");
    listScreen.addQuestion(f012question);
    QuestionModel.Question f013question = new QuestionModel.Question();
    f013question.setId("Когда услышу старую мелодию, ко мне возвращается прошлое.");
    listScreen.addQuestion(f013question);
    QuestionModel.Question f014question = new QuestionModel.Question();
    f014question.setId("Люблю читать во время еды.");
    listScreen.addQuestion(f014question);
    QuestionModel.Question f015question = new QuestionModel.Question();
    f015question.setId("Люблю поговорить по телефону.");
    listScreen.addQuestion(f015question);
    QuestionModel.Question f016question = new QuestionModel.Question();
    f016question.setId("У меня есть склонность к полноте.");
    listScreen.addQuestion(f016question);
    QuestionModel.Question f017question = new QuestionModel.Question();
    f017question.setId("Предпочитаю слушать рассказ, который кто-то читает, чем читать самому. ");
    listScreen.addQuestion(f017question);
    QuestionModel.Question f018question = new QuestionModel.Question();
    f018question.setId("После плохого дня мой организм в напряжении. ");
    listScreen.addQuestion(f018question);
    QuestionModel.Question f019question = new QuestionModel.Question();
    f019question.setId("Охотно и много фотографирую. ");
    listScreen.addQuestion(f019question);
    QuestionModel.Question f020question = new QuestionModel.Question();
    f020question.setId("Долго помню, что мне сказали приятели или знакомые.");
    listScreen.addQuestion(f020question);
    QuestionModel.Question f021question = new QuestionModel.Question();
    f021question.setId("Легко могу отдать деньги за цветы, потому что они украшают жизнь.");
    listScreen.addQuestion(f021question);
    QuestionModel.Question f022question = new QuestionModel.Question();
    f022question.setId("Вечером люблю принять горячую ванну. ");
    listScreen.addQuestion(f022question);
    QuestionModel.Question f023question = new QuestionModel.Question();
    f023question.setId("Стараюсь записывать свои личные дела.");
    listScreen.addQuestion(f023question);
    QuestionModel.Question f024question = new QuestionModel.Question();
    f024question.setId("Часто разговариваю с собой. ");
    listScreen.addQuestion(f024question);
    QuestionModel.Question f025question = new QuestionModel.Question();
    f025question.setId("После длительной езды на машине долго прихожу в себя. ");
    listScreen.addQuestion(f025question);
    QuestionModel.Question f026question = new QuestionModel.Question();
    f026question.setId("Тембр голоса многое мне говорит о человеке. ");
    listScreen.addQuestion(f026question);
    QuestionModel.Question f027question = new QuestionModel.Question();
    f027question.setId("Придаю значение манере одеваться, свойственной другим.");
    listScreen.addQuestion(f027question);
    QuestionModel.Question f028question = new QuestionModel.Question();
    f028question.setId("Люблю потягиваться, расправлять конечности, разминаться. ");
    listScreen.addQuestion(f028question);
    QuestionModel.Question f029question = new QuestionModel.Question();
    f029question.setId("Слишком твердая или слишком мягкая постель для меня мука.");
    listScreen.addQuestion(f029question);
    QuestionModel.Question f030question = new QuestionModel.Question();
    f030question.setId("Мне нелегко найти удобную обувь. ");
    listScreen.addQuestion(f030question);
    QuestionModel.Question f031question = new QuestionModel.Question();
    f031question.setId("Люблю смотреть теле- и видеофильмы. ");
    listScreen.addQuestion(f031question);
    QuestionModel.Question f032question = new QuestionModel.Question();
    f032question.setId("Даже спустя годы могу узнать лица, которые когда-либо видел. ");
    listScreen.addQuestion(f032question);
    QuestionModel.Question f033question = new QuestionModel.Question();
    f033question.setId("Люблю ходить под дождем, когда капли стучат по зонтику. ");
    listScreen.addQuestion(f033question);
    QuestionModel.Question f034question = new QuestionModel.Question();
    f034question.setId("Люблю слушать, когда говорят. ");
    listScreen.addQuestion(f034question);
    QuestionModel.Question f035question = new QuestionModel.Question();
    // This is the longest id; the text is stored whole, and this class does not shorten or wrap
    // it.
    f035question.setId("Люблю заниматься подвижным спортом или выполнять какие-либо двигательные упражнения, иногда и потанцевать.");
    listScreen.addQuestion(f035question);
    QuestionModel.Question f036question = new QuestionModel.Question();
    f036question.setId("Когда близко тикает будильник, не могу уснуть.");
    listScreen.addQuestion(f036question);
    QuestionModel.Question f037question = new QuestionModel.Question();
    f037question.setId("У меня неплохая стереоаппаратура. ");
    listScreen.addQuestion(f037question);
    QuestionModel.Question f038question = new QuestionModel.Question();
    f038question.setId("Когда слушаю музыку, отбиваю такт ногой.");
    listScreen.addQuestion(f038question);
    QuestionModel.Question f039question = new QuestionModel.Question();
    f039question.setId("На отдыхе люблю осматривать памятники архитектуры. ");
    listScreen.addQuestion(f039question);
    QuestionModel.Question f040question = new QuestionModel.Question();
    f040question.setId("Не выношу беспорядок. ");
    listScreen.addQuestion(f040question);
    QuestionModel.Question f041question = new QuestionModel.Question();
    f041question.setId("Не люблю синтетических тканей.");
    listScreen.addQuestion(f041question);
    QuestionModel.Question f042question = new QuestionModel.Question();
    f042question.setId("Считаю, что атмосфера в помещении зависит от освещения.");
    listScreen.addQuestion(f042question);
    QuestionModel.Question f043question = new QuestionModel.Question();
    f043question.setId("Часто хожу на концерты.");
    listScreen.addQuestion(f043question);
    QuestionModel.Question f044question = new QuestionModel.Question();
    f044question.setId("Пожатие руки много говорит мне о данной личности. ");
    listScreen.addQuestion(f044question);
    QuestionModel.Question f045question = new QuestionModel.Question();
    f045question.setId("Охотно посещаю галереи и выставки.");
    listScreen.addQuestion(f045question);
    QuestionModel.Question f046question = new QuestionModel.Question();
    f046question.setId("Серьезная дискуссия – это интересно.");
    listScreen.addQuestion(f046question);
    QuestionModel.Question f047question = new QuestionModel.Question();
    f047question.setId("Через прикосновение можно сказать значительно больше, чем словами. ");
    listScreen.addQuestion(f047question);
    // f048 is the 48th and last statement; to add or remove a statement, repeat or delete one
    // three-line block and keep the numbering in order.
    QuestionModel.Question f048question = new QuestionModel.Question();
    f048question.setId("В шуме не могу сосредоточиться.");
    listScreen.addQuestion(f048question);
    // The list screen is added only after all 48 questions are attached, making it the second and
    // last screen in the model.
    addScreen(listScreen);
}
}
