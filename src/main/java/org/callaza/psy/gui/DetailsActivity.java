/*
 * Shows the detailed text for one result key in a WebView, with a button that opens LogActivity
 * for the same results and key. start asks the interpreter for the given index whether it has
 * details for the key. If it does, start passes the details file name, the key and the results in
 * the intent; otherwise it goes straight to LogActivity. onCreate reads those extras back and
 * loads the file into the WebView, and closes the activity if loading fails.
 */
package org.callaza.psy.gui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.log.HtmlLoader;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.index.Index;

public class DetailsActivity extends BaseActivity {

  private static final String TAG = Logger.tagFor(DetailsActivity.class);

  @BindView(R.id.webView) WebView wv;

  private String key;
  private ScaledTestResults results;

  public static void start(
      FragmentActivity activity, ScaledTestResults results, String key, Index index) {
    final InterpFormatter if2 = results.getInterpretator2(index);
    if (if2.hasDetails(key)) {
      final String file2 = if2.getDetails(key);
      final Intent intent = new Intent(activity, DetailsActivity.class);
      intent.putExtra("DETAILS", file2);
      intent.putExtra("", key);
      // results travels as a Serializable extra and is read back with getSerializableExtra in
      // onCreate.
      intent.putExtra("RESULTS", results);
      activity.startActivity(intent);
    } else {
      LogActivity.launchWithSid(activity, results, key);
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_details;
  }

  @OnClick(R.id.why) public void onClickWhy() {
    LogActivity.launchWithSid(this, results, key);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fills wv and wires the why click before either is used below.
    ButterKnife.bind(this);

    getSupportActionBar().setTitle(R.string.your_results);

    final String file = getIntent().getStringExtra("DETAILS");
    key = getIntent().getStringExtra("");
    results = (ScaledTestResults) getIntent().getSerializableExtra("RESULTS");

    // A false return from loadHtml ends the activity instead of leaving it open.
    if (!HtmlLoader.loadHtml(wv, file + "",
        !results.getTid().equals("") && !results.getTid().equals(""))){
      Logger.error(TAG, "Error getting resource " + file);
      finish();
    }

  }

}
