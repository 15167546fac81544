/*
 * Derives temperament information for three sections from scaled test results. The constructor
 * adds three scale scores per section into an activity sum, reads each section's emotionality
 * score, and classifies every section once. Section indexes 0 to 2 and scale numbers 1 to 4 become
 * score keys through getScaleKey, and texts come from the formatter obtained from the results with
 * the given index. getReport joins all three sections, or gives only an inadequate-result notice
 * when the control score is 18 or more.
 */
package org.callaza.psy.tests.fdsi;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class TemperamentCalculator {

    private final InterpFormatter scaleFormatter;
    private final ScaledTestResults results;
    private final int control;
    /**
     * Sum of scales 1 to 3 per section; for section 0 this is erm + pm + sm.
     */
    private final int[] scaleSums = new int[3];
    /**
     * Fixed at construction time; later changes to the results do not reclassify.
     */
    private final Temperament[] types = new Temperament[3];

    public TemperamentCalculator(ScaledTestResults results, Index index) {
        this.results = results;
        this.scaleFormatter = results.getInterpretator2(index);
        this.control = results.getScore("control");
        this.scaleSums[0] = results.getScore("erm") + results.getScore("pm") + results.getScore("sm");
        this.scaleSums[1] = results.getScore("eri") + results.getScore("pi") + results.getScore("si");
        this.scaleSums[2] = results.getScore("erk") + results.getScore("pc") + results.getScore("sc");
        this.types[0] = classify(0);
        this.types[1] = classify(1);
        this.types[2] = classify(2);
    }

    public boolean isInadequate() {
        // Inclusive threshold: a control score of 17 passes, while 18 marks the result as
        // inadequate.
        return control >= 18;
    }

    private int getTypeScore(int section) {
        switch (section) {
            case 0:
                return results.getScore("em");
            case 1:
                return results.getScore("ei");
            case 2:
                return results.getScore("ec");
        }
        // Reached only for sections outside 0 to 2; classify is called only with 0, 1 and 2.
        return 0;
    }

    private String getScaleKey(int section, int scale) {
        String key = "";
        switch (section) {
            case 0:
                switch (scale) {
                    case 1:
                        key = "erm";
                        break;
                    case 2:
                        key = "pm";
                        break;
                    case 3:
                        key = "sm";
                        break;
                    case 4:
                        key = "em";
                        break;
                }
                break;
            case 1:
                switch (scale) {
                    case 1:
                        key = "eri";
                        break;
                    case 2:
                        key = "pi";
                        break;
                    case 3:
                        key = "si";
                        break;
                    case 4:
                        key = "ei";
                        break;
                }
                break;
            case 2:
                switch (scale) {
                    case 1:
                        key = "erk";
                        break;
                    case 2:
                        key = "pc";
                        break;
                    case 3:
                        key = "sc";
                        break;
                    case 4:
                        key = "ec";
                        break;
                }
                break;
        }
        return key;
    }

    public String getScoreText(int section, int scale) {
        String key = getScaleKey(section, scale);
        return scaleFormatter.getShortText(key);
    }

    public String getScaleText(int section, int scale) {
        String key = getScaleKey(section, scale);
        // Passes the raw score of the resolved key alongside the key, so the formatter picks the
        // text for that value.
        return scaleFormatter.getScaleValText(results, key, results.getScore(key));
    }

    public String getTypeText(int section) {
        // A section outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return types[section].getText();
    }

    // Classifies by the activity sum (78..102 is the middle band) and the emotionality score (26..34).
    private Temperament classify(int section) {

        // For example, sigma 110 with em 30 fails every test until MIXED_HIGHACT, since em lies
        // inside 26 to 34 while sigma is above 102.
        final int sigma = scaleSums[section];
        final int em = getTypeScore(section);

        // The bounds 78/102 and 26/34 split each score into low, middle and high bands. The eight
        // checks cover every pair of bands except middle with middle.
        if (sigma > 102 && em > 34) {
            return Temperament.CHOLER;
        }
        if (sigma < 78 && em < 26) {
            return Temperament.FLEG;
        }
        if (sigma > 102 && em < 26) {
            return Temperament.SANG;
        }
        if (sigma < 78 && em > 34) {
            return Temperament.MELA;
        }
        if (sigma >= 78 && sigma <= 102 && em < 26) {
            return Temperament.MIXED_LOWEM;
        }
        if (sigma >= 78 && sigma <= 102 && em > 34) {
            return Temperament.MIXED_HIGHEM;
        }
        if (em >= 26 && em <= 34 && sigma > 102) {
            return Temperament.MIXED_HIGHACT;
        }
        if (em >= 26 && em <= 34 && sigma < 78) {
            return Temperament.MIXED_LOWACT;
        }
        // Reached only when sigma is 78 to 102 and em is 26 to 34.
        return Temperament.UNDEF;
    }

    /**
     * Appends one section: its tab name, the temperament title and type, then the title and text
     * of each of the four scales.
     */
    private void appendSection(StringBuilder builder, int section) {
        switch (section) {
            case 0:
                builder.append(PsyApp.getResString(R.string.fsdi_mototab));
                break;
            case 1:
                builder.append(PsyApp.getResString(R.string.fsdi_inteltab));
                break;
            case 2:
                builder.append(PsyApp.getResString(R.string.fsdi_commtab));
                break;
        }
        builder.append("\n\n");
        builder.append(PsyApp.getResString(R.string.fdsi_temper_title));
        builder.append("\n");
        builder.append(getTypeText(section));
        builder.append("\n\n");
        builder.append(PsyApp.getResString(R.string.fdsi_erg_title));
        builder.append("\n");
        builder.append(getScaleText(section, 1));
        builder.append("\n");
        builder.append(PsyApp.getResString(R.string.fdsi_plast_title));
        builder.append("\n");
        builder.append(getScaleText(section, 2));
        builder.append("\n");
        builder.append(PsyApp.getResString(R.string.fdsi_speed_title));
        builder.append("\n");
        builder.append(getScaleText(section, 3));
        builder.append("\n");
        builder.append(PsyApp.getResString(R.string.fdsi_emo_title));
        builder.append("\n");
        builder.append(getScaleText(section, 4));
    }

    public String getReport() {
        StringBuilder builder = new StringBuilder();

        // An inadequate result replaces all section details rather than being added to them.
        if (isInadequate()) {
            builder.append(PsyApp.getResString(R.string.fdsi_inadequate_title));
            builder.append("\n\n");
            builder.append(PsyApp.getResString(R.string.fdsi_inadequate_text));
        } else {
            appendSection(builder, 0);
            builder.append("\n\n");
            appendSection(builder, 1);
            builder.append("\n\n");
            appendSection(builder, 2);
        }

        return builder.toString();
    }

    /**
     * Each temperament maps to a string resource id.
     */
    public enum Temperament {
        CHOLER(R.string.choleric),
        SANG(R.string.sangvinic),
        FLEG(R.string.flegmatic),
        MELA(R.string.melancholic),
        MIXED_LOWEM(R.string.mixedlowem),
        MIXED_HIGHEM(R.string.mixedhighem),
        MIXED_HIGHACT(R.string.mixedhighact),
        MIXED_LOWACT(R.string.mixedlowact),
        UNDEF(R.string.undeftype);

        private final int mResId;

        Temperament(int resId) {
            mResId = resId;
        }

        public String getText() {
            // Looked up on every call, so the text follows the current resources.
            return PsyApp.getResString(mResId);
        }
    }
}
