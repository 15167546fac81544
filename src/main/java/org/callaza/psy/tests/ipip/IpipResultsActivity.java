/*
 * Shows the IPIP personality report. On create it reads an HTML template from a raw resource,
 * replaces each %SCALE% placeholder with a sentence describing that scale's score, and loads the
 * result into a WebView. The same filled HTML, stripped of markup, becomes the share text. The
 * static describe methods turn one score into a sentence with a level and a percentage, and
 * IpipInterpretator reuses them.
 */
package org.callaza.psy.tests.ipip;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.InputStream;
import java.util.Locale;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.log.HtmlLoader;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.share.ShareResultsActivity;

public class IpipResultsActivity extends ShareResultsActivity {

    /**
     * Wording for main scales. High is tested before low, so if the calculator reported both, the
     * high text wins; a value that is neither gets the average text. Percentage example: value 30
     * with a scale maximum of 40 gives 30f / 40 * 100 = 75, rounded and shown as "(75%)".
     */
    private static String describeScaleValue(String scale, int value, ScaleCalc calc) {
        StringBuilder sb = new StringBuilder();

        sb.append(calc.isScaleValHigh(scale, value) ? IpipLabels.getHighText(scale) :
                calc.isScaleValLow(scale, value) ? IpipLabels.getLowText(scale) :
                        IpipLabels.getAverageText(scale));

        sb.append(" ");
        sb.append("(").append(Math.round(((float)value) / calc.getScaleMaxVal(scale) * 100)).append("%)");

        return sb.toString();
    }

    /**
     * Wording for facets: the level prefix, the facet title, then a shared high, low or average
     * word, followed by the same percentage as in describeScaleValue.
     */
    private static String describeLevel(String scale, int value, ScaleCalc calc) {
        StringBuilder sb = new StringBuilder();

        sb.append(PsyApp.getResString(R.string.ipip_your_level)).append(" ").append(IpipLabels.getFacetTitle(scale));

        sb.append("  ");

        sb.append(calc.isScaleValHigh(scale, value) ? PsyApp.getResString(R.string.ipip_level_high) :
                calc.isScaleValLow(scale, value) ?
                        PsyApp.getResString(R.string.ipip_level_low) : PsyApp.getResString(R.string.ipip_level_average));

        sb.append(" ");
        sb.append("(").append(Math.round(((float)value) / calc.getScaleMaxVal(scale) * 100)).append("%)");

        return sb.toString();
    }

    public static String describeResult(String scaleId, int scaleVal, ScaleCalc calc) {
        return IpipLabels.isMainScale(scaleId) ? describeScaleValue(scaleId, scaleVal, calc) : describeLevel(scaleId, scaleVal, calc);
    }

    @OnClick(R.id.showScales) public void onClickShowScales() {
        Intent i = new Intent(this, ScalesActivity.class);
        // Passes the full results on and asks the scales screen to hide its share button and show
        // percentages.
        i.putExtra("RESULTS", results);
        i.putExtra("NO_SHARE_BUTTON", true);
        i.putExtra("EXTRA_NEED_PERCENTS", true);
        startActivity(i);
    }

    @BindView(R.id.report) WebView wvReport;

    private String reportHtml;


    private String fillPlaceholders(String html) {
        ScaleCalc calc = (ScaleCalc) getIndex().getCurrentController().getCalculator();

        ScaledTestResults res = (ScaledTestResults) results;
        for (String scaleName : res.getScaleNames()) {
            int val = res.getScore(scaleName);
            String descr = IpipResultsActivity.describeResult(scaleName, val, calc);
            // Each scale name is upper-cased with Locale.ROOT to form its placeholder, so
            // "Extraversion" becomes %EXTRAVERSION%. replaceAll substitutes every occurrence in
            // the template.
            html = html.replaceAll("%" + scaleName.toUpperCase(Locale.ROOT) + "%", descr);
        }

        return html;
    }

    @Override
    public String getShareText() {
        Spanned sp = Html.fromHtml(reportHtml);
        return sp.toString();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ipip_results;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        wvReport.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        try {
            InputStream is = PsyApp.openRawResourceById(R.raw.ipip);
            // reportHtml must be set here, before getShareText runs, because getShareText parses
            // it.
            reportHtml = fillPlaceholders(HtmlLoader.readString(is));
            wvReport.getSettings().setDefaultTextEncodingName("utf-8");
            wvReport.loadDataWithBaseURL(null, reportHtml, "text/html", "utf-8", null);
            HtmlLoader.closeQuietly(is);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
