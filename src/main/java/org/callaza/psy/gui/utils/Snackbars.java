/*
 * Shows a snackbar in the activity's content_frame view: either a plain message with an OK action
 * or, when an UndoCallback is given, a message whose cancel action calls onUndo. The other methods
 * all feed into showWithUndoDuration, supplying a long duration or a null callback as defaults.
 */
package org.callaza.psy.gui.utils;

import android.app.Activity;
import com.google.android.material.snackbar.Snackbar;
import androidx.core.content.ContextCompat;
import android.view.View;

import org.callaza.psy.R;

public class Snackbars {
	public interface UndoCallback {
		void onUndo();
		/**
		 * Called only when the snackbar times out, not when it is closed through its action or in
		 * any other way.
		 */
		void onDismissed();
	}

	public static void show(Activity activity, String message) {
		showWithDuration(activity, message, Snackbar.LENGTH_LONG);
	}

	public static void showWithDuration(Activity activity, String message, int duration) {
		showWithUndoDuration(activity, message, duration, null);
	}

	public static void showWithUndo(Activity activity, String message, final UndoCallback callback) {
		showWithUndoDuration(activity, message, Snackbar.LENGTH_LONG, callback);
	}

	public static void showWithUndoDuration(Activity activity, String message, int duration, final UndoCallback callback) {
		// The activity must contain a view with the id content_frame for the snackbar to attach
		// to.
		final Snackbar snackbar = Snackbar.make(activity.findViewById(R.id.content_frame), message, duration);
		snackbar.setAction(callback != null ? R.string.cancel : R.string.ok, new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (callback != null) {
					callback.onUndo();
				}
				snackbar.dismiss();
			}
		});

		snackbar.setCallback(new Snackbar.Callback() {
			@Override
			public void onDismissed(Snackbar snackbar, int event) {
				super.onDismissed(snackbar, event);
				if (event == Snackbar.Callback.DISMISS_EVENT_TIMEOUT
						&& callback != null) {
					callback.onDismissed();
				}
			}
		});

		snackbar.setActionTextColor(ContextCompat.getColor(activity, R.color.snackbar_action_color_done));
		snackbar.show();
	}
}
