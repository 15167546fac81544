/*
 * Maps three raw scores to a CPI profile. v1 and v2 pick one of four personality types through
 * fixed cut-offs, and v3 picks a realization level from 1 to 7. Type names, descriptions and level
 * texts come from string resources through PsyApp. The overview activity builds a profile and
 * reads its type and realization for display and sharing.
 */
package org.callaza.psy.tests.cpi;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

/**
 * CPI-test personality profile
 */
public class CpiProfile {

    private PersonalityType type;
    private RealizationLevel realization;

    public CpiProfile(int v1, int v2, int v3) {
        type = PersonalityType.forScores(v1, v2);
        realization = new RealizationLevel(v3);
    }

    public PersonalityType getType() {
        return type;
    }

    public RealizationLevel getRealization() {
        return realization;
    }

    public static enum PersonalityType {
        /**
         * The resource strings are resolved once, when the enum class is first initialised, so
         * resources must be available by then.
         */
        ALPHA(PsyApp.getResString(R.string.cpi_alpha_name), PsyApp.getResString(R.string.cpi_alpha_descr)),
        BETA(PsyApp.getResString(R.string.cpi_beta_name),  PsyApp.getResString(R.string.cpi_beta_descr)),
        GAMMA(PsyApp.getResString(R.string.cpi_gamma_name), PsyApp.getResString(R.string.cpi_gamma_descr)),
        DELTA(PsyApp.getResString(R.string.cpi_delta_name), PsyApp.getResString(R.string.cpi_delta_descr));

        private final String mName;
        private final String mDescription;
        
        private PersonalityType(String name, String descr) {
            mName = name;
            mDescription = descr;
        }

        /**
         * v1 is split at 18 and v2 at 22. Low/low gives GAMMA, low/high gives ALPHA, high/low
         * gives DELTA and high/high gives BETA. For example, v1=20 and v2=15 gives DELTA.
         */
        public static PersonalityType forScores(int v1, int v2) {
            if (v1 < 18) {
                if (v2 < 22)
                    return GAMMA;
                else
                    return ALPHA;
            } else {
                if (v2 < 22)
                    return DELTA;
                else
                    return BETA;
            }
        }

        public String getDescription() {
            return mDescription;
        }

        public String getName() {
            return mName;
        }
    }

    public static class RealizationLevel {
        private final int level;
        /**
         * Texts are ordered to match levels 1 to 7, so that getLevelText can index with level-1.
         */
        private String[] levels = new String[] {
                PsyApp.getResString(R.string.cpi_very_low),
                PsyApp.getResString(R.string.cpi_low),
                PsyApp.getResString(R.string.cpi_below_average),
                PsyApp.getResString(R.string.cpi_average),
                PsyApp.getResString(R.string.cpi_above_average),
                PsyApp.getResString(R.string.cpi_distinctively_above_average),
                PsyApp.getResString(R.string.cpi_high)
        };
        
        public RealizationLevel(int v3) {
            // The bands are: below 20 gives 1, 20–25 gives 2, 26–32 gives 3, 33–39 gives 4, 40–44
            // gives 5, 45–48 gives 6, and 49 or more gives 7. For example, v3=41 gives level 5,
            // and negative values give 1.
            if (v3 < 20)
                level = 1;
            else if (v3 < 26)
                level = 2;
            else if (v3 < 33)
                level = 3;
            else if (v3 < 40)
                level = 4;
            else if (v3 < 45)
                level = 5;
            else if (v3 < 49)
                level = 6;
            else
                level = 7;
        }

        public int getLevel() {
            return level;
        }        
        
        public String getLevelText() {
            // level is always 1 to 7, so the index stays within the seven entries.
            return levels[level-1];
        }
    }
}
