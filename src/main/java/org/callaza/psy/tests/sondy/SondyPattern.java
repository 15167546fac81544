/*
 * A named, ordered list of reactions. Matchers read the reactions through getReactions, and
 * toString lists them for log messages.
 */
package org.callaza.psy.tests.sondy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.callaza.psy.LogUtils;

public class SondyPattern
{
    private static final String logTag = LogUtils.tagFor(SondyPattern.class);

    private String name;
    private List<Reaction> reactions = new ArrayList<Reaction>();

    @Override
    public String toString()
    {
        return Arrays.toString(reactions.toArray());
    }

    public String getName()
    {
        return name;
    }

    public void addReaction(Reaction r)
    {
        reactions.add(r);
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the live list, so changes a caller makes to it change this pattern.
     */
    public List<Reaction> getReactions()
    {
        return reactions;
    }

    public int getReactionCount()
    {
        return reactions.size();
    }
}
