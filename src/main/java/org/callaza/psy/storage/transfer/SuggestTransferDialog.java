/*
 * Non-cancelable yes/no dialog offering data migration. The button choice goes to the hosting
 * activity, which must implement Listener.
 */
package org.callaza.psy.storage.transfer;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import org.callaza.psy.R;
import org.callaza.psy.gui.utils.SafeDialogFragment;

public class SuggestTransferDialog extends SafeDialogFragment implements DialogInterface.OnClickListener {

	public interface Listener {
		void onTransferAccepted();
		void onTransferRefused();
	}
	
	public static SuggestTransferDialog newInstance() {
		SuggestTransferDialog dlg = new SuggestTransferDialog();
		// Cancel is off on both the fragment and the built dialog, so only a button press closes
		// it.
		dlg.setCancelable(false);
		return dlg;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(getActivity())
				.setTitle(getActivity().getString(R.string.migrate_thanks))
				.setPositiveButton(R.string.yes, this)
				.setNegativeButton(R.string.no, this)
				.setMessage(getActivity().getString(R.string.migrate_text))
				.setCancelable(false)
				.create();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The cast throws if the activity does not implement Listener; a null activity, when
		// detached, skips the callback.
		Listener l = (Listener) getActivity();
		if(l != null) {
			switch(which) {
			case DialogInterface.BUTTON_POSITIVE: l.onTransferAccepted(); break;
			// Every button other than the positive one counts as a refusal.
			default: l.onTransferRefused(); break;
			}
		}
	}
}
