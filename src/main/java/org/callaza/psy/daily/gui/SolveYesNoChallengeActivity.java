/*
 * Shows the challenge text with yes and no buttons; each button hands its fixed number to the
 * inherited checkAnswer.
 */
package org.callaza.psy.daily.gui;

import android.os.Bundle;
import android.widget.TextView;

import org.callaza.psy.R;

/**
 * A yes/no challenge: "yes" answers 1, "no" answers 0.
 */
public class SolveYesNoChallengeActivity extends SolveChallengeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.text)).setText(entry.text);
        // These numbers follow the answer attribute's rule for yes/no challenges, so a yn entry's
        // answer is "1" or "0".
        findViewById(R.id.yes).setOnClickListener(v -> checkAnswer(1));
        findViewById(R.id.no).setOnClickListener(v -> checkAnswer(0));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_solve_yes_no;
    }
}
