/*
 * Wires each of the eight answer views, a1 through a8, to onClickRowan. Each uses a debouncing
 * listener, so a second click arriving while an earlier one is still being handled is ignored, and
 * the tapped view is passed on so the activity can read its tag.
 */
package org.callaza.psy.tests.rowan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class RowanActivity_ViewBinding implements Unbinder {
    public RowanActivity_ViewBinding(RowanActivity activity, View view) {
        // Throws if the layout lacks this id; the quoted text names the target method in that
        // error.
        Utils.findRequiredView(view, R.id.a1, "method 'onClickRowan'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onClickRowan(p0);
            }
        });
        Utils.findRequiredView(view, R.id.a2, "method 'onClickRowan'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onClickRowan(p0);
            }
        });
        Utils.findRequiredView(view, R.id.a3, "method 'onClickRowan'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onClickRowan(p0);
            }
        });
        Utils.findRequiredView(view, R.id.a4, "method 'onClickRowan'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onClickRowan(p0);
            }
        });
        Utils.findRequiredView(view, R.id.a5, "method 'onClickRowan'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onClickRowan(p0);
            }
        });
        Utils.findRequiredView(view, R.id.a6, "method 'onClickRowan'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onClickRowan(p0);
            }
        });
        Utils.findRequiredView(view, R.id.a7, "method 'onClickRowan'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onClickRowan(p0);
            }
        });
        Utils.findRequiredView(view, R.id.a8, "method 'onClickRowan'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onClickRowan(p0);
            }
        });
    }

    /**
     * No references are kept by this binding, so there is nothing to clear.
     */
    @Override
    public void unbind() {
    }
}
