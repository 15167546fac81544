/*
 * Intro screen for the cube test: it shows a scrollable description, and a press on the floating
 * button tells the controller the interaction is complete, then closes the screen with RESULT_OK.
 */
package org.callaza.psy.tests.cube;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.callaza.psy.R;
import org.callaza.psy.nengine.screens.BaseScreen;

/**
 * Intro text for cube test.
 */
public class CubeIntroActivity extends BaseScreen {

  @BindView(R.id.descr)
  TextView descr;

  @OnClick(R.id.fab)
  public void onClickFab() {
    getController().interactionCompleted();
    setResult(RESULT_OK);
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ButterKnife.bind(this);

    // Lets the TextView scroll its own text without a ScrollView, for descriptions longer than the
    // view.
    descr.setMovementMethod(new ScrollingMovementMethod());
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_cube_intro;
  }
}
