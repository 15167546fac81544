/*
 * Maps the single Budassi score to one of five bands and renders that band as a traffic-light
 * image plus a short and a long text. getLevel resolves the band once through findLevel and caches
 * it, and getImageResource, getText and toText all read that cached band. getTopText instead
 * prints the raw coefficient through a format resource, and the log button is turned off.
 */
package org.callaza.psy.nengine.formatter;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.tests.budassi.BudassiResults;

public class BudassiFormatter extends TextAndPicFormatter {

    /**
     * Each band holds its inclusive lower bound and its resource ids, so a score of 0.53 is
     * HIGH_ADEQUATE while 0.52 falls to MEDIUM_ADEQUATE.
     */
    private enum Level {
        HIGH_INADEQUATE(0.85f, R.drawable.red_light, R.string.budasi_short_text_high_inadequate, R.string.budasi_long_text_high_inadequate),
        HIGH_ADEQUATE(0.53f, R.drawable.green_light, R.string.budasi_short_text_high_adequate, R.string.budasi_long_text_high_adequate),
        MEDIUM_ADEQUATE(-0.1f, R.drawable.green_light, R.string.budasi_short_text_medium_adequate, R.string.budasi_long_text_medium_adequate),
        LOW_ADEQUATE(-0.32f, R.drawable.red_light, R.string.budasi_short_text_low_adequate, R.string.budasi_long_text_low_adequate),
        LOW_INADEQUATE(-999f, R.drawable.red_light, R.string.budasi_short_text_low_inadequate, R.string.budasi_long_text_low_inadequate);

        private final float minVal;
        private int imgResId;
        private int shortTextResId;
        private final int longTextResId;

        Level(float minVal, int imgResId, int shortTextResId, int longTextResId) {
            this.minVal = minVal;
            this.imgResId = imgResId;
            this.shortTextResId = shortTextResId;
            this.longTextResId = longTextResId;
        }

        boolean matches(double val) {
            return val >= minVal;
        }

        int getImgResId() {
            return imgResId;
        }

        String getLongText() {
            return PsyApp.getResString(longTextResId);
        }

        String getShortText() {
            return PsyApp.getResString(shortTextResId);
        }
    }

    // Ordered from the highest threshold down; the first match wins
    private Level levels[] = {
            Level.HIGH_INADEQUATE,
            Level.HIGH_ADEQUATE,
            Level.MEDIUM_ADEQUATE,
            Level.LOW_ADEQUATE,
            Level.LOW_INADEQUATE
    };

    /**
     * Scans from the highest bound down and returns the first band the value reaches; for example
     * 0.0 fails 0.85 and 0.53 and stops at MEDIUM_ADEQUATE with its bound of -0.1.
     */
    private Level findLevel(double val) {
        for (Level v: levels)
            if (v.matches(val))
                return v;
        // Reached only for values below -999 or NaN, since NaN compares false against every bound;
        // such values get the lowest band.
        return levels[levels.length - 1];
    }

    @Override
    public int getImageResource(AbstractTestResults r, Index index) {
        return getLevel(r).getImgResId();
    }

    @Override
    public String getText(AbstractTestResults r, Index index) {
        // Both calls to getLevel return the same cached band, so the short and long texts always
        // agree.
        return getLevel(r).getShortText() + "\n\n" + getLevel(r).getLongText();
    }

    @Override
    public boolean needsLogBtn() {
        return false;
    }

    /**
     * Filled on the first getLevel call and not reset anywhere in this class, so later calls on
     * the same instance reuse the first band whatever results they pass.
     */
    private Level cachedLevel;

    private Level getLevel(AbstractTestResults r) {
        if (cachedLevel == null)
            cachedLevel = findLevel((((BudassiResults) r)).getScore());
        return cachedLevel;
    }

    @Override
    public String getTopText(AbstractTestResults results, Index index) {
        return String.format(PsyApp.getResString(R.string.budassi_koeff_fmt), ((BudassiResults)results).getScore());
    }

    @Override
    public String toText(AbstractTestResults r, Index index) {
        // Shared text stacks the coefficient line above the short and long band texts, with a
        // blank line between each part.
        return getTopText(r, index) + "\n\n" + getText(r, index);
    }
}
