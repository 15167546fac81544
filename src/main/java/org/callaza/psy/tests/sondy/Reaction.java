/*
 * Parses a pattern reaction written as type, mark, then zero or more '!'. It compares that
 * reaction against input tokens written in the reverse layout: mark, '!'s, then type. toString
 * produces the input layout, so a reaction's own string matches itself.
 */
package org.callaza.psy.tests.sondy;

import com.google.common.base.Preconditions;

import org.callaza.psy.LogUtils;

public class Reaction
{
    private static final String logTag = LogUtils.tagFor(Reaction.class);

    final private char type;
    private char mark;
    private int negationCount;

    public Reaction(String pattern)
    {
        pattern = pattern.trim();
        LogUtils.debug(logTag, "ctor AssetSondyReaction " + pattern);

        int index = 0;

        // A leading "hy" is read as type 'y' and consumes two characters. For example, "hy+!"
        // yields type y, mark +, and one negation.
        if (pattern.substring(0, 2).equals("hy")) {
            type = 'y';
            index = 2;
        } else {
            type = pattern.charAt(0);
            index = 1;
        }

        Preconditions.checkArgument(type=='y' || type=='h' || type=='s' || type=='e' || type=='k' || type=='p' || type=='d' || type=='m', "Illegal pattern " + pattern + " type " + type);

        // The two-character sequence "+-" becomes mark '*'. For example, "s+-" yields type s, mark
        // *.
        if (pattern.length() - index >= 2 && pattern.charAt(index) == '+' && pattern.charAt(index+1) == '-') {
            mark = '*';
            index = index + 2;
        } else {
            mark = pattern.charAt(index);
            ++index;
        }

        Preconditions.checkArgument(mark == '*' || mark == '0' || mark == '+' || mark == '-');

        // Only '!' may follow the mark. Any other trailing character throws IllegalStateException
        // with the pattern.
        while (index < pattern.length()) {
            if (pattern.charAt(index) == '!')
                ++negationCount;
            else
                throw new IllegalStateException(pattern);
            ++index;
        }
    }

    /**
     * A token such as "+!!h" gives mark '+', two negations and type 'h'.
     */
    public boolean matches(String s) // s: знак, затем '!', в конце тип
    {
        s = s.trim();
        Preconditions.checkArgument(s.length() >= 2);

        final char secondType = s.charAt(s.length() - 1);
        final char firstMark = s.charAt(0);

        int negationCount = 0;

        for (int i=1; i < s.length()-1; ++i) {
            if (s.charAt(i) == '!') {
                ++negationCount;
            } else {
                Preconditions.checkArgument(false, "Strange reaction " + s);
            }
        }

        // All three must be equal. A '*' mark only matches a token that itself starts with '*'.
        final boolean result = secondType == type && firstMark == mark && negationCount == this.negationCount;
        if (result)
            LogUtils.debug(logTag, s + " matches " + this);
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(mark);

        for (int i=0; i<negationCount; ++i)
            builder.append('!');

        builder.append(type);

        return builder.toString();
    }

    public char getType()
    {
        return type;
    }

    public char getMark()
    {
        return mark;
    }
}
