/*
 * Lists the Faman scales and the combined patterns, each able to test a FamanResult and describe
 * itself. The first ten constants each match when their own scale, from g+ to s-, is above norm,
 * and each describes itself by the interpreter's text for that scale's score. The last five
 * combine several above-norm checks and describe themselves with a fixed string resource. Each
 * constant carries the display name that toString returns. All constants share one static
 * PsyTestIndex for interpreter lookups.
 */
package org.callaza.psy.tests.faman;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.PsyTestIndex;

enum FamanScale {
	GIPERP("Гиперпротекция") {
		@Override
		String describe(FamanResult result) {
			// scoreText fetches the interpreter text for the "g+" score. Each of the ten
			// single-scale constants follows this pattern with its own key.
			return scoreText(result, "g+");
		}
		@Override
		boolean matches(FamanResult result) {
			// Each single-scale constant matches exactly when its own key is above norm. For
			// example, g+ above norm makes this constant match.
			return result.isAboveNorm("g+");
		}
	},
	GIPOP("Гипопротекция") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "g-");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("g-");
		}
	},
	POTV("Потворствование") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "u+");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("u+");
		}
	},
	IGNORP("Игнорирование потребностей ребенка") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "u-");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("u-");
		}
	},
	TPLUS("Чрезмерность требований-обязанностей") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "t+");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("t+");
		}
	},
	TMINUS("Недостаточность требований-обязанностей ребенка") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "t-");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("t-");
		}
	},
	ZPLUS("Чрезмерность требований-запретов") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "z+");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("z+");
		}
	},
	ZMINUS("Недостаточность требований-запретов к ребенку") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "z-");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("z-");
		}
	},
	SPLUS("Чрезмерность санкций") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "s+");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("s+");
		}
	},
	SMINUS("Минимальность санкций") {
		@Override
		String describe(FamanResult result) {
			return scoreText(result, "s-");
		}
		@Override
		boolean matches(FamanResult result) {
			return result.isAboveNorm("s-");
		}
	},
	POTVGIPO("Потворствующая гиперпротекция") {
		@Override
		String describe(FamanResult result) {
			// Combined patterns do not quote scores. They return a fixed string resource.
			return PsyApp.getResString(R.string.faman_potvgipo);
		}
		@Override
		boolean matches(FamanResult result) {
			// All five named scales must be above norm. Any set that matches here also satisfies
			// DOMIPO, because its alternatives include u+, t-, z- and s-.
			return result.isAboveNorm("g+") &&
					result.isAboveNorm("u+") &&
					result.isAboveNorm("t-") &&
					result.isAboveNorm("z-") &&
					result.isAboveNorm("s-");
		}
	},
	DOMIPO("Доминирующая гиперпротекция") {
		@Override
		String describe(FamanResult result) {
			return PsyApp.getResString(R.string.faman_domipo);
		}
		@Override
		boolean matches(FamanResult result) {
			// Only g+ must be above norm. For each of u, t, z and s, either direction being above
			// norm is enough.
			return result.isAboveNorm("g+") &&
					(result.isAboveNorm("u+") || result.isAboveNorm("u-")) &&
					(result.isAboveNorm("t+") || result.isAboveNorm("t-")) &&
					(result.isAboveNorm("z+") || result.isAboveNorm("z-")) &&
					(result.isAboveNorm("s+") || result.isAboveNorm("s-"));
		}
	},
	EMOOTV("Эмоциональное отвержение") {
		@Override
		String describe(FamanResult result) {
			return PsyApp.getResString(R.string.faman_emootv);
		}
		@Override
		boolean matches(FamanResult result) {
			// This needs both g- and u-, and then either direction of t, z and s. Any ZHEST match
			// also satisfies this check.
			return result.isAboveNorm("g-") &&
					result.isAboveNorm("u-") &&
					(result.isAboveNorm("t+") || result.isAboveNorm("t-")) &&
					(result.isAboveNorm("z+") || result.isAboveNorm("z-")) &&
					(result.isAboveNorm("s+") || result.isAboveNorm("s-"));
		}
	},
	ZHEST("Жестокое обращении родителей с детьми") {
		@Override
		String describe(FamanResult result) {
			return PsyApp.getResString(R.string.faman_zhest);
		}
		@Override
		boolean matches(FamanResult result) {
			// This differs from EMOOTV only in that s+ is required. If g-, u-, t-, z- and s+ are
			// all above norm, EMOOTV, ZHEST and GIPOOP all match at once.
			return result.isAboveNorm("g-") &&
					result.isAboveNorm("u-") &&
					(result.isAboveNorm("t-") || result.isAboveNorm("t+")) &&
					(result.isAboveNorm("z-") || result.isAboveNorm("z+")) &&
					result.isAboveNorm("s+");
		}
	},
	GIPOOP("Гипоопека") {
		@Override
		String describe(FamanResult result) {
			return PsyApp.getResString(R.string.faman_gipoop);
		}
		@Override
		boolean matches(FamanResult result) {
			// This is the strictest of the three g- patterns: t- and z- are required and not just
			// either direction. So every match here is also a ZHEST match.
			return result.isAboveNorm("g-") &&
					result.isAboveNorm("u-") &&
					result.isAboveNorm("t-") &&
					result.isAboveNorm("z-") &&
					result.isAboveNorm("s+");
		}
	};

	/**
	 * This is created once, when the enum class is initialised, and every constant reuses it when
	 * it asks for an interpreter.
	 */
	private final static Index index = new PsyTestIndex();
	private final String name;

	@Override
	public String toString() {
		// The display name is returned here and not the constant name, so the constant is shown by
		// that name wherever it is turned into a string.
		return name;
	}

	FamanScale(String name) {
		this.name = name;
	}

	abstract String describe(FamanResult result);

	abstract boolean matches(FamanResult result);

	String getName() {
		return name;
	}

	private static String scoreText(FamanResult result, String scaleName) {
		// The score is read from the result by scale name and passed with the result to the
		// interpreter obtained from the shared index, which forms the text.
		return result.getInterpretator2(index).getScaleValText(result, scaleName, result.getScore(scaleName));
	}

}
