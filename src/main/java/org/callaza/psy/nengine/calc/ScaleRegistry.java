/*
 * Collects scores into one builder per scale id and hands out the built scales as a map, built on
 * the first getScales call and cached.
 */
package org.callaza.psy.nengine.calc;

import java.util.HashMap;
import java.util.Map;

public abstract class ScaleRegistry {

    private final Map<String, Scale.Builder> builders = new HashMap<>();

    private Map<String, Scale> scales;
    public final Map<String, Scale> getScales() {
        // Ids first added after this call are missing from the cached map. New cells for existing
        // ids still reach it, because build returns the builder's instance.
        if (scales == null) {
            scales = new HashMap<>();
            for (Map.Entry<String, Scale.Builder> e : builders.entrySet())
                scales.put(e.getKey(), e.getValue().build());
        }
        return scales;
    }

    public void add(String sid, int qid, int aid, int add) {
        add(sid, qid, aid, add, null);
    }

    public void add(String sid, int qid, int aid, int add, String aText) {
        Scale.Builder scb = builders.get(sid);
        if (scb == null) {
            scb = new Scale.Builder(sid);
            builders.put(sid, scb);
        }
        scb.putScore(qid, aid, add, aText);
    }

}
