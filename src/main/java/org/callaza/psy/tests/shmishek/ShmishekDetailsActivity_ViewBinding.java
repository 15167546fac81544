/*
 * Assigns ShmishekDetailsActivity's title, image and details views by required id lookups. Its
 * unbind does nothing, so those fields still point at their views after unbinding.
 */
package org.callaza.psy.tests.shmishek;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class ShmishekDetailsActivity_ViewBinding implements Unbinder {
    @Override
    public void unbind() {

    }

    public ShmishekDetailsActivity_ViewBinding(ShmishekDetailsActivity target, View source) {
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'ivImage'", ImageView.class);
        target.tvDetails = Utils.findRequiredViewAsType(source, R.id.details, "field 'tvDetails'", TextView.class);
    }
}
