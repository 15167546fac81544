/*
 * Builds and shows a one-button alert with the about title and text; the OK button has no
 * listener, so it only dismisses the dialog.
 */
package org.callaza.psy.gui;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import org.callaza.psy.R;

/**
 * The "About" box of the index menu.
 */
public class AboutDialog {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.about_title)
                .setMessage(R.string.about_text)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
