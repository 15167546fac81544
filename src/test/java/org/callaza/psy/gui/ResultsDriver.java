package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Finishes a test as the analyzer does (stored answers -> Controller.performCalculate -> openResults) and opens what it starts. */
final class ResultsDriver {

    static IndexActivity catalogue() {
        return Robolectric.buildActivity(IndexActivity.class).setup().get();
    }

    /** Stores the answers (aids[q-1] for question q) and hands the test to the analyzer as its last screen does; returns the presenter. */
    static Activity finish(IndexActivity catalogue, String tid, int... aids) throws Exception {
        for (int q = 1; q <= aids.length; q++)
            catalogue.getStorage().recordAnswer(tid, q, aids[q - 1]);
        catalogue.getIndex().selectController(tid);
        Robolectric.buildActivity(AnalyzerActivity.class, new Intent(catalogue, AnalyzerActivity.class)
                .putExtra("EXTRA_DATA", new Bundle())).setup();
        for (int i = 0; i < 100; i++) {
            Activity presenter = next();
            if (presenter != null)
                return presenter;
            Thread.sleep(100);
        }
        throw new AssertionError("no presenter for " + tid);
    }

    /** The activity started last, created and shown; null when nothing was started. */
    static Activity next() throws Exception {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null)
            return null;
        Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    static int[] all(int n, int aid) {
        int[] a = new int[n];
        java.util.Arrays.fill(a, aid);
        return a;
    }
}
