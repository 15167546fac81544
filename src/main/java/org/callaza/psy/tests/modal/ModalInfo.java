/*
 * Loads a raw text resource fully into memory at construction and serves its lines by zero-based
 * index.
 */
package org.callaza.psy.tests.modal;

import com.google.common.base.Throwables;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.callaza.psy.PsyApp;

public class ModalInfo {
  private final ArrayList<String> lines;

  public ModalInfo(String configFile) {
    final InputStream f = PsyApp.openRawResource(configFile);
    final BufferedReader in = new BufferedReader(new InputStreamReader(f));

    this.lines = new ArrayList<String>();

    try {
      String line;
      while ((line = in.readLine()) != null) {
        lines.add(line);
      }
    } catch (Exception e) {
      // Read errors are rethrown unchecked; the finally block still closes the reader.
      throw Throwables.propagate(e);
    } finally {
      try {
        in.close();
      } catch (Exception e) {
        // nothing more to do once reading has ended
      }
    }
  }

  public String getLine(int num) {
    // An index at or past the line count yields an empty string.
    return num < lines.size() ? lines.get(num) : "";
  }

  public int getLineCount() {
    return lines.size();
  }
}
