/*
 * Defines one questionnaire purely as data, with no scoring or answer handling here. The
 * constructor builds a description screen that carries the instructions, then a list screen
 * holding 57 questions, and hands both to the inherited addScreen. The calls run in that order,
 * description screen first. Each question is created, filled and added before the shared local
 * variable is pointed at the next one.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, which
 * matters if it is only ever reached by name rather than by a direct reference.
 */
@Keep
public final class Epi extends QuestionModel {

  /**
   * All content is built eagerly in the constructor, so every new instance carries its own full
   * set of screens and questions.
   */
  public Epi() {
    // Description screen
    Screen info = new Screen();
    // The title holds a fully qualified class name rather than display text. Because it is a plain
    // string, renaming or moving that screen class will not update it here.
    info.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
    Question q = new Question();
    // The question id carries the whole instruction text, in Russian. It tells the user to answer
    // 57 statements quickly with "yes" or "no". That count must stay equal to the number of
    // questions added to the list screen below, which is 57.
    q.setId("Вам предлагается ответить на 57 вопросов. \n" +
            "Вопросы направлены на выявление вашего обычного способа поведения. \n" +
            "Постарайтесь представить типичны ситуации \n" +
            "и дайте первый «естественный» ответ, который придет вам в голову. \n" +
            "Отвечайте быстро и точно. \n" +
            "Помните, что нет хороших или плохих ответов. \n" +
            "Если вы согласны с утверждением, отвечайте \"да\", \n" +
            "если не согласны - отвечайте \"нет\"\n");
    // This option is the only one added to the intro question; its key "info" and value "epi" are
    // passed through as given.
    Option o = new Option();
    o.setKey("info");
    o.setValue("epi");
    q.addOption(o);
    info.addQuestion(q);
    // The description screen is registered before the list screen is built, so it comes first in
    // the model's screen sequence.
    addScreen(info);

    // Yes/no question list screen
    Screen yesno = new Screen();
    // As with the description screen, this title is a class name string and must be kept in step
    // with that class by hand.
    yesno.setTitle("org.callaza.psy.nengine.screens.ListScreen");
    // "Да" (yes) and "Нет" (no) are added to the screen itself rather than to each question, so
    // they are shared by every question below that does not add texts of its own.
    yesno.addText("Да");
    yesno.addText("Нет");
    
    // From here on, each question repeats the same three steps: create a new Question, set its
    // text as the id, then add it. The id is the visible wording, so editing a question's text
    // also changes its id.
    q = new Question();
    q.setId("Часто ли вы испытываете тягу к новым впечатлениям, " +
            "к тому, чтобы отвлечься, испытывать сильные ощущения?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Часто ли вы чувствуете, что нуждаетесь в друзьях, " +
            "которые могут вас понять, ободрить или посочувствовать?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Считаете ли вы себя беззаботным человеком?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Очень ли трудно вам отказываться от своих намерений?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Обдумываете ли вы свои дела не спеша и предпочитаете ли подождать, прежде чем действовать?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Всегда ли вы сдерживаете свои обещания, даже если это вам невыгодно?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Часто ли у вас бывают спады и подъемы настроения?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Быстро ли вы обычно действуете и говорите, не тратите ли много времени на обдумывание?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Возникало ли у вас когда-нибудь чувство, что вы несчастны, хотя никакой серьезной причины для этого не было?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Верно ли, что на спор вы способны решиться на все?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Смущаетесь ли вы, когда хотите познакомиться с человеком противоположного пола, который вам симпатичен?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Бывает ли когда-нибудь, что, разозлившись, вы выходите из себя?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Часто ли бывает, что вы действуете необдуманно, под влиянием момента?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Часто ли вас беспокоят мысли о том, что вам не следовало чего-либо делать или говорить?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Предпочитаете ли вы чтение книг встречам с людьми?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Верно ли, что вас легко задеть?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Любите ли вы часто бывать в компании?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Бывают ли иногда у вас такие мысли, которыми вам не хотелось бы делиться с другими людьми?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Верно ли, что иногда вы настолько полны энергии, что все горит в руках, а иногда чувствуете сильную вялость?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Стараетесь ли вы ограничить круг своих знакомых небольшим числом самых близких друзей?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Много ли вы мечтаете?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Когда на вас кричат, отвечаете ли вы тем же?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Считаете ли вы все свои привычки хорошими?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Часто ли у вас появляется чувство, что вы в чем-то виноваты?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Способны ли вы иногда дать волю своим чувствам и беззаботно развлечься с веселой компанией?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Можно ли сказать, что нервы у вас часто бывают натянуты до предела?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Слывете ли вы за человека живого и веселого?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("После того как дело сделано, часто ли вы мысленно возвращаетесь к нему и думаете, что могли бы сделать лучше?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Чувствуете ли вы себя неспокойно, находясь в большой компании?");
    yesno.addQuestion(q);
    

    // This is the first of the remaining 28 questions, which follow the first 29. Together they
    // make the 57 promised in the instructions, so adding or dropping one makes the intro text
    // wrong.
    q = new Question();
    q.setId("Бывает ли, что вы передаете слухи?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Бывает ли, что вам не спится из-за того, что в голову лезут разные мысли?");
    yesno.addQuestion(q);
    
    // This question asks for a choice between two sources (a book or friends) rather than for
    // agreement. For that reason it gets its own answer texts and does not rely only on the
    // screen-level yes/no pair.
    q = new Question();
    q.setId("Что вы предпочитаете, если хотите узнать что-либо: найти в книге или спросить у друзей?");
    // The order of these two texts follows the wording of the question: "find in a book" first,
    // "ask friends" second.
    q.addText("найти в книге");
    q.addText("спросить у друзей");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Бывают ли у вас сильные сердцебиения?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Нравится ли вам работа, требующая сосредоточения?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Бывают ли у вас приступы дрожи?");
    yesno.addQuestion(q);
    
    q = new Question();
    // Like every other entry here, this statement is phrased for a yes/no answer and relies on the
    // screen's shared "Да"/"Нет" texts.
    q.setId("Всегда ли вы говорите только правду?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Бывает ли вам неприятно находиться в компании, где все подшучивают друг над другом?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Раздражительны ли вы?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Нравится ли вам работа, требующая быстрого действия?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Верно ли, что вам часто не дают покоя мысли о разных неприятностях и «ужасах», которые могли бы произойти, хотя все кончилось благополучно?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Верно ли, что вы неторопливы в движениях и несколько медлительны?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Опаздывали ли вы когда-нибудь на работу или на встречу с кем-либо?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Часто ли вам снятся кошмары?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Верно ли, что вы так любите поговорить, что не упускаете любого удобного случая побеседовать с новым человеком?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Беспокоят ли вас какие-нибудь боли?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Огорчились бы вы, если бы долго не могли видеться со своими друзьями?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Можете ли вы назвать себя нервным человеком?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Есть ли среди ваших знакомых такие, которые вам явно не нравятся?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Могли бы вы сказать, что вы уверенный в себе человек?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Легко ли вас задевает критика ваших недостатков или вашей работы?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Трудно ли вам получить настоящее удовольствие от мероприятий, в которых участвует много народа?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Беспокоит ли вас чувство, что вы чем-то хуже других?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Сумели бы вы внести оживление в скучную компанию?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Бывает ли, что вы говорите о вещах, в которых совсем не разбираетесь?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Беспокоитесь ли вы о своем здоровье?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Любите ли вы подшутить над другими?");
    yesno.addQuestion(q);
    
    q = new Question();
    q.setId("Страдаете ли вы бессонницей?");
    yesno.addQuestion(q);
    
    // The list screen is registered only after all 57 questions have been added to it, making it
    // the second and last screen of this model.
    addScreen(yesno);
  }
}
