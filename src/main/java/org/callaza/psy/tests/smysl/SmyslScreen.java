/*
 * Question screen with a header, two statement texts and an answer list fragment. The header view
 * goes to the inherited text handling. displayData fills both statements from the challenge data,
 * then gives the list an adapter whose direction follows the data's 'scale' entry.
 */
package org.callaza.psy.tests.smysl;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.ChallengeTextScreen;

public class SmyslScreen extends ChallengeTextScreen
{
	@BindView(R.id.statement1)
	TextView statement1;

	@BindView(R.id.statement2)
	TextView statement2;

	@BindView(R.id.header)
	TextView header;

	@Override
	protected TextView getTextView()
	{
		return header;
	}

	@Override
	public void displayData(ChallengeData data)
	{
		super.displayData(data);

		final CharSequence s1 = data.getText();

		statement1.setText(s1);

		final String s2 = data.getString("statement2");
		statement2.setText(s2);

		// The literal is compared against the entry, so a missing entry gives false rather than an
		// exception.
		final boolean ascend = "ascend".equals(data.getString("scale"));

		// The layout must hold a ListFragment under R.id.list, or this cast fails.
		final ListFragment l = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list);
		l.setListAdapter(new SmyslAdapter(this, ascend));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// displayData writes to the bound fields, so binding must happen before any data is loaded.
		ButterKnife.bind(this);
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.activity_smysl;
	}
}
