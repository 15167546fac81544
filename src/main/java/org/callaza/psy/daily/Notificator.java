/*
 * Shows or removes the single challenge notification through the system NotificationManager. Both
 * methods use id 1338, so a new show replaces the previous notification and cancel removes
 * whichever one is shown.
 */
package org.callaza.psy.daily;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.callaza.psy.PsyApp;

public class Notificator {
    private Notificator() {
    }

    public static void show(Notification n) {
        ((NotificationManager)PsyApp.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(1338, n);
    }

    public static void cancel() {
        ((NotificationManager)PsyApp.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE))
                .cancel(1338);
    }
}
