/*
 * Shows a snackbar anchored to the activity's content_frame view. The shorter overloads default to
 * a long duration and no callback.
 */
package org.callaza.psy.gui.utils;

import android.app.Activity;

import com.google.android.material.snackbar.Snackbar;

import org.callaza.psy.R;

public class SnackbarUtils {

    /**
     * onAction runs when the button is pressed, and onDismissed runs only when the snackbar times
     * out.
     */
    public interface SnackbarCallback {
        void onAction();
        void onDismissed();
    }

    public static void show(Activity activity, String text) {
        show(activity, text, Snackbar.LENGTH_LONG);
    }

    public static void show(Activity activity, String text, int length) {
        show(activity, text, length, null);
    }

    public static void show(Activity activity, String text, int length, SnackbarCallback callback) {
        final Snackbar snackbar = Snackbar.make(activity.findViewById(R.id.content_frame), text, length);
        // With a callback the button reads Cancel and calls onAction first; without one it reads
        // OK and only closes.
        snackbar.setAction(callback != null ? R.string.cancel : R.string.ok, v -> {
            if (callback != null) {
                callback.onAction();
            }
            snackbar.dismiss();
        });
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                super.onDismissed(snackbar, event);
                // Dismissal by the button, a swipe or a newer snackbar is not a timeout, so
                // pressing the button never fires both methods.
                if (event == Snackbar.Callback.DISMISS_EVENT_TIMEOUT && callback != null) {
                    callback.onDismissed();
                }
            }
        });
        snackbar.show();
    }

}
