/*
 * Shows interpreted test results. The InterpretedTestResults object comes from the "RESULTS" extra
 * and is handed to a ResultsListFragment placed in the scales container.
 */
package org.callaza.psy.gui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.base.Preconditions;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.InterpretedTestResults;

public class InterpScalesActivity extends ResultsActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);

        // The cast fails for an extra of another type, and checkNotNull throws when the extra is
        // missing.
        InterpretedTestResults res = (InterpretedTestResults) getIntent().getSerializableExtra("RESULTS");
        Preconditions.checkNotNull(res);

        final FragmentManager fm = getSupportFragmentManager();
        // The fragment is added only when none is present, so a fragment restored after recreation
        // is kept.
        if (fm.findFragmentById(R.id.scales) == null) {
            ResultsListFragment fragment = ResultsListFragment.newInstance(res);
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.scales, fragment);
            ft.commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interp_scales;
    }
}
