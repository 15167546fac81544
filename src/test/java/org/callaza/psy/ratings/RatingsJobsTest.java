/*
 * Runs a rating submission end to end under Robolectric. The submit helper runs RatingSubmitter on
 * a worker thread and keeps pumping the main looper, so that work posted to it is delivered. The
 * test reads the Ratings counts, with an AllRatingsAdapter attached, before and after two votes by
 * the same user. Between the two votes, MyRatings stores the first result as the user's own vote.
 */
package org.callaza.psy.ratings;

import org.callaza.psy.PsyApp;
import org.callaza.psy.storage.Storage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.FutureTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RatingsJobsTest {

    /** Submits off the main thread, as the blocking submitter must run, while the main looper delivers. */
    private static SubmitResult submit(int rating) throws Exception {
        // The submitter blocks until its result is delivered on the main looper, which this thread
        // owns. Running it here would stall, so a FutureTask carries its result or exception back
        // through get().
        FutureTask<SubmitResult> task = new FutureTask<>(() -> new RatingSubmitter("KERSY", rating).submit());
        new Thread(task).start();
        // Polling with short sleeps lets main-looper messages posted by the worker run until the
        // task finishes.
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return task.get();
    }

    @Test
    public void aRatingIsStoredAndMovedWhenTheUserChangesIt() throws Exception {
        Storage storage = new Storage(PsyApp.getAppContext());
        Ratings ratings = new Ratings("KERSY", storage);
        // The adapter is built only for its effect on ratings; the reference is not kept.
        new AllRatingsAdapter(PsyApp.getAppContext(), ratings);
        long fourBefore = ratings.getRating(4).getTotalShifts();
        long twoBefore = ratings.getRating(2).getTotalShifts();

        SubmitResult first = submit(4);
        // Storing the first vote as the user's own is what lets the second submission count as a
        // change from 4 rather than as a new vote.
        new MyRatings(storage).saveRating("KERSY", first.getRating());
        assertTrue(first.isSuccess());
        ShadowLooper.idleMainLooper();
        assertEquals(fourBefore + 1, ratings.getRating(4).getTotalShifts());

        // a second vote of the same user moves the count from 4 to 2
        assertTrue(submit(2).isSuccess());
        ShadowLooper.idleMainLooper();
        assertEquals(fourBefore, ratings.getRating(4).getTotalShifts());
        assertEquals(twoBefore + 1, ratings.getRating(2).getTotalShifts());
        // The stored own rating still reads 4, because only the first result was saved through
        // MyRatings.
        assertEquals(4, new MyRatings(storage).getRating("KERSY"));
    }
}
