/*
 * Maps the XML asset of hands, categories and answer items onto nested entry classes through
 * Simple XML, and answers lookups over them. Hands are found by a linear scan on their numeric
 * name attribute. Category names are gathered once across all hands and cached. Answers uses this
 * table both to list items per category and to map a chosen item's text back to its category.
 */
package org.callaza.psy.tests.hand;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.callaza.psy.engine.XmlAssetReader;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "desc")
public class HandTable {

    @ElementList(entry="hand", inline=true)
    List<HandEntry> entries;

    /**
     * Filled on the first getCategoryNames call. Because it is a set, a category that appears
     * under several hands is listed once.
     */
    private Set<String> categoryNames;

    private HandTable() {
    }

    public static HandTable load(String assetFilename) {
        return XmlAssetReader.read(HandTable.class, assetFilename);
    }

    /**
     * Returns the category's item texts in document order. Both lookups return null when the hand
     * number or the category name is absent.
     */
    public List<String> getItems(int handNo, String catName) {
        final HandEntry hand = findHand(handNo);
        final CatEntry cat = hand.findCategory(catName);

        List<String> result = new ArrayList<>();

        for (ItemEntry item : cat.items) {
            result.add(item.text);
        }

        return result;
    }

    Set<String> getCategoryNames() {
        if (categoryNames == null) {
            categoryNames = new HashSet<>();

            for (HandEntry hand : entries) {
                for (CatEntry c : hand.cats) {
                    categoryNames.add(c.name);
                }
            }
        }

        return categoryNames;
    }

    /**
     * Returns the first category, in document order, whose item text equals the answer exactly, or
     * null when none matches.
     */
    public String getCategoryForItem(int handNo, String answer) {
        final HandEntry hand = findHand(handNo);
        for (CatEntry cat : hand.cats) {
            for (ItemEntry item : cat.items) {
                if (item.text.equals(answer)) {
                    return cat.name;
                }
            }
        }

        return null;
    }

    private HandEntry findHand(int no) {
        for (HandEntry e : entries) {
            if (e.num == no)
                return e;
        }

        return null;
    }

    @Element(name="hand")
    private static class HandEntry {
        /**
         * The name attribute holds the hand number, parsed as an int.
         */
        @Attribute(name="name")
        int num;

        @ElementList(entry="cat", name="cats")
        List<CatEntry> cats;

        public CatEntry findCategory(String name) {
            for (CatEntry c : cats) {
                if (c.name.equals(name))
                    return c;
            }

            return null;
        }
    }

    @Element(name="cat")
    private static class CatEntry {
        @Attribute(name="name")
        String name;

        @ElementList(entry="item", name="items")
        List<ItemEntry> items;
    }

    @Element(name="item")
    private static class ItemEntry {
        @Text
        String text;
    }

}
