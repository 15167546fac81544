/*
 * Holds one scale's interpretation: its texts, picture names, graph settings, maximum value and
 * optional score ranges, which InterpFormatter reads by scale id.
 */
package org.callaza.psy.details;

import java.util.ArrayList;
import java.util.List;

public class InterpEntry
{
	public String details;
	public String graphId;
	public String graphFlag;
	public String id;
	public String longText;
	public String shortText;
	public String listPic;
	public String scalePic;
	public int maxVal;
	public List<ValueRange> ranges;

	/**
	 * Creates the range list on first use, so an entry without ranges keeps it null.
	 */
	public void addRange(ValueRange range)
	{
		if (ranges == null)
			ranges = new ArrayList<ValueRange>();
		ranges.add(range);
	}

	/**
	 * Bounds are inclusive and the first matching range wins when ranges overlap; null when there
	 * are no ranges or none covers the value.
	 */
	public ValueRange getRange(int val)
	{
		if (ranges == null)
			return null;

		for (ValueRange r : ranges)
		{
			if (r.min <= val && val <= r.max)
				return r;
		}
		return null;
	}
}
