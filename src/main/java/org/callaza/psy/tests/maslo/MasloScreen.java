/*
 * Screen where the user picks a speciality. displayData adds the occupation list fragment if it is
 * not there yet. A choice is saved as the user value "type" for the current test, and then the
 * controller is told the interaction is done.
 */
package org.callaza.psy.tests.maslo;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.BaseScreen;

public class MasloScreen extends BaseScreen {

    @Override
    public void displayData(ChallengeData data) {
        // Looking the fragment up by tag keeps a repeated displayData call, or a re-created
        // activity whose fragments were restored, from adding a second list.
        Fragment f = getSupportFragmentManager().findFragmentByTag("OCCLIST");

        if(f == null) {
            final FragmentTransaction ts = getSupportFragmentManager().beginTransaction();
            ts.add(R.id.maslo, new MasloListFragment(), "OCCLIST");
            ts.commit();
        }
    }

    public void onOccupationChosen(int occ) {
        // The choice is stored before interactionCompleted so it is already saved when the
        // controller moves on. MasloController reads this "type" value to pick the question sheet.
        getStorage().setUserValue(getIndex().getCurrentController().getTid(), "type", occ);
        getController().interactionCompleted();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.maslo_screen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.your_speciality));
    }
}
