/*
 * Builds a one-screen model whose screen, titled with a class-name-shaped string, holds a single
 * question with no text, id or option set.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Hand extends QuestionModel {

    public Hand() {

        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.hand.HandActivity");

            {
                QuestionModel.Question q;

                q = new Question();
                screen.addQuestion(q);
            }

            addScreen(screen);
        }
    }
}
