/*
 * Serializable tally of pluses and minuses for each of eight fixed type letters, filled by the
 * activity and read by the matchers and calculator. Each counter reduces its counts to a sign. The
 * sign is '0' when both counts are at most 1, '*' when both are at least 2, and otherwise '+' or
 * '-' for the side that reached 2. describe joins sign codes for all types in a fixed order, while
 * toCountString also appends the counts.
 */
package org.callaza.psy.tests.sondy;

import java.io.Serializable;
import java.util.HashMap;

class SondyInput implements Serializable
{

	/**
	 * Sets the order of describe and toCountString output, and lists the only keys that addPlus
	 * and addMinus accept.
	 */
	final String[] acceptableTypes = {"h", "s", "e", "y", "k", "p", "d", "m"};

	private HashMap<String, SignCounter> mEntries = new HashMap<>();

	public static class SignCounter implements Serializable
	{
		int mPluses = 0;
		int mMinuses = 0;

		public void incrementMinuses()
		{
			mMinuses++;
		}

		public void incrementPluses()
		{
			mPluses++;
		}

		/**
		 * Example: 5 pluses and 1 minus give "+!!5", one '!' for each count above 3. A '*' gets a
		 * single '!' only when either side is exactly 4.
		 */
		public String format()
		{
			final StringBuilder result = new StringBuilder();
			char c = sign();
			result.append(c);
			if (c == '*' && mPluses >= 2 && mMinuses >= 2)
			{
				if (mPluses == 4 || mMinuses == 4)
				{
					result.append('!');
				}
			}
			else if (c == '+')
			{
				int plusesToAdd = mPluses;
				while (plusesToAdd > 3)
				{
					result.append("!");
					plusesToAdd -= 1;
				}
				result.append(mPluses);
			}
			else if (c == '-')
			{
				int plusesToAdd = mMinuses;
				while (plusesToAdd > 3)
				{
					result.append("!");
					plusesToAdd -= 1;
				}
				result.append(mMinuses);
			}
			return result.toString();
		}

		public char sign()
		{
			// Example: 3 pluses and 1 minus give '+', 2 and 2 give '*', and 1 and 1 give '0'.
			return mPluses <= 1 && mMinuses <= 1 ? '0' :
					(mPluses >= 2 && mMinuses >= 2 ? '*' :
							(mPluses >= 2 ? '+' :
									(mMinuses >= 2 ? '-' : '?')));
		}

		@Override
		public String toString()
		{
			final StringBuilder result = new StringBuilder();

			char c = sign();
			result.append(c);
			if (c == '*' && mPluses >= 2 && mMinuses >= 2)
			{
				if (mPluses == 4 || mMinuses == 4)
				{
					result.append('!');
				}
			}
			else if (c == '+')
			{
				int plusesToAdd = mPluses;
				while (plusesToAdd > 3)
				{
					result.append("!");
					plusesToAdd -= 1;
				}
			}
			else if (c == '-')
			{
				int plusesToAdd = mMinuses;
				while (plusesToAdd > 3)
				{
					result.append("!");
					plusesToAdd -= 1;
				}
			}
			return result.toString();
		}
	}

	SondyInput()
	{
		for (String type : acceptableTypes)
		{
			mEntries.put(type, new SignCounter());
		}
	}

	public void addMinus(String key)
	{
		mEntries.get(key).incrementMinuses();
	}

	public void addPlus(String key)
	{
		mEntries.get(key).incrementPluses();
	}

	/**
	 * Highest single count on either side across all types. LeadingMatcher uses it as the bar a
	 * type must reach.
	 */
	public int maxCount()
	{
		final int maxMinus = maxMinuses();
		final int maxPluses = maxPluses();
		return Math.max(maxMinus, maxPluses);
	}

	public int maxMinuses()
	{
		int maxMinuses = 0;
		for (String t : mEntries.keySet())
		{
			SignCounter e = mEntries.get(t);
			if (e != null && e.mMinuses > maxMinuses)
			{
				maxMinuses = e.mMinuses;
			}
		}
		return maxMinuses;
	}

	public int maxPluses()
	{
		int maxPluses = 0;
		for (String t : mEntries.keySet())
		{
			SignCounter e = mEntries.get(t);
			if (e != null && e.mPluses > maxPluses)
			{
				maxPluses = e.mPluses;
			}
		}
		return maxPluses;
	}

	@Override
	public String toString()
	{
		return describe();
	}

	/**
	 * Returns the counter only when its sign equals the requested one. An unknown type letter also
	 * gives null.
	 */
	public SignCounter findEntry(char type, char sign)
	{
		final SignCounter result = mEntries.get(String.valueOf(type));
		if (result != null)
		{
			if (result.sign() != sign)
			{
				return null;
			}
		}
		return result;
	}

	/**
	 * Example: 3 pluses on 's' with no other picks give "0h +s 0e 0y 0k 0p 0d 0m". trim removes
	 * the trailing space.
	 */
	public String describe()
	{
		final StringBuilder result = new StringBuilder();
		for (String type : acceptableTypes)
		{
			result.append(mEntries.get(type).toString());
			result.append(type);
			result.append(" ");
		}
		return result.toString().trim();
	}

	public String toCountString()
	{
		final StringBuilder result = new StringBuilder();
		for (String type : acceptableTypes)
		{
			result.append(mEntries.get(type).format());
			result.append(type);
			result.append(" ");
		}
		return result.toString().trim();
	}
}
