/*
 * Shows one question screen with a header text, an image and a list of answer choices. onCreate
 * binds the views and adds a PlainChoiceFragment tagged "ANSWERS" only if none exists yet.
 * displayData then fills the base text, loads the drawable named by the data's "image" value, and
 * gives that fragment an adapter built from the data. The fragment has to be findable by its tag
 * when displayData runs.
 */
package org.callaza.psy.tests.dolls;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.base.Preconditions;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.AnswerListAdapter;
import org.callaza.psy.nengine.screens.ChallengeTextScreen;
import org.callaza.psy.nengine.screens.PlainChoiceFragment;

public class DollsScreen extends ChallengeTextScreen {

	@BindView(R.id.header)
	TextView header;

	@BindView(R.id.image)
	ImageView image;

	@Override
	protected TextView getTextView() {
		// The header view is handed to the base screen as its text view, so the header shows the
		// challenge text.
		return header;
	}

	@Override
	public void displayData(ChallengeData data) {
		super.displayData(data);

		// The "image" string is resolved as a drawable resource name through PsyApp.getResourceId
		// before it is set on the view.
		image.setImageResource(PsyApp.getResourceId(data.getString("image"), "drawable"));

		PlainChoiceFragment answers = (PlainChoiceFragment) getSupportFragmentManager().findFragmentByTag("ANSWERS");
		// If no fragment has the "ANSWERS" tag, this throws NullPointerException before any
		// adapter is set.
		Preconditions.checkNotNull(answers);
		answers.setListAdapter(new AnswerListAdapter(this, data));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views must be bound here, before displayData reads header and image.
		ButterKnife.bind(this);

		FragmentManager fm = getSupportFragmentManager();
		// When the activity is recreated, the fragment manager already holds the tagged fragment,
		// so a second answers list is not added.
		if (fm.findFragmentByTag("ANSWERS") == null) {
			FragmentTransaction transaction = fm.beginTransaction();
			Fragment answers = PlainChoiceFragment.newInstance();
			transaction.replace(R.id.answers, answers, "ANSWERS");
			transaction.commit();
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.screen_dolls;
	}

}
