/*
 * Loads formula–text pairs from an EntrySource class and joins the texts of every formula that the
 * given scores satisfy.
 */
package org.callaza.psy.formula;

import com.google.common.base.Strings;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.callaza.psy.engine.results.ScoreProvider;
import org.callaza.psy.log.EntrySource;

public class FormulaList
{
	private final List<Formula> formulas = new LinkedList<Formula>();

	/**
	 * The source needs an accessible no-argument constructor; a failure is rethrown unchecked.
	 * Each entry's key is the expression and its value the text, kept in the entries' iteration
	 * order.
	 */
	public FormulaList(Class<? extends EntrySource> entryProvider)
	{
		EntrySource e;

		try
		{
			e = entryProvider.newInstance();
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}


		for (Map.Entry<String, String> entry : e.entries())
		{
			Formula f = new Formula(entry.getKey(), entry.getValue());
			formulas.add(f);
		}
	}

	/**
	 * Each matching text is followed by a blank line; when nothing matches, null is returned
	 * instead of an empty string.
	 */
	public String buildText(ScoreProvider scores)
	{
		StringBuilder sb = new StringBuilder();

		for (Formula f : formulas)
		{
			if (f.matches(scores))
			{
				String txt = f.getText();
				sb.append(txt).append("\n\n");
			}
		}

		return Strings.emptyToNull(sb.toString());
	}
}
