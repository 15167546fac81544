/*
 * Shows the temperament label derived from the scaled results. It also supplies share text made of
 * that label, the platform line separator and the results label.
 */
package org.callaza.psy.tests.aisenk;

import android.os.Bundle;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

public class EpqResultsActivity extends ShareResultsActivity
{
	private EpqTemperament temperament;

	@Override
	public String getShareText()
	{
		// The temperament field is set only in onCreate, so this method needs onCreate to have run
		// first.
		return temperament.toString() + System.getProperty("line.separator") + results.getLabel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final TextView tView = findViewById(R.id.temperament);
		temperament = new EpqTemperament((ScaledTestResults)results);
		tView.setText(temperament.toString());
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.activity_epq;
	}
}
