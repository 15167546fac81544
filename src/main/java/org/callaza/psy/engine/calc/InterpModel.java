/*
 * Simple XML mapping for a scales document whose root holds scale elements inline. Each scale has
 * required id and text attributes, optional noscale, max and notext integers, and inline entry
 * children with min and max attributes, body text and an optional short text.
 */
package org.callaza.psy.engine.calc;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "scales")
public class InterpModel {
    @ElementList(entry = "scale", inline = true)
    public List<ScaleEntry> scales;

    @Element(name = "scale")
    public static class ScaleEntry {
        @ElementList(entry = "entry", inline = true)
        public List<EntryEntry> entries;
        @Attribute(name = "id")
        public String id;
        @Attribute(name = "text")
        public String text;
        /**
         * When the attribute is absent, this field keeps Java's default of 0, as do max and notext
         * below.
         */
        @Attribute(name = "noscale", required = false)
        public int hidden;
        @Attribute(name = "max", required = false)
        public int max;
        @Attribute(name = "notext", required = false)
        public int notext;
    }

    @Element(name = "entry")
    public static class EntryEntry {
        @Attribute(name = "max")
        public int max;
        @Attribute(name = "min")
        public int min;
        @Text
        public String text;
        @Attribute(name = "text", required = false)
        public String shortText;
    }
}
