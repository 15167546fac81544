/*
 * One-shot bridge from a callback thread to a waiting thread: a latch of count 1 plus a success
 * flag. A callback calls signalSuccess or signalFailure, and the waiter calls awaitSuccess; a
 * later signal only overwrites the flag, since the latch is already at zero.
 */
package org.callaza.psy.ratings;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Signaller {
    private CountDownLatch latch;
    /**
     * Written before countDown, and CountDownLatch makes that write visible to the thread
     * returning from await.
     */
    private boolean success;

    public Signaller() {
        latch = new CountDownLatch(1);
    }

    public void signalSuccess() {
        success = true;
        latch.countDown();
    }

    public void signalFailure() {
        success = false;
        latch.countDown();
    }

    // Waits up to 20 seconds; a timeout or interruption counts as failure
    public boolean awaitSuccess() {
        boolean result = false;
        try {
            result = latch.await(20, TimeUnit.SECONDS) && success;
        } catch (InterruptedException e) {
        }
        return result;
    }
}
