/*
 * After the parent binding runs, finds the required WebView with id report in the source view and
 * assigns it to reportView. ButterKnife raises an error if that view is missing or of another
 * type.
 */
package org.callaza.psy.tests.mbti;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class MbtiResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public MbtiResultsActivity_ViewBinding(MbtiResultsActivity target, View source) {
    super(target, source);

    target.reportView = Utils.findRequiredViewAsType(source, R.id.report, "field 'wv'", WebView.class);
  }
}
