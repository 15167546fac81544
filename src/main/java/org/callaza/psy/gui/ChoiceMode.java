package org.callaza.psy.gui;

import android.os.Bundle;

/**
 * Check states of a list by adapter position, kept across re-creation through a Bundle.
 */
public interface ChoiceMode {
    void setChecked(int pos, boolean checked);

    boolean isChecked(int pos);

    void saveState(Bundle b);

    void restoreState(Bundle b);
}
