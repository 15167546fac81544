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
 * Runs a test of part g..l as the app does: opens its catalogue row, answers each screen the
 * Controller starts (list screens with the given answers, custom screens through an Answerer),
 * and returns the results screen AnalyzerActivity opens.
 */
final class TestsGlDriver {

    interface Answerer {
        /** Answers one screen; false lets the driver answer it as a list or description screen. */
        boolean answer(Activity screen) throws Exception;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static Activity nextStarted() throws Exception {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** answers: 1-based answers of the list questions in turn, the last one repeating. */
    static Activity run(String tid, Answerer custom, int... answers) throws Exception {
        IndexActivity catalogue = Robolectric.buildActivity(IndexActivity.class).setup().get();
        catalogue.openItem(catalogue.getIndex().findTest(tid));
        Activity screen = nextStarted();
        int n = 0;
        for (int steps = 0; !(screen instanceof AnalyzerActivity); steps++) {
            if (steps > 1000)
                throw new AssertionError("stuck on " + screen);
            if (custom == null || !custom.answer(screen)) {
                ListFragment list = (ListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                        .findFragmentByTag("answers");
                if (list != null) {
                    int position = answers[Math.min(n++, answers.length - 1)] - 1;
                    ListView view = list.getListView();
                    view.performItemClick(view.getChildAt(position), position, position);
                } else {
                    View male = screen.findViewById(R.id.male);
                    if (male != null)
                        male.performClick();
                    screen.findViewById(R.id.fab).performClick();
                }
            }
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
}
