/*
 * Two-button confirmation dialog that reports the choice, tagged with an id chosen by the caller,
 * to a Listener. show targets the hosting activity and stores -1 as the fragment id;
 * showFromFragment stores the calling fragment's id instead. onCreateDialog resolves the listener
 * from that id each time the dialog is built, so the arguments never hold a reference to the
 * listener.
 */
package org.callaza.psy.gui.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class TwoChoiceDlg extends FixedShowDialogFragment {
	public interface Listener {
		public void onPositiveClick(int id);
		public void onNegativeClick(int id);
	}

	/**
	 * Set in onCreateDialog before either button can be clicked.
	 */
	private Listener listener;

	public static void show(int id, FragmentActivity activity, String title, String text, String positiveText, String negativeText) {
		// The id lets one listener tell several dialogs apart; for example, id 2 comes back as
		// onPositiveClick(2).
		TwoChoiceDlg.newInstance(id, -1, title, text, positiveText, negativeText).show(activity.getSupportFragmentManager(), "TwoChoiceDlg");
	}

	private static TwoChoiceDlg newInstance(int id, int listenerFragmentId, String title, String text, String positiveText, String negativeText) {
		final Bundle args = new Bundle();
		args.putInt("ARG_ID", id);
		args.putInt("ARG_FRAGMENT_ID", listenerFragmentId);
		args.putString("TITLE", title);
		args.putString("TEXT", text);
		args.putString("ARG_TEXT_BTN_POSITIVE", positiveText);
		args.putString("ARG_TEXT_BTN_NEGATIVE", negativeText);

		final TwoChoiceDlg fragment = new TwoChoiceDlg();
		fragment.setArguments(args);
		return fragment;
	}

	public static void showFromFragment(int id, Fragment fragment, String title, String text, String positiveText, String negativeText) {
		// The dialog is shown through the fragment's own manager, but the listener is later looked
		// up by the fragment's id in the activity's support FragmentManager.
		TwoChoiceDlg.newInstance(id, fragment.getId(), title, text, positiveText, negativeText).show(fragment.getFragmentManager(), "TwoChoiceDlg");
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final Bundle args = getArguments();
		final int fragmentId = args.getInt("ARG_FRAGMENT_ID");
		if (fragmentId != -1) {
			listener = (Listener)getActivity().getSupportFragmentManager().findFragmentById(fragmentId);
		} else {
			listener = (Listener) getActivity();
		}

		// A null listener, for example when no fragment is found under the stored id, makes dialog
		// creation fail with IllegalArgumentException.
		if (listener == null) {
			throw new IllegalArgumentException("Activity must implement IwoChoiceDlg.Listener");
		}

		final int id = args.getInt("ARG_ID");
		return new AlertDialog.Builder(getActivity())
				.setTitle(args.getString("TITLE"))
				.setMessage(args.getString("TEXT"))
				.setPositiveButton(args.getString("ARG_TEXT_BTN_POSITIVE"), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						listener.onPositiveClick(id);
					}
				})
				.setNegativeButton(args.getString("ARG_TEXT_BTN_NEGATIVE"), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						listener.onNegativeClick(id);
					}
				})
				.create();
	}
}
