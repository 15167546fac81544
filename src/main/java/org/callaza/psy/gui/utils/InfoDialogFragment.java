/*
 * Shows a dialog with a title, a message and an OK button. Title and text travel in the fragment
 * arguments, so a fragment that the system recreates after a configuration change rebuilds the
 * same dialog in onCreateDialog.
 */
package org.callaza.psy.gui.utils;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.callaza.psy.R;

public class InfoDialogFragment extends DialogFragment {

    public static void show(FragmentActivity activity, String title, String text) {
        // The fragment is added under the "info" tag; the tag does not stop a second call from
        // adding a second dialog.
        newInstance(title, text).show(activity.getSupportFragmentManager(), "info");
    }

    private static InfoDialogFragment newInstance(String title, String text) {
        Bundle args = new Bundle();
        args.putString("EXTRA_TITLE", title);
        args.putString("EXTRA_TEXT", text);
        InfoDialogFragment fragment = new InfoDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String title = (String)getArguments().get("EXTRA_TITLE");
        String text = (String)getArguments().get("EXTRA_TEXT");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        builder.setMessage(text);
        // OK only dismisses and reports nothing back.
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dismiss());

        return builder.create();
    }
}
