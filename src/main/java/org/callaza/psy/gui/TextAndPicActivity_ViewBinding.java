package org.callaza.psy.gui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.b.b_2;
import butterknife.b.c_2;

import org.callaza.psy.R;

public class TextAndPicActivity_ViewBinding extends ResultsActivity_ViewBinding {

    public TextAndPicActivity_ViewBinding(TextAndPicActivity target, View source) {
        super(target, source);
        // Each description string must name the matching @BindView field of TextAndPicActivity.
        target.textBottom = c_2.c(source, R.id.lineBottom, "field 'textBottom'", TextView.class);
        target.pic = c_2.c(source, R.id.pic, "field 'pic'", ImageView.class);
        // why and showScales may be missing from the layout, so click listeners are attached only
        // when the view exists, matching @Optional on the handlers.
        View who = source.findViewById(R.id.why);

        target.why = c_2.a(who, R.id.why, "field 'why'", Button.class);
        if (who != null) {
            who.setOnClickListener(new b_2() {
                @Override
                public void a(View view) {
                    target.onClickWhy();
                }
            });
        }
        target.textTop = c_2.c(source, R.id.lineTop, "field 'textTop'", TextView.class);
        View showScales = source.findViewById(R.id.showScales);
        target.showScales = c_2.a(showScales, R.id.showScales, "field 'showScales'", TextView.class);
        if (showScales!= null) {
            showScales.setOnClickListener(new b_2() {
                @Override
                public void a(View view) {
                    target.onShowScales();
                }
            });
        }
    }
}
