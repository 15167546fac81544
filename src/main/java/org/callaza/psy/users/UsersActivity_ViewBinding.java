/*
 * Connects the floating action button to UsersActivity.onClickFab through a debouncing listener,
 * which drops repeat clicks before the next frame. The lookup throws if the button is missing, and
 * unbind is empty.
 */
package org.callaza.psy.users;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class UsersActivity_ViewBinding implements Unbinder {

    public UsersActivity_ViewBinding(final UsersActivity target, View source) {

        Utils.findRequiredView(source, R.id.fab, "method 'onClickFab'").setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onClickFab();
                    }
                });
    }

    @Override
    public void unbind() {
    }

}
