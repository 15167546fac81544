/*
 * Reads an app asset fully into a string and shows it in a WebView as UTF-8 HTML, optionally
 * turning newlines into line breaks. The private helpers copy characters through a 4096-char
 * buffer until end of stream.
 */
package org.callaza.psy.log;

import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

import org.callaza.psy.PsyApp;

public class HtmlLoader {

  // Computes the platform line separator; the result is not used.
  static {
    final StringWriter buf = new StringWriter(4);
    new PrintWriter(buf).println();
    buf.toString();
  }

  /**
   * Accepts null, and swallows any error raised while closing.
   */
  public static void closeQuietly(InputStream input) {
    try {
      if (null != input)
        input.close();
    } catch (IOException ignored) {
    }
  }

  public static String readString(InputStream input) throws IOException {
    final StringWriter sw = new StringWriter();
    copyStream(input, sw);
    return sw.toString();
  }

  private static void copyStream(InputStream input, Writer output) throws IOException {
    // The reader uses the platform default charset, not an explicit one.
    InputStreamReader in = new InputStreamReader(input);
    copyChars(in, output);
  }

  /**
   * Returns -1 when more than Integer.MAX_VALUE chars were copied; readString ignores the result.
   */
  private static int copyChars(Reader input, Writer output) throws IOException {
    long count = copyCharsLong(input, output);
    if (count > Integer.MAX_VALUE) {
      return -1;
    }
    return (int) count;
  }

  private static long copyCharsLong(Reader input, Writer output) throws IOException {
    char[] buffer = new char[1024 * 4];
    long count = 0;
    // read returns -1 at end of stream; each chunk of n chars is written before the next read.
    for (int n = 0; -1 != (n = input.read(buffer)); ) {
      output.write(buffer, 0, n);
      count += n;
    }
    return count;
  }

  /**
   * Any exception, such as a missing asset, yields false instead of propagating.
   */
  public static boolean loadHtml(WebView webView, String asset, boolean breakNL) {
    try {
      final InputStream in = PsyApp.openAsset(asset);
      String ans = readString(in);
      if (breakNL) {
        // Only "\n" is replaced, so a "\r" before it in "\r\n" stays in the text.
        ans = ans.replaceAll("\n", "<br>");
      }
      webView.getSettings().setDefaultTextEncodingName("UTF-8");
      // With a null base URL, relative links in the HTML have no document base to resolve against.
      webView.loadDataWithBaseURL(null, ans, "text/html", "UTF-8", null);
      closeQuietly(in);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

}
