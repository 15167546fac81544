/*
 * Shows the dialog by adding itself in a plain committed transaction; if the FragmentManager
 * throws IllegalStateException, for instance after state has been saved, the dialog is simply not
 * shown.
 */
package org.callaza.psy.gui.utils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FixedShowDialogFragment extends DialogFragment {
	@Override
	public void show(FragmentManager manager, String tag) {
		try {
			FragmentTransaction ft = manager.beginTransaction();
			ft.add(this, tag);
			ft.commit();
		} catch(IllegalStateException e) {
			// ignored
		}
	}
}
