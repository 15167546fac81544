/*
 * Holds one star level of a test's rating distribution: a locally stored initial count plus an
 * extra count pushed from the database. The constructor loads or creates the initial count, then
 * creates a RatingFirebaseEntry that subscribes to the database and calls setExtraShifts, which
 * notifies the owning Ratings on each real change.
 */
package org.callaza.psy.ratings;

import org.callaza.psy.storage.Storage;

public class Rating {
    private final Ratings ratings;
    private final String tid;
    private final int rating;
    private InitialValuesGenerator valuesGenerator;
    private long extraShifts;
    private long initialShifts;
    private RatingFirebaseEntry firebaseEntry;

    public Rating(Ratings ratings, String tid, int rating, Storage storage) {
        valuesGenerator = new InitialValuesGenerator(storage);
        this.ratings = ratings;
        this.tid = tid;
        this.rating = rating;
        this.initialShifts = valuesGenerator.getOrCreateShifts(tid, rating);
        // Created last because the entry's constructor reads getTid and getRating, which must
        // already be assigned.
        firebaseEntry = new RatingFirebaseEntry(this);
    }

    public float getRatingAsFloat() {
        return (float) rating;
    }

    public void setExtraShifts(long extraShifts) {
        // Notifies only on an actual change, so a repeated identical value does not refresh the
        // adapter.
        if (this.extraShifts != extraShifts) {
            this.extraShifts = extraShifts;
            ratings.notifyAdapter();
        }
    }

    public String getTid() {
        return tid;
    }

    public int getRating() {
        return rating;
    }

    public long getTotalShifts() {
        // Example: extra 12 and initial 55 give a total of 67.
        return extraShifts + initialShifts;
    }

}
