package org.callaza.psy.gui.utils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class SafeDialogFragment extends DialogFragment {

    /**
     * All subclasses, including ScaleInfoDialogFragment, go through this show. Callers get no
     * indication that the dialog was not added.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        } catch (IllegalStateException e) {
            // the dialog is silently not shown when the transaction can't be committed
        }
    }

}
