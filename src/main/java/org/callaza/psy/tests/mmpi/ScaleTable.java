/*
 * Maps a scale id to its norms. Adding an id again replaces its entry, and getScale returns null
 * for an id never added.
 */
package org.callaza.psy.tests.mmpi;

import java.util.HashMap;
import java.util.Map;

abstract class ScaleTable {
    public Map<String, ScaleNorm> scales = new HashMap<>();

    public ScaleNorm getScale(String id) {
        return scales.get(id);
    }

    public void addScale(String id, float mMeal, float mSd, float fMeal, float fSd) {
        ScaleNorm scale = new ScaleNorm(mMeal, mSd, fMeal, fSd);
        scales.put(id, scale);
    }
}
