/*
 * Maps scale names to display texts taken from string resources: each of five personality
 * dimensions maps to a low, average and high text triple, and each facet maps to a title. The two
 * maps are separate, so a name lives in at most one of them. Callers should check isDimension
 * before asking for a level text, because the level getters dereference the map result directly,
 * while getFacetTitle simply returns null on a miss.
 */
package org.callaza.psy.tests.ipip;

import java.util.HashMap;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

/**
 * Case-insensitive lookup of IPIP scale names. Keys are stored upper-cased and every lookup
 * upper-cases its argument, so "extraversion" and "EXTRAVERSION" match the same entry. Null names
 * throw NullPointerException. All texts are fetched through PsyApp.getResString once, when the class is
 * first initialized, and later changes to what it returns are not picked up. The facet map has
 * thirty entries, six under each dimension.
 */
public class IpipStrings {
    /**
     * Facet titles keyed by the upper-cased English facet name. A name absent here makes
     * getFacetTitle return null rather than throw.
     */
    private static final Map<String, String> facetTitles = new HashMap<>();
    /**
     * Each upper-cased dimension name maps to its three level texts. There are exactly five keys,
     * all written out in the initializer below.
     */
    private static final Map<String, Strings> dimensions = new HashMap<>();

    static {
        // Keys go through the same no-argument toUpperCase() that lookups use, so they match as
        // long as the default locale's casing is the same at both times. For example,
        // "Extraversion" is stored as "EXTRAVERSION".
        dimensions.put("Extraversion".toUpperCase(),
                new Strings(
                        PsyApp.getResString(R.string.ipip_low_extraversion),
                        PsyApp.getResString(R.string.ipip_average_extraversion),
                        PsyApp.getResString(R.string.ipip_high_extraversion)));

        dimensions.put("Agreeableness".toUpperCase(),
                new Strings(
                        PsyApp.getResString(R.string.ipip_low_agreableness),
                        PsyApp.getResString(R.string.ipip_average_agreableness),
                        PsyApp.getResString(R.string.ipip_high_agreableness)));

        dimensions.put("Conscientiousness".toUpperCase(),
                new Strings(
                        PsyApp.getResString(R.string.ipip_low_conscientiousness),
                        PsyApp.getResString(R.string.ipip_average_conscientiousness),
                        PsyApp.getResString(R.string.ipip_high_conscientiousness)));

        dimensions.put("Neuroticism".toUpperCase(),
                new Strings(
                        PsyApp.getResString(R.string.ipip_low_neurotism),
                        PsyApp.getResString(R.string.ipip_average_neurotism),
                        PsyApp.getResString(R.string.ipip_high_neurotism)));

        // A multi-word name keeps its spaces, so the key is "OPENNESS TO EXPERIENCE". A lookup
        // with "Openness" alone, or with underscores instead of spaces, misses.
        dimensions.put("Openness to Experience".toUpperCase(),
                new Strings(
                        PsyApp.getResString(R.string.ipip_low_openness),
                        PsyApp.getResString(R.string.ipip_average_openness),
                        PsyApp.getResString(R.string.ipip_high_openness)));

        // Extraversion
        facetTitles.put("Friendliness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_friendliness));
        facetTitles.put("Gregariousness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_gregariousness));
        facetTitles.put("Assertiveness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_assertiveness));
        facetTitles.put("Activity Level".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_activity_level));
        // Hyphens are kept in keys as well, so this facet must be asked for as
        // "Excitement-Seeking". The form "Excitement Seeking" returns null.
        facetTitles.put("Excitement-Seeking".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_excitement_seeking));
        facetTitles.put("Cheerfulness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_cheerfulness));
        // Agreeableness
        facetTitles.put("Trust".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_trust));
        facetTitles.put("Morality".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_morality));
        facetTitles.put("Altruism".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_altruism));
        facetTitles.put("Cooperation".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_cooperation));
        facetTitles.put("Modesty".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_modesty));
        facetTitles.put("Sympathy".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_sympathy));
        // Conscientiousness
        facetTitles.put("Self-Efficacy".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_self_efficacy));
        facetTitles.put("Orderliness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_orderliness));
        facetTitles.put("Dutifulness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_dutifullness));
        facetTitles.put("Achievement-Striving".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_achievement_striving));
        facetTitles.put("Self-Discipline".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_self_discipline));
        facetTitles.put("Cautiousness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_cautiousness));
        // Neuroticism
        facetTitles.put("Anxiety".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_anxiety));
        facetTitles.put("Anger".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_anger));
        facetTitles.put("Depression".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_depression));
        facetTitles.put("Self-Consciousness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_self_consciousness));
        facetTitles.put("Immoderation".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_immoderation));
        facetTitles.put("Vulnerability".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_vulnerability));
        // Openness
        facetTitles.put("Imagination".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_imagination));
        facetTitles.put("Artistic Interests".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_artistic_interests));
        facetTitles.put("Emotionality".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_emotionality));
        facetTitles.put("Adventurousness".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_adventurousness));
        facetTitles.put("Intellect".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_intellect));
        facetTitles.put("Liberalism".toUpperCase(), PsyApp.getResString(R.string.ipip_facet_title_liberalism));
    }

    /**
     * Returns null for any name outside the facet keys, including the five dimension names, since
     * those live only in the other map.
     */
    public static String getFacetTitle(String scaleName) {
        return facetTitles.get(scaleName.toUpperCase());
    }

    /**
     * Checks only the dimension map, so a facet name such as "Trust" yields false. This is the
     * guard that the level getters below depend on.
     */
    public static boolean isDimension(String scaleName) {
        return dimensions.keySet().contains(scaleName.toUpperCase());
    }

    /**
     * Throws NullPointerException for a name that is not a dimension, because get returns null and
     * .low is then read from it. For example, getLow("Trust") fails this way.
     */
    public static String getLow(String scaleName) {
        return dimensions.get(scaleName.toUpperCase()).low;
    }

    /**
     * Same lookup and same failure on a non-dimension as getLow, but picks the middle text of the
     * triple.
     */
    public static String getAverage(String scaleName) {
        return dimensions.get(scaleName.toUpperCase()).average;
    }

    /**
     * Same lookup as getLow, but picks the top text of the triple.
     */
    public static String getHigh(String scaleName) {
        return dimensions.get(scaleName.toUpperCase()).high;
    }

    /**
     * Immutable holder for one dimension's texts. The constructor takes them in low, average, high
     * order, and every put above passes them in that order.
     */
    private static class Strings {
        final String low, average, high;

        Strings(String low, String average, String high) {
            this.low = low;
            this.average = average;
            this.high = high;
        }
    }
}
