/*
 * Builds three bold sentences from the scores under the keys gnos, emo and poved. Each sentence is
 * a fixed prefix followed by one of three graded phrases shown in the primary text color. The
 * constructor computes all three up front and stores them by key. The getters only look them up,
 * and toString joins them for sharing.
 */
package org.callaza.psy.tests.uchun;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.HashMap;
import java.util.Map;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;

class UchunTexts {

    final private Map<String, SpannableString> spans = new HashMap<String, SpannableString>();
    /**
     * keys, texts and prefixes are parallel arrays: index i of each belongs to the same scale.
     */
    private String[] keys = new String[]{"gnos", "emo", "poved"};
    private String[][] texts = new String[][]{
        {"НЕ ОЧЕНЬ КОМПЕТЕНТЕН",
            "ДОСТАТОЧНО КОМПЕТЕНТЕН",
            "ЧРЕЗВЫЧАЙНО КОМПЕТЕНТЕН"},
        {"НЕ ОЧЕНЬ ВАМ СИМПАТИЧЕН",
            "УМЕРЕННО ВАМ СИМПАТИЧЕН",
            "ОЧЕНЬ ВАМ СИМПАТИЧЕН"},
        {"НЕ ОЧЕНЬ ХОРОШИЕ",
            "ДОСТАТОЧНО ХОРОШИЕ",
            "ОЧЕНЬ ХОРОШИЕ"}
    };
    private String[] prefixes = new String[]{"Ваш учитель ", "Ваш учитель ", "Отношения между учителем и вами "};

    public UchunTexts(Activity a, ScaledTestResults results) {

        for (int i = 0; i < keys.length; i++) {
            SpannableString s;
            int score = results.getScore(keys[i]);
            int color = a.getResources().getColor(R.color.textColorPrimary);
            // Score bands: 2 or less picks phrase 0, 3 to 6 picks phrase 1, and 7 or more picks
            // phrase 2. A gnos score of 5 gives the first prefix plus the middle phrase.
            if (score <= 2) {
                s = new SpannableString(prefixes[i] + texts[i][0]);
                // The color starts at the prefix length. For the 12-character teacher prefix, only
                // characters 12 onward are colored and the prefix keeps the default color.
                s.setSpan(new ForegroundColorSpan(color), prefixes[i].length(), s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (score <= 6) {
                s = new SpannableString(prefixes[i] + texts[i][1]);
                s.setSpan(new ForegroundColorSpan(color), prefixes[i].length(), s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                s = new SpannableString(prefixes[i] + texts[i][2]);
                s.setSpan(new ForegroundColorSpan(color), prefixes[i].length(), s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Bold covers the whole sentence, prefix included, on top of the color span.
            s.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spans.put(keys[i], s);
        }
    }

    public SpannableString getEmo() {
        return spans.get("emo");
    }

    public SpannableString getGnos() {
        return spans.get("gnos");
    }

    public SpannableString getPoved() {
        return spans.get("poved");
    }

    @Override
    public String toString() {
        // Concatenation keeps only each SpannableString's text, so the shared text has no bold or
        // color.
        return getGnos() + "\n" + getEmo() + "\n" + getPoved();
    }

}
