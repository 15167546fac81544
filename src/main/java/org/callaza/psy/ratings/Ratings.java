/*
 * Builds and owns the five Rating objects for one test, levels 1 to 5, and passes their change
 * notifications on to the adapter. getRating is 1-based, so getRating(1) returns list index 0 and
 * getRating(5) index 4.
 */
package org.callaza.psy.ratings;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.storage.Storage;

public class Ratings {
    private List<Rating> ratingList = new ArrayList<>();
    private AllRatingsAdapter adapter;

    public Ratings(String tid, Storage storage) {
        for (int i = 0; i < 5; i++) {
            // Each Rating constructor does storage I/O and subscribes to the database, so building
            // a Ratings does this five times.
            ratingList.add(new Rating(this, tid, i + 1, storage));
        }
    }

    public int getCount() {
        return ratingList.size();
    }

    public Rating getRating(int i) {
        return ratingList.get(i - 1);
    }

    public int getMaxRating() {
        return 5;
    }

    public void notifyAdapter() {
        // setAdapter must be called before any Rating reports a change.
        adapter.notifyDataSetChanged();
    }

    public void setAdapter(AllRatingsAdapter adapter) {
        this.adapter = adapter;
    }

}
