/*
 * Text stream helpers: input is decoded by an InputStreamReader with the platform default charset,
 * pumped through a 4096-char buffer into a Writer, and collected into a String; loadHtml reads an
 * asset through PsyApp.openAsset and shows it in a WebView. The copy methods leave their streams
 * open.
 */
package org.callaza.psy;

import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class IOUtils {

    public static final String LINE_SEPARATOR;

    static
    {
        // Printing an empty line into a buffer captures the line separator that
        // PrintWriter.println uses on this platform.
        StringWriter buf = new StringWriter(4);
        PrintWriter out = new PrintWriter(buf);
        out.println();
        LINE_SEPARATOR = buf.toString();
    }

    public static void closeQuietly(InputStream input) {
        if (input == null) return;
        try {
            input.close();
        } catch (IOException ioe) { /*ignore*/ }
    }

    public static String toString(InputStream input) throws IOException {
        StringWriter sw = new StringWriter();
        copy(input, sw);
        return sw.toString();
    }
    
    public static void copy(InputStream input, Writer output) throws IOException {
        InputStreamReader in = new InputStreamReader(input);
        copy(in, output);
    }

    public static int copy(Reader input, Writer output) throws IOException {
        long count = copyLarge(input, output);
        // Counts above Integer.MAX_VALUE would wrap when cast, so -1 signals the overflow; use
        // copyLarge for the exact count.
        if (count > Integer.MAX_VALUE) {
            return -1;
        }
        return (int) count;
    }

    public static long copyLarge(Reader input, Writer output)
            throws IOException {
        char[] buffer = new char[1024 * 4];
        long count = 0;
        int n = 0;
        // Example: if reads return 4096, 4096 and 1808 chars, count ends at 10000; read returns -1
        // only at end of input.
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    public static boolean loadHtml(WebView view, String path, boolean lineBreaksHtml) {
        try {
            InputStream is = PsyApp.openAsset(path);
            String html = IOUtils.toString(is);
            if (lineBreaksHtml) {
                html = html.replaceAll("\n", "<br>");
            }

            view.getSettings().setDefaultTextEncodingName("UTF-8");
            view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            IOUtils.closeQuietly(is);

            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
