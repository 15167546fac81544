package org.callaza.psy.details;

import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.TestItem;

public class DefaultModelFactory
	extends ModelFactory
{
	public DefaultModelFactory(Controller controller)
	{
		super(controller);
	}

	@Override
	public InterpModel createModel(TestItem item)
	{
		// When neither class exists, an empty model: its scales read by their ids.
		int gender = getController().getGender(1);

		// gender 0 prefers the "if" model, falling back to the "i" model
		InterpModel m = null;
		if (gender == 0)
			m = createIfModel(item.getTid());

		// Reached also for nonzero gender, where only the "i" model is tried.
		if (m == null)
			m = createIModel(item.getTid());

		return m == null ? new InterpModel() : m;
	}

	private static final String TAG = Logger.tagFor(DefaultModelFactory.class);
}
