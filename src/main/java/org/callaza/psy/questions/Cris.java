/*
 * Builds a two-screen model, an intro screen then a main screen, each titled with a fully
 * qualified activity class name and holding one Question that is never given an id.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Cris extends QuestionModel {

    public Cris() {
        Screen introScreen = new Screen();
        introScreen.setTitle("org.callaza.psy.tests.cris.CrisIntroActiivity");
        introScreen.addQuestion(new Question());
        addScreen(introScreen);

        Screen crisScreen = new Screen();
        crisScreen.setTitle("org.callaza.psy.tests.cris.CrisActivity");
        crisScreen.addQuestion(new Question());
        addScreen(crisScreen);
    }
}
