/*
 * Shows one scale's detail screen from values carried in the launching Intent. start packs a
 * title, a details text and an image resource id under the keys DESCR, FULL and IMG. onCreate
 * reads those keys back into the title view, the action bar, the image view and a scrollable
 * details view.
 */
package org.callaza.psy.tests.shmishek;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.gui.BaseActivity;

public class ShmishekDetailsActivity extends BaseActivity {

    @BindView(R.id.title) TextView tvTitle;
    @BindView(R.id.image) ImageView ivImage;
    @BindView(R.id.details) TextView tvDetails;


    /**
     * imgRes must be a drawable resource id, because onCreate passes it straight to
     * setImageResource.
     */
    public static void start(Context context, String text, String details, int imgRes) {
        final Intent intent = new Intent(context, ShmishekDetailsActivity.class);
        intent.putExtra("DESCR", text);
        intent.putExtra("FULL", details);
        intent.putExtra("IMG", imgRes);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        tvTitle.setText(intent.getStringExtra("DESCR"));
        // If IMG is absent, 0 is passed as the resource id.
        ivImage.setImageResource(intent.getIntExtra("IMG", 0));
        tvDetails.setText(intent.getStringExtra("FULL"));
        // Lets long details text scroll inside the TextView itself.
        tvDetails.setMovementMethod(new ScrollingMovementMethod());
        ActionBar bar = getSupportActionBar();
        // The action bar can be absent under some themes, so the title is set only when one
        // exists.
        if (bar != null) {
            bar.setTitle(intent.getStringExtra("DESCR"));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shmishek_details;
    }
}
