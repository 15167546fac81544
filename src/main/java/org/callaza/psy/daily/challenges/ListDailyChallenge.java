/*
 * Challenge for entries of type "select1". It is solved in SolveListChallengeActivity, and its
 * notification expands in inbox style, with the question as the title and one line per answer
 * item.
 */
package org.callaza.psy.daily.challenges;

import android.app.Notification;
import androidx.core.app.NotificationCompat;

import org.callaza.psy.daily.gui.SolveListChallengeActivity;
import org.callaza.psy.daily.model.ChallengeEntry;
import org.callaza.psy.gui.BaseActivity;

public class ListDailyChallenge extends DailyChallenge {
    public ListDailyChallenge(ChallengeEntry entry) {
        super(entry);
    }

    @Override
    protected Class<? extends BaseActivity> getActivityClass() {
        return SolveListChallengeActivity.class;
    }

    @Override
    public Notification getNotification() {
        NotificationCompat.Builder builder = buildNotification();
        // Passing the builder binds the style to it, so style.build() produces the whole
        // notification, actions included.
        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle(builder);

        style.setBigContentTitle(entry.text);
        // Items are added in list order, so their position in the list is what the user sees.
        for (String s : entry.items) {
            style.addLine(s);
        }

        return style.build();
    }
}
