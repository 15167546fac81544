/*
 * Binds BenetScreenResults' views by id when given the activity and its root view. Each field is
 * looked up as a required view of the expected type, and the Go button is also wired to onClickGo
 * through a debouncing click listener. unbind is empty, so the references remain in place.
 */
package org.callaza.psy.tests.benet;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class BenetScreenResults_ViewBinding implements Unbinder {
  public BenetScreenResults_ViewBinding(final BenetScreenResults target, View source) {
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.rightAnswer = Utils.findRequiredViewAsType(source, R.id.rightAnswer, "field 'rightAnswer'", TextView.class);
    target.yourAnswer = Utils.findRequiredViewAsType(source, R.id.yourAnswer, "field 'yourAnswer'", TextView.class);
    View view;
    // A single lookup is used both for the field cast and for the click listener, and the
    // description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.go, "field 'btnGo' and method 'onClickGo'");
    target.btnGo = Utils.castView(view, R.id.go, "field 'btnGo'", Button.class);
    // The debouncing listener drops rapid repeat clicks, so a double tap does not move forward
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGo();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
