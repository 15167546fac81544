/*
 * Records the signed-in user's vote for one test and keeps the per-rating vote counts in step with
 * it. submit reads the user's previous vote from uids/<uid>/<tid>; if it differs, it decrements
 * the previous rating's count, writes the new vote, and increments the new rating's count. Each
 * database step blocks through FirebaseFetcher, FirebaseSetter or a Signaller, so submit can block
 * for several 20-second waits. The counts changed here are the nodes RatingFirebaseEntry listens
 * to.
 */
package org.callaza.psy.ratings;

import com.google.common.base.Preconditions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;

class RatingSubmitter {
    private final int rating;
    private final String tid;

    private DatabaseReference rootReference;
    private DatabaseReference allRatingsReference;
    private DatabaseReference uidsReference;


    RatingSubmitter(String tid, int rating) {
        this.rootReference = FirebaseDatabase.getInstance().getReference();
        this.allRatingsReference = rootReference.child("allratings");
        this.uidsReference = rootReference.child("uids");

        this.rating = rating;
        this.tid = tid;
    }

    SubmitResult submit() {
        // Holds the previous vote, with 0 meaning no vote or a failed read.
        long currentUserRating = readUserShifts(tid);
        SubmitResult result;
        // Example: previous vote 3, new vote 5 decrements count 3, stores 5 for the user, then
        // increments count 5; with previous vote 0 only the store and the increment happen.
        if (currentUserRating != rating) {
            // remove one vote from the previous rating, if the user had voted
            if (currentUserRating != 0) {
                // The decrement's result is not kept; only the increment's outcome becomes the
                // SubmitResult.
                updateRatingCount(tid, (int) currentUserRating, -1);
            }
            // save user vote
            setUserShifts(tid, rating);
            // add one vote to the new rating
            result = updateRatingCount(tid, rating, 1);
        } else {
            // do not resubmit if the rating is the same
            result = new SubmitResult(true, rating);
        }
        return result;
    }

    private DatabaseReference getUidTidReference(String tid) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Requires a signed-in user, because getCurrentUser() is dereferenced directly.
        String uid = auth.getCurrentUser().getUid();
        Preconditions.checkNotNull(uid);
        // Path uids/<uid>/<tid>, holding this user's vote for the test.
        return uidsReference.child(uid).child(tid);
    }

    private void setUserShifts(String tid, long shifts) {
        DatabaseReference uidTidReference = getUidTidReference(tid);

        FirebaseSetter<Long> setter = new FirebaseSetter<Long>(uidTidReference);
        setter.setValue(shifts);
    }

    private long readUserShifts(String tid) {
        DatabaseReference ref = getUidTidReference(tid);

        FirebaseFetcher<Long> fetcher = new FirebaseFetcher<Long>(ref);
        Long result = fetcher.fetchValue();
        // Maps null to 0, so an absent vote and a failed or timed-out read look the same.
        return result == null ? 0 : result;
    }

    /**
     * Adjusts the count in one transaction, so votes submitted at the same time all count. For
     * example, 7 with diff -1 stores 6. A missing count starts from 0.
     */
    private SubmitResult updateRatingCount(String tid, int rating, final int diff) {
        // Same path as RatingFirebaseEntry, so listeners there see the new count.
        DatabaseReference ref = allRatingsReference.child(tid).child(String.valueOf(rating));

        final Signaller signaller = new Signaller();
        ref.runTransaction(new Transaction.Handler() {
            @Override
            public Transaction.Result doTransaction(MutableData currentData) {
                Long result = currentData.getValue(Long.class);
                if (result == null) {
                    result = 0L;
                }
                currentData.setValue(result + diff);
                // Firebase may run doTransaction again when the stored value changed meanwhile, so
                // it must only read and set currentData.
                return Transaction.success(currentData);
            }

            @Override
            public void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData) {
                // An aborted or failed transaction counts as failure; the error itself is not
                // logged.
                if (committed) signaller.signalSuccess(); else signaller.signalFailure();
            }
        });
        // Reports the rating passed in, which for the final increment is the new vote.
        return new SubmitResult(signaller.awaitSuccess(), rating);
    }
    
}
