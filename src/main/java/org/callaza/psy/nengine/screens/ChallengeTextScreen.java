/*
 * Base for screens whose text view shows a progress heading such as "Вопрос 3 из 10". displayData
 * writes buildText's result into the view that the subclass supplies.
 */
package org.callaza.psy.nengine.screens;

import android.widget.TextView;

import com.squareup.phrase.Phrase;

import org.callaza.psy.nengine.controller.ChallengeData;

public abstract class ChallengeTextScreen extends BaseScreen {

    @Override
    public void displayData(ChallengeData data) {
        getTextView().setText(buildText(data));
    }

    protected abstract TextView getTextView();

    protected CharSequence buildText(ChallengeData data) {
        Phrase formatter = Phrase.from("{challengetype} {qid} из {qcount}");
        formatter.put("challengetype", getChallengeTypeLabel());
        formatter.put("qid", getController().getQid());
        formatter.put("qcount", getIndex().getCurrentController().getChallengesCount());
        return formatter.format();
    }

    /**
     * Subclasses can override this to change the first word of the heading.
     */
    protected String getChallengeTypeLabel() {
        return "Вопрос";
    }

}
