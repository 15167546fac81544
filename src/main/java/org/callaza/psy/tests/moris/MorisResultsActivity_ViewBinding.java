/*
 * Butter Knife binding for MorisResultsActivity: after the base activity binding, it looks up
 * R.id.plot in the view and stores it in the activity's LinePlotView field.
 */
package org.callaza.psy.tests.moris;

import android.view.View;

import org.callaza.myplot.LinePlotView;
import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class MorisResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {

	public MorisResultsActivity_ViewBinding(MorisResultsActivity target, View view) {
		super(target, view);
		target.plot = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.plot, "field 'plot'", LinePlotView.class);
	}
}
