/*
 * Keeps one inexact repeating alarm that fires a PendingIntent at NotifyService, with its period
 * and first delay read from the default shared preferences. start() schedules the alarm only when
 * no matching PendingIntent exists yet. setPeriod() cancels the alarm and any shown notification,
 * stores the new period and reschedules. Lookup, scheduling and cancelling all build the
 * PendingIntent from the same request code and intent, so they always refer to the same alarm.
 */
package org.callaza.psy.daily;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import org.callaza.psy.LogUtils;
import org.callaza.psy.PsyApp;

public class DailyNotifier {
    private static final String LOG_TAG = LogUtils.tagFor(DailyNotifier.class);

    private static DailyNotifier instance;

    /**
     * The singleton is built lazily from the application context, so the caller's context itself
     * is not kept.
     */
    public static synchronized DailyNotifier getInstance(Context context) {
        if (instance == null) {
            instance = new DailyNotifier(context.getApplicationContext());
        }
        return instance;
    }


    /**
     * When nothing is stored the period is one day: 86400000 ms = 24 × 60 × 60 × 1000.
     */
    public long getPeriod() {
        return prefs.getLong("DAILY_PERIOD", getDefaultPeriod());
    }

    private long getDefaultPeriod() {
        return 86400000L;
    }


    private final AlarmManager alarmManager;
    private final SharedPreferences prefs;

    private DailyNotifier(Context context) {
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Starts the alarms.
     *
     * @return true if the alarm was started, false otherwise.
     */
    public boolean start() {
        boolean needStart = false;
        long period = getPeriod();
        LogUtils.debug(LOG_TAG, "start: period " + period);
        // A non-positive period means the reminder is off, so any existing alarm is cancelled and
        // false is returned. Otherwise an alarm is scheduled only when none is found, which
        // returns true.
        if (period <= 0) {
            cancelAlarm();
        } else if (isAlarmMissing()) {
            scheduleAlarm();
            needStart = true;
        } else {
            LogUtils.debug(LOG_TAG, "Alarm already set");
        }
        return needStart;
    }

    public void setPeriod(long period) {
        LogUtils.debug(LOG_TAG, "Changing period to " + period);
        // Nothing happens when the period is unchanged, so an existing alarm keeps its timing. A
        // new period of 0 cancels the alarm and saves 0 without rescheduling.
        if (getPeriod() != period) {
            cancelAlarm();
            savePeriod(period);
            if (period != 0) {
                scheduleAlarm();
            }
        }
    }

    private void scheduleAlarm() {
        LogUtils.debug(LOG_TAG, "Setting alarm: delay: " + getInitialDelay() + ", period: " + getPeriod());

        // ELAPSED_REALTIME does not wake the device. The first firing comes after the initial
        // delay (one day by default), measured on the boot-relative clock, and later firings come
        // roughly every period.
        alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + getInitialDelay(),
                getPeriod(),
                getAlarmIntent());
    }

    /**
     * With FLAG_NO_CREATE the system returns null instead of creating the intent, so null is taken
     * to mean that no alarm is set.
     */
    private boolean isAlarmMissing() {
        return buildPendingIntent(PendingIntent.FLAG_NO_CREATE) == null;
    }

    private void cancelAlarm() {
        LogUtils.debug(LOG_TAG, "Cancelling alarm");
        // Cancelling also removes the challenge notification that may be on screen.
        Notificator.cancel();
        alarmManager.cancel(getAlarmIntent());
    }

    private PendingIntent getAlarmIntent() {
        return buildPendingIntent(0);
    }

    /**
     * Request code 101 and NotifyService.notifyIntent() must stay the same across calls, or the
     * lookup and the cancel would miss an alarm that was already scheduled.
     */
    private PendingIntent buildPendingIntent(int flags) {
        return PendingIntent.getService(
                PsyApp.getAppContext(),
                101,
                NotifyService.notifyIntent(), flags);
    }

    private long getInitialDelay() {
        return prefs.getLong("INITIAL_DELAY", getDefaultInitialDelay());
    }

    private long getDefaultInitialDelay() {
        return 86400000L;
    }

    private void savePeriod(long period) {
        prefs.edit().putLong("DAILY_PERIOD", toStoredPeriod(period)).commit();
    }

    private long toStoredPeriod(long period) {
        return period;
    }
}
