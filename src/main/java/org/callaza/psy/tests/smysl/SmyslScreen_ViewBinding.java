/*
 * Binder that looks up the screen's three text views by id and assigns them to its fields. Each
 * lookup throws if the view is absent or of another type, and unbinding does nothing.
 */
package org.callaza.psy.tests.smysl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class SmyslScreen_ViewBinding implements Unbinder
{

	public SmyslScreen_ViewBinding(SmyslScreen src, View view)
	{
		src.statement1 = Utils.findRequiredViewAsType(view, R.id.statement1, "field 'statement1'", TextView.class);
		src.statement2 = Utils.findRequiredViewAsType(view, R.id.statement2, "field 'statement2'", TextView.class);
		src.header = Utils.findRequiredViewAsType(view, R.id.header, "field 'header'", TextView.class);
	}

	@Override
	public void unbind()
	{
	}

}
