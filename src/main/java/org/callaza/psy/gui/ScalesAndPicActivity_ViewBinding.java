package org.callaza.psy.gui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.b.c_2;

import org.callaza.psy.R;

public class ScalesAndPicActivity_ViewBinding extends ResultsActivity_ViewBinding {

    public ScalesAndPicActivity_ViewBinding(ScalesAndPicActivity target, View source) {
        super(target, source);
        // The field names in these strings must match the @BindView fields of
        // ScalesAndPicActivity.
        target.ivPic = c_2.c(source, R.id.pic, "field 'ivPic'", ImageView.class);
        target.text = c_2.c(source, R.id.text, "field 'text'", TextView.class);
    }
}
