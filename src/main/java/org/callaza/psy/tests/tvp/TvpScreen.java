/*
 * Asks which child and which parent take the test, stores both choices under the current test id,
 * then finishes the interaction.
 */
package org.callaza.psy.tests.tvp;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.nengine.screens.BaseScreen;

public class TvpScreen extends BaseScreen {

    @BindView(R.id.father)
    RadioButton fatherRadioBtn;

    @BindView(R.id.daughter)
    RadioButton daugherRadioBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.screen_tvp;
    }

    public void onClickOk(View view) {
        String tid = getIndex().getCurrentController().getTid();
        // Stores 0 when the daughter button is checked and 1 otherwise; TvpChooser reads 1 from
        // getSon as son.
        getStorage().setSon(tid, daugherRadioBtn.isChecked() ? 0 : 1);
        // Stores 1 when the father button is checked, otherwise 0.
        getStorage().setGender(tid, fatherRadioBtn.isChecked() ? 1 : 0);
        getController().interactionCompleted();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding here must happen before onClickOk reads the radio buttons.
        ButterKnife.bind(this);
    }
}
