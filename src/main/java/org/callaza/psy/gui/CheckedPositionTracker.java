/*
 * Remembers at most one checked list position, starting at ListView.INVALID_POSITION, and saves it
 * to or restores it from a Bundle so it survives recreation.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.widget.ListView;

public class CheckedPositionTracker {

  private int checkedPosition = ListView.INVALID_POSITION;

  public int getCheckedPosition() {
    return checkedPosition;
  }

  public void saveState(Bundle outState) {
    outState.putInt("EXTRA_CHECKED_POS", checkedPosition);
  }

  /**
   * Unchecking clears the state only when it names the current position: setChecked(3, false)
   * while 5 is checked leaves 5.
   */
  public void setChecked(int position, boolean value) {
    if (value) {
      checkedPosition = position;
    } else if (checkedPosition == position) {
      checkedPosition = ListView.INVALID_POSITION;
    }
  }

  public boolean isChecked(int position) {
    return checkedPosition == position;
  }

  public void restoreState(Bundle savedInstanceState) {
    checkedPosition = savedInstanceState.getInt("EXTRA_CHECKED_POS", ListView.INVALID_POSITION);
  }
}
