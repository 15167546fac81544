/*
 * Lays out four screens in order, each titled with the activity that runs it: the description, a
 * first colour choice, a relaxation pause, and a second colour choice. Options pass key/value
 * pairs to their screen: "info" names the test, and "run" marks the pass number.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The Lusher test: description, first choice of the eight colours (run 1), a pause, and the
 * second choice (run 2).
 */
@Keep
public final class Lusher_2 extends QuestionModel {

    public Lusher_2() {
        Screen s = new Screen();
        s.setTitle("org.callaza.psy.tests.lusher.LusherDescriptionActivity");
        Question q = new Question();
        Option o = new Option();
        o.setKey("info");
        o.setValue("lusher");
        q.addOption(o);
        s.addQuestion(q);
        addScreen(s);

        s = new Screen();
        s.setTitle("org.callaza.psy.tests.lusher.LusherColorsActivity");
        q = new Question();
        o = new Option();
        o.setKey("run");
        o.setValue("1");
        q.addOption(o);
        s.addQuestion(q);
        addScreen(s);

        s = new Screen();
        s.setTitle("org.callaza.psy.tests.lusher.LusherRelaxActivity");
        addScreen(s);

        // This reuses the same colour activity as the first choice; only the run value "2" sets
        // this pass apart.
        s = new Screen();
        s.setTitle("org.callaza.psy.tests.lusher.LusherColorsActivity");
        q = new Question();
        o = new Option();
        o.setKey("run");
        o.setValue("2");
        q.addOption(o);
        s.addQuestion(q);
        addScreen(s);
    }
}
