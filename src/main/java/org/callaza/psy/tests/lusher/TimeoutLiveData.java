/*
 * Publishes the seconds left in a countdown, with -1 marking expiry; setValue must be called on
 * the main thread.
 */
package org.callaza.psy.tests.lusher;

import androidx.lifecycle.LiveData;

public class TimeoutLiveData extends LiveData<Integer> {
    public void setRemaining(int remaining) {
        setValue(Integer.valueOf(remaining));
    }

    public void markExpired() {
        setValue(Integer.valueOf(-1));
    }
}
