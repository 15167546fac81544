/*
 * Turns the "M" and "F" scale scores into one of five SexType bands and supplies their localized
 * name, description and a combined summary. Each scale is divided by 20, and the difference F
 * minus M is scaled by 2.322 before fromScore picks a band.
 */
package org.callaza.psy.tests.bem;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;

public class BemSex {

    public enum SexType {
        STRONG_M(1, R.string.bem_strong_m, R.string.bem_strong_m_desc),
        M(2, R.string.bem_m, R.string.bem_m_desc),
        A(3, R.string.bem_a, R.string.bem_a_desc),
        F(4, R.string.bem_f, R.string.bem_f_desc),
        STRONG_F(5, R.string.bem_strong_f, R.string.bem_strong_f_desc);

        private final int mResName;
        private final int mResDescr;

        /**
         * The first argument is not stored; only the two string resource ids are kept.
         */
        SexType(int nid, int resId, int descriptionResId) {
            mResName = resId;
            mResDescr = descriptionResId;
        }

        /**
         * Bands: below -2.025 STRONG_M, below -1 M, -1 through 1 A, up to 2.025 F, otherwise
         * STRONG_F; the edges -1 and 1 both count as A.
         */
        static SexType fromScore(double score) {
            if(score < -2.025 ) return STRONG_M;
            if(score < -1 ) return M;
            if(score <= 1) return  A;
            if(score <= 2.025) return F;

            return STRONG_F;
        }

        public String getDescription() {
            return PsyApp.getResString(mResDescr);
        }

        public String getName() {
            return PsyApp.getResString(mResName);
        }
    }

    private final SexType sexType;

    public BemSex(ScaledTestResults results) {
        float m = results.getScore("M") / 20.0f;
        float f = results.getScore("F") / 20.0f;
        // Example: M=100 and F=60 give m=5 and f=3, so 2.322×(3−5)=−4.644, which is below −2.025
        // and yields STRONG_M.
        sexType = SexType.fromScore(2.322 * (f-m));
    }

    public SexType getSexType() {
        return sexType;
    }

    /**
     * Title, band name and description are separated by blank lines.
     */
    public String getSummary() {
        return PsyApp.getResString(R.string.bem_sex) + "\n\n" + sexType.getName() + "\n\n"
                + sexType.getDescription();
    }
}
