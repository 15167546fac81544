package org.callaza.psy.tests;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.R;
import org.callaza.psy.gui.AnalyzerActivity;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.gui.ScalesFragment;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs a test as the app does: opens its catalogue row, answers each screen the Controller starts
 * (custom screens through an Answerer, list rows with the given answers, the gender screen with the
 * given gender, description screens with the fab) and returns the results screen that
 * AnalyzerActivity opens.
 */
public final class TestsDriver {

    public interface Answerer {
        /** Answers one screen; false lets the driver answer it as a list, gender or description screen. */
        boolean answer(Activity screen) throws Exception;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The activity started last, created and shown; null when nothing was started. */
    public static Activity nextStarted() throws Exception {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /** The rows of the scales page that a ScalesActivity's pager shows. */
    static ListView scaleRows(Activity scales) {
        ListView rows = null;
        for (Fragment pager : ((FragmentActivity) scales).getSupportFragmentManager().getFragments())
            for (Fragment f : pager.getChildFragmentManager().getFragments())
                if (f instanceof ScalesFragment)
                    rows = ((ScalesFragment) f).getListView();
        return rows;
    }

    static void clickRow(ListFragment fragment, int position) {
        ListView list = fragment.getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    /** A male taker; answers: 1-based answers of the list questions in turn, the last one repeating. */
    static Activity run(String tid, Answerer custom, int... answers) throws Exception {
        return run(tid, true, custom, answers);
    }

    static Activity run(String tid, boolean male, Answerer custom, int... answers) throws Exception {
        IndexActivity catalogue = Robolectric.buildActivity(IndexActivity.class).setup().get();
        catalogue.openItem(catalogue.getIndex().findTest(tid));
        Activity screen = nextStarted();
        if (screen == null) {
            // taken before in this run: "Пройти заново" in the dialog that offers the old results
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            screen = nextStarted();
        }
        int n = 0;
        for (int steps = 0; !(screen instanceof AnalyzerActivity); steps++) {
            if (steps > 1000)
                throw new AssertionError("stuck on " + screen);
            if (custom == null || !custom.answer(screen)) {
                FragmentManager fm = ((FragmentActivity) screen).getSupportFragmentManager();
                ListFragment list = (ListFragment) fm.findFragmentByTag("answers");
                if (list == null)
                    list = (ListFragment) fm.findFragmentByTag("ANSWERS");
                if (list != null) {
                    clickRow(list, answers[Math.min(n++, answers.length - 1)] - 1);
                } else {
                    View gender = screen.findViewById(male ? R.id.male : R.id.female);
                    if (gender != null)
                        gender.performClick();
                    click(screen, R.id.fab);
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
