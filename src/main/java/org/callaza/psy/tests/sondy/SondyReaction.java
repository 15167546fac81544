/*
 * Parses a pattern written as type letter, sign and trailing '!' marks, then checks reaction
 * strings against it. The constructor fixes type, sign and bang count once. matches() reads a
 * reaction in the reverse layout, sign first and type last, and compares all three values.
 * toString uses that reaction layout, so a pattern's string form is itself a matching reaction.
 */
package org.callaza.psy.tests.sondy;

import com.google.common.base.Preconditions;

import org.callaza.psy.log.Logger;

public class SondyReaction {

    private static final String TAG = Logger.tagFor(SondyReaction.class);

    private final char type;

    //  '*' stands for the combined "+-" sign
    private char sign;
    private int bangCount;

    public SondyReaction(String pattern) {
        pattern = pattern.trim();
        Logger.info(TAG, "ctor AssetSondyReaction " + pattern);

        int pos = 0;

        // After trimming, the pattern needs at least two characters or substring throws. A leading
        // "hy" is stored as type 'y', so "hy+" and "y+" parse alike.
        if (pattern.substring(0, 2).equals("hy")) {
            type = 'y';
            pos = 2;
        } else {
            type = pattern.charAt(0);
            pos = 1;
        }

        Preconditions.checkArgument(type == 'y' || type == 'h' || type == 's' || type == 'e' || type == 'k' || type == 'p' || type == 'd' ||
                        type == 'm',
                "Illegal pattern " + pattern + " type " + type);

        // A "+-" pair right after the type collapses to '*'. Otherwise exactly one sign character
        // is taken, and a pattern with nothing after the type throws from charAt.
        if (pattern.length() - pos >= 2 && pattern.charAt(pos) == '+' && pattern.charAt(pos + 1) == '-') {
            sign = '*';
            pos += 2;
        } else {
            sign = pattern.charAt(pos);
            pos++;
        }

        Preconditions.checkArgument(sign == '*' || sign == '0' || sign == '+' || sign == '-');

        // Everything after the sign must be '!'. For example "h+-!!" gives type 'h', sign '*' and
        // bangCount 2.
        for (int i = pos; i < pattern.length(); i++) {
            if (pattern.charAt(i) != '!') {
                throw new IllegalStateException(pattern);
            }
            bangCount++;
        }
    }

    /**
     * Trimmed reactions shorter than two characters, or with anything but '!' between the first
     * and last character, throw IllegalArgumentException. For example "*!!h" matches the pattern
     * "h+-!!".
     */
    public boolean matches(String reaction) {
        reaction = reaction.trim();

        Preconditions.checkArgument(reaction.length() >= 2);
        char otype = reaction.charAt(reaction.length() - 1);
        char osign = reaction.charAt(0);
        int obangC = 0;
        for (int i = 1; i < reaction.length() - 1; i++) {
            Preconditions.checkArgument(reaction.charAt(i) == '!', "Strange reaction " + reaction);
            obangC++;
        }

        if (otype == type && osign == sign && obangC == bangCount) {
            Logger.info(TAG, reaction + " matches " + this);
            return true;
        } else {
            return false;
        }
    }

    public char getType() {
        return type;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(sign);
        for (int i = 0; i < bangCount; i++) {
            sb.append('!');
        }
        sb.append(type);
        return sb.toString();
    }

    public char getSign() {
        return sign;
    }
}
