/*
 * Shows a one-button alert dialog with a given title and message. show puts both strings into the
 * fragment's arguments Bundle, and onCreateDialog reads them back from there, so they are restored
 * if the fragment is recreated.
 */
package org.callaza.psy.gui.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.callaza.psy.R;

public class InfoDialog extends DialogFragment {
	public static void show(FragmentActivity activity, String title, String txt) {
		// The fixed tag "info" names the fragment in the FragmentManager; each call still adds a
		// new instance.
		InfoDialog.newInstance(title, txt).show(activity.getSupportFragmentManager(), "info");
	}

	private static InfoDialog newInstance(String title, String txt) {
		final Bundle args = new Bundle();
		args.putString("EXTRA_TITLE", title);
		args.putString("EXTRA_TEXT", txt);

		final InfoDialog fragment = new InfoDialog();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final String title = (String)getArguments().get("EXTRA_TITLE");
		final String text = (String)getArguments().get("EXTRA_TEXT");

		return new AlertDialog.Builder(getActivity())
				.setTitle(title)
				.setMessage(text)
				.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dismiss();
					}
				})
				.create();
	}
}
