package org.callaza.psy.tests.smysl;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The seven answers to a pair of statements, from "the first is quite true" to "the second is quite
 * true"; each row shows the points it adds: 1 to 7 when the first statement is the scale's negative
 * pole (ascend), 7 to 1 otherwise.
 */
class SmyslAdapter extends ArrayAdapter<String>
{
	private static final String[] STRENGTH = {"3", "2", "1", "0", "1", "2", "3"};

	SmyslAdapter(Context context, boolean ascend)
	{
		super(context, android.R.layout.simple_list_item_1);
		for (int position = 0; position < STRENGTH.length; position++)
		{
			final int points = ascend ? position + 1 : STRENGTH.length - position;
			final String side = position < 3 ? " (первое)" : position > 3 ? " (второе)" : "";
			add(STRENGTH[position] + side + " — " + points);
		}
	}
}
