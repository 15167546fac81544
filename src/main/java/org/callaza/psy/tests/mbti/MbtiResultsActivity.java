/*
 * Creates an MbtiReport from the results, storage and index, then renders its HTML in a WebView.
 * The HTML source is kept so getShareText can turn it into plain text with Html.fromHtml.
 */
package org.callaza.psy.tests.mbti;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.share.ShareResultsActivity;

public class MbtiResultsActivity extends ShareResultsActivity {

    private String htmlSource;

    @BindView(R.id.report)
    WebView reportView;

    @Override
    public String getShareText() {
        return Html.fromHtml(htmlSource).toString();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come before reportView is used below.
        ButterKnife.bind(this);

        MbtiReport report = new MbtiReport(getScaledResults(), getStorage(), getIndex());

        final WebSettings settings = reportView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        // The built HTML is stored in the field as well as loaded, because getShareText reads
        // htmlSource and would fail if it were still null.
        htmlSource = report.buildHtml();

        reportView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // The content is given as an in-memory string with no base URL, encoded as UTF-8, matching
        // the default encoding set above.
        reportView.loadDataWithBaseURL(null, htmlSource, "text/html", "utf-8", null);
        reportView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mbti_results;
    }
}
