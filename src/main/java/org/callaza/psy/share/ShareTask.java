package org.callaza.psy.share;

import android.widget.Toast;

import com.github.jknack.handlebars.Handlebars;

import java.io.IOException;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

/**
 * Renders a share text: the Handlebars template text of getTemplate() applied to getContent().
 */
public abstract class ShareTask {

  /**
   * Written by TemplateBinder when the app component injects this task.
   */
  Handlebars template;

  /** The context object whose getters the template reads. */
  public abstract Object getContent();

  /** The template text itself (not a file name). */
  public abstract String getTemplate();

  public String execute() {
    try {
      if (template == null) {
        PsyApp.getApplication().getComponent().inject(this);
      }
      return template.compileInline(getTemplate()).apply(getContent());
    } catch (IOException e) {
      Toast.makeText(PsyApp.getAppContext(), R.string.error_share, Toast.LENGTH_LONG).show();
      return "";
    }
  }
}
