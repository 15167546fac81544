/*
 * Matcher that splits the input's description into space-separated codes. It holds when every
 * reaction in the pattern matches at least one code, so an empty pattern always holds, and each
 * success is logged.
 */
package org.callaza.psy.tests.sondy;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

class PatternMatcher implements Matcher2
{

	@Override
	public boolean matches(SondyReactionList p, SondyInput b, Storage storage, Index index)
	{
		final List<String> reactions = new ArrayList<>();
		final StringTokenizer t = new StringTokenizer(b.toString());
		while (t.hasMoreTokens())
		{
			reactions.add(t.nextToken());
		}

		for (SondyReaction r : p.getReactions())
		{
			boolean match = false;
			for (String rr : reactions)
			{
				if (r.matches(rr))
				{
					match = true;
					break;
				}
			}
			if (!match)
			{
				return false;
			}
		}

		index.getCurrentController().getLogger().log(null, "Найден паттерн " + p.toString());

		return true;
	}

}
