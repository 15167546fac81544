/*
 * List fragment whose row taps record an answer on the host activity's controller and end the
 * current question.
 */
package org.callaza.psy.tests.smysl;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.Keep;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.screens.BaseScreen;

@Keep
public class SmyslList extends ListFragment
{

	@Override
	public void onListItemClick(ListView l, View v, int position, long id)
	{
		final Controller c = ((BaseScreen) getActivity()).getController();
		// Row positions count from 0 while answers count from 1, so row 0 records answer 1.
		c.onAnswerGathered(position + 1);
		c.interactionCompleted();
	}

}
