/*
 * Puts the grid and title views from the results layout into the activity's fields after the base
 * binding has run. It fails with the quoted field description if either view is missing or has
 * another type.
 */
package org.callaza.psy.tests.aisenk;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.CoordinateGrid;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class EpiResultsActivity_ViewBinding extends ResultsActivity_ViewBinding
{
	@SuppressWarnings("unused")
	public EpiResultsActivity_ViewBinding(EpiResultsActivity activity, View view)
	{
		super(activity, view);
		activity.grid = Utils.findRequiredViewAsType(view, R.id.grid, "field 'grid'", CoordinateGrid.class);
		activity.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
	}
}
