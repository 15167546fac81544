package org.callaza.psy.tests;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.R;
import org.callaza.psy.gui.AnalyzerActivity;
import org.callaza.psy.gui.IndexActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives a test as the app runs it: a catalogue row is opened in IndexActivity, each screen the
 * Controller starts is answered, AnalyzerActivity computes, and the presenter it opens is returned.
 */
final class TestsAfDriver {

    /** Answers one screen; returns false to let the driver answer it in the default way. */
    interface Answerer {
        boolean answer(Activity screen) throws Exception;
    }

    private final int[] listAnswers;
    private int next;

    /** listAnswers: 1-based answers for the list screens in turn; the last one repeats. */
    TestsAfDriver(int... listAnswers) {
        this.listAnswers = listAnswers;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static Activity nextStarted() throws Exception {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null)
            return null;
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    static void clickList(ListFragment f, int position) {
        ListView list = f.getListView();
        list.performItemClick(list.getChildAt(position), position, position);
        idle();
    }

    int nextAnswer() {
        return listAnswers[Math.min(next++, listAnswers.length - 1)];
    }

    Activity run(String tid, Answerer custom) throws Exception {
        IndexActivity catalogue = Robolectric.buildActivity(IndexActivity.class).setup().get();
        catalogue.openItem(catalogue.getIndex().findTest(tid));
        Activity screen = nextStarted();
        for (int steps = 0; !(screen instanceof AnalyzerActivity); steps++) {
            if (steps > 1000)
                throw new AssertionError("stuck on " + screen);
            if (custom == null || !custom.answer(screen))
                answerDefault(screen);
            Activity started = nextStarted();
            if (started != null)
                screen = started;
        }
        // AnalyzerFragment computes on a background thread, then opens the presenter
        for (int i = 0; i < 100; i++) {
            Activity presenter = nextStarted();
            if (presenter != null)
                return presenter;
            Thread.sleep(100);
        }
        throw new AssertionError("no results screen");
    }

    private void answerDefault(Activity screen) {
        ListFragment list = (ListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("answers");
        if (list == null)
            list = (ListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                    .findFragmentByTag("ANSWERS");
        if (list != null) {
            clickList(list, nextAnswer() - 1);
            return;
        }
        View male = screen.findViewById(R.id.male);
        if (male != null)
            male.performClick();
        click(screen, R.id.fab);
    }
}
