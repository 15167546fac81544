/*
 * Base for the grid and list screens, which share a switch to choose between them. The saved
 * activity type, 1 for grid and 0 for list, sets the switch state. Flipping the switch saves the
 * new type, starts GridActivity or IndexActivity and finishes the current screen.
 */
package org.callaza.psy.gui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

public abstract class GridListActivity extends BaseActivity {

  @BindView(R.id.switchListGrid) SwitchCompat switchListGrid;

  IndexPreferences settings;

  private void applyViewMode(CompoundButton view, boolean grid) {
    settings.setActivityType(grid ? 1 : 0);
    Intent intent;
    if (grid) {
      intent = new Intent(this, GridActivity.class);
    } else {
      intent = new Intent(this, IndexActivity.class);
    }
    startActivity(intent);
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    ((PsyApp) getApplication()).getComponent().inject(this);

    // setChecked runs before the listener is attached, so restoring the saved state doesn't switch
    // screens.
    switchListGrid.setChecked(settings.getActivityType() == 1);
    switchListGrid.setOnCheckedChangeListener(this::applyViewMode);
  }
}
