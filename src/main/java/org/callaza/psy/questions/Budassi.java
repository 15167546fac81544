package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Budassi extends QuestionModel {

    public Budassi() {
        // One screen: the two orderings of R.array.budassishort are made on BudassiSortActivity,
        // which hands them to the calculator in its Bundle.
        Screen sortScreen = new Screen();
        sortScreen.setTitle("org.callaza.psy.tests.budassi.BudassiSortActivity");
        sortScreen.addQuestion(new Question());
        addScreen(sortScreen);
    }
}
