/*
 * Lets the respondent choose male or female. displayData checks the radio button that matches the
 * current controller's gender value. The floating button saves 1 for male or 0 for female under
 * the controller's tid, then completes the interaction.
 */
package org.callaza.psy.nengine.screens;

import android.os.Bundle;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;

public class GenderScreen extends BaseScreen {

    @BindView(R.id.male)
    RadioButton male;

    @BindView(R.id.female)
    RadioButton female;

    @BindView(R.id.fab)
    FloatingActionButton fab;

    // Пол: 1 — мужской, 0 — женский
    @Override
    public void displayData(ChallengeData data) {
        // Any value other than 1 or 0 leaves both buttons unchecked.
        switch (getIndex().getCurrentController().getGender(1)) {
            case 1:
                male.setChecked(true);
                break;
            case 0:
                female.setChecked(true);
                break;
        }
    }

    @OnClick(R.id.fab)
    public void onClickDone() {
        String tid = getIndex().getCurrentController().getTid();
        // Only male.isChecked() is tested, so if neither button is checked, 0 is saved.
        getStorage().setGender(tid, male.isChecked() ? 1 : 0);
        getController().interactionCompleted();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.screen_gender;
    }

}
