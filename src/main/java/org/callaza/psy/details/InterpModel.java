package org.callaza.psy.details;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

/**
 * Holds a test's interpretation entries plus one shared list of value ranges that is used when an
 * entry has no range of its own for a value.
 */
public class InterpModel
{
	public InterpModel()
	{
		entries = new ArrayList<InterpEntry>();
	}

	/**
	 * Returns null when the calculator is not a ScaleCalc. For max 30, "low" is 0..10 and "avg"
	 * tops out at 20. "high" is capped at 999.
	 */
	private List<ValueRange> generateDivs(Controller c, String tag)
	{
		BaseCalc calc = c.getCalculator();
		if (!(calc instanceof ScaleCalc))
			return null;

		int max = ((ScaleCalc) calc).getScaleMaxVal(tag);

		List<ValueRange> divs = new ArrayList<ValueRange>(3);

		int sz = max / 3;
		ValueRange low = new ValueRange();
		low.min = 0;
		low.max = sz;
		low.shortDesc = "Слабо";
		divs.add(low);

		ValueRange avg = new ValueRange();
		avg.min = low.max + 1;
		avg.max = max * 2 / 3;
		avg.shortDesc = "В норме";
		divs.add(avg);

		ValueRange high = new ValueRange();
		high.min = avg.max + 1;
		high.max = 999;
		high.shortDesc = "Сильно";
		divs.add(high);

		return divs;
	}

	private List<ValueRange> divs = null;

	/**
	 * Without ranges of the model's own, the default list is built for each tag from its maximum.
	 */
	private List<ValueRange> getDivs(Controller c, String tag)
	{
		if (divs == null)
			return generateDivs(c, tag);
		return divs;
	}

	/**
	 * Once a range has been added here, getDivs never generates the default list.
	 */
	protected void addDiv(ValueRange div)
	{
		if (divs == null)
			divs = new ArrayList<ValueRange>();
		divs.add(div);
	}

	protected void addEntry(InterpEntry interp)
	{
		entries.add(interp);
	}

	/**
	 * Adds an entry with the given id and texts and returns it, for ranges or a picture.
	 */
	protected InterpEntry addEntry(String id, String shortText, String longText)
	{
		InterpEntry entry = new InterpEntry();
		entry.id = id;
		entry.shortText = shortText;
		entry.longText = longText;
		addEntry(entry);
		return entry;
	}

	/**
	 * Puts a shared text in place of its "#text&lt;id&gt;#" marker in the long texts and range texts
	 * of the entries and ranges added so far.
	 */
	protected void addText(String id, String text)
	{
		String marker = "#text" + id + "#";
		for (InterpEntry e : entries)
		{
			if (e.longText != null)
				e.longText = e.longText.replace(marker, text);
			if (e.ranges != null)
				for (ValueRange r : e.ranges)
					if (r.text != null)
						r.text = r.text.replace(marker, text);
		}
		if (divs != null)
			for (ValueRange r : divs)
				if (r.text != null)
					r.text = r.text.replace(marker, text);
	}

	public List<InterpEntry> getEntries()
	{
		return  entries;
	}

	private List<InterpEntry> entries;

	private int shouldPrintAll = 0;

	/**
	 * Stored as 1 or 0, and read back through shouldPrintAll().
	 */
	protected void setShouldPrintAll(boolean printAll)
	{
		this.shouldPrintAll = printAll ? 1 : 0;
	}

	public int shouldPrintAll()
	{
		return shouldPrintAll;
	}

	public ValueRange getValueRange(Controller c, String scaleId, int val)
	{
		List<ValueRange> list = getDivs(c, scaleId);
		if (list == null)
			return null;
		for (ValueRange r : list)
		{
			if (r.min <= val && val <= r.max)
				return r;
		}
		return null;
	}

}
