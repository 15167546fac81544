/*
 * Fills the results activity's view fields from an inflated root view. The base binding runs first
 * for the parent class's views, then each single field and each of the three three-element arrays
 * is looked up by id and type. The arrays keep dimension order, so index i in onCreate's
 * per-position loop matches dimension i.
 */
package org.callaza.psy.tests.nback.gui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class NbackResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
    public NbackResultsActivity_ViewBinding(NbackResultsActivity activity, View view) {
        // The parent's views are bound first so the inherited fields are set before the ones
        // below.
        super(activity, view);
        // Throws if the id is absent from the layout or is not a TextView; the quoted text names
        // the field in that error.
        activity.tvTotalCorrect = Utils.findRequiredViewAsType(view, R.id.totalCorrect, "field 'tvTotalCorrect'", TextView.class);
        activity.tvTotalWrong = Utils.findRequiredViewAsType(view, R.id.totalWrong, "field 'tvTotalWrong'", TextView.class);
        activity.tvPercent = Utils.findRequiredViewAsType(view, R.id.percent, "field 'tvPercent'", TextView.class);
        activity.tvDegree = Utils.findRequiredViewAsType(view, R.id.degree, "field 'tvDegree'", TextView.class);
        activity.ivImage = Utils.findRequiredViewAsType(view, R.id.image, "field 'ivImage'", ImageView.class);
        activity.tvResultsTitle = Utils.findRequiredViewAsType(view, R.id.resultsTitle, "field 'tvResultsTitle'", TextView.class);
        // Each lookup is required and so never null, which means the filtered array always keeps
        // exactly three entries in dim0, dim1, dim2 order.
        activity.tvTitles = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(view, R.id.dim0Title, "field 'tvTitles'", TextView.class),
                Utils.findRequiredViewAsType(view, R.id.dim1Title, "field 'tvTitles'", TextView.class),
                Utils.findRequiredViewAsType(view, R.id.dim2Title, "field 'tvTitles'", TextView.class));
        activity.tvCorrects = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(view, R.id.dim0Correct, "field 'tvCorrects'", TextView.class),
                Utils.findRequiredViewAsType(view, R.id.dim1Correct, "field 'tvCorrects'", TextView.class),
                Utils.findRequiredViewAsType(view, R.id.dim2Correct, "field 'tvCorrects'", TextView.class));
        activity.tvWrongs = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(view, R.id.dim0Wrong, "field 'tvWrongs'", TextView.class),
                Utils.findRequiredViewAsType(view, R.id.dim1Wrong, "field 'tvWrongs'", TextView.class),
                Utils.findRequiredViewAsType(view, R.id.dim2Wrong, "field 'tvWrongs'", TextView.class));
    }
}
