/*
 * Fills the plot field of MmpiResultsActivity from the given root view after the parent binding
 * runs; the lookup fails if the id is missing or not a LinePlotView.
 */
package org.callaza.psy.tests.mmpi;

import android.view.View;

import butterknife.internal.Utils;

import org.callaza.myplot.LinePlotView;
import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class MmpiResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
    public MmpiResultsActivity_ViewBinding(MmpiResultsActivity target, View source) {
        super(target, source);

        target.plot = Utils.findRequiredViewAsType(source, R.id.graph, "field 'plot'", LinePlotView.class);
    }
}
