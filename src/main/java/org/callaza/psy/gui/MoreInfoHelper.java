/*
 * Controls a more-info link for the current test and opens InfoActivity to show it. The
 * constructor prefixes the given path with the info directory and hides the link view when no path
 * was given; openInfo sends that path and the current controller's name as extras and starts the
 * activity for a result with the caller's request code.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.common.base.Strings;

import java.io.File;

import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.gui.utils.TextLinkView;
import org.callaza.psy.storage.Storage;

public class MoreInfoHelper {
    private final Index index;
    private final Activity activity;
    private final int requestCode;
    private final Storage storage;

    private String infoResource;

    public MoreInfoHelper(
            String infoPath,
            Activity activity,
            int moreInfoId,
            int requestCode,
            Storage storage,
            Index index) {

        this.storage = storage;
        this.index = index;
        this.activity = activity;
        this.requestCode = requestCode;

        infoResource = buildInfoPath(infoPath);

        // The view must already be in the activity's layout, so the helper has to be created after
        // the content view is set.
        TextLinkView moreInfo = this.activity.findViewById(moreInfoId);
        moreInfo.setVisibility(Strings.emptyToNull(infoResource) == null ? View.GONE : View.VISIBLE);
    }

    private String buildInfoPath(String infoPath) {
        // With a "/" separator, "abc.html" becomes "info/abc.html"; null stays null, which hides
        // the link.
        return infoPath == null ? null : "info" + File.separator + infoPath;
    }

    public void openInfo() {
        Intent i = new Intent(activity, InfoActivity.class);
        i.putExtra("EXTRA_INFO_RESOURCE", infoResource);
        i.putExtra("TITLE", index.getCurrentController().getName());
        activity.startActivityForResult(i, requestCode);
    }
}
