/*
 * Holds the localized wording for IPIP results: three level texts (low, average, high) for each of
 * the five main scales, and a display title for each of the thirty facets. Both maps are filled
 * once from string resources when the class is first loaded, so PsyApp's resources must be
 * reachable by then. Every lookup upper-cases the given name with the default locale, the same way
 * the keys were stored, which makes lookups case-insensitive. Which map holds a name also decides
 * whether isMainScale treats it as a main scale or a facet.
 */
package org.callaza.psy.tests.ipip;

import java.util.HashMap;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

public class IpipLabels {

    /**
     * Maps an upper-cased facet name to the title that IpipResultsActivity.describeLevel puts in
     * its sentence; the five main scale names are not in it.
     */
    private static final Map<String, String> facetTitles;
    /**
     * Maps an upper-cased main-scale name to its three level texts; its key set is exactly the set
     * of names isMainScale accepts.
     */
    private static final Map<String, ScaleLevelTexts> levelTexts;

    static {
        facetTitles = new HashMap<String, String>();
        levelTexts = new HashMap<String, ScaleLevelTexts>();

        // Keys are written in readable form and upper-cased at insert so they match the
        // upper-cased lookups. The constructor takes low, average, high, which differs from the
        // field order in ScaleLevelTexts.
        levelTexts.put("Extraversion".toUpperCase(), new ScaleLevelTexts(PsyApp.getResString(R.string.ipip_low_extraversion), PsyApp.getResString(R.string.ipip_average_extraversion), PsyApp.getResString(R.string.ipip_high_extraversion)));
        levelTexts.put("Agreeableness".toUpperCase(), new ScaleLevelTexts(PsyApp.getResString(R.string.ipip_low_agreableness), PsyApp.getResString(R.string.ipip_average_agreableness), PsyApp.getResString(R.string.ipip_high_agreableness)));
        levelTexts.put("Conscientiousness".toUpperCase(), new ScaleLevelTexts(PsyApp.getResString(R.string.ipip_low_conscientiousness), PsyApp.getResString(R.string.ipip_average_conscientiousness), PsyApp.getResString(R.string.ipip_high_conscientiousness)));
        levelTexts.put("Neuroticism".toUpperCase(), new ScaleLevelTexts(PsyApp.getResString(R.string.ipip_low_neurotism), PsyApp.getResString(R.string.ipip_average_neurotism), PsyApp.getResString(R.string.ipip_high_neurotism)));
        levelTexts.put("Openness to Experience".toUpperCase(), new ScaleLevelTexts(PsyApp.getResString(R.string.ipip_low_openness), PsyApp.getResString(R.string.ipip_average_openness), PsyApp.getResString(R.string.ipip_high_openness)));

        // Facets store only a title here; their high, average or low word comes from shared level
        // strings in IpipResultsActivity.describeLevel.
        facetTitles.put("Friendliness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_friendliness));
        facetTitles.put("Gregariousness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_gregariousness));
        facetTitles.put("Assertiveness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_assertiveness));
        facetTitles.put("Activity Level".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_activity_level));
        facetTitles.put("Excitement-Seeking".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_excitement_seeking));
        facetTitles.put("Cheerfulness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_cheerfulness));
        facetTitles.put("Trust".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_trust));
        facetTitles.put("Morality".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_morality));
        facetTitles.put("Altruism".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_altruism));
        facetTitles.put("Cooperation".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_cooperation));
        facetTitles.put("Modesty".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_modesty));
        facetTitles.put("Sympathy".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_sympathy));
        facetTitles.put("Self-Efficacy".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_self_efficacy));
        facetTitles.put("Orderliness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_orderliness));
        facetTitles.put("Dutifulness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_dutifullness));
        facetTitles.put("Achievement-Striving".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_achievement_striving));
        facetTitles.put("Self-Discipline".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_self_discipline));
        facetTitles.put("Cautiousness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_cautiousness));
        facetTitles.put("Anxiety".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_anxiety));
        facetTitles.put("Anger".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_anger));
        facetTitles.put("Depression".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_depression));
        facetTitles.put("Self-Consciousness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_self_consciousness));
        facetTitles.put("Immoderation".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_immoderation));
        facetTitles.put("Vulnerability".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_vulnerability));
        facetTitles.put("Imagination".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_imagination));
        facetTitles.put("Artistic Interests".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_artistic_interests));
        facetTitles.put("Emotionality".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_emotionality));
        facetTitles.put("Adventurousness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_adventurousness));
        facetTitles.put("Intellect".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_intellect));
        facetTitles.put("Liberalism".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_liberalism));
    }

    /**
     * Requires a main-scale name: for any other name the map returns null and reading average
     * throws NullPointerException. The same holds for getHighText and getLowText.
     */
    public static String getAverageText(String scale) {
        return levelTexts.get(scale.toUpperCase()).average;
    }

    /**
     * Returns null for a name that is not a facet, including the five main scales, because
     * HashMap.get yields null for a missing key.
     */
    public static String getFacetTitle(String scale) {
        return facetTitles.get(scale.toUpperCase());
    }

    /**
     * Example: "extraversion" and "EXTRAVERSION" both resolve to the key "EXTRAVERSION" and return
     * the same high text.
     */
    public static String getHighText(String scale) {
        return levelTexts.get(scale.toUpperCase()).high;
    }

    public static String getLowText(String scale) {
        return levelTexts.get(scale.toUpperCase()).low;
    }

    // True for the five main scales, false for their facets.
    public static boolean isMainScale(String scale) {
        return levelTexts.keySet().contains(scale.toUpperCase());
    }

    /**
     * Immutable group of the three texts for one main scale. The constructor takes them in low,
     * average, high order, so argument order at each call site decides which text is which.
     */
    private static class ScaleLevelTexts {
        final String low;
        final String high;
        final String average;

        ScaleLevelTexts(String low, String average, String high) {
            this.low = low;
            this.average = average;
            this.high = high;
        }
    }
}
