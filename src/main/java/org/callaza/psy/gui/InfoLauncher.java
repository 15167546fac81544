/*
 * Shows or hides an info button depending on whether a resource name was given, and opens
 * InfoActivity for a result with the built path. The path is fixed at construction, so every
 * openInfo call sends the same resource.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.common.base.Strings;

import java.io.File;

import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

public class InfoLauncher {

    private final Activity activity;
    private final int requestCode;
    private final Index index;
    private String infoPath;

    public InfoLauncher(String resourceName, Activity activity, int buttonId,
                        int requestCode, Storage storage, Index index) {
        this.index = index;
        this.activity = activity;
        this.requestCode = requestCode;

        // A null name gives a null path, which hides the button. A name such as "x" becomes
        // "info/x" where the separator is '/', and even an empty name yields a non-empty path.
        this.infoPath = buildInfoPath(resourceName);
        // The button is hidden whenever Strings.emptyToNull returns null for the path. buttonId must exist in the
        // activity's current layout.
        this.activity.findViewById(buttonId).setVisibility(
                Strings.emptyToNull(infoPath) == null ? View.GONE : View.VISIBLE
        );
    }

    private String buildInfoPath(String resourceName) {
        return resourceName == null ? null : "info" + File.separator + resourceName;
    }

    public void openInfo() {
        Intent intent = new Intent(activity, InfoActivity.class);
        intent.putExtra("EXTRA_INFO_RESOURCE", infoPath);
        // The controller is read at click time, so the title follows whatever controller the index
        // holds then.
        intent.putExtra("TITLE", index.getCurrentController().getName());
        activity.startActivityForResult(intent, requestCode);
    }
}
