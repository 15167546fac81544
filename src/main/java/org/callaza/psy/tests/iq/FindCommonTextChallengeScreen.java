/*
 * A word-finding challenge screen that shows a variable number of words instead of two fixed
 * texts. It keeps the parent's question, answer field and done-button logic, and changes only how
 * texts are shown and which layout is used.
 */
package org.callaza.psy.tests.iq;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;

import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;

public class FindCommonTextChallengeScreen extends FindWordChallengeScreen {

    /**
     * The thirteen word slots in layout order. They are collected in onCreate after the parent has
     * bound its views.
     */
    private ArrayList<TextView> textViews;

    @Override
    protected TextView getTextView() {
        return qId;
    }

    @Override
    protected void showTexts(ChallengeData data) {
        int idx = 0;
        // The words list must hold at most thirteen entries, or get throws
        // IndexOutOfBoundsException. Slot i shows word i and is made visible; slots past the end
        // of the list keep whatever state they had.
        for (String t : data.getList("words")) {
            TextView tw = textViews.get(idx++);
            tw.setText(t);
            tw.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        textViews = new ArrayList<>();

        textViews.add((TextView) findViewById(R.id.text1));
        textViews.add((TextView) findViewById(R.id.text2));
        textViews.add((TextView) findViewById(R.id.text3));
        textViews.add((TextView) findViewById(R.id.text4));
        textViews.add((TextView) findViewById(R.id.text5));
        textViews.add((TextView) findViewById(R.id.text6));
        textViews.add((TextView) findViewById(R.id.text7));
        textViews.add((TextView) findViewById(R.id.text8));
        textViews.add((TextView) findViewById(R.id.text9));
        textViews.add((TextView) findViewById(R.id.text10));
        textViews.add((TextView) findViewById(R.id.text11));
        textViews.add((TextView) findViewById(R.id.text12));
        textViews.add((TextView) findViewById(R.id.text13));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.iq_ctext_end_screen;
    }
}
