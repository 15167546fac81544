/*
 * Presents a life-position result. onCreate binds the views and builds a LifepPosition from the
 * base class's results and index. It then fills the title, the scrollable details and the two
 * images. The details text is also kept in detailsText so getShareText can return it.
 */
package org.callaza.psy.tests.lifep;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.share.ShareResultsActivity;

public class LifepPresenterActivity extends ShareResultsActivity {

    @BindView(R.id.position_title) TextView positionTitle;
    @BindView(R.id.position_details) TextView positionDetails;
    @BindView(R.id.imageMe) ImageView imageMe;
    @BindView(R.id.imageThem) ImageView imageThem;

    private String detailsText;

    /**
     * Returns null until onCreate has set detailsText.
     */
    @Override
    public String getShareText() {
        return detailsText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Throws AssertionError, ending onCreate, unless the results are scaled.
        final LifepPosition position = new LifepPosition(results, getIndex());
        positionTitle.setText(position.getTitle());
        positionDetails.setText((detailsText = position.getDetails()));
        // Makes the details TextView scroll its own text, with no surrounding ScrollView.
        positionDetails.setMovementMethod(new ScrollingMovementMethod());
        imageMe.setImageResource(position.getMeImageRes());
        imageThem.setImageResource(position.getThemImageRes());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lifep;
    }
}
