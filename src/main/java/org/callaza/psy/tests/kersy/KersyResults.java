/*
 * Derives a four-letter type from the scores of eight scales, settling each pair of opposite
 * letters by comparing their two scores. The result is flagged as bright when the combined winning
 * margins are large. The type selects a localized name and description from string resources, and
 * getShareText assembles these into a multi-line text for sharing. All state is fixed in the
 * constructor.
 */
package org.callaza.psy.tests.kersy;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.Shareable;

public class KersyResults implements Shareable {

    /**
     * Four letters in the fixed order E/I, S/N, T/F, J/P. The switches below cover all sixteen
     * combinations the constructor can build.
     */
    private final String type;
    private final boolean bright;

    public KersyResults(ScaledTestResults scales) {
        String type = "";

        type += scales.getScore("I") >= scales.getScore("E") ? "I" : "E";
        // E/I is scored on half the range of the other scales, hence the doubling
        final int d1 = (Math.max(scales.getScore("E"), scales.getScore("I")) - 5) * 2;
        type += scales.getScore("N") >= scales.getScore("S") ? "N" : "S";
        // The margins d2 to d4 measure the winning score above 10, so a winning S of 14 gives 4. A
        // winner below 10 gives a negative margin, which lowers the sum.
        final int d2 = Math.max(scales.getScore("S"), scales.getScore("N")) - 10;
        type += scales.getScore("F") >= scales.getScore("T") ? "F" : "T";
        final int d3 = Math.max(scales.getScore("T"), scales.getScore("F")) - 10;
        type += scales.getScore("P") >= scales.getScore("J") ? "P" : "J";
        final int d4 = Math.max(scales.getScore("J"), scales.getScore("P")) - 10;
        // The test is strictly greater than 20. Margins of d1=6, d2=4, d3=5 and d4=5 sum to
        // exactly 20 and are not bright, while one more point anywhere tips the result to bright.
        final boolean highDifference = (d1 + d2 + d3 + d4) > 20;

        this.type = type;
        this.bright = highDifference;
    }

    /**
     * Each of the sixteen codes maps to its own name resource. The default returns the raw
     * letters.
     */
    public String getTypeName() {
        switch (type) {
            case "ESFP":
                return getString(R.string.tamada);
            case "ISFP":
                return getString(R.string.artist);
            case "ESTP":
                return getString(R.string.antrepener);
            case "ISTP":
                return getString(R.string.master);
            case "ESFJ":
                return getString(R.string.torgovetz);
            case "ISFJ":
                return getString(R.string.conservator);
            case "ESTJ":
                return getString(R.string.admin);
            case "ISTJ":
                return getString(R.string.opecun);
            case "ENFJ":
                return getString(R.string.pedagog);
            case "INFJ":
                return getString(R.string.predskazatel);
            case "ENFP":
                return getString(R.string.zhurnalist);
            case "INFP":
                return getString(R.string.romantic);
            case "ENTJ":
                return getString(R.string.feldmar);
            case "INTJ":
                return getString(R.string.explorer);
            case "ENTP":
                return getString(R.string.izobr);
            case "INTP":
                return getString(R.string.arch);
            default:
                return type;
        }
    }

    /**
     * Parallel to getTypeName, with the same sixteen codes mapped to description resources
     * instead.
     */
    public String getTypeDescription() {
        switch (type) {
            case "ESFP":
                return getString(R.string.kersy_esfp_descr);
            case "ISFP":
                return getString(R.string.kersy_isfp_descr);
            case "ESTP":
                return getString(R.string.kersy_estp_descr);
            case "ISTP":
                return getString(R.string.kersy_istp_descr);
            case "ESFJ":
                return getString(R.string.kersy_esfj_descr);
            case "ISFJ":
                return getString(R.string.kersy_isfj_descr);
            case "ESTJ":
                return getString(R.string.kersy_estj_descr);
            case "ISTJ":
                return getString(R.string.kersy_istj_descr);
            case "ENFJ":
                return getString(R.string.kersy_enfj_descr);
            case "INFJ":
                return getString(R.string.kersy_infj_descr);
            case "ENFP":
                return getString(R.string.kersy_enfp_descr);
            case "INFP":
                return getString(R.string.kersy_infp_descr);
            case "ENTJ":
                return getString(R.string.kersy_entj_descr);
            case "INTJ":
                return getString(R.string.kersy_intj_descr);
            case "ENTP":
                return getString(R.string.kersy_entp_descr);
            case "INTP":
                return getString(R.string.kersy_intp_descr);
            default:
                return type;
        }
    }

    /**
     * Resources are read on every call rather than cached, so name and description always reflect
     * what PsyApp returns at that moment.
     */
    private String getString(int resId) {
        return PsyApp.getResString(resId);
    }

    public boolean isBright() {
        return bright;
    }

    /**
     * Builds the title, the type name, an optional bright line, a blank line and then the
     * description. The blank line comes from the extra newline appended before the description.
     */
    @Override
    public String getShareText() {
        final StringBuilder out = new StringBuilder();
        out.append(getString(R.string.kersy_type_title)).append("\n")
                .append(getTypeName()).append("\n");

        if (isBright()) {
            out.append(getString(R.string.bright)).append("\n");
        }

        out.append("\n")
                .append(getTypeDescription());

        return out.toString();
    }
}
