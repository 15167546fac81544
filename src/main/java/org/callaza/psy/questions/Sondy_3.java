/*
 * Defines one screen whose title names an activity class, holding a single question with nothing
 * set on it.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Sondy_3 extends QuestionModel {

  public Sondy_3() {
    Screen sc1 = new Screen();
    sc1.setTitle("org.callaza.psy.tests.sondy.SondyActivity");
    sc1.addQuestion(new Question()); // empty question
    addScreen(sc1);
  }

}
