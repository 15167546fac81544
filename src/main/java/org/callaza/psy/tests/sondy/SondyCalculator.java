/*
 * Turns the collected portrait picks into a text result. Both pattern lists are read from raw
 * resources when the calculator is built. calculate takes the SondyInput from the argument bundle.
 * It gathers the labels of all patterns found by the exact matcher, plus the first pattern found
 * by the leading-type matcher, and joins them with blank lines. If none match, the input's coded
 * description is used instead.
 */
package org.callaza.psy.tests.sondy;

import android.os.Bundle;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.IntTriple;

public class SondyCalculator extends BaseCalc
{

	private static final String TAG = Logger.tagFor(SondyCalculator.class);

	static final String CHOICE = "CH";

	private final PatternsProducer mExactProducer = new PatternsProducer(R.raw.sondykey);
	private final PatternsProducer mLeadingProducer = new PatternsProducer(R.raw.leadingkey);

	@Inject
	Index index;

	public SondyCalculator(Controller controller)
	{
		super(controller);
		// Fills the injected index before any calculation, since both matchers log through it.
		PsyApp.getInstance().component.inject(this);
	}

	private String getValueForSondyCode(SondyInput input)
	{
		getController().getLogger().log(null, PsyApp.getResString(R.string.log_sondy_code) + " " + input.toCountString());

		final StringBuilder result = new StringBuilder();
		final List<SondyReactionList> patterns = new LinkedList<>();
		patterns.addAll(mExactProducer.filter(input, new PatternMatcher(), getController().getStorage(), index));

		final List<SondyReactionList> leading = mLeadingProducer.filter(input, new LeadingMatcher(),
				getController().getStorage(), index);
		// Only the first leading match, in resource order, is kept.
		if (leading.size() > 0)
		{
			patterns.add(leading.get(0));
		}

		for (SondyReactionList p : patterns)
		{
			result.append(p.getLabel());
			result.append("\r\n");
			result.append("\r\n");
		}

		if (result.length() == 0)
		{
			result.append(input.describe());
		}
		return result.toString();
	}

	@Override
	public AbstractTestResults calculate(Iterable<IntTriple> scoreData, Bundle args)
	{
		final SondyResults results = new SondyResults(getController());
		// Expects the SondyInput the activity stored under CHOICE.
		SondyInput builder = (SondyInput) args.getSerializable(CHOICE);

		final String s = builder.describe();
		Logger.info(TAG, "CODE= " + s);
		String r = getValueForSondyCode(builder);
		Logger.info(TAG, r);
		results.setCharacter(r);
		return results;
	}

}
