/*
 * Holds a labelled, ordered list of SondyReaction objects. Reactions keep insertion order and
 * duplicates are kept. getReactions returns the backing list itself, so changes made through it
 * show up in getCount and toString.
 */
package org.callaza.psy.tests.sondy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.callaza.psy.log.Logger;

public class SondyReactionList {

    static {
        Logger.tagFor(SondyReactionList.class);
    }

    /**
     * Stays null until setLabel is called.
     */
    private String label;

    private List<SondyReaction> reactions = new ArrayList<>();


    public SondyReactionList() {

    }

    public void addReaction(SondyReaction reaction) {
        reactions.add(reaction);
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return reactions.size();
    }

    @Override
    public String toString() {
        // Prints each reaction in its sign-bangs-type form, e.g. "[+!h, *s]".
        return Arrays.toString(reactions.toArray());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<SondyReaction> getReactions() {
        return reactions;
    }
}
