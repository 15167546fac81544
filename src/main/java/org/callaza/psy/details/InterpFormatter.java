/*
 * Turns a test's scale ids and scores into display texts and picture ids using the entries of one
 * InterpModel. Each lookup first finds the entry whose id equals the scale id; a score is then
 * matched to that entry's own ranges and, failing that, to the model's ranges. When no entry
 * exists, most methods fall back to the scale id itself, and a missing maximum value falls back to
 * the controller's ScaleCalc. Long texts starting with '@' name an asset whose contents are shown
 * instead.
 */
package org.callaza.psy.details;

import com.google.common.base.Strings;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.log.HtmlLoader;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class InterpFormatter
{
	private static final String TAG = Logger.tagFor(InterpFormatter.class);
	private final InterpModel model;
	private final Controller controller;

	public InterpFormatter(Controller controller, InterpModel model)
	{
		this.model = model;
		this.controller = controller;
	}

	/**
	 * Linear scan of the model's entries; if two entries share an id, the first one added is used.
	 */
	private InterpEntry findInterp(String scaleId)
	{
		for (InterpEntry i : model.getEntries())
		{
			if (i.id.equals(scaleId))
				return i;
		}
		return null;
	}

	@SuppressWarnings("CharUsedInArrayIndexing")
	private String getDesc(String raw)
	{
		// A lone "@" is shorter than two characters and is returned unchanged rather than read as
		// an asset.
		if (raw != null && raw.length() > 1 && (raw.charAt(0) == '@'))
		{

			try (InputStream inp = PsyApp.openAsset(raw.substring(1)))
			{
				return HtmlLoader.readString(inp);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			// A failed asset read yields an empty string, not null, so callers still get text to
			// display.
			return "";
		}
		else
			return raw;
	}

	/**
	 * The entry's own ranges take priority; the model's ranges are only consulted when none of the
	 * entry's ranges covers the value.
	 */
	private ValueRange getInterpDivEntry(int val, InterpEntry interp, String scaleId)
	{
		ValueRange range;

		range = interp.getRange(val);
		if (range == null)
			range = model.getValueRange(controller, scaleId, val);
		return range;
	}

	/**
	 * Null both when the scale has no entry and when no range covers the value.
	 */
	private String getRangeValText(int val, String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		if (interp == null)
			return null;

		ValueRange divEntry = getInterpDivEntry(val, interp, scaleId);
		String text = null;

		if (divEntry != null)
			text = divEntry.text;

		Logger.debug(TAG, "text=" + text);
		return text;
	}

	private boolean shouldPrintAll()
	{
		return model.shouldPrintAll() != 0;
	}


	public String getDetails(String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		return interp != null ? interp.details : null;
	}

	public String getGraphId(String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		return interp == null ? null : interp.graphId;
	}

	/**
	 * With short text "Anx" and a range labelled "Low" this gives "Anx: Low"; a blank label leaves
	 * just "Anx".
	 */
	public String getListItemText(String scaleId, int scaleVal)
	{
		String shortText = getShortText(scaleId);

		String scaleValText = getScaleValShortDesc(scaleId, scaleVal);
		if (scaleValText != null && scaleValText.trim().length() > 0)
			shortText += ": " + scaleValText;
		return shortText;
	}

	public String getListPic(String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		return interp == null ? null : interp.listPic;
	}

	public String getLongText(String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		return interp == null ? "" : getDesc(interp.longText);
	}

	/**
	 * Returns 0 when there is no entry, no covering range, or the range names no picture;
	 * otherwise the picture name is looked up as a "drawable" resource.
	 */
	public int getPicForVal(String scaleId, int val)
	{
		InterpEntry interp = findInterp(scaleId);
		if (interp == null)
			return 0;

		ValueRange range = getInterpDivEntry(val, interp, scaleId);
		String pic = null;
		if (range != null)
			pic = range.pic;

		int resId = 0;
		if (pic != null)
			resId = PsyApp.getResourceId(pic, "drawable");

		return resId;
	}

	public String[] getScaleIds()
	{
		List<String> ids = new ArrayList<String>();
		for (InterpEntry i : model.getEntries())
			ids.add(i.id);

		return ids.toArray(new String[ids.size()]);
	}

	/**
	 * A maxVal of 0 counts as unset, so a scale without an entry or with maxVal 0 asks the
	 * calculator, and stays 0 if the calculator is not a ScaleCalc.
	 */
	public int getScaleMaxVal(AbstractTestResults results, String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		int maxVal = interp != null ? interp.maxVal : 0;

		if (maxVal == 0)
		{
			BaseCalc calculator = controller.getCalculator();
			if (calculator instanceof ScaleCalc)
				maxVal = ((ScaleCalc) calculator).getScaleMaxVal(scaleId);
		}

		return maxVal;
	}

	public String getScalePic(String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		return interp == null ? null : interp.scalePic;
	}

	/**
	 * Without an entry the scale id itself serves as the label; with an entry, null is returned
	 * both when no range covers the value and when the range's label is empty.
	 */
	public String getScaleValShortDesc(String scaleId, int val)
	{
		InterpEntry interp = findInterp(scaleId);
		String shortDesc;

		if (interp == null)
			shortDesc = scaleId;
		else
		{
			ValueRange divEntry = getInterpDivEntry(val, interp, scaleId);
			if (divEntry == null)
				return null;
			shortDesc = divEntry.shortDesc;

			if (Strings.emptyToNull(shortDesc) == null)
				shortDesc = null;
		}
		return shortDesc;
	}

	public final String getScaleValText(AbstractTestResults results, String scaleId, int val)
	{
		return getScaleValText(results, scaleId, val, false);
	}

	public String getShortText(String scaleId)
	{
		InterpEntry intrp = findInterp(scaleId);
		return intrp != null ? intrp.shortText : scaleId;
	}

	public boolean hasDetails(String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		return interp != null && interp.details != null;
	}

	/**
	 * A null flag counts as showing a graph; only the exact string "0" turns it off.
	 */
	public boolean hasGraph(String scaleId)
	{
		InterpEntry interp = findInterp(scaleId);
		return interp != null &&
			   (interp.graphFlag == null || !interp.graphFlag.equals("0"));
	}

	public boolean hasSidInfoForDialog(String scaleId, int val)
	{
		return getLongText(scaleId) != null || getRangeValText(val, scaleId) != null;
	}

	/**
	 * Without an entry this is just "id: val из max". Otherwise the range text alone is returned,
	 * unless it is empty or the model asks to print everything; then the result is built as range
	 * text, long text and a score line, each block separated by a blank line.
	 */
	@SuppressWarnings("CharUsedInArrayIndexing")
	public String getScaleValText(AbstractTestResults results, String scaleId, int val, boolean percent)
	{
		InterpEntry intrp = findInterp(scaleId);
		if (intrp == null)
		{
			int max = getScaleMaxVal(results, scaleId);
			return String.format(Locale.getDefault(), "%s: %d из %d", scaleId, val, max);
		}

		String rangeValText;

		rangeValText = getRangeValText(val, scaleId);

		// When printing everything, the range text is kept as the first block; when it is empty,
		// the built text replaces it.
		if (Strings.emptyToNull(rangeValText) == null || shouldPrintAll())
		{
			StringBuilder sb = new StringBuilder();

			if (Strings.emptyToNull(rangeValText) != null)
			{
				sb.append(rangeValText)
				  .append("\n\n");
			}

			if (intrp.longText != null)
			{
				// Same '@' asset rule as getDesc, but an unreadable asset just leaves out the
				// long-text block.
				if (intrp.longText.length() > 1 && (intrp.longText.charAt(0) == '@'))
				{
					try (InputStream inp = PsyApp.openAsset(intrp.longText.substring(1)))
					{
						String longText = HtmlLoader.readString(inp);
						sb.append(longText)
						  .append("\n\n");
					}

					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
				else
				{
					sb.append(intrp.longText)
					  .append("\n\n");
				}
			}

			int max = getScaleMaxVal(results, scaleId);

			String letter_text;

			if (percent)
			{
				// The float division keeps the fraction: val 7 of max 20 gives 0.35, so "35%".
				int p = Math.round(((float) val / max) * 100);
				letter_text = String.valueOf(p) + "%";
			}
			else
				letter_text = String.format(Locale.getDefault(), "%s: %d из %d", intrp.shortText, val, max);

			// A non-empty range label is appended in parentheses, e.g. "Anx: 7 из 20 (Low)".
			String divText = getScaleValShortDesc(scaleId, val);
			if (Strings.emptyToNull(divText) != null)
				letter_text += " (" + divText + ")";

			sb.append(letter_text);
			rangeValText = sb.toString();
		}

		return rangeValText;
	}
}
