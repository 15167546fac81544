/*
 * Pairs an arithmetic condition over named scores with a text to show when it holds. The
 * constructor collects the variable names once; matches then fills each with a score from a
 * ScoreProvider and evaluates the condition with EvalEx.
 */
package org.callaza.psy.formula;

import com.udojava.evalex.Expression;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.callaza.psy.engine.results.ScoreProvider;
import org.callaza.psy.log.Logger;

class Formula
{
	private static final String logTag = Logger.tagFor(Formula.class);
	private final String expression;
	private final String text;
	private final LinkedList<String> variables = new LinkedList<String>();

	Formula(String expression, String text)
	{
		this.expression = expression;
		this.text = text;

		extractVariables();
	}

	/**
	 * Every run of ASCII letters counts as a variable, so "a+b*2>c" yields a, b and c; a name used
	 * twice is listed, and set, twice.
	 */
	private void extractVariables()
	{
		Pattern p = Pattern.compile("[a-zA-Z]+");
		Matcher m = p.matcher(expression);

		while (m.find())
		{
			String v = m.group();
			variables.add(v);
		}
	}


	boolean matches(ScoreProvider scores)
	{
		boolean matches = false;

		try
		{
			Expression v = new Expression(expression);
			for (String var : variables)
			{
				int value = scores.getScore(var);
				v.setVariable(var, BigDecimal.valueOf(value));
			}

			BigDecimal result = v.eval();
			// The result is truncated to an int, so only values of 1 or more count as a match; 0.9
			// does not.
			matches = result.intValue() > 0;
		} catch (Exception e)
		{
			Logger.warn(logTag, "exception when matching formula " +
				expression + ". Formula will be ignored: " + e);
			matches = false;
		}
		return matches;
	}

	String getText()
	{
		return text;
	}
}
