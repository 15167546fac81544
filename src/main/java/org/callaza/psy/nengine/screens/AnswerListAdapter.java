/*
 * Shows each answer string from the challenge data as one row of the platform's one-line list
 * item, in the order getAnswers returns them.
 */
package org.callaza.psy.nengine.screens;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.callaza.psy.nengine.controller.ChallengeData;

public class AnswerListAdapter extends ArrayAdapter<String> {

    public AnswerListAdapter(Context context, ChallengeData data) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, data.getAnswers());
    }

}
