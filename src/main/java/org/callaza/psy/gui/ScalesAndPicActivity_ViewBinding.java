/*
 * Binds the picture and text views of a ScalesAndPicActivity after the base ResultsActivity
 * bindings. Both views are required, so a layout lacking either id fails at binding time.
 */
package org.callaza.psy.gui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;

public class ScalesAndPicActivity_ViewBinding extends ResultsActivity_ViewBinding {

    public ScalesAndPicActivity_ViewBinding(ScalesAndPicActivity target, View source) {
        super(target, source);
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'ivPic'", ImageView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    }
}
