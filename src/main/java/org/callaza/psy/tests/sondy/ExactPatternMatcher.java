/*
 * Decides a pattern matches when every reaction in it equals at least one whitespace-separated
 * token of the input text. It logs each successful match.
 */
package org.callaza.psy.tests.sondy;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.callaza.psy.engine.index.Index;
import org.callaza.psy.storage.Storage;

class ExactPatternMatcher extends PatternMatcher
{
    @Override
    public boolean matches(SondyPattern pattern, SondyInput input, Storage storage, Index index)
    {
        List<String> inputList = new ArrayList<String>();
        // StringTokenizer with default delimiters splits on spaces, tabs and newlines.
        StringTokenizer tok = new StringTokenizer(input.toString());
        while (tok.hasMoreTokens())
            inputList.add(tok.nextToken());

        // Any reaction with no matching token fails the whole pattern. A pattern with no reactions
        // matches trivially.
        for (final Reaction reaction : pattern.getReactions()) {
            boolean found = false;
            for (final String inputStr : inputList) {
                if (reaction.matches(inputStr)) {
                    found = true;
                    break;
                }
            }

            if (!found)
                return false;
        }

        index.getEnvironment()
                .getLogger()
                .log(null, "Найден паттерн " + pattern.toString());

        return true;
    }
}
