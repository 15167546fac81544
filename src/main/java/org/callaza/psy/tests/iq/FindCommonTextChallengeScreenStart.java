/*
 * Same challenge screen as its parent, shown with the start-screen layout.
 */
package org.callaza.psy.tests.iq;

import org.callaza.psy.R;

public class FindCommonTextChallengeScreenStart extends FindCommonTextChallengeScreen
{

    @Override
    protected int getLayoutId() {
        return R.layout.iq_ctext_start_screen;
    }
}
