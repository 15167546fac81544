/*
 * Shows one scale of a test result in an alert dialog. show packs the title, the results and two
 * flags into the arguments, onCreate unpacks them and builds the interpreter from the results, and
 * onCreateDialog uses that interpreter for the dialog's heading and message. An optional neutral
 * button opens DetailsActivity for the same scale.
 */
package org.callaza.psy.gui.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.BaseDialogFragment;
import org.callaza.psy.gui.DetailsActivity;

public class ScaleInfoDialog extends BaseDialogFragment {
	private String title;
	private ScaledTestResults results;
	private boolean needPercents;
	private boolean showWhy;
	private InterpFormatter interpreter;

	/**
	 * results must be a ScaledTestResults at runtime, because onCreate casts it back to that type.
	 */
	public static void show(FragmentActivity activity, String title, AbstractTestResults results, boolean needPercents, boolean showWhy) {
		ScaleInfoDialog.newInstance(title, results, needPercents, showWhy).show(activity.getSupportFragmentManager(), "scaleinfo");
	}

	private static ScaleInfoDialog newInstance(String title, AbstractTestResults results, boolean needPercents, boolean showWhy) {
		final Bundle args = new Bundle();
		args.putString("EXTRA_TITLE", title);
		// The results travel as a Serializable in the arguments, so they are restored with the
		// arguments if the fragment is recreated.
		args.putSerializable("EXTRA_RESULTS", results);
		args.putBoolean("EXTRA_NEEDPERCENTS", needPercents);
		args.putBoolean("EXTRA_SHOWWHY", showWhy);

		final ScaleInfoDialog fragment = new ScaleInfoDialog();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.title = getArguments().getString("EXTRA_TITLE");
		this.results = (ScaledTestResults)getArguments().getSerializable("EXTRA_RESULTS");
		this.needPercents = getArguments().getBoolean("EXTRA_NEEDPERCENTS");
		this.showWhy = getArguments().getBoolean("EXTRA_SHOWWHY");

		// Built once here, because onCreate runs before onCreateDialog, which reuses it for both
		// the title and the message.
		interpreter = results.getInterpretator2(getCatalog());
	}

	@Override
	@NonNull
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
				.setTitle(interpreter.getShortText(title))
				.setMessage(interpreter.getScaleValText(results, title, results.getScore(title), needPercents))
				.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dismiss();
					}
				});

		if (showWhy) {
			// The label depends on whether the interpreter has details for this scale; the button
			// opens DetailsActivity with the same results, title and catalog.
			builder.setNeutralButton(results.getInterpretator2(getCatalog()).hasDetails(title) ? "Подробнее" : "Почему?", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					DetailsActivity.start(ScaleInfoDialog.this.getActivity(), results, title, getCatalog());
				}
			});
		}

		return builder.create();
	}
}
