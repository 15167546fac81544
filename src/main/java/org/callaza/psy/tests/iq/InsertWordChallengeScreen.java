/*
 * A word-finding challenge screen that only swaps in the insert-word layout.
 */
package org.callaza.psy.tests.iq;

import org.callaza.psy.R;

public class InsertWordChallengeScreen extends FindWordChallengeScreen {

    @Override
    protected int getLayoutId() {
        return R.layout.iq_insertword_screen;
    }
}
