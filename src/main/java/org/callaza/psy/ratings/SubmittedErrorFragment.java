/*
 * Dialog shown after a submit attempt, for success as well as failure. newInstance packs the
 * SubmitResult's success flag and rating and the tid into the arguments; onCreateDialog reads them
 * back and picks title, message and icon.
 */
package org.callaza.psy.ratings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;

import com.google.firebase.auth.FirebaseAuth;

import org.callaza.psy.R;
import org.callaza.psy.gui.BaseDialogFragment;

public class SubmittedErrorFragment extends BaseDialogFragment {
    public static SubmittedErrorFragment newInstance(String tid, SubmitResult result) {
        Bundle args = new Bundle();
        // Kept in the arguments Bundle so the values survive the fragment being recreated.
        args.putBoolean("SUCCESS", result.isSuccess());
        args.putInt("RATING", result.getRating());
        args.putString("TID", tid);

        SubmittedErrorFragment fragment = new SubmittedErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final boolean success = getArguments().getBoolean("SUCCESS");
        String tid = getArguments().getString("TID");

        String title;
        String msg;
        int icon;
        if (success) {
            title = "Отзыв отправлен!";
            // The success message includes the test's name, found in the catalog by tid.
            msg = "Отзыв о '" + getCatalog().findTest(tid).getName() + "' " +
                    "отправлен! Спасибо за Ваш отзыв!!";
            icon = R.drawable.ic_sent_ok;
        } else {
            title = "Ошибка";
            msg = "Не удалось отправить отзыв. Пожалуйста, попробуйте позже";
            icon = R.drawable.ic_sent_error;
        }
        builder
                .setMessage(msg).setTitle(title)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Signs the user out on OK for both outcomes, so the next submit needs a
                        // signed-in user again before RatingSubmitter can build its uid path.
                        FirebaseAuth.getInstance().signOut();
                        dialog.dismiss();
                    }
                });
        builder.setIcon(icon);
        return builder.create();
    }
}
