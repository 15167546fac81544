package org.callaza.psy.share.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.callaza.psy.R;

/**
 * Sends a text to another app through the system share sheet (ACTION_SEND, text/plain).
 */
public class TextSharer {

  private final Context context;

  public TextSharer(Context context) {
    this.context = context;
  }

  public void share(Activity from, String text) {
    final Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, text);
    from.startActivity(Intent.createChooser(send, context.getString(R.string.share)));
  }
}
