package org.callaza.psy.daily.gui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.callaza.psy.R;

/**
 * Tells whether the daily challenge was solved; after a right answer its button closes the solve
 * screen, after a wrong one the user may try again.
 */
public class SuccessDialog extends DialogFragment {
    private static final String ARG_SUCCESS = "SUCCESS";

    public static SuccessDialog newInstance(boolean success) {
        SuccessDialog dialog = new SuccessDialog();
        Bundle args = new Bundle();
        args.putBoolean(ARG_SUCCESS, success);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final boolean success = requireArguments().getBoolean(ARG_SUCCESS);
        return new AlertDialog.Builder(requireActivity())
                .setMessage(success ? R.string.daily_right_answer : R.string.daily_wrong_answer)
                .setPositiveButton(R.string.ok, (d, which) -> {
                    if (success) {
                        requireActivity().finish();
                    }
                })
                .create();
    }
}
