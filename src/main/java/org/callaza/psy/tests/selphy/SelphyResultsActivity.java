/*
 * Shows a personality-type result. The action bar gets a fixed heading, and a text view shows the
 * interpreter's short text for the top scale. A WebView shows an HTML report read from an asset
 * chosen by that top scale. The same HTML, reduced to plain text, is what gets shared. A button
 * opens ScalesActivity with the same results and its share button turned off.
 */
package org.callaza.psy.tests.selphy;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.InputStream;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.log.HtmlLoader;
import org.callaza.psy.share.ShareResultsActivity;

public class SelphyResultsActivity extends ShareResultsActivity {

    @BindView(R.id.report) WebView wvReport;
    @BindView(R.id.type) TextView tvType;
    private String reportHtml;

    private String reportPath() {
        ScaledTestResults res = (ScaledTestResults) results;
        // A top scale named X gives the path selphy/X.htm where the separator is '/', so each
        // possible top scale needs a matching asset.
        return "selphy" + System.getProperty("file.separator") + res.getTopScale() + ".htm";
    }

    @Override
    public String getShareText() {
        // Depends on reportHtml, which is only assigned once onCreate has loaded the report.
        return Html.fromHtml(reportHtml).toString();
    }

    @OnClick(R.id.showScales)
    public void onClickShowScales(View v) {
        Intent intent = new Intent(this, ScalesActivity.class);
        intent.putExtra("RESULTS", results);
        intent.putExtra("NO_SHARE_BUTTON", true);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come before any use of tvType or wvReport.
        ButterKnife.bind(this);

        getSupportActionBar().setTitle("Ваш тип личности");
        InterpFormatter interp = results.getInterpretator2(getIndex());
        tvType.setText(interp.getShortText(((ScaledTestResults)results).getTopScale()));

        try {
            InputStream is = PsyApp.openAsset(reportPath());
            // The HTML is kept in a field so getShareText can reuse it without reading the asset
            // again.
            reportHtml = HtmlLoader.readString(is);
            wvReport.getSettings().setDefaultTextEncodingName("utf-8");
            wvReport.loadDataWithBaseURL(null, reportHtml, "text/html", "utf-8", null);
            HtmlLoader.closeQuietly(is);
        } catch (Exception e) {
            // Any failure opening or reading the asset is rethrown unchecked, which stops the
            // activity from starting.
            throw new RuntimeException(e);
        }
     }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selphy_results;
    }
}
