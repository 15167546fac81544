/*
 * Builds an empathy questionnaire as data. The constructor fills two screens and registers them,
 * in order, on the inherited QuestionModel through addScreen. The first screen holds one
 * introductory text item. The second pairs a shared set of six answer choices with thirty-six
 * statements, each added as its own Item. Nothing here computes or scores anything: the class only
 * fills the model, and the behaviour lives in the base class and in the screen classes named by
 * string.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The AndroidX Keep annotation stops code shrinking from removing or renaming this class, so it
 * keeps this exact name even when nothing else in the code refers to it directly.
 */
@Keep
public final class Empathy extends QuestionModel {

    /**
     * All content is assembled in the constructor, so each new instance builds its own full set of
     * screens, items and answers from scratch.
     */
    public Empathy() {
        Screen description = new Screen();
        // The screen type is given as a fully qualified class name in a string rather than a class
        // reference. If that class is renamed or moved, the compiler will not catch it, and this
        // string must be updated by hand.
        description.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");

        Item helpDescription = new Item();
        // The intro text tells the user there are 36 statements. That number must stay in step
        // with the count of items added to the list screen below whenever statements are added or
        // removed.
        helpDescription.setText("Эмпатия (греч. empatheia — вчувствование, сочувствование) – осознанное понимание внутреннего мира или эмоционального состояния другого человека.\n\n" +
                "Соответственно, эмпатом называют человека, имеющего способность определять настроение собеседника.\n\n" +
                "Для выявления Вашего уровня эмпатийных тенденций необходимо ответить на каждое из 36 утверждений, выбрав один из возможных ответов.\n\n" +
                "                  ");
        description.addItem(helpDescription);

        // addScreen is called for the description first and the list second, which fixes their
        // order in the model.
        addScreen(description);

        Screen list = new Screen();
        // The list screen takes a different screen class from the description and is filled with
        // answer choices as well as items.
        list.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");

        // These six answer choices are shared by every statement on this screen. They are added in
        // a fixed order, from "don't know" and "never" up to "always". Their positions follow this
        // call order, so reordering the calls changes which position each choice holds.
        list.addAnswer("Не знаю");
        list.addAnswer("Нет, никогда");
        list.addAnswer("Иногда");
        list.addAnswer("Часто");
        list.addAnswer("Почти всегда");
        list.addAnswer("Да, всегда");


        // Each statement is a separate Item, added in sequence from q1 to q36, and that order is
        // the order they take within the list screen. Inserting or removing one shifts the
        // position of every later statement.
        Item q1 = new Item();
        q1.setText("Мне больше нравятся книги о путешествиях, чем книги из серии «Жизнь замечательных людей».");
        list.addItem(q1);

        Item q2 = new Item();
        q2.setText("Взрослых детей раздражает забота родителей.");
        list.addItem(q2);

        Item q3 = new Item();
        q3.setText("Мне нравится размышлять о причинах успехов и неудач других людей.");
        list.addItem(q3);

        Item q4 = new Item();
        q4.setText("Среди всех музыкальных передач предпочитаю передачи о современной музыке.");
        list.addItem(q4);

        Item q5 = new Item();
        q5.setText("Чрезмерную раздражительность и несправедливые упреки больного надо терпеть, даже если они продолжаются годами.");
        list.addItem(q5);

        Item q6 = new Item();
        q6.setText("Больному человеку можно помочь даже словом.");
        list.addItem(q6);

        Item q7 = new Item();
        q7.setText("Посторонним людям не следует вмешиваться в конфликт между двумя лицами. ");
        list.addItem(q7);

        Item q8 = new Item();
        q8.setText("Старые люди, как правило, обидчивы без причин.");
        list.addItem(q8);

        Item q9 = new Item();
        q9.setText("Когда я в детстве слушал грустную историю, на мои глаза сами по себе наворачивались слезы.");
        list.addItem(q9);

        Item q10 = new Item();
        q10.setText("Раздраженное состояние моих родителей влияет на мое настроение.");
        list.addItem(q10);

        Item q11 = new Item();
        q11.setText("Я равнодушен к критике в мой адрес.");
        list.addItem(q11);

        Item q12 = new Item();
        q12.setText("Мне больше нравится рассматривать портреты, чем картины с пейзажами.");
        list.addItem(q12);

        Item q13 = new Item();
        q13.setText("Я всегда прощал все родителям, даже если они были неправы.");
        list.addItem(q13);

        Item q14 = new Item();
        q14.setText("Если лошадь плохо тянет, ее нужно хлестать.");
        list.addItem(q14);

        Item q15 = new Item();
        q15.setText("Когда я читаю о драматических событиях в жизни людей, то чувствую, словно это происходит со мной.");
        list.addItem(q15);

        Item q16 = new Item();
        q16.setText("Родители относятся к своим детям справедливо.");
        list.addItem(q16);

        Item q17 = new Item();
        q17.setText("Видя ссорящихся подростков или взрослых, я вмешиваюсь.");
        list.addItem(q17);

        Item q18 = new Item();
        q18.setText("Я не обращаю внимание на плохое настроение моих родителей.");
        list.addItem(q18);

        Item q19 = new Item();
        q19.setText("Я подолгу наблюдаю за поведением животных, откладывая другие дела.");
        list.addItem(q19);

        Item q20 = new Item();
        q20.setText("Фильмы и книги могут вызвать слезы только у несерьезных людей.");
        list.addItem(q20);

        Item q21 = new Item();
        q21.setText("Мне нравится наблюдать за выражением лиц и поведением незнакомых людей. ");
        list.addItem(q21);

        Item q22 = new Item();
        q22.setText("В детстве я приводил домой кошек и собак.");
        list.addItem(q22);

        Item q23 = new Item();
        q23.setText("Все люди необоснованно озлобленны.");
        list.addItem(q23);

        Item q24 = new Item();
        q24.setText("Глядя на постороннего человека, мне хочется угадать, как сложится его жизнь.");
        list.addItem(q24);

        Item q25 = new Item();
        q25.setText("В детстве младшие по возрасту ходили за мной по пятам.");
        list.addItem(q25);

        Item q26 = new Item();
        q26.setText("При виде покалеченного животного я стараюсь ему чем-то помочь.");
        list.addItem(q26);

        Item q27 = new Item();
        q27.setText("Человеку станет легче, если внимательно слушать его жалобы.");
        list.addItem(q27);

        Item q28 = new Item();
        q28.setText("Увидев уличное происшествие, я стараюсь не попадать в число свидетелей. ");
        list.addItem(q28);

        Item q29 = new Item();
        q29.setText("Младшим нравится, когда я предлагаю им свою идею, дело или развлечение. ");
        list.addItem(q29);

        Item q30 = new Item();
        q30.setText("Люди преувеличивают способность животных чувствовать настроение своих хозяев.");
        list.addItem(q30);

        Item q31 = new Item();
        q31.setText("Из затруднительной конфликтной ситуации человек должен выходить самостоятельно. ");
        list.addItem(q31);

        Item q32 = new Item();
        q32.setText("Если ребенок плачет, на то есть свои причины.");
        list.addItem(q32);

        Item q33 = new Item();
        q33.setText("Молодежь должна удовлетворять любые просьбы и чудачества стариков.");
        list.addItem(q33);

        Item q34 = new Item();
        q34.setText("Мне хотелось разобраться, почему некоторые мои одноклассники иногда были задумчивы.");
        list.addItem(q34);

        Item q35 = new Item();
        q35.setText("Беспризорных домашних животных следует отлавливать и уничтожать.");
        list.addItem(q35);

        Item q36 = new Item();
        q36.setText("Если мои друзья начинают обсуждать со мной свои личные проблемы, я стараюсь перевести разговор на другую тему.");
        list.addItem(q36);

        // The list screen is registered only after all its answers and items are attached, so the
        // model receives it fully populated.
        addScreen(list);
    }
}
