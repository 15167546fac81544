/*
 * Matcher for patterns of exactly one reaction. It holds when the input's counter for that
 * reaction's type has the same sign, and its count on that side equals or exceeds the highest plus
 * or minus count of any type. Each match is logged through the current controller.
 */
package org.callaza.psy.tests.sondy;

import com.google.common.base.Preconditions;

import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

class LeadingMatcher implements Matcher2
{

	private static final String TAG = Logger.tagFor(LeadingMatcher.class);

	@Override
	public boolean matches(SondyReactionList p, SondyInput b, Storage storage, Index index)
	{
		Preconditions.checkArgument(p.getCount() == 1);
		final SondyReaction r = p.getReactions().get(0);
		final char type = r.getType();
		final char sign = r.getSign();
		Preconditions.checkArgument(sign == '+' || sign == '-');

		final SondyInput.SignCounter e = b.findEntry(type, sign);
		if (e != null)
		{
			final char entrySign = e.sign();
			if (entrySign == '+')
			{
				// maxCount takes the larger of the top plus and top minus counts across all types.
				// So a type with 3 pluses fails when another type holds 4 minuses.
				final int maxPluses = b.maxCount();
				if (e.mPluses >= maxPluses)
				{
					index.getCurrentController().getLogger().log(null, "Найден паттерн " + p.toString());
					return true;
				}
			}
			else if (entrySign == '-')
			{
				final int maxMinuses = b.maxCount();
				if (e.mMinuses >= maxMinuses)
				{
					index.getCurrentController().getLogger().log(null, "Найден паттерн " + p.toString());
					return true;
				}
			}
		}
		return false;
	}

}
