/*
 * Shows Moris results as a line plot of each scale's count, labelled by scale id in the order the
 * counts iterate their ids, and puts a MorisLegendFragment listing the scales into R.id.legend.
 */
package org.callaza.psy.tests.moris;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.callaza.myplot.LinePlotView;
import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity;

/**
 * Activity для отображения ход теста Морис: результаты по шкалам
 */
public class MorisResultsActivity extends ResultsActivity {

	@BindView(R.id.plot) LinePlotView plot;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds plot; this has to happen before plot is used below.
		ButterKnife.bind(this);

		MorisScaleCounts data = ((MorisResults) results).getData();
		List<Integer> values = new ArrayList<Integer>();
		List<String> labels = new ArrayList<String>();
		for (String scaleId : data.getScaleIds()) {
			values.add(data.getCount(scaleId));
			labels.add(scaleId);
		}
		plot.setValues(values, labels);

		// On re-creation the fragment manager restores the legend fragment itself, so adding it
		// again would stack a second copy.
		if (savedInstanceState == null) {
			FragmentTransaction t = getSupportFragmentManager().beginTransaction();
			t.replace(R.id.legend, MorisLegendFragment.newInstance(results.getTid(), data));
			t.commit();
		}

	}

	@Override
	protected boolean canShowLog() {
		return false;
	}

	@Override
	protected boolean isShareEnabled() {
		return false;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_moris_results;
	}
}
