package org.callaza.psy.nengine.controller;

import android.app.Activity;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.gui.AnalyzerActivity;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.nengine.screens.ListScreen;
import org.callaza.psy.tests.TestsDriver;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Takes the screens the Controller starts as a user would: fab on info screens, a list row on list screens. */
final class EngineDriver {

    static IndexActivity catalogue() {
        PsyApp.controller = null; // the static cache would keep a controller of an earlier test's app
        return Robolectric.buildActivity(IndexActivity.class).setup().get();
    }

    /** The activity started last, created and shown; null when nothing was started. */
    static Activity nextStarted() throws Exception {
        return TestsDriver.nextStarted();
    }

    /** Answers the screen: list row aid (1-based) on a list screen, else the fab (male checked on a gender screen). */
    static void answer(Activity screen, int aid) {
        if (screen instanceof ListScreen) {
            ListFragment f = (ListFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("answers");
            ListView list = f.getListView();
            list.performItemClick(list.getAdapter().getView(aid - 1, null, list), aid - 1, aid - 1);
        } else {
            screen.findViewById(R.id.fab).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Answers every challenge with aid until nothing new is started or the analyzer opens; returns the last activity. */
    static Activity answerAll(Activity screen, int aid, int maxSteps) throws Exception {
        for (int i = 0; i < maxSteps && !(screen instanceof AnalyzerActivity); i++) {
            answer(screen, aid);
            Activity started = nextStarted();
            if (started != null)
                screen = started;
            else if (screen.isFinishing())
                return screen;
        }
        return screen;
    }

    /** AnalyzerFragment counts on a background thread; the presenter is started at its last step. */
    static Activity presenterAfter(Activity analyzer) throws Exception {
        for (int i = 0; i < 100; i++) {
            Activity presenter = nextStarted();
            if (presenter != null)
                return presenter;
            Thread.sleep(100);
        }
        throw new AssertionError("no presenter after " + analyzer);
    }
}
