/*
 * Turns the M and F scale scores of a scaled test into one of five masculinity-femininity bands.
 * The constructor computes a difference score and MFType.fromScore picks the band, which is fixed
 * for the object's life. getShareText joins the band's localized name and description under a
 * heading.
 */
package org.callaza.psy.tests.bem;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.Shareable;

public class BemResults implements Shareable {

    public enum MFType {
        STRONG_M(1, R.string.bem_strong_m, R.string.bem_strong_m_desc),
        M(2, R.string.bem_m, R.string.bem_m_desc),
        A(3, R.string.bem_a, R.string.bem_a_desc),
        F(4, R.string.bem_f, R.string.bem_f_desc),
        STRONG_F(5, R.string.bem_strong_f, R.string.bem_strong_f_desc);

        private final int mResName;

        public String getName() {
            return PsyApp.getResString(mResName);
        }

        private final int mResDescr;

        public String getDescription() {
            return PsyApp.getResString(mResDescr);
        }

        MFType(int id, int name, int descr) {
            this.mResName = name;
            this.mResDescr = descr;
        }

        /**
         * The band edges are not mirrored: -1.0 and 1.0 both fall in A, and 2.025 falls in F, but
         * -2.025 falls in M rather than STRONG_M.
         */
        static MFType fromScore(double score) {
            if (score < -2.025) {
                return STRONG_M;
            } else if (score < -1.0) {
                return M;
            } else if (score <= 1.0) {
                return A;
            } else if (score <= 2.025) {
                return F;
            } else {
                return STRONG_F;
            }
        }
    }

    private final MFType mfType;

    public BemResults(ScaledTestResults results) {
        float m = (results.getScore("M") / 20f);
        float f = (results.getScore("F") / 20f);
        // Each score is divided by 20 before subtracting. For M=60 and F=40, m=3.0, f=2.0 and
        // score=(2-3)*2.322=-2.322, which is below -2.025, so the band is STRONG_M.
        final double score = (f - m) * 2.322;
        mfType = MFType.fromScore(score);
    }

    @Override
    public String getShareText() {
        return PsyApp.getResString(R.string.bem_sex) + "\n\n" + mfType.getName() + "\n\n" + mfType.getDescription();
    }

    public MFType getMfType() {
        return mfType;
    }
}
