/*
 * Records a checked flag per list position for multiple selection and saves it to or restores it
 * from a Bundle. Unchecking stores false rather than removing the key, so getCheckedPositions
 * walks every stored key and keeps only those set to true, and getCheckedCount builds that list
 * just to count it.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MultiChoiceMode implements ChoiceMode {
    private ParcelableSparseBooleanArray checkStates = new ParcelableSparseBooleanArray();

    @Override
    public void setChecked(int pos, boolean checked) {
        checkStates.put(pos, checked);
        Log.d("psy_RvAdapter", "SetChecked done position " + pos + " now " + (checked ? "checked" : "unchecked"));
    }

    @Override
    public boolean isChecked(int pos) {
        // Positions never set read as unchecked.
        return checkStates.get(pos, false);
    }

    @Override
    public void saveState(Bundle b) {
        b.putParcelable("checkStates", checkStates);
    }

    @Override
    public void restoreState(Bundle b) {
        // Replaces the whole map with the saved one, discarding anything set before the restore.
        checkStates = b.getParcelable("checkStates");
    }

    public int getCheckedCount() {
        return getCheckedPositions().size();
    }

    public void clearChecked() {
        checkStates.clear();
    }

    public List<Integer> getCheckedPositions() {
        List<Integer> checked = new ArrayList<Integer>();
        for (int i = 0; i < checkStates.size(); i++) {
            int key = checkStates.keyAt(i);
            if (checkStates.get(key)) {
                checked.add(key);
            }
        }

        return checked;
    }
}
