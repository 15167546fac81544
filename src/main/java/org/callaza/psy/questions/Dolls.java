/*
 * Builds a one-screen model with seven questions. None of them has a title; each has three answer
 * texts and an image option, set to doll1 through doll7 in order. The variables q and o are
 * reused, but each is given a fresh instance before being filled, so no two questions share a
 * Question or Option object.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Dolls extends QuestionModel {
    public Dolls() {
        final Screen s1 = new Screen();
        // As in Cube, the screen class is named by a string literal the compiler does not check.
        s1.setClassName("org.callaza.psy.tests.dolls.DollsScreen");

        Question q = new Question();
        q.addText("дочери известной актрисы");
        q.addText("ученице модистки");
        q.addText("осиротевшей девочке, воспитывавшейся у стариков и избалованной");
        // The option is attached to the question, not to the screen, so each question carries its
        // own image name.
        Option o = new Option();
        o.setName("image");
        o.setValue("doll1");
        q.addOption(o);
        s1.addQuestion(q);

        // Reassigning q here, and o below, before anything is set is what keeps this question
        // separate from the previous one already on the screen.
        q = new Question();
        q.addText("единственной дочери короля");
        q.addText("девочке, ставшей потом известной писательницей");
        q.addText("художнику, для которого была воспоминанием о неверной любовнице");
        o = new Option();
        o.setName("image");
        o.setValue("doll2");
        q.addOption(o);
        s1.addQuestion(q);

        q = new Question();
        q.addText("маленькой принцессе");
        q.addText("дочери богатого ювелира");
        q.addText("гувернантке, которая сохранила ее, как память о любимой воспитаннице");
        o = new Option();
        o.setName("image");
        o.setValue("doll3");
        q.addOption(o);
        s1.addQuestion(q);

        q = new Question();
        q.addText("дочери уличной торговки цветами, была подарком богатого клиента");
        q.addText("дочери директора цирка");
        q.addText("дочери министра финансов");
        o = new Option();
        o.setName("image");
        o.setValue("doll4");
        q.addOption(o);
        s1.addQuestion(q);

        q = new Question();
        q.addText("знаменитой гадалке, которая считала ее своим талисманом");
        q.addText("маленькой крестьянке");
        q.addText("неизлечимо больной девочке");
        o = new Option();
        o.setName("image");
        o.setValue("doll5");
        q.addOption(o);
        s1.addQuestion(q);

        q = new Question();
        q.addText("дочери лавочника");
        q.addText("племяннице одного миллионера, который подарил ее девочке перед отъездом в Африку");
        q.addText("ученице из интерната");
        o = new Option();
        o.setName("image");
        o.setValue("doll6");
        q.addOption(o);
        s1.addQuestion(q);

        q = new Question();
        q.addText("дочке священника");
        q.addText("девочке, которой уже больше, чем кукла, нравился мальчик");
        q.addText("племяннице шефа полиции");
        o = new Option();
        o.setName("image");
        o.setValue("doll7");
        q.addOption(o);
        s1.addQuestion(q);

        // The screen is added once, after all seven questions are on it.
        addScreen(s1);
    }
}
