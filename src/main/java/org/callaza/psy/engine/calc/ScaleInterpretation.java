/*
 * Holds one scale's interpretation as built by InterpReader: labels, pictures, maximum, graph
 * settings, details and an ordered list of value ranges. Instances come only from the nested
 * Builder, which fills a single object and returns it from build. getDescription resolves an asset
 * reference on every call, and getRange scans the ranges in the order they were added.
 */
package org.callaza.psy.engine.calc;

import com.google.common.base.Strings;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.IOUtils;
import org.callaza.psy.PsyApp;

class ScaleInterpretation implements Interpretation {
    private String text;
    private String description;
    private int maxval;
    private String pic;
    private String id;
    private boolean graph;
    private String graphId;
    private final List<RangeInterpretation> ranges = new ArrayList<>();
    private String details;
    private String listPic;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getDescription() {
        // "@name" refers to an asset holding the description text
        if (description != null && description.startsWith("@")) {
            // The asset is read again on each call, not cached, and an IOException surfaces as an
            // unchecked RuntimeException.
            try (InputStream is = PsyApp.openAsset(description.substring(1))) {
                return IOUtils.toString(is);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            return description;
        }
    }

    @Override
    public String getPic() {
        return pic;
    }

    @Override
    public String getListPic() {
        return listPic;
    }

    @Override
    public int getMaxval() {
        return maxval;
    }

    @Override
    public boolean isGraph() {
        return graph;
    }

    @Override
    public boolean hasDetails() {
        // Both null and empty details count as having none.
        return Strings.emptyToNull(details) != null;
    }

    @Override
    public String getDetails() {
        return details;
    }

    @Override
    public RangeInterpretation getRange(int val) {
        // The first containing range wins: with overlapping ranges 0–5 and 5–9, a value of 5 maps
        // to 0–5. A value outside every range, or a scale with no ranges, yields null.
        for (RangeInterpretation i : ranges) {
            if (i.contains(val)) {
                return i;
            }
        }
        return null;
    }

    public static class Builder {
        /**
         * The one instance every setter writes into; build hands it out without copying, so a
         * builder should not be reused for another scale.
         */
        private ScaleInterpretation result = new ScaleInterpretation();

        public Builder(String id) {
            result.id = id;
        }

        Builder setText(String s) {
            result.text = s;
            return this;
        }

        /**
         * Returns void, unlike the other setters, so it cannot be chained.
         */
        void setDescription(String s) {
            result.description = s;
        }

        public Builder setMaxval(int v) {
            result.maxval = v;
            return this;
        }

        public Builder setGraph(boolean b) {
            result.graph = b;
            return this;
        }

        Builder setGraphId(String s) {
            result.graphId = s;
            return this;
        }

        Builder addRange(RangeInterpretation r) {
            result.ranges.add(r);
            return this;
        }

        public Builder setPic(String s) {
            result.pic = s;
            return this;
        }

        Builder setListPic(String listPic) {
            result.listPic = listPic;
            return this;
        }

        public ScaleInterpretation build() {
            return result;
        }

        public Builder setDetails(String details) {
            result.details = details;
            return this;
        }
    }

    @Override
    public String getGraphId() {
        return graphId;
    }

    private ScaleInterpretation() {
    }
}
