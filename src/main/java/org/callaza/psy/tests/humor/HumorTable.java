/*
 * Parses the humoranalysis XML asset into a list of entries, each holding text fields keyed by
 * sid, and serves lookups by sid from one shared instance that is loaded lazily.
 */
package org.callaza.psy.tests.humor;

import java.util.List;

import org.callaza.psy.engine.XmlAssetReader;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "entries")
class HumorTable {
    private static HumorTable instance;
    @ElementList(entry = "entry", inline = true)
    List<Entry> entries;

    /**
     * Synchronized so that concurrent first calls read the asset only once. Later calls return the
     * cached table.
     */
    static synchronized HumorTable getInstance() {
        if (instance == null) {
            instance = XmlAssetReader.read(HumorTable.class, "humoranalysis");
        }
        return instance;
    }

    /**
     * A linear scan that returns the first entry whose sid equals the argument, so any later
     * duplicate is unreachable. A miss throws rather than returning null.
     */
    Entry findEntry(String sid) {
        for (Entry entry : entries) {
            if (entry.sid.equals(sid)) {
                return entry;
            }
        }
        throw new RuntimeException("No entry found for sid: " + sid);
    }

    @Root(name = "entry")
    static class Entry {
        @Element(name = "sid")
        String sid;
        @Element(name = "name")
        String name;
        @Element(name = "interp")
        String interp;
        @Element(name = "motive")
        String motive;
        @Element(name = "obstacle")
        String obstacle;
        @Element(name = "pic")
        String pic;
    }
}
