/*
 * Lists the parenting-style features the test can detect, each with a display name, a presence
 * check on FamanTestResults and a describing text. The first ten each depend on one scale: the
 * feature is present when that scale reaches its threshold, and its text is the interpreter's text
 * for that score. The last five combine several scale checks and take fixed texts from string
 * resources. FamanTestResults walks values() in declaration order, so that order is also the order
 * of the report.
 */
package org.callaza.psy.tests.faman;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.calc.Interpretators;

enum FamanFeature {
    /**
     * The single-scale pattern: the scale id used in describe must match the one used in
     * isPresent, so a feature is never described from a scale it was not detected on.
     */
    GIPERP("Гиперпротекция") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "g+");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("g+");
        }
    },
    GIPOP("Гипопротекция") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "g-");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("g-");
        }
    },
    POTV("Потворствование") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "u+");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("u+");
        }
    },
    IGNORP("Игнорирование потребностей ребенка") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "u-");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("u-");
        }
    },
    TPLUS("Чрезмерность требований-обязанностей") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "t+");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("t+");
        }
    },
    TMINUS("Недостаточность требований-обязанностей ребенка") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "t-");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("t-");
        }
    },
    ZPLUS("Чрезмерность требований-запретов") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "z+");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("z+");
        }
    },
    ZMINUS("Недостаточность требований-запретов к ребенку") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "z-");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("z-");
        }
    },
    SPLUS("Чрезмерность санкций") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "s+");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("s+");
        }
    },
    SMINUS("Минимальность санкций") {
        @Override
        String describe(FamanTestResults res) {
            return scaleText(res, "s-");
        }

        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("s-");
        }
    },
    /**
     * All five scales must meet their thresholds. Any result with this feature also meets DOMIPO
     * and the single features GIPERP, POTV, TMINUS, ZMINUS and SMINUS, so all of them are listed
     * together.
     */
    POTVGIPO("Потворствующая гиперпротекция") {
        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("g+") &&
                    res.exceedsThreshold("u+") &&
                    res.exceedsThreshold("t-") &&
                    res.exceedsThreshold("z-") &&
                    res.exceedsThreshold("s-");
        }

        @Override
        String describe(FamanTestResults results) {
            return PsyApp.getResString(R.string.faman_potvgipo);
        }
    },
    /**
     * Needs g+ plus either side of each remaining pair. For example, g+, u-, t+, z- and s+ all at
     * threshold qualify, while g+ alone with no u scale reached does not.
     */
    DOMIPO("Доминирующая гиперпротекция") {
        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("g+") &&
                    (res.exceedsThreshold("u+") || res.exceedsThreshold("u-")) &&
                    (res.exceedsThreshold("t+") || res.exceedsThreshold("t-")) &&
                    (res.exceedsThreshold("z+") || res.exceedsThreshold("z-")) &&
                    (res.exceedsThreshold("s+") || res.exceedsThreshold("s-"));
        }
        @Override
        String describe(FamanTestResults results) {
            return PsyApp.getResString(R.string.faman_domipo);
        }
    },
    /**
     * Needs g- and u- plus either side of the t, z and s pairs.
     */
    EMOOTV("Эмоциональное отвержение") {
        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("g-") &&
                    res.exceedsThreshold("u-") &&
                    (res.exceedsThreshold("t+") || res.exceedsThreshold("t-")) &&
                    (res.exceedsThreshold("z+") || res.exceedsThreshold("z-")) &&
                    (res.exceedsThreshold("s+") || res.exceedsThreshold("s-"));
        }
        @Override
        String describe(FamanTestResults results) {
            return PsyApp.getResString(R.string.faman_emootv);
        }
    },
    /**
     * Same as EMOOTV except that the sanctions side must be s+, so every result with ZHEST also
     * has EMOOTV.
     */
    ZHEST("Жесткое обращении родителей с детьми") {
        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("g-") &&
                    res.exceedsThreshold("u-") &&
                    (res.exceedsThreshold("t-") || res.exceedsThreshold("t+")) &&
                    (res.exceedsThreshold("z-") || res.exceedsThreshold("z+")) &&
                    res.exceedsThreshold("s+");
        }
        @Override
        String describe(FamanTestResults results) {
            return PsyApp.getResString(R.string.faman_zhest);
        }
    },
    /**
     * Requires t-, z- and s+ specifically. Every result with GIPOOP therefore also satisfies ZHEST
     * and EMOOTV, and all three appear in the feature list.
     */
    GIPOOP("Гипоопека") {
        @Override
        boolean isPresent(FamanTestResults res) {
            return res.exceedsThreshold("g-") &&
                    res.exceedsThreshold("u-") &&
                    res.exceedsThreshold("t-") &&
                    res.exceedsThreshold("z-") &&
                    res.exceedsThreshold("s+");
        }

        @Override
        String describe(FamanTestResults results) {
            return PsyApp.getResString(R.string.faman_gipoop);
        }
    };

    /**
     * Shared by every constant; scaleText hands it to getInterpretator on each call.
     */
    private static Interpretators interpretators = new Interpretators();
    private final String name;

    FamanFeature(String name) {
        this.name = name;
    }

    /**
     * Looks up the interpreter for these results and returns its full text for the scale's current
     * score.
     */
    private static String scaleText(FamanTestResults res, String scale) {
        return res.getInterpretator(interpretators).getScaleValText(res, scale, res.getScore(scale));
    }

    abstract String describe(FamanTestResults results);

    abstract boolean isPresent(FamanTestResults results);

    String getName() {
        return name;
    }

    /**
     * Returns the display name, so list adapters that render items through toString show it.
     */
    @Override
    public String toString() {
        return name;
    }
}
