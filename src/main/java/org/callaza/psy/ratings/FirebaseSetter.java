/*
 * Writes one value to a database location and waits synchronously for the write to finish. The
 * success and failure listeners on the returned Task each trip a fresh Signaller, and setValue
 * returns true only when success arrives within the Signaller's wait.
 */
package org.callaza.psy.ratings;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;

import org.callaza.psy.LogUtils;

public class FirebaseSetter<T> {
    private static final String TAG = LogUtils.tagFor(FirebaseSetter.class);
    private final DatabaseReference reference;

    public FirebaseSetter(DatabaseReference reference) {
        this.reference = reference;
    }

    // Blocks until the write succeeds, fails or the wait times out
    public boolean setValue(T value) {
        final Signaller signaller = new Signaller();
        // The write starts here, before the listeners are attached; Task listeners added after
        // completion still fire, so a fast result is not lost.
        Task<Void> task = reference.setValue(value);
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                signaller.signalSuccess();
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                LogUtils.error(TAG, "onFailure: " + e + " " + e.getMessage());
                signaller.signalFailure();
            }
        });
        return signaller.awaitSuccess();
    }

}
