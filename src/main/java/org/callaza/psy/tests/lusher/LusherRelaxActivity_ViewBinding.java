/*
 * Binds the required TextView with id time into LusherRelaxActivity.timeTxt, failing when it is
 * absent; unbind has nothing to release.
 */
package org.callaza.psy.tests.lusher;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class LusherRelaxActivity_ViewBinding implements Unbinder {
	public LusherRelaxActivity_ViewBinding(LusherRelaxActivity target, View source) {
		target.timeTxt = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeTxt'", TextView.class);
	}

	@Override
	public void unbind() {
	}
}
