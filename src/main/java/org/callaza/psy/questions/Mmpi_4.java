/*
 * Defines an MMPI-style questionnaire model entirely in its constructor, which builds two screens
 * and registers them with addScreen in order. The first is a description screen with one question
 * holding the respondent instructions and an info option; the second is a gender screen with no
 * questions. Each screen's title holds a fully qualified class name string.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinkers such as R8 from removing or renaming this
 * class and its public no-arg constructor.
 */
@Keep
public final class Mmpi_4 extends QuestionModel {

    public Mmpi_4() {
        QuestionModel.Screen screen = new QuestionModel.Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        QuestionModel.Question question = new QuestionModel.Question();
        // The id carries the full Russian instruction text rather than a short key: judge each
        // statement quickly and sincerely as true or false about yourself, watching for double
        // negatives.
        question.setId("\n" +
                "    Вам будет предъявлена целая серия разных утверждений. Оценивая каждое из них не тратьте много времени на раздумья.\n" +
                "    Наиболее естественна первая непосредственная реакция.\n" +
                "    Внимательно вчитывайтесь в текст, дочитывая до конца каждое утверждение и оценивая его как верное или неверное по отношению к Вам.\n" +
                "    Старайтесь отвечать искренно, иначе Ваши ответы будут распознаны как недостоверные и опрос придется повторить. Разбирайтесь с опросником как бы наедине с самим собой - \"Какой я на самом деле?\". Тогда Вам будет интересна интерпретация полученных данных. Она касается лишь особенностей Вашего темперамента и описывает Ваши устойчивые профессионально важные качества.\n" +
                "    Если Ваш ответ - \"верно\", то выбирайте \"Верно\"\n" +
                "    Если Ваш ответ - \"неверно\", то выбирайте \"Неверно\"\n" +
                "    Обращайте внимание на утверждения с двойными отрицаниями\n" +
                "    (например, \"У меня никогда не было припадков с судорогами\": если не было, то Ваш ответ - \"верно\",\n" +
                "    и, наоборот, если это с Вами было, то ответ \"неверно\").\n" +
                "    Если некоторые утверждения вызывают большие сомнения, ориентируйтесь в Вашем ответе на то, что все-таки предположительно больше свойственно Вам. Если утверждение верно по отношению к Вам в одних ситуациях и неверно в других, то остановитесь на том ответе, который больше подходит в настоящий момент.\n" +
                "    Отвечая даже на достаточно интимные вопросы, не смущайтесь, так как Ваши ответы никто не станет читать и анализировать: вся обработка данных ведется автоматически.\n" +
                "    ");
        QuestionModel.Option option = new QuestionModel.Option();
        // This is the only option on the description question, pairing the key info with the value
        // mmpi.
        option.setKey("info");
        option.setValue("mmpi");
        question.addOption(option);

        screen.addQuestion(question);
        addScreen(screen);

        // A new Screen object is created for the gender step instead of retitling the one already
        // passed to addScreen; it gets a title and no question.
        screen = new QuestionModel.Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.GenderScreen");
        addScreen(screen);
    }

}
