/*
 * Holds the five percentage scores and builds the displayed text and icon from them. It also
 * classifies how ps, pr and ft trend from past to future. Every trend check first runs
 * orderCoefficients, which merges near-equal coefficients in place, once per instance.
 */
package org.callaza.psy.tests.cris;

import java.io.Serializable;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.share.Labeled;

public class CrisResults extends AbstractTestResults implements Serializable, Labeled {

	private static final long serialVersionUID = 42L;

	public float crisisProbability;
	public float vacuum;
	public float ps;
	public float pr;
	public float ft;

	public CrisResults(Controller controller) {
		super(controller);
	}

	private String crisisProbabilityText() {
		return String.format("Вероятность духовного кризиса: %.2f", crisisProbability) + "%";
	}

	private String vacuumText() {
		return String.format("Напряженность экзистенциального вакуума: %.2f", vacuum) + "%";
	}

	private String futureText() {
		return String.format("Коэффициент духовного кризиса в будущем: %.2f", ft) + "%";
	}

	private String presentText() {
		return String.format("Коэффициент духовного кризиса в настоящем: %.2f", pr) + "%";
	}

	private String pastText() {
		return String.format("Коэффициент духовного кризиса в прошлом: %.2f", ps) + "%";
	}

	/**
	 * Branch order matters: three equal values also satisfy the growing and decreasing tests, so
	 * stable has to be checked first.
	 */
	private String interpretation() {
		String interpretation;
		if (isStable()) {
			if (ps >= 75)
				interpretation = "Возможно имеет место глубокий духовный кризис, который связан с потерей смысла жизни, депрессией и чувством вины.";
			else if (ps >= 25)
				interpretation = "Пограничное состояние, при котором человек видит бессмысленность жизни, но стремится избавиться от этого чувства, \"убегая\" в работу и повседневные заботы.";
			else
				interpretation = "Вы довольны жизнью, не особенно стремитесь к вершинам духовного развития, духовного кризиса не наблюдается.";
		} else if (isGrowing()) {
			interpretation = "Наблюдается усиление проявлений духовного кризиса в субъективном времени, что говорит о неудовлетворенности жизнью, о стремлении человека выйти на новый уровень своего развития; появляются устремления нравственного и религиозного характера";
		} else if (isDecreasing()) {
			interpretation = "Наблюдается снижение проявлений духовного кризиса, что указывает на Ваш духовный рост. Вы по-новому смотрите на жизнь, у Вас появилась осознанная цель и смысл жизни. Вы не хотите быть \"таким, как все\"";
		} else if (isPresentPeak()) {
			interpretation = "Возможно, Вы переживаете эмоциональный шок (например, вследствие какой-либо потери или утраты) или же испытываете разочарование от жизни.";
		} else if (isPresentTrough()) {
			interpretation = "Вы - человек, периодически входящий в состояние духовного кризиса, но Вы отрицаете истинность и ценность своих переживаний. Однако, несмотря на это, Вам не удается вернуться к Вашему прежнему состоянию, и Вы тоскуете по божественному.";
		} else {
			interpretation = "Духовного кризиса не наблюдается.";
		}
		return interpretation;
	}

	@Override
	public String getLabel() {
		// interpretation runs before the coefficient texts are built, so those lines print the
		// values already merged by orderCoefficients.
		return interpretation() + "\n\n" + crisisProbabilityText() + "\n" + vacuumText() + "\n\n" + pastText() + "\n"
				+ presentText() + "\n" + futureText() + "\n";
	}

	public int getIconResource() {
		// Uses the higher of the two headline scores: vacuum 80 with probability 20 gives 80 and
		// the sad icon, while anything below 30 gives the good one.
		float m = Math.max(vacuum, crisisProbability);
		if (m >= 75)
			return R.drawable.crisis_sad;
		else if (m >= 30)
			return R.drawable.crisis_normal;
		else
			return R.drawable.crisis_good;
	}

	/**
	 * Transient, so a deserialized instance starts unmerged again and orderCoefficients runs once
	 * more on the stored values.
	 */
	private transient boolean ordered;

	// Merges coefficients that lie within 7% of each other, once per instance
	private void orderCoefficients() {
		if (ordered)
			return;
		// Each pair is merged toward the later coefficient: ps 50 and pr 52 pass the tolerance
		// test, so ps becomes 52; the final ps–ft check uses ps after any earlier update.
		if (isLessWithTolerance(ps, pr))
			ps = pr;
		if (isLessWithTolerance(pr, ft))
			pr = ft;
		if (isLessWithTolerance(ps, ft))
			ps = ft;
		ordered = true;
	}

	/**
	 * The result does not depend on argument order: it is true when the smaller value exceeds 93%
	 * of the larger, and false for two zeros because 0 > 0 fails.
	 */
	private boolean isLessWithTolerance(float a, float b) {
		if (a > b)
			return b > a * 93 / 100;
		else
			return a > b * 93 / 100;
	}

	public boolean isPresentPeak() {
		orderCoefficients();
		return ps < pr && pr > ft;
	}

	public boolean isGrowing() {
		orderCoefficients();
		return ps <= pr && pr <= ft;
	}

	public boolean isDecreasing() {
		orderCoefficients();
		return ps >= pr && pr >= ft;
	}

	public boolean isStable() {
		orderCoefficients();
		return ps == pr && pr == ft;
	}

	public boolean isPresentTrough() {
		orderCoefficients();
		return ps > pr && ft > pr;
	}
}
