/*
 * Shows this test's results screen. It reads the extraintro and neiro scores from the scaled
 * results, picks one of four temperament titles from them and plots the same pair on a coordinate
 * grid. The button handler opens the scales screen with the same results object.
 */
package org.callaza.psy.tests.aisenk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.CoordinateGrid;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.ScalesActivity;

public class EpiResultsActivity extends ResultsActivity
{
	@BindView(R.id.grid)
	CoordinateGrid grid;

	@BindView(R.id.title)
	TextView title;

	@Override
	protected int getLayoutId()
	{
		return R.layout.activity_epi_results;
	}

	@SuppressWarnings({"unused", "WeakerAccess"})
	public void onClickShowScales(View v)
	{
		final Intent intent = new Intent(this, ScalesActivity.class);
		// The receiving activity must read the results under this same "RESULTS" key.
		intent.putExtra("RESULTS", results);
		startActivity(intent);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);

		final ScaledTestResults r = (ScaledTestResults)results;

		final int x = r.getScore("extraintro");
		final int y = r.getScore("neiro");
		final String t;
		// Each score splits at 12 inclusive. For example, x = 12 and y = 13 take the low-x, high-y
		// branch and give the melancholic title.
		if (x <= 12)
		{
			if (y <= 12)
				t = "Вы - флегматик";
			else
				t = "Вы - меланхолик";
		}
		else
		{
			if (y <= 12)
				t = "Вы - сангвиник";
			else
				t = "Вы - холерик";
		}
		title.setText(t);

		grid.setXres(r.getScore("extraintro"));
		grid.setYres(r.getScore("neiro"));
	}
}
