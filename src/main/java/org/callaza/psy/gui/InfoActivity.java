/*
 * Shows one HTML resource in a WebView under an optional title. show() packs the title, the
 * resource name and a newline flag into intent extras, and onCreate reads them back and passes
 * them to HtmlLoader. If loading fails, the screen logs the resource name and closes itself.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.log.HtmlLoader;
import org.callaza.psy.log.Logger;

public class InfoActivity extends AppCompatActivity {

    private static final String TAG = InfoActivity.class.getSimpleName();
    @BindView(R.id.webView) WebView wv;

    public static void show(Activity activity, String title, String resource, boolean replaceNewLines) {
        final Intent intent = new Intent(activity, InfoActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("EXTRA_INFO_RESOURCE", resource);
        // The newline flag is only passed through to HtmlLoader.loadHtml.
        intent.putExtra("REPLACE_NEW_LINES", replaceNewLines);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        // wv is bound here, before it is used by loadHtml.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final String fileName = getIntent().getStringExtra("EXTRA_INFO_RESOURCE");
        final String title = getIntent().getStringExtra("TITLE");
        final boolean replaceNewLines = getIntent().getBooleanExtra("REPLACE_NEW_LINES", false);

        if (title != null) setTitle(title);

        boolean success = HtmlLoader.loadHtml(wv, fileName, replaceNewLines);
        // A failed load closes the screen rather than leaving an empty WebView.
        if (!success) {
            Logger.error(TAG, "Error getting resource " + fileName);
            finish();
        }
    }

}
