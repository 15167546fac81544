/*
 * Registers two totalling scales on the inherited ScaleCalc, passing a scale name followed by
 * further scale names for each one.
 */
package org.callaza.psy.tests.agres;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class AgresCalculator extends ScaleCalc
{
	public AgresCalculator(Controller controller)
	{
		super(controller);

		addTotallingScale("gen_agress", "fagr", "razdr", "verba");
		addTotallingScale("gen_vrazd", "obi", "podo");
	}
}
