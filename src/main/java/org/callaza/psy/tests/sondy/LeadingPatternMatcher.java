/*
 * Matches a single-reaction pattern against input statistics rather than tokens. It finds the
 * input entry for the reaction's type and mark, then checks that entry's plus or minus count
 * against the input's threshold.
 */
package org.callaza.psy.tests.sondy;

import com.google.common.base.Preconditions;

import org.callaza.psy.LogUtils;
import org.callaza.psy.engine.index.Index;
import org.callaza.psy.storage.Storage;

class LeadingPatternMatcher extends PatternMatcher
{
    private static final String logTag = LogUtils.tagFor(LeadingPatternMatcher.class);

    @Override
    public boolean matches(SondyPattern pattern, SondyInput input, Storage storage, Index index)
    {
        boolean found = false;

        Preconditions.a(pattern.getReactionCount() == 1);
        // Only the first reaction is consulted.
        final Reaction pReaction = pattern.getReactions().get(0);

        // Тип реакции
        final char pType = pReaction.getType();

        // … с плюсом или с минусом
        final char mark = pReaction.getMark();
        Preconditions.a(mark == '+' || mark == '-');

        // Проверяем статистику
        SondyInput.Entry entry = input.findEntry(pType, mark);
        // If the input has no entry for this type and mark, the result stays false.
        if (entry != null) {
            // The branch depends on the entry's own mark, not the pattern's. With any other mark,
            // found stays false.
            final char eMark = entry.getMark();

            // Достаточно ли ответов с плюсом
            if (eMark == '+') {
                final int size = input.getThreshold();
                // For example, with a threshold of 3, an entry with 3 pluses counts as found and
                // one with 2 does not.
                if (entry.mPluses >= size)
                    found = true;
            } else if (eMark == '-') {               // Достаточно ли ответов с минусом
                final int size = input.getThreshold();
                if (entry.mMinuses >= size)
                    found = true;
            }
        }

        if (found)
            index.getEnvironment()
                    .getLogger()
                    .log(null, "Найден паттерн " + pattern.toString());

        return found;
    }
}
