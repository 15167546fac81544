/*
 * Builds the shuffled answer list for one hand picture from the XML table, and maps a chosen
 * answer back to its category. getAnswers takes at most one item from each category of that hand,
 * so each option shown belongs to a different category.
 */
package org.callaza.psy.tests.hand;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.callaza.psy.LogUtils;

public class Answers {
    private static final String tag = LogUtils.tagFor(Answers.class);

    private HandTable table = HandTable.load("handtable");

    public List<String> getAnswers(int handNo) {

        List<String> result = new ArrayList<>();

        for (String cat : table.getCategoryNames()) {
            result.addAll(takeFirst(table.getItems(handNo, cat)));
        }

        Collections.shuffle(result);
        return result;
    }

    /**
     * Returns at most one item, the first, because the loop stops at i < 1. An empty list gives an
     * empty result.
     */
    private List<String> takeFirst(List<String> items) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < 1 && i < items.size(); i++) {
            result.add(items.get(i));
        }

        return result;
    }


    public String getCategory(int h, String a) {
        LogUtils.debug(tag, "getCategoryForAnswer h=" + h + " a=" + a);
        String cat = table.getCategoryForItem(h, a);
        Preconditions.checkArgument(cat != null);
        return cat;
    }
}
