/*
 * Callers put the results and an optional scale id into the intent. onCreate reads them back and
 * adds one SessionLogFragment, built from the results' test id, the session id and that scale id.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;

/**
 * The "why?" screen: the answer log of the results' session (SessionLogFragment), all of it or
 * only the lines of one scale.
 */
public class LogActivity extends BaseActivity {

    private static final String EXTRA_SID = "EXTRA_SID";

    public static void launch(Activity from, AbstractTestResults results) {
        // A null sid asks the fragment for the whole session's log.
        launchWithSid(from, results, null);
    }

    public static void launchWithSid(Activity from, AbstractTestResults results, String sid) {
        final Intent intent = new Intent(from, LogActivity.class);
        // Stored under the literal "RESULTS" and read back with getSerializableExtra in onCreate,
        // so the two keys must stay equal.
        intent.putExtra("RESULTS", results);
        intent.putExtra(EXTRA_SID, sid);
        from.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_log;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.log);
        // After re-creation the fragment manager restores the fragment into content_frame itself;
        // adding only when the frame is empty keeps a second log from stacking on top.
        if (getSupportFragmentManager().findFragmentById(R.id.content_frame) == null) {
            final AbstractTestResults results = (AbstractTestResults) getIntent().getSerializableExtra("RESULTS");
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_frame, SessionLogFragment.newInstance(results.getTid(),
                            results.getSessionId(), getIntent().getStringExtra(EXTRA_SID)))
                    .commit();
        }
    }
}
