/*
 * Base class for a challenge shown as a notification. buildNotification() sets the title, icons
 * and three actions: Later (a service intent), Solve (the subclass's activity, with the entry
 * attached) and Settings. Subclasses supply the solve activity and may override getNotification()
 * to add an expanded style.
 */
package org.callaza.psy.daily.challenges;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.core.app.NotificationCompat;

import org.callaza.psy.LogUtils;
import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.daily.NotifyService;
import org.callaza.psy.daily.gui.DailySettingsActivity;
import org.callaza.psy.daily.model.ChallengeEntry;
import org.callaza.psy.gui.BaseActivity;

public abstract class DailyChallenge {
    private static final String LOG_TAG = LogUtils.tagFor(DailyChallenge.class);

    /**
     * The icon is decoded once, when the class loads, and shared by all instances, so the PsyApp
     * context must already be available the first time the class is used.
     */
    private static final Bitmap icon =
            BitmapFactory.decodeResource(PsyApp.getAppContext().getResources(), R.drawable.ic_launcher);

    final ChallengeEntry entry;

    DailyChallenge(ChallengeEntry entry) {
        LogUtils.debug(LOG_TAG, "Creating challenge from entry " + entry);
        this.entry = entry;
    }

    public NotificationCompat.Builder buildNotification() {
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(PsyApp.getAppContext());

        // setOngoing(true) and the launcher small icon set here are overridden later in the chain
        // by setOngoing(false) and ic_daily_notification, because the last value set wins.
        // Auto-cancel removes the notification when its body is tapped.
        builder.setOngoing(true).setDefaults(Notification.DEFAULT_ALL);
        builder.setContentTitle(PsyApp.getResString(R.string.daily_iq_challenge_title));
        builder.setTicker(PsyApp.getResString(R.string.daily_iq_challenge_title));
        builder.setAutoCancel(true);
        builder.setSmallIcon(R.drawable.ic_launcher);
        builder.setLargeIcon(icon);

        // Tapping the body opens the same solve activity as the Solve action.
        builder.setSmallIcon(R.drawable.ic_daily_notification)
                .addAction(android.R.drawable.ic_menu_close_clear_cancel, PsyApp.getResString(R.string.daily_action_later),
                        laterPendingIntent())
                .addAction(android.R.drawable.ic_media_play, PsyApp.getResString(R.string.daily_action_solve),
                        solvePendingIntent())
                .addAction(R.drawable.ic_settings_black_24dp, PsyApp.getResString(R.string.daily_action_settings),
                        settingsPendingIntent())
                .setContentIntent(solvePendingIntent())
                .setOngoing(false);


        return builder;
    }

    /**
     * Request codes 102, 103 and 104 differ from one another and from the alarm's 101, so these
     * PendingIntents never match each other.
     */
    private PendingIntent laterPendingIntent() {
        Intent intent = NotifyService.laterIntent();
        return PendingIntent.getService(PsyApp.getAppContext(), 102, intent, 0);
    }

    private PendingIntent solvePendingIntent() {
        Intent intent = new Intent(PsyApp.getAppContext(), getActivityClass());
        // The key must match the one that SolveChallengeActivity reads with getParcelableExtra.
        // FLAG_UPDATE_CURRENT below replaces the extra in an existing PendingIntent, so Solve
        // opens the current entry.
        intent.putExtra("EXTRA_CHALLENGE", entry);
        return PendingIntent.getActivity(PsyApp.getAppContext(), 103, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private PendingIntent settingsPendingIntent() {
        Intent intent = new Intent(PsyApp.getAppContext(), DailySettingsActivity.class);
        return PendingIntent.getActivity(PsyApp.getAppContext(), 104, intent, 0);
    }

    /**
     * Without an override, the notification has no expanded style.
     */
    public Notification getNotification() {
        return buildNotification().build();
    }

    protected abstract Class<? extends BaseActivity> getActivityClass();
}
