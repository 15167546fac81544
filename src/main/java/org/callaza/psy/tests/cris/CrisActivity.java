/*
 * Collects a 24-answer questionnaire laid out as an 8-row by 3-column grid of spinners, each
 * offering an unanswered placeholder plus seven percentage levels. onCreate gives every spinner
 * the same adapter with centred labels. onClickDone then checks that every cell is answered and
 * passes the selections to the controller as an int array under "EXTRA_DATA".
 */
package org.callaza.psy.tests.cris;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.gui.utils.InfoDialogFragment;
import org.callaza.psy.nengine.screens.BaseScreen;

public class CrisActivity extends BaseScreen {

	/**
	 * Position 0 is the placeholder, so answerAt maps it to -1 and the seven levels to 0..6.
	 */
	private String[] levelLabels = { "-", "0%", "10%", "30%", "50%", "70%", "90%", "100%" };
	private int[] answers = new int[24];
	private Table<Integer, Integer, Spinner> spinners = HashBasedTable.create();

	/**
	 * Copies answers while it validates, so a false result can leave the array partly updated;
	 * onClickDone sends it only after a true result.
	 */
	private boolean allAnswersFilled() {
		for (int row = 1; row <= 8; row++) {
			for (int column = 1; column <= 3; column++) {
				if (answerAt(row, column) < 0)
					return false;
				// Row-major packing: row 2, column 3 lands at 3*1+2 = 5, so each run of three
				// consecutive entries is one grid row.
				answers[3 * (row - 1) + column - 1] = answerAt(row, column);
			}
		}
		return true;
	}

	private void sendResults() {
		Bundle b = new Bundle();
		b.putIntArray("EXTRA_DATA", answers);
		getController().interactionCompleted(b);
	}

	private Spinner spinnerAt(int row, int column) {
		// When the table has no entry, falls back to the layout view whose id name is "sp"
		// followed by row and column, e.g. "sp23".
		Spinner s = spinners.get(row, column);
		if (s == null)
			return (Spinner) findViewById(PsyApp.getResourceId("sp" + String.valueOf(row) + String.valueOf(column), "id"));
		else
			return s;
	}

	private int answerAt(int row, int column) {
		return spinnerAt(row, column).getSelectedItemPosition() - 1;
	}

	public void onClickDone(View v) {
		if (!allAnswersFilled())
			InfoDialogFragment.show(this, "Заполните все поля",
					"Вы еще не заполнили все поля. Пожалуйста, сначала завершите заполнение таблицы");
		else
			sendResults();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		for (int row = 1; row <= 8; row++) {
			for (int column = 1; column <= 3; column++) {
				Spinner s = spinnerAt(row, column);
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
						android.R.id.text1, levelLabels) {
					// Centres the label shown in the closed spinner; the dropdown rows use the
					// dropdown layout set below.
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						((TextView) v).setGravity(Gravity.CENTER);
						return v;
					}
				};
				adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				s.setAdapter(adapter);
			}
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_cris;
	}

}
