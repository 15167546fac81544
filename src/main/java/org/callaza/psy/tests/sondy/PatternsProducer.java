/*
 * Reads a raw text resource of patterns and their texts, then filters those patterns with a
 * supplied matcher. Lines starting with '*' hold dot-separated reaction codes. Any other non-empty
 * line starts a text block that runs up to the next '*' line, and that block becomes the label of
 * every pattern read since the previous block. Patterns with no text block after them stay pending
 * and are never offered to filter.
 */
package org.callaza.psy.tests.sondy;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import org.callaza.psy.PsyApp;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

class PatternsProducer
{

	private static final String TAG = Logger.tagFor(PatternsProducer.class);

	private final List<SondyReactionList> patterns = new LinkedList<>();

	private final List<SondyReactionList> pendingPatterns = new LinkedList<>();

	public PatternsProducer(int sondyResource)
	{
		final InputStream i = PsyApp.getAppContext().getResources().openRawResource(sondyResource);
		final BufferedReader r = new BufferedReader(new InputStreamReader(i));

		try
		{
			String s = r.readLine();
			while (s != null)
			{
				Logger.info(TAG, s);

				//skip empty strings
				if (s.length() == 0)
				{
					s = r.readLine();
					continue;
				}

				if (s.charAt(0) == '*')
				{
					// this is pattern
					pendingPatterns.add(parsePattern(s.substring(1)));
					s = r.readLine();
				}
				else
				{
					// this is character
					final StringBuilder character = new StringBuilder(s);
					// Empty lines inside a block are kept, joined with CRLF. The loop stops with s
					// on the next '*' line or null, so the outer loop handles that line without
					// reading again.
					while ((s = r.readLine()) != null && (s.length() == 0 || s.charAt(0) != '*'))
					{
						character.append("\r\n");
						character.append(s);
					}

					// associate text with all previous patterns
					for (SondyReactionList t : pendingPatterns)
					{
						t.setLabel(character.toString());
					}
					patterns.addAll(pendingPatterns);
					pendingPatterns.clear();
				}
			}
		}
		catch (Exception e)
		{
			// Any read failure surfaces unchecked, so construction fails rather than leaving a
			// partial list.
			throw new RuntimeException(e);
		}
		finally
		{
			try
			{
				r.close();
			}
			catch (Exception ignored)
			{
			}
		}
	}

	private SondyReactionList parsePattern(String s)
	{
		final SondyReactionList result = new SondyReactionList();
		final StringTokenizer t = new StringTokenizer(s, ".");
		while (t.hasMoreTokens())
		{
			final String nextToken = t.nextToken();
			result.addReaction(new SondyReaction(nextToken));
		}
		return result;
	}

	private List<SondyReactionList> getPatterns()
	{
		return patterns;
	}

	public List<SondyReactionList> filter(SondyInput input, Matcher2 matcher, Storage storage, Index index)
	{
		final List<SondyReactionList> result = new ArrayList<>();
		for (SondyReactionList p : getPatterns())
		{
			if (matcher.matches(p, input, storage, index))
			{
				result.add(p);
			}
		}
		return result;
	}
}
