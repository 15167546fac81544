package org.callaza.psy.daily;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.callaza.psy.PsyApp;
import org.callaza.psy.daily.model.ChallengeDb;

/**
 * Started by DailyNotifier's alarm (notifyIntent) to show the day's challenge and move on to the next
 * one, and by the notification's "later" action (laterIntent) to take it away.
 */
public class NotifyService extends Service {
    private static final String ACTION_NOTIFY = "org.callaza.psy.daily.NOTIFY";
    private static final String ACTION_LATER = "org.callaza.psy.daily.LATER";

    public static Intent notifyIntent() {
        return new Intent(PsyApp.getAppContext(), NotifyService.class).setAction(ACTION_NOTIFY);
    }

    public static Intent laterIntent() {
        return new Intent(PsyApp.getAppContext(), NotifyService.class).setAction(ACTION_LATER);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NOTIFY.equals(intent.getAction())) {
            ChallengeDb db = ChallengeDb.getInstance();
            Notificator.show(db.nextChallenge().getNotification());
            db.reset();
        } else {
            Notificator.cancel();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
