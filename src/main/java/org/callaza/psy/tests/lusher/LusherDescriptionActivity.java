/*
 * Shows the colour test description and moves on when the floating button is pressed or the info
 * screen returns success. displayData must run before onClickMoreInfo, because it builds the info
 * launcher from the "info" name.
 */
package org.callaza.psy.tests.lusher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.callaza.psy.R;
import org.callaza.psy.gui.InfoLauncher;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.BaseScreen;

public class LusherDescriptionActivity extends BaseScreen {
    private InfoLauncher infoHelper;

    static {
        Logger.tagFor(LusherDescriptionActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1001 is the request code handed to InfoLauncher; a successful return advances like the
        // button does, and anything else goes to the default handling.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                onFavPressed();
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void onClickMoreInfo(View v) {
        infoHelper.openInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.lusher_title);
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(view -> onFavPressed());

        TextView tvDescr = findViewById(R.id.descr);
        tvDescr.setText(getString(R.string.lusher_descr));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_description;
    }

    public void onFavPressed() {
        getController().interactionCompleted();
    }

    @Override
    public void displayData(ChallengeData data) {
        super.displayData(data);
        String fileUrl = data.getString("info");
        // A bare name such as "lusher" becomes "lusher.htm"; names already ending in .htm or .html
        // are kept as they are.
        if (!fileUrl.endsWith(".htm") && !fileUrl.endsWith(".html")) {
            fileUrl += ".htm";
        }
        infoHelper = new InfoLauncher(fileUrl, this, R.id.info, 1001, getStorage(), getIndex());
    }
}
