/*
 * Picks the modality with the highest of the V, A and K scores. It then fills the layout fields
 * fld1, fld2, … with the lines of the raw text resource named after that modality. A button
 * handler opens the scales screen with the same results.
 */
package org.callaza.psy.tests.modal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.ScalesActivity;

/**
 * Активити результатов теста на модальность. Рассчитывает модальность и показывает
 * соответствующую заготовку.
 */
public class ModalResultsActivity extends ResultsActivity {

	private static enum ModalityType {
		VISUAL,
		AUDIAL,
		KINESTETIK
	}

	/**
	 * The values are raw resource names handed to LineResource.
	 */
	private final Map<ModalityType, String> modalityLabels = ImmutableMap.of(
			ModalityType.VISUAL, "visual",
			ModalityType.AUDIAL, "audial",
			ModalityType.KINESTETIK, "kinestetik"
	);

	private final HashMap<ModalityType, Integer> modalityScores = new HashMap<ModalityType, Integer>();

	private ModalityType findDominantModality() {

		Map.Entry<ModalityType, Integer> highest = null;

		// Only a strictly greater score replaces the current best, so on a tie the entry the
		// HashMap iterates first stays.
		for (Map.Entry<ModalityType, Integer> next : modalityScores.entrySet()) {
			if (highest == null ||
					next.getValue().compareTo(highest.getValue()) > 0) {
				highest = next;
			}
		}

		// highest is non-null here because onCreate puts all three modalities into the map before
		// calling this.
		return highest.getKey();
	}

	public void onClickScales(View v) {
		final Intent i = new Intent(this, ScalesActivity.class);
		i.putExtra("RESULTS", results);
		startActivity(i);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// считаем модальность
		final ScaledTestResults r = (ScaledTestResults) results;

		modalityScores.put(ModalityType.VISUAL, r.getScore("V"));
		modalityScores.put(ModalityType.AUDIAL, r.getScore("A"));
		modalityScores.put(ModalityType.KINESTETIK, r.getScore("K"));

		final ModalityType dominantModal = findDominantModality();

		final LineResource match = new LineResource(modalityLabels.get(dominantModal));

		for (int i = 0; i < match.getLineCount(); ++i) {
			((TextView) findViewById(PsyApp.getResourceId("fld" + (i + 1), "id")))
					.setText(match.getLine(i));
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_modal_results;
	}
}
