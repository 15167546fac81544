/*
 * Checks the daily challenge from end to end: the alarm scheduled at the app's start, the service
 * that posts the notification, and the screen its content intent opens. That screen is then
 * answered with the entry's own right answer. Each step's output is the next step's input, so the
 * entry carried by the notification decides which view is clicked. A second test checks that a
 * ShuffledIndexes order is read back when rebuilt for the same size.
 */
package org.callaza.psy.daily;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.callaza.psy.R;
import org.callaza.psy.daily.model.ChallengeEntry;
import org.callaza.psy.daily.model.ShuffledIndexes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DailyJobsTest {

    @Test
    public void dailyChallengeIsNotifiedAndSolvedFromItsNotification() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // the app's start set the daily alarm
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

        // the alarm starts the service, which posts the day's challenge
        Robolectric.buildService(NotifyService.class, NotifyService.notifyIntent()).create().startCommand(0, 1);
        // The notification is read under id 1338; getNotification gives null for an id nothing was
        // posted under, and the next line would then fail.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1338);
        Intent solve = shadowOf(n.contentIntent).getSavedIntent();
        ChallengeEntry entry = solve.getParcelableExtra("EXTRA_CHALLENGE");
        FragmentActivity screen = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(solve.getComponent().getClassName()).asSubclass(Activity.class), solve).setup().get();

        // answer holds a number: for yn entries 1 clicks yes and anything else no; for other
        // entries it is one-based, so answer 3 clicks list position 2.
        int right = Integer.parseInt(entry.answer);
        if ("yn".equals(entry.type)) {
            screen.findViewById(right == 1 ? R.id.yes : R.id.no).performClick();
        } else {
            ListView list = screen.findViewById(R.id.list);
            list.performItemClick(list.getAdapter().getView(right - 1, null, list), right - 1, right - 1);
        }
        // Idling lets the dialog fragment posted by the click commit before it is looked up by its
        // "dialog" tag.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog();
        assertEquals(app.getString(R.string.daily_right_answer),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theShuffledOrderIsReadBackAsItWasSaved() {
        // a new length shuffles anew; a restart reads that order back and stays at its place
        for (int size = 20; size < 30; size++) {
            // Sizes 20 through 29 each start a new order, and the second instance must land on the
            // same current index, so a pass does not rest on one shuffle.
            int first = new ShuffledIndexes(size).getCurrentIndex();
            assertEquals(first, new ShuffledIndexes(size).getCurrentIndex());
        }
    }
}
