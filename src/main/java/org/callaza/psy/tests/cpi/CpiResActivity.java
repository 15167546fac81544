/*
 * Shows the full CPI interpretation built by CpiInterpretation from the inherited results. It
 * shares the text that CpiOverviewActivity prepared and passed in the intent, and can open the
 * scales screen with sharing disabled.
 */
package org.callaza.psy.tests.cpi;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.InterpretedTestResults;
import org.callaza.psy.gui.InterpScalesActivity;
import org.callaza.psy.share.ShareResultsActivity;

public class CpiResActivity extends ShareResultsActivity {

    private String shareableText;

    @Override
    protected int getLayoutId() { return R.layout.activity_cpi_res; }

    @Override
    public String getShareText() {
        return shareableText;
    }

    public void onClickShowScales(View view) {
        Intent intent = new Intent(this, InterpScalesActivity.class);
        intent.putExtra("RESULTS", results);
        // Tells InterpScalesActivity to hide its share button.
        intent.putExtra("NO_SHARE_BUTTON", true);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);
        // This is null if the starting intent carried no "SHAREABLE_TEXT" extra.
        shareableText = getIntent().getStringExtra("SHAREABLE_TEXT");
        TextView text = findViewById(R.id.text);

        // The cast requires the inherited results to be InterpretedTestResults.
        InterpretedTestResults ir = new InterpretedTestResults(getIndex().getCurrentController(),
                (InterpretedTestResults) results);
        CpiInterpretation interp = new CpiInterpretation(ir);
        text.setText(interp.getText());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The super call runs first so that the inherited menu, including its log item, exists
        // before the log item is removed.
        super.onCreateOptionsMenu(menu);
        menu.removeItem(R.id.menu_log);
        return true;
    }
}
