/*
 * Shows one scale's score text in a dialog, with the scale id passed as title. The results, the
 * flags and the id travel in the arguments. onCreate injects the Index and takes the interpreter
 * from its current controller, and onCreateDialog builds the title and the message from that
 * interpreter. When showWhy is set, a second button opens DetailsActivity for the scale.
 */
package org.callaza.psy.gui.utils;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.DetailsActivity;
import org.callaza.psy.nengine.index.Index;

public class ScaleInfoDialogFragment extends SafeDialogFragment {

    /**
     * Package-private so ScaleInfoDialogFragmentInjector can assign it; both onCreate and
     * onCreateDialog read it.
     */
    Index index;

    private String title;
    private ScaledTestResults results;
    private InterpFormatter interpretator;
    private boolean needPercents;
    private boolean showWhy;

    public static void show(FragmentActivity activity, String title, AbstractTestResults results, boolean needPercents, boolean showWhy) {
        newInstance(title, results, needPercents, showWhy).show(activity.getSupportFragmentManager(), "scaleinfo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsyApp.getInstance().getComponent().inject(this);
        title = getArguments().getString("EXTRA_TITLE");
        // show accepts any AbstractTestResults, but this cast requires a ScaledTestResults.
        results = (ScaledTestResults) getArguments().getSerializable("EXTRA_RESULTS");
        needPercents = getArguments().getBoolean("EXTRA_NEEDPERCENTS");
        showWhy = getArguments().getBoolean("EXTRA_SHOWWHY");
        // Takes the controller current when the dialog is created. The graph fragment instead gets
        // its interpreter from the results.
        interpretator = index.getCurrentController().getInterpretator();
    }

    private static ScaleInfoDialogFragment newInstance(String title, AbstractTestResults results, boolean needPercents, boolean showWhy) {
        Bundle args = new Bundle();
        args.putString("EXTRA_TITLE", title);
        args.putSerializable("EXTRA_RESULTS", results);
        args.putBoolean("EXTRA_NEEDPERCENTS", needPercents);
        args.putBoolean("EXTRA_SHOWWHY", showWhy);
        ScaleInfoDialogFragment fragment = new ScaleInfoDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(interpretator.getShortText(title));
        builder.setMessage(interpretator.getScaleValText(results, title, results.getScore(title), needPercents));
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dismiss());
        if (showWhy) {
            final InterpFormatter interpretator2 = results.getInterpretator2(index);
            // The label depends on whether the results' own interpreter has details for this
            // scale; the action is the same either way.
            builder.setNegativeButton(interpretator2.hasDetails(title) ? "Подробнее" : "Почему?", (dialog, which) ->
                    DetailsActivity.start(getActivity(), results, title, index));
        }
        return builder.create();
    }

}
