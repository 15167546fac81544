package org.callaza.psy.tests.dolls;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.callaza.psy.nengine.controller.ChallengeData;

/**
 * Simple list adapter over the answer texts of the test data.
 */
class AnswersAdapter extends ArrayAdapter<String> {
    /**
     * Rows appear in d.getAnswers() order, so a list position is the index into that list.
     */
    AnswersAdapter(Context context, ChallengeData d) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, d.getAnswers());
    }
}
