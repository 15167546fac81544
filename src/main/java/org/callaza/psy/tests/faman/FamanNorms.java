/*
 * Holds a fixed, ordered table of threshold values stored as strings and keyed by scale code. It
 * serves single lookups, and as an EntrySource it also lets callers iterate over every pair.
 */
package org.callaza.psy.tests.faman;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.callaza.psy.log.EntrySource;

public final class FamanNorms implements EntrySource {

    private Map<String, String> norms;

    {
        // A LinkedHashMap keeps insertion order, so entries() yields pairs in the order they are
        // put below.
        norms = new LinkedHashMap<String, String>();
        norms.put("g+", "7");
        norms.put("g-", "8");
        norms.put("u+", "8");
        norms.put("u-", "4");
        norms.put("t+", "4");
        norms.put("t-", "4");
        norms.put("z+", "4");
        norms.put("z-", "3");
        norms.put("s+", "4");
        norms.put("s-", "3");
        norms.put("n", "5");
        norms.put("rrc", "6");
        norms.put("pdk", "4");
        norms.put("vn", "5");
        norms.put("fu", "6");
        norms.put("nrc", "7");
        norms.put("pnk", "4");
        norms.put("vk", "4");
        norms.put("pzk", "4");
        norms.put("pmk", "4");
    }

    /**
     * Returns null for a key that is not in the table.
     */
    public String getNorm(String key) {
        return norms.get(key);
    }

    @Override
    public Set<Map.Entry<String, String>> entries() {
        // The returned set is a live view of the map rather than a snapshot.
        return norms.entrySet();
    }
}
