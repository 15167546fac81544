package org.callaza.psy.share;

import androidx.annotation.Keep;

/**
 * Context of the common share template (R.string.handlebars_template): a title and the results text.
 */
@Keep
public class ShareableContent {

  private final String title;
  private final String text;

  public ShareableContent(String title, String text) {
    this.title = title;
    this.text = text;
  }

  public String getTitle() {
    return title;
  }

  public String getText() {
    return text;
  }
}
