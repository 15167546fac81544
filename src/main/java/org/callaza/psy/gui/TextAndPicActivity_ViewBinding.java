/*
 * Binds the views of a TextAndPicActivity after the base ResultsActivity bindings. The bottom
 * text, picture and top text are required and fail binding if absent. The why button and the
 * show-scales view are looked up without that requirement and get click handlers only when
 * present.
 */
package org.callaza.psy.gui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class TextAndPicActivity_ViewBinding extends ResultsActivity_ViewBinding {

    public TextAndPicActivity_ViewBinding(TextAndPicActivity target, View source) {
        super(target, source);
        target.textBottom = Utils.findRequiredViewAsType(source, R.id.lineBottom, "field 'textBottom'", TextView.class);
        target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
        View who = source.findViewById(R.id.why);

        // A missing view leaves the field null, which onCreate checks before use.
        target.why = Utils.castView(who, R.id.why, "field 'why'", Button.class);
        if (who != null) {
            // DebouncingOnClickListener drops a click that comes right after another, so rapid
            // taps do not run onClickWhy twice.
            who.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClickWhy();
                }
            });
        }
        target.textTop = Utils.findRequiredViewAsType(source, R.id.lineTop, "field 'textTop'", TextView.class);
        View showScales = source.findViewById(R.id.showScales);
        target.showScales = Utils.castView(showScales, R.id.showScales, "field 'showScales'", TextView.class);
        if (showScales!= null) {
            // Same optional pattern as the why button: the handler is attached only when the
            // layout has this view.
            showScales.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onShowScales();
                }
            });
        }
    }
}
