/*
 * Runs one analysis off the main thread and reports its progress to the hosting AnalyzerActivity.
 * onCreate starts an RxJava stream that emits the steps 0 through 9 on the io scheduler, pausing
 * 300 ms before each one. At step 4 it computes the results through the current controller and
 * keeps them in a field. The main thread forwards each step to the activity and hands over the
 * stored results at step 9. The index must be injected before the stream starts, because
 * computeResults reads it.
 */
package org.callaza.psy.gui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.InterpretedTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestItem;

public class AnalyzerFragment extends Fragment {

    /**
     * Set by AnalyzerFragmentInjector during the component inject call in onCreate.
     */
    Index index;

    /**
     * Written on the io thread at step 4 and read on the main thread at step 9. The read comes
     * after the write because both emissions pass in order through the observeOn queue.
     */
    private AbstractTestResults results;

    /**
     * The fragment arguments go straight to performCalculate. If the test's index entry has an
     * interp, the raw result is cast to ScaledTestResults and wrapped with the controller.
     * Otherwise it is returned unchanged.
     */
    private AbstractTestResults computeResults() {
        Controller ctrl = index.getCurrentController();

        AbstractTestResults rawResults = ctrl.performCalculate(getArguments());

        TestItem testItem = index.findTest(ctrl.getTid());

        // The cast assumes any test with an interp yields ScaledTestResults. A different type
        // would throw ClassCastException on the io thread.
        return testItem.getInterp() != null
                ? new InterpretedTestResults(ctrl, (ScaledTestResults) rawResults)
                : rawResults;
    }

    /**
     * Paces the stream. Ten steps at 300 ms each make the whole run last at least 3 seconds.
     */
    private void delayFrame() {
        sleepUninterruptibly();
    }

    // Sleeps 300 ms even if interrupted, then restores the interrupt flag.
    private static void sleepUninterruptibly() {
        boolean interrupted = false;
        try {
            // The deadline is fixed once, so repeated interrupts never stretch the total. For
            // example, an interrupt at 100 ms leaves 200 ms, and a second one at 250 ms leaves 50
            // ms.
            long remainingNanos = TimeUnit.MILLISECONDS.toNanos(300L);
            long end = System.nanoTime() + remainingNanos;
            while (true) {
                try {
                    // If the deadline has already passed, remainingNanos is zero or negative and
                    // sleep returns at once, which ends the loop.
                    TimeUnit.NANOSECONDS.sleep(remainingNanos);
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                // The interrupt is swallowed while sleeping, so the flag is set again here for the
                // caller to see.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance survives configuration changes, so the running stream and its
        // results are not lost or started twice when the activity is recreated.
        setRetainInstance(true);
        // Injection comes first because the stream's step 4 calls computeResults, which needs
        // index.
        PsyApp.getInstance().component.inject(this);
        Observable.create((ObservableOnSubscribe<Integer>) em -> {
            for (int i = 0; i < 10; i++) {
                delayFrame();
                // The results are ready well before step 9, when the activity receives them.
                if (i == 4) results = computeResults();
                em.onNext(i);
            }
            em.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<Integer>) progress -> {
                    AnalyzerActivity activity = (AnalyzerActivity) getActivity();
                    // getActivity() is null while the fragment is detached, for example during
                    // recreation. Steps emitted then are dropped.
                    if (activity != null) {
                        activity.updateProgress(progress);
                        // The stream's last step (index 9) is the signal to deliver the results.
                        if (Integer.valueOf(progress) == 9)
                            activity.finishWithResults(results);
                    }
                });
    }

    /**
     * The bundle becomes the arguments that computeResults passes to performCalculate.
     */
    public static AnalyzerFragment newInstance(Bundle params) {
        AnalyzerFragment fragment = new AnalyzerFragment();
        fragment.setArguments(params);
        return fragment;
    }
}
