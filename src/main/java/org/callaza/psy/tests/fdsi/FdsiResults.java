/*
 * Turns one set of scaled test results into a temperament reading and share text for each of three
 * tabs. The constructor adds up each tab's three activity scales and then classifies every tab
 * once into an FdsiType, using that sum and the tab's emotion scale; these fields do not change
 * after construction. The display and share methods turn a tab index 0–2 and a scale number 1–4
 * into a result key through getScaleKey, then ask the interpretator for the text. A control score
 * of 18 or more makes getShareText replace all tab text with a single inadequacy message.
 */
package org.callaza.psy.tests.fdsi;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.calc.Interpretators;
import org.callaza.psy.engine.calc.ScaleInterpretator;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.Shareable;

/**
 * @noinspection ControlFlowStatementWithoutBraces, WeakerAccess
 */
public class FdsiResults implements Shareable {
    private final ScaledTestResults results;
    private final ScaleInterpretator interpretator;
    private final int controlScore;
    /**
     * Indexed by tab 0–2. Each entry is the total of that tab's scales 1–3 as keyed in
     * getScaleKey. Scale 4 is kept apart as the emotion score.
     */
    private final int sums[] = new int[3];
    /**
     * Filled once by the constructor and read by getTemperament, so a tab outside 0–2 makes the
     * array access throw.
     */
    private final FdsiType[] types = new FdsiType[3];

    @Override
    public String getShareText() {
        final StringBuilder sb = new StringBuilder();
        if (isInadequate()) {
            sb.append(PsyApp.getResString(R.string.fdsi_inadequate_title))
                    .append("\n\n")
                    .append(PsyApp.getResString(R.string.fdsi_inadequate_text));
        } else {
            appendTab(sb, 0);
            sb.append("\n\n");
            appendTab(sb, 1);
            sb.append("\n\n");
            appendTab(sb, 2);
        }

        return sb.toString();
    }

    /**
     * Builds one tab's block: the title, the temperament, then titled texts for scales 1 to 4
     * joined by single newlines. The caller adds the blank lines between blocks.
     */
    private void appendTab(StringBuilder sb, int tab) {
        switch (tab) {
            case 0: sb.append(PsyApp.getResString(R.string.fsdi_mototab)); break;
            case 1: sb.append(PsyApp.getResString(R.string.fsdi_inteltab)); break;
            case 2: sb.append(PsyApp.getResString(R.string.fsdi_commtab)); break;
        }
        sb.append("\n\n");
        sb.append(PsyApp.getResString(R.string.fdsi_temper_title)).append("\n").append(getTemperament(tab));

        sb.append("\n\n");
        sb.append(PsyApp.getResString(R.string.fdsi_erg_title)).append("\n").append(getScaleValueText(tab, 1)); sb.append("\n");
        sb.append(PsyApp.getResString(R.string.fdsi_plast_title)).append("\n").append(getScaleValueText(tab, 2)); sb.append("\n");
        sb.append(PsyApp.getResString(R.string.fdsi_speed_title)).append("\n").append(getScaleValueText(tab, 3)); sb.append("\n");
        sb.append(PsyApp.getResString(R.string.fdsi_emo_title)).append("\n").append(getScaleValueText(tab, 4));
    }

    @SuppressWarnings("ConstantConditions")
    public FdsiResults(ScaledTestResults results, Interpretators interpretators) {
        this.results = results;
        this.interpretator = results.getInterpretator(interpretators);
        this.controlScore = results.getScaleValue("control");
        // The sums must be filled before the classification below, because classifyType reads
        // them.
        sums[0] = results.getScaleValue("erm") + results.getScaleValue("pm") + results.getScaleValue("sm");
        sums[1] = results.getScaleValue("eri") + results.getScaleValue("pi") + results.getScaleValue("si");
        sums[2] = results.getScaleValue("erk") + results.getScaleValue("pc") + results.getScaleValue("sc");
        types[0] = classifyType(0);
        types[1] = classifyType(1);
        types[2] = classifyType(2);
    }

