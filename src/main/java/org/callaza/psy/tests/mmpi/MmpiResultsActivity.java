/*
 * Shows the MMPI profile. The thirteen main scales are drawn as a line plot, and a fragment lists
 * the scales below it. Clicking the plot opens a dialog with the profile description. getShareText
 * puts that description together with per-scale texts for sharing. The profile interpreter is held
 * in a static field, so it is created by the first onCreate and reused by later instances.
 * onCreate must run before clicks or sharing, which rely on it.
 */
package org.callaza.psy.tests.mmpi;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.callaza.myplot.LinePlotView;
import org.callaza.myplot.PlotClickListener;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.utils.InfoDialogFragment;
import org.callaza.psy.log.Logger;
import org.callaza.psy.share.ShareResultsActivity;

public class MmpiResultsActivity extends ShareResultsActivity implements PlotClickListener {

    static {
        Logger.tagFor(MmpiResultsActivity.class);
    }

    private static InterpFormatter interpretator;

    private static MmpiProfileInterpreter summarizer;
    @BindView(R.id.graph)
    LinePlotView plot;

    /**
     * The order of these ids is the order of points along the plot; they match MmpInterpretator's
     * main scales, in the same order.
     */
    private static final String[] scaleNames = {
        "L", "F", "K",
        "1", "2",
        "3", "4",
        "5", "6",
        "7", "8",
        "9", "0"
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mmpi_results;
    }

    private void fillPlot() {
        // The cast assumes scaled results. Scores and names go into parallel lists, so index i of
        // each refers to the same scale.
        ScaledTestResults res = (ScaledTestResults) results;
        List<Integer> scales = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (String scaleName : scaleNames) {
            scales.add(res.getScore(scaleName));
            names.add(scaleName);
        }
        plot.setValues(scales, names);
        plot.setLineClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle(R.string.your_personality_profile);

        // Created only when still null, so later instances reuse the first instance's object.
        if (summarizer == null) {
            summarizer = new MmpiProfileInterpreter();
        }

        if (interpretator == null) {
            interpretator = results.getInterpretator2(getIndex());
        }

        FragmentManager fm = getSupportFragmentManager();
        // The fragment is added only when none occupies the container, so a fragment restored
        // after recreation is kept rather than stacked with a new one.
        if (fm.findFragmentById(R.id.list) == null) {
            fm.beginTransaction()
                .replace(R.id.list, new MmpiScalesFragment())
                .commit();
        }

        fillPlot();
    }

    @Override
    public void onPLotClicked(int clickIndex) {
        // The same profile description is shown whichever point was clicked.
        String text = summarizer.describeProfile((ScaledTestResults) results);
        String title = getString(R.string.mmpi_general_characteristics_title);
        InfoDialogFragment.show(this, title, text);
    }

    @Override
    public String getShareText() {
        ScaledTestResults res = (ScaledTestResults) results;
        StringBuilder builder = new StringBuilder();
        builder.append(getString(R.string.mmpi_general_characteristics_title));
        builder.append("\r\n"); builder.append("\r\n");
        builder.append(summarizer.describeProfile((ScaledTestResults) results));
        builder.append("\r\n"); builder.append("\r\n");

        MmpInterpretator interp = (MmpInterpretator) results.getInterpretator2(getIndex());
        for (String scale : interp.getScaleIds()) {
            builder.append(results.getInterpretator2(getIndex()).getShortText(scale));
            builder.append("\r\n");

            // Main scales get the value-based text; all other ids fall through to the generic long
            // text.
            if (interp.isMainScale(scale)) {
                builder.append(results.getInterpretator2(getIndex()).getScaleValText(results, scale, res.getScore(scale)));
                builder.append("\r\n");
            } else {
                builder.append(results.getInterpretator2(getIndex()).getLongText(scale));
                builder.append("\r\n");
                builder.append("Ваш результат ").append(res.getScore(scale)).append(": ")
                       .append(interp.getScaleValShortDesc(scale, res.getScore(scale))); builder.append("\r\n");
            }
            builder.append("\r\n");
        }

        return builder.toString();
    }
}
