/*
 * Shows a finished test's result as a picture with text above and below it, laid out and filled by
 * a TextAndPicFormatter chosen from the test's index entry. getFormatter creates a new formatter
 * on each call, and it is called for the layout id, the log-button check, the picture, the texts
 * and both click actions. The why button and the show-scales view are optional in the layout, so
 * each is null-checked before use.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import org.callaza.psy.R;
import org.callaza.psy.nengine.formatter.TextAndPicFormatter;
import org.callaza.psy.nengine.index.TestItem;

public class TextAndPicActivity extends ResultsActivity {

    @BindView(R.id.lineBottom) TextView textBottom;
    @BindView(R.id.pic) ImageView pic;
    @BindView(R.id.why) Button why;
    @BindView(R.id.lineTop) TextView textTop;
    @BindView(R.id.showScales) TextView showScales;

    private TextAndPicFormatter getFormatter() {
        return createFormatter();
    }

    @Override
    public TextAndPicFormatter createFormatter() {
        // The formatter name is the results' test's "resultsFormatter" value, defaulting to
        // "TextAndPicFormatter"; findTest's result is used without a null check.
        return TextAndPicFormatter.create(getIndex().findTest(results.getTid())
                .getValueOr("resultsFormatter", "TextAndPicFormatter"));
    }

    @Override
    protected boolean canShowLog() {
        return getFormatter().needsLogBtn();
    }

    protected void showLog() {
        LogActivity.launchWithSid(this, results, getFormatter().getScaleName());
    }

    @OnClick(R.id.why)
    @Optional
    public void onClickWhy() {
        showLog();
    }

    @Override
    protected int getLayoutId() {
        // The layout comes from the formatter, which is why some optional views may be absent.
        return getFormatter().getLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        TestItem item = getIndex().findTest(results.getTid());
        if (why != null) {
            // The why button is hidden when the test is flagged nowhy.
            why.setVisibility(item.isNowhy() ? View.GONE : View.VISIBLE);
        }
        int picId = getFormatter().getImageResource(results, getIndex());
        // 0 means no picture for these results, and the image view is then removed from the
        // layout.
        if (picId != 0) {
            pic.setImageResource(picId);
            pic.setVisibility(View.VISIBLE);
        } else {
            pic.setVisibility(View.GONE);
        }

        if (showScales != null) {
            if (getFormatter().showScales()) {
                showScales.setVisibility(View.VISIBLE);
            } else {
                showScales.setVisibility(View.GONE);
            }
        }

        setTitle(R.string.your_results);
        // The split only decides centering. Single-line text, for example one line with no
        // separator, gives one part and is centered horizontally.
        String[] s = getFormatter().getText(results, getIndex())
                .split(System.getProperty("line.separator"));

        if (s.length == 1) {
            textBottom.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        // getText is called a second time, and the full unsplit text is shown.
        textBottom.setText(getFormatter().getText(results, getIndex()));

        String topText = getFormatter().getTopText(results, getIndex());
        // Only a null top text hides the top line, while an empty string still shows it.
        if (topText == null) {
            textTop.setVisibility(View.GONE);
        } else {
            textTop.setVisibility(View.VISIBLE);
            textTop.setText(topText);
        }
    }

    @OnClick(R.id.showScales)
    @Optional
    public void onShowScales() {
        // What showing the scales does is left to the formatter.
        getFormatter().onShowScales(this, results);
    }
}
