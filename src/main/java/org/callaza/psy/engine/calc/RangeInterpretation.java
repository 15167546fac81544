/*
 * One division of a scale: an inclusive integer range with a picture, a short label and a long
 * text. Instances are made only through the nested Builder. The Builder fills a single object and
 * returns that same object from build, so setter calls made after build still change it.
 */
package org.callaza.psy.engine.calc;

import com.google.common.collect.Range;

public class RangeInterpretation {

    public static class Builder {
        final RangeInterpretation result = new RangeInterpretation();

        public Builder(int minval, int maxval) {
            // Range.closed includes both ends, so min 4 and max 6 contain 4, 5 and 6; a minval
            // greater than maxval makes it throw IllegalArgumentException.
            result.range = Range.closed(minval, maxval);
        }

        public Builder setPic(String s) {
            result.pic = s;
            return this;
        }

        public Builder setShortText(String s) {
            result.shortText = s;
            return this;
        }

        public Builder setLongText(String s) {
            result.longText = s;
            return this;
        }

        public RangeInterpretation build() {
            return result;
        }
    }

    private Range<Integer> range;
    private String pic;
    private String shortText;
    private String longText;

    public boolean contains(int val) {
        return range.contains(val);
    }

    public String getShortText() {
        return shortText;
    }

    public String getLongText() {
        return longText;
    }

    public String getPic() {
        return pic;
    }

    private RangeInterpretation() {
    }
}
