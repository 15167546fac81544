package org.callaza.psy.gui;

import androidx.fragment.app.DialogFragment;

import org.callaza.psy.nengine.index.Index;

/**
 * A dialog fragment shown over a BaseActivity, with the test catalogue of its activity at hand.
 */
public class BaseDialogFragment extends DialogFragment {
    protected Index getCatalog() {
        return ((BaseActivity) requireActivity()).getIndex();
    }
}
