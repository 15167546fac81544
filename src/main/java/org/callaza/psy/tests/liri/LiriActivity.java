/*
 * Turns the inherited scale results into two yes/no verdicts: each private method combines six
 * named scale scores into one signed number, and onCreate shows one of two fixed labels for each,
 * depending on whether that number is above zero.
 */
package org.callaza.psy.tests.liri;

import android.os.Bundle;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;

public class LiriActivity extends ScalesActivity {
    /**
     * Adds the first difference to 0.7 times the second sum; e.g. Ag 5, Pod 3, Al 2, Eg 1, Po 1,
     * Za 0 gives 2 + 0.7 × 2 = 3.4.
     */
    private double shareAsText() {
        ScaledTestResults stats = (ScaledTestResults) results;
        double res = stats.getScore("Ag") - stats.getScore("Pod");
        double res2 = stats.getScore("Al") + stats.getScore("Eg") - stats.getScore("Po") - stats.getScore("Za");
        return res + res2 * 0.7;
    }

    private double saveToFile() {
        ScaledTestResults stats = (ScaledTestResults) results;
        double res = stats.getScore("Dr") - stats.getScore("Ag");
        double res2 = stats.getScore("Al") - stats.getScore("Eg") - stats.getScore("Po") + stats.getScore("Za");
        return res + res2 * 0.7;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);

        TextView tvDomi = findViewById(R.id.domi);
        TextView tvFile = findViewById(R.id.friend);
        double shareAsText = shareAsText();
        double toFile = saveToFile();
        // A strictly positive value takes the first label; exactly zero gets the second, like any
        // negative value.
        tvDomi.setText(shareAsText > 0 ? "выражено" : "не выражено");
        tvFile.setText(toFile > 0 ? "выражено" : "не выражено");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_liri;
    }
}
