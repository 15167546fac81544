/*
 * Dialog fragment that shows an indeterminate progress spinner with a fixed Russian message while
 * results are posted.
 */
package org.callaza.psy.share.fb;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

public class PostingProgressFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getActivity supplies the context, so the fragment must be attached when the dialog is
        // created.
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setIndeterminate(true);
        dialog.setMessage("Публикация результатов...");
        return dialog;
    }
}
