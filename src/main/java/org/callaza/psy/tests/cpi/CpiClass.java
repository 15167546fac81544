/*
 * Classifies a respondent from three scores into a type and a level. Two scores pick one of four
 * enum types, each with a name and description loaded through PsyApp.getResString. The third score
 * maps to one of seven levels with a matching label. The constructor computes both once, and the
 * getters return them.
 */
package org.callaza.psy.tests.cpi;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

public class CpiClass {
    public enum PsyType {
        ALPHA(PsyApp.getResString(R.string.cpi_alpha_name), PsyApp.getResString(R.string.cpi_alpha_descr)),
        BETA(PsyApp.getResString(R.string.cpi_beta_name), PsyApp.getResString(R.string.cpi_beta_descr)),
        GAMMA(PsyApp.getResString(R.string.cpi_gamma_name), PsyApp.getResString(R.string.cpi_gamma_descr)),
        DELTA(PsyApp.getResString(R.string.cpi_delta_name), PsyApp.getResString(R.string.cpi_delta_descr));

        private final String mName;
        private final String mDescription;

        PsyType(String name, String description) {
            mName = name;
            mDescription = description;
        }

        public String getName() {
            return mName;
        }

        /**
         * The first score chooses the pair: below 18 gives GAMMA or ALPHA, otherwise DELTA or
         * BETA. The second score, below 22, takes the first of that pair. For example, (17, 25)
         * gives ALPHA and (18, 21) gives DELTA.
         */
        public static PsyType fromScores(final int molodProfile, final int dobroProfile) {
            PsyType result;
            if (molodProfile < 18)
                result = (dobroProfile < 22) ? GAMMA : ALPHA;
            else
                result = (dobroProfile < 22) ? DELTA : BETA;
            return result;
        }

        public String getDescription() {
            return mDescription;
        }
    }

    public static class Realization {
        private final int level;
        /**
         * Ordered from level 1 to level 7 so that getLabel can index with level - 1; the strings
         * are resolved again for each instance.
         */
        private String[] labels = {
                PsyApp.getResString(R.string.cpi_very_low), PsyApp.getResString(R.string.cpi_low),
                PsyApp.getResString(R.string.cpi_below_average), PsyApp.getResString(R.string.cpi_average),
                PsyApp.getResString(R.string.cpi_above_average), PsyApp.getResString(R.string.cpi_distinctively_above_average),
                PsyApp.getResString(R.string.cpi_high)
        };

        public Realization(final int score) {
            // Each bound is exclusive: 32 gives level 3, 33 gives level 4, and 49 or more gives 7.
            // Any score below 20, negatives included, gives 1, so level always falls in 1..7.
            if (score < 20)
                level = 1;
            else if (score < 26)
                level = 2;
            else if (score < 33)
                level = 3;
            else if (score < 40)
                level = 4;
            else if (score < 45)
                level = 5;
            else if (score < 49)
                level = 6;
            else
                level = 7;
        }

        public int getLevel() {
            return level;
        }

        public String getLabel() {
            // The constructor keeps level within 1..7, so this index maps onto the seven labels.
            return labels[level - 1];
        }
    }

    public Realization getRealization() {
        return realization;
    }

    private PsyType psyType;

    private Realization realization;

    /**
     * The realization argument is a raw score, not a level; Realization converts it.
     */
    public CpiClass(int molod, int dobro, int realization) {
        this.psyType = PsyType.fromScores(molod, dobro);
        this.realization = new Realization(realization);
    }

    public PsyType getPsyType() {
        return psyType;
    }
}
