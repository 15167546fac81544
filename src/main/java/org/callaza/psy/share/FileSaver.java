package org.callaza.psy.share;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Saves a shared text as a file in the app's external files folder (internal files when there is none).
 */
public class FileSaver {

  /** Returns the file written, or null when it could not be written. */
  public File save(Context context, String fileName, String text) {
    File dir = context.getExternalFilesDir(null);
    if (dir == null) {
      dir = context.getFilesDir();
    }
    final File file = new File(dir, fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
      return file;
    } catch (IOException e) {
      return null;
    }
  }
}
