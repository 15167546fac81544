/*
 * Keeps one Rating's extra count in sync with the database node allratings/<tid>/<rating>. The
 * constructor builds that path from the Rating and registers itself as a persistent listener, so
 * each onDataChange, including the first delivery of the current value, is forwarded to
 * setExtraShifts.
 */
package org.callaza.psy.ratings;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class RatingFirebaseEntry implements ValueEventListener {
    private static final String TAG = RatingFirebaseEntry.class.getSimpleName();
    private final Rating rating;
    private final DatabaseReference reference;

    public RatingFirebaseEntry(Rating rating) {
        this.rating = rating;

        FirebaseDatabase database = FirebaseDatabase.getInstance();
        this.reference = database.getReference().child("allratings")
                .child(rating.getTid())
                .child(String.valueOf(rating.getRating()));
        this.reference.addValueEventListener(this);
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The cast expects the integer node to arrive as a Long; an absent node gives null, which
        // becomes 0, so a deleted count resets the extra count to 0.
        Long val = (Long) dataSnapshot.getValue();
        if (val == null) {
            val = (long) 0;
        }

        Log.d(TAG, "onDataChange: val=" + val);
        rating.setExtraShifts(val);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Errors are only logged; the Rating keeps the last extra count it received.
        Log.e(TAG, "onCancelled: error=" + databaseError);
    }

}
