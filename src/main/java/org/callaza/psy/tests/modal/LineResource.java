/*
 * Reads a named raw resource fully into memory, one entry per text line, and serves the lines by
 * position.
 */
package org.callaza.psy.tests.modal;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.callaza.psy.PsyApp;

public class LineResource {

	private final ArrayList<String> lines;

	public LineResource(String resName) {
		final InputStream is = PsyApp.openRawResource(resName);
		final BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		lines = new ArrayList<String>();
		try {
			for (; ; ) {
				final String line = reader.readLine();
				if (line == null) {
					return;
				}
				lines.add(line);
			}
		} catch (Exception e) {
			// Any read failure is rethrown unchecked; the finally block still closes the reader,
			// and errors from closing are dropped.
			throw new RuntimeException(e);
		} finally {
			try {
				reader.close();
			} catch (Exception ignored) {
			}
		}
	}

	public String getLine(int num) {
		// Positions at or past the end give an empty string instead of throwing.
		return num < lines.size() ? lines.get(num) : "";
	}

	public int getLineCount() {
		return lines.size();
	}
}
