/*
 * Shows the intro screen titled with the current controller's name; pressing OK completes the
 * interaction without passing any data.
 */
package org.callaza.psy.tests.cris;

import android.os.Bundle;
import android.view.View;

import org.callaza.psy.R;
import org.callaza.psy.nengine.screens.BaseScreen;

public class CrisIntroActiivity extends BaseScreen {

	public void onClickOk(View v) {
		getController().interactionCompleted();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIndex().getCurrentController().getName());
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_cris_intro_actiivity;
	}
}
