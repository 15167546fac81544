/*
 * Challenge for entries of type "yn". It is solved in SolveYesNoChallengeActivity, and its
 * notification expands in inbox style with the question as the title and no extra lines.
 */
package org.callaza.psy.daily.challenges;

import android.app.Notification;
import androidx.core.app.NotificationCompat;

import org.callaza.psy.daily.gui.SolveYesNoChallengeActivity;
import org.callaza.psy.daily.model.ChallengeEntry;
import org.callaza.psy.gui.BaseActivity;

public class YesNoDailyChallenge extends DailyChallenge {
    public YesNoDailyChallenge(ChallengeEntry entry) {
        super(entry);
    }

    @Override
    protected Class<? extends BaseActivity> getActivityClass() {
        return SolveYesNoChallengeActivity.class;
    }

    @Override
    public Notification getNotification() {
        NotificationCompat.Builder builder = buildNotification();
        // Building through the style keeps everything buildNotification() set, including the three
        // actions.
        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle(builder);
        style.setBigContentTitle(entry.text);
        return style.build();
    }
}
