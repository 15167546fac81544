/*
 * Runs a storage transfer on a background thread behind an indeterminate progress dialog that
 * cannot be cancelled, then passes the resulting Error to the hosting activity. The host must be a
 * BaseActivity, which supplies the storage, and must implement TransferCallback. The transfer
 * starts as soon as the fragment is created.
 */
package org.callaza.psy.storage.transfer;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;

import org.callaza.psy.R;
import org.callaza.psy.gui.BaseActivity;
import org.callaza.psy.gui.utils.SafeDialogFragment;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.storage.transfer.TransferManager.Error;

public class TransferFragment extends SafeDialogFragment {

    public interface TransferCallback {
        void onTransferComplete(Error res);
    }

    private Storage storage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The storage is read here, before the task starts, because doInBackground uses this field
        // off the main thread.
        storage = ((BaseActivity) getActivity()).getStorage();
        new TransferTask().execute();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog ret = new ProgressDialog(getActivity());
        ret.setMessage(getActivity().getString(R.string.migrate_in_progress));
        ret.setIndeterminate(true);
        ret.setCancelable(false);
        ret.setTitle(getActivity().getString(R.string.migrate_in_progress_title));
        ret.setCancelable(false);
        // Also clears the fragment's own cancelable flag, so the dialog stays up until the
        // transfer ends.
        setCancelable(false);
        return ret;
    }

    private class TransferTask extends AsyncTask<Void, Void, Error> {

        @Override
        protected Error doInBackground(Void... voids) {
            return TransferManager.transfer(storage);
        }

        @Override
        protected void onPostExecute(Error transferResult) {
            // The hosting activity may already be gone when the task finishes
            TransferCallback callback = (TransferCallback) getActivity();
            // The cast fails with ClassCastException if the activity does not implement
            // TransferCallback.
            if (callback != null) callback.onTransferComplete(transferResult);
        }
    }
}
