/*
 * Represents one test or group as a string key-value map plus parent and child links. Items made
 * by Builder wrap a read-only copy of its map, so the put-based setters work only on items from
 * the public constructor, which buildTests uses for tag groups. Getters supply defaults: missing
 * numbers read as 0, and a missing icon, calculator, interpreter or presenter falls back to a
 * fixed name. Equality and hash use the tid alone, so items with the same tid count as one in
 * sets.
 */
package org.callaza.psy.nengine.index;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.nengine.calc.ScaleCalc;

public class TestItem {

    private final Map<String,String> values;

    private TestItem parent;

    private List<TestItem> children;

    public String getValue(String key) {
        return values.get(key);
    }

    public String getValueOr(String key, String def) {
        String val = getValue(key);
        return val == null ? def : val;
    }

    /**
     * An absent key gives 0; any other value goes to Integer.parseInt, which throws on non-numeric
     * text.
     */
    private int getIntValue(String key) {
        return getValue(key) == null ? 0 : Integer.parseInt(getValue(key));
    }

    public String getName() {
        return getValue("name");
    }

    public String getShortName() {
        return getValueOr("shortName", getName());
    }

    boolean hasTag(String tag) {
        // This is a substring test on the whole tag value, so a tag name contained in a longer tag
        // also matches.
        return getValue("tag") != null && getValue("tag").contains(tag);
    }

    public boolean hasChildren() {
        return children != null && children.size() > 0;
    }

    public List<TestItem> getChildren() {
        // Returns a fresh copy, so callers can't change the children through it; with no children
        // the shared empty list comes back read-only.
        return children != null ? new ArrayList<TestItem>(children) : Collections.<TestItem>emptyList();
    }

    public void setParent(TestItem parent) {
        this.parent = parent;
    }

    public TestItem getParent() {
        return parent;
    }

    public void setName(String name) {
        this.values.put("name", name);
    }

    public void setShortName(String shortName) {
        this.values.put("shortName", shortName);
    }

    public void addChild(TestItem item) {
        if (children == null) {
            children = new ArrayList<>();
        }
        // The child's parent is always reset to the item it was last added to.
        item.setParent(this);
        children.add(item);
    }

    public void setIcon(String icon) {
        this.values.put("icon", icon);
    }

    public String getIcon() {
        String icon = getValue("icon");
        // Example: icon "5" or an empty icon with tid "Abc" gives "ic_abc"; the ROOT locale keeps
        // the lowercasing the same on every device language.
        if (icon == null || icon.isEmpty() || Character.isDigit(icon.charAt(0))) {
            return "ic_" + getTid().toLowerCase(Locale.ROOT);
        }
        return icon;
    }

    public String getInterp() {
        return getValue("interp");
    }

    public String getInterpClass() {
        return getValueOr("interpClass", InterpFormatter.class.getName());
    }

    public String getCalc() {
        String s = getValue("calc");
        return s == null ? ScaleCalc.class.getName() : s;
    }

    public void setTid(String tid) {
        values.put("tid", tid);
    }

    public String getTid() {
        return getValue("tid");
    }

    boolean isNotResumable() {
        // Only an exact 1 counts here, while ordered and nowhy treat any non-zero value as true.
        return getIntValue("notresumable") == 1;
    }

    public boolean isOrdered() {
        return getIntValue("ordered") != 0;
    }

    public boolean isNowhy() {
        return getIntValue("nowhy") != 0;
    }

    public String getPresenter() {
        return getValueOr("presenter", "org.callaza.psy.gui.ScalesActivity");
    }

    public TestItem() {
        values = new HashMap<String, String>();
    }

    private TestItem(Map<String, String> values) {
        // The map is wrapped read-only, so setName, setIcon, setShortName and setTid throw
        // UnsupportedOperationException on built items, while setParent and addChild still work.
        PsyApp.getApplication().component.inject(this);
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return getName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TestItem.class != o.getClass()) return false;

        TestItem testItem = (TestItem) o;

        return getTid().equals(testItem.getTid());
    }

    @Override
    public int hashCode() {
        return getTid().hashCode();
    }

    public static class Builder {

        private final Map<String,String> values;

        public Builder(String tid) {
            values = new HashMap<>();
            withValue("tid", tid);
        }

        public Builder withValue(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder withInt(String key, int value) {
            withValue(key, String.valueOf(value));
            return this;
        }

        public TestItem build() {
            // The item wraps a copy of this map, so further withValue calls do not change items
            // already built.
            return new TestItem(new HashMap<>(values));
        }
    }

}
