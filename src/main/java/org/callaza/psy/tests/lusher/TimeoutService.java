/*
 * Runs a 60-second countdown in a started service and broadcasts it through the static ticker.
 * startTimer marks the static state RUNNING, publishes 60 and starts the service. onStartCommand
 * restarts the countdown, each tick publishes one second less, and the finish publishes -1 and
 * stops the service. stopTimer stops a running service and resets the state to NOT_STARTED.
 */
package org.callaza.psy.tests.lusher;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;

public class TimeoutService extends Service {
    private static TimerState state = TimerState.NOT_STARTED;
    private int remainingSeconds;
    private CountdownTimer timer;
    static final TimeoutLiveData ticker = new TimeoutLiveData();

    public static void startTimer(Activity activity) {
        state = TimerState.RUNNING;
        // A fresh value in place of the -1 that the previous pause left, which would end this one.
        ticker.setRemaining(60);
        activity.startService(buildIntent(activity));
    }

    public static void stopTimer(Activity activity) {
        TimerState timerState = getState();
        if (timerState == TimerState.RUNNING) {
            activity.stopService(buildIntent(activity));
        }
        state = TimerState.NOT_STARTED;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A repeated start cancels the old countdown, so only one timer feeds the ticker.
        if (timer != null) {
            timer.cancel();
        }
        remainingSeconds = 60;
        timer = new CountdownTimer(remainingSeconds * 1000);
        timer.start();
        // START_STICKY lets the system recreate the service after it is killed, and that restarts
        // the countdown from 60 here.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Clients cannot bind, so we don't have to implement it
        return null;
    }

    private static Intent buildIntent(Activity activity) {
        return new Intent(activity, TimeoutService.class);
    }

    public static TimerState getState() {
        return state;
    }

    public enum TimerState {
        NOT_STARTED, RUNNING, FINISHED
    }

    private class CountdownTimer extends CountDownTimer {
        public CountdownTimer(long millisInFuture) {
            super(millisInFuture, 1000);
        }

        @Override
        public void onFinish() {
            ticker.markExpired();
            TimeoutService.this.stopSelf();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The counter is lowered before it is published, so the values shown run down from 59.
            remainingSeconds--;
            ticker.setRemaining(remainingSeconds);
        }
    }
}
