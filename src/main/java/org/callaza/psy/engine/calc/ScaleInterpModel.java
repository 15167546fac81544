/*
 * Simple XML mapping for a scales interpretation document, loaded from an asset through
 * XmlAssetReader. The root has an optional all flag, an optional common divs list, inline shared
 * text entries and inline scale entries. Each scale may carry its own divs list, description,
 * details, picture attributes and graph settings. InterpReader reads these fields, falling back
 * from a scale's own divs to the common ones.
 */
package org.callaza.psy.engine.calc;

import java.util.List;

import org.callaza.psy.engine.XmlAssetReader;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "scales")
public class ScaleInterpModel {
    /**
     * An absent attribute reads as 0, and InterpReader treats any nonzero value as true.
     */
    @Attribute(name = "all", required = false)
    public int all;
    /**
     * Wrapped in a divs element, unlike the text and scale entries, which sit directly under the
     * root.
     */
    @ElementList(entry = "div", name = "divs", required = false)
    public List<DivEntry> divs;
    @ElementList(entry = "text", inline = true, required = false)
    public List<TextEntry> texts;
    @ElementList(entry = "scale", inline = true)
    public List<ScaleEntry> entries;

    public static ScaleInterpModel load(String path) {
        return XmlAssetReader.read(ScaleInterpModel.class, path);
    }

    @Root(name = "scale")
    public static class ScaleEntry {
        @Attribute(name = "id")
        public String id;
        @Attribute(name = "text", required = false)
        public String text;
        @Element(name = "desc", required = false)
        public String desc;
        @Attribute(name = "pic", required = false)
        public String pic;
        @Attribute(name = "listpic", required = false)
        public String listPic;
        @Attribute(name = "minval", required = false)
        public int minval;
        @Attribute(name = "maxval", required = false)
        public int maxval;
        @Attribute(name = "legend", required = false)
        int legend;
        @ElementList(entry = "div", name = "divs", required = false)
        public List<DivEntry> divs;
        @Attribute(name = "graphid", required = false)
        public String graphId;
        /**
         * Kept as a string so that an absent attribute, null here, can be told apart from an
         * explicit 0.
         */
        @Attribute(name = "graph", required = false)
        public String graph;
        @Text(required = false)
        public String thisMustBeNull;
        @Element(name = "details", required = false)
        public String details;
    }

    @Element(name = "text")
    public static class TextEntry {
        @Attribute(name="id")
        public String id;
        /**
         * Substituted wherever a description or division body contains this entry's placeholder.
         */
        @Text
        public String text;
    }

    @Element(name = "div")
    public static class DivEntry {
        @Attribute(name = "minval")
        public int minval;
        @Attribute(name = "maxval")
        public int maxval;
        /**
         * Optional body text, which becomes the division's long text after placeholder expansion.
         */
        @Text(required = false)
        public String longText;
        @Attribute(name = "text", required = false)
        public String shortText;
        @Attribute(name = "pic", required = false)
        public String pic;
    }
}