    public String getShortScaleText(int tab, int scale) {
        final String s = getScaleKey(tab, scale);
        return interpretator.getShortText(s);
    }

    public String getTemperament(int tab) {
        return types[tab].getTitle();
    }

    /**
     * Checks the four pure types first, where both measures lie outside their middle bands (sum
     * 78–102, emotion 26–34, both inclusive). It then checks the four mixed types, where exactly
     * one measure is inside its band. If both are inside, the result is UNDEF. For example, sum
     * 110 with emotion 30 skips the first level and gives MIXED_HIGHACT, while sum 90 with emotion
     * 30 gives UNDEF.
     */
    private FdsiType classifyType(int tab) {
        final int sum = sums[tab];
        final int emotionSum = getEmotionSum(tab);

        // Первый уровень
        if (sum > 102 && emotionSum > 34) return FdsiType.CHOLER;
        else if (sum < 78 && emotionSum < 26) return FdsiType.FLEG;
        else if ((sum > 102 && emotionSum < 26)) return FdsiType.SANG;
        else if ((sum < 78 && emotionSum > 34)) return FdsiType.MELA;

        // Второй уровень
        if (sum >= 78 && sum <= 102 && emotionSum < 26) return FdsiType.MIXED_LOWEM;
        else if (sum >= 78 && sum <= 102 && emotionSum > 34) return FdsiType.MIXED_HIGHEM;
        else if ((emotionSum >= 26 && emotionSum <= 34) && sum > 102) return FdsiType.MIXED_HIGHACT;
        else if ((emotionSum >= 26 && emotionSum <= 34) && sum < 78) return FdsiType.MIXED_LOWACT;

        return FdsiType.UNDEF;
    }

    /**
     * Returns the tab's scale-4 value; a tab outside 0–2 falls through and gives 0.
     */
    private int getEmotionSum(int tab) {
        int emotionSum = 0;
        switch (tab) {
            case 0: emotionSum = results.getScaleValue("em"); break;
            case 1: emotionSum = results.getScaleValue("ei"); break;
            case 2: emotionSum = results.getScaleValue("ec"); break;
        }
        return emotionSum;
    }

    /**
     * A control value of 18 counts as inadequate; 17 does not.
     */
    public boolean isInadequate() {
        return controlScore >= 18;
    }

    public String getScaleValueText(int tab, int scale) {
        final String s = getScaleKey(tab, scale);
        // Looks up the raw value for the key itself and passes the value, the key and the whole
        // result set to the interpretator.
        return interpretator.getScaleValText(results, s, results.getScaleValue(s));
    }

    /**
     * Maps tab 0–2 and scale 1–4 to a result key; any other pair yields an empty string. The keys
     * for scales 1–3 match those summed in the constructor, and scale 4 matches getEmotionSum.
     */
    private String getScaleKey(int tab, int scale) {
        String s = "";
        switch (tab) {
            case 0: switch (scale) {
                        case 1: s = "erm"; break;
                        case 2: s = "pm"; break;
                        case 3: s = "sm"; break;
                        case 4: s = "em"; break;
            } break;

            case 1: switch (scale) {
                        case 1: s = "eri"; break;
                        case 2: s = "pi"; break;
                        case 3: s = "si"; break;
                        case 4: s = "ei"; break;
            } break;

            case 2: switch (scale) {
                        case 1: s = "erk"; break;
                        case 2: s = "pc"; break;
                        case 3: s = "sc"; break;
                        case 4: s = "ec"; break;
            } break;
        }
        return s;
    }

    public enum FdsiType {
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

        /**
         * Resolves the string resource on each call instead of storing the text.
         */
        public String getTitle() {
            return PsyApp.getResString(mResId);
        }

        FdsiType(int resId) {
            mResId = resId;
        }
    }
}
