/*
 * Reads a single value once from a Firebase Realtime Database location and returns it to the
 * caller synchronously. fetchValue registers a one-shot listener whose callbacks store the
 * snapshot in the shared field and trip a fresh Signaller, then blocks the calling thread on that
 * Signaller for up to its timeout.
 */
package org.callaza.psy.ratings;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import org.callaza.psy.LogUtils;

public class FirebaseFetcher<T> {
    private static final String TAG = LogUtils.tagFor(FirebaseFetcher.class);
    private final DatabaseReference reference;
    /**
     * Written by the listener callback and read after the wait returns, so a second fetchValue on
     * the same instance overwrites the previous result.
     */
    T value;

    public FirebaseFetcher(DatabaseReference reference) {
        this.reference = reference;
    }

    // Blocks until the value arrives, the read fails or the wait times out
    @SuppressWarnings({"unchecked"})
    public T fetchValue() {
        final Signaller signaller = new Signaller();
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The cast is unchecked, so a stored type other than T fails only where the caller
                // uses the result; an absent node gives null here.
                value = (T) dataSnapshot.getValue();
                signaller.signalSuccess();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                LogUtils.error(TAG, "onCancelled error: " + databaseError);
                signaller.signalFailure();
            }
        });
        // Null means the read was cancelled, timed out, or found no value at this location.
        return signaller.awaitSuccess() ? value : null;
    }

}
