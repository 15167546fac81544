/*
 * Describes one tag group by name, icon name and an optional short name, which buildTests copies
 * into a group item. Equality and hash use all three fields, with a null short name matching only
 * another null.
 */
package org.callaza.psy.nengine.index;

public class TagInfo {

    private String name;

    private String icon;

    private String shortName;

    /**
     * Leaves the short name null, so the group item's getShortName falls back to its name.
     */
    public TagInfo(String name, String icon) {
        this(name, icon, null);
    }

    public TagInfo(String name, String icon, String shortName) {
        this.name = name;
        this.icon = icon;
        this.shortName = shortName;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getIcon() {
        return icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TagInfo.class != o.getClass()) return false;

        TagInfo tagInfo = (TagInfo) o;

        if (!name.equals(tagInfo.name)) return false;
        if (!icon.equals(tagInfo.icon)) return false;
        // The short name may be null on either side, so it is the only field compared null-aware.
        return shortName != null ? shortName.equals(tagInfo.shortName) : tagInfo.shortName == null;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + (shortName != null ? shortName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TagInfo{" +
                "name='" + name + '\'' +
                ", icon='" + icon + '\'' +
                ", shortName='" + shortName + '\'' +
                '}';
    }
}
