/*
 * Shows the results of one scaled test. onCreate casts the stored results, passes them to an
 * InterpersonalCircumplexTest for a description, and fills the character, corrections and lie
 * views from it. The same description backs ExDiagContext, which serves as the Handlebars context
 * for the sharing template named by handlebars_exdiag. Because of this, result must be set in
 * onCreate before that context is read.
 */
package org.callaza.psy.tests.exdiag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.share.ScaledResultsActivity;

public class ExDiagResultsActivity extends ScaledResultsActivity {

	@BindView(R.id.character)
	TextView tvCharacter;

	@BindView(R.id.corrections)
	TextView tvCorrections;

	@BindView(R.id.lie)
	TextView tvLie;

	/**
	 * This is set in onCreate, and the TextViews and ExDiagContext both read it.
	 */
	private ExDiagRules.Result result;

	@Keep
	private class ExDiagContext {

		public String getMethods() {
			return result.getMethods();
		}

		public String getQualities() {
			return result.getQualities();
		}

		public String getTitle() {
			// The title is the vk_publish_test_title string, followed by the name of the test
			// found by the results' test id, and then a closing double quote.
			return getString(R.string.vk_publish_test_title) +
					index.findTest(results.getTid()).getName() +
					"\"";
		}

	}

	public void onClickShowScales(View view) {
		Intent intent = new Intent(this, ScalesActivity.class);
		// The whole results object travels to ScalesActivity as the "RESULTS" extra.
		intent.putExtra("RESULTS", results);
		startActivity(intent);
	}

	@Override
	public Object createHandlebarsContext() {
		return new ExDiagContext();
	}

	@Override
	public String getTemplateName() {
        return getString(R.string.handlebars_exdiag);
    }

	@Override
	protected int getLayoutId() {
		return R.layout.activity_ex_diag_results;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);

		setTitle(R.string.your_results);

		// The local variable shadows the inherited results field, so describe receives it already
		// cast to ScaledTestResults.
		ScaledTestResults results = (ScaledTestResults) this.results;
		result = new InterpersonalCircumplexTest().describe(results);

		tvCharacter.setText(result.getQualities());
		tvCorrections.setText(result.getMethods());
		// The lie notice is shown only when describe flagged the answers. Otherwise it is GONE and
		// takes no layout space.
		tvLie.setVisibility(result.isLie() ? View.VISIBLE : View.GONE);
	}

}
