/*
 * Binds FindWordChallengeScreen's view fields to their required views by id, and clears them again
 * on unbind. Each lookup fails with an error naming the field if the view is missing or has
 * another type.
 */
package org.callaza.psy.tests.iq;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.utils.EditTextAlphaOnly;

public class FindWordChallengeScreen_ViewBinding implements Unbinder {
    private FindWordChallengeScreen target;

    public FindWordChallengeScreen_ViewBinding(FindWordChallengeScreen target, View source) {
        this.target = target;

        // Every field the screen declares with @BindView is assigned here, including sample, which
        // displayData reads.
        target.sample = Utils.findRequiredViewAsType(source, R.id.sampleTitle, "field 'sample'", TextView.class);
        target.qId = Utils.findRequiredViewAsType(source, R.id.qId, "field 'qId'", TextView.class);
        target.qText = Utils.findRequiredViewAsType(source, R.id.qtext, "field 'qText'", TextView.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
        target.done = Utils.findRequiredViewAsType(source, R.id.done, "field 'done'", Button.class);
        target.resolution = Utils.findRequiredViewAsType(source, R.id.resolution, "field 'resolution'", EditTextAlphaOnly.class);
    }

    @Override
    public void unbind() {
        FindWordChallengeScreen target = this.target;
        // unbind may run only once: the target reference is cleared first, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sample = null;
        target.qId = null;
        target.qText = null;
        target.text1 = null;
        target.text2 = null;
        target.done = null;
        target.resolution = null;
    }
}
