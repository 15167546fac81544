/*
 * Builds the body from the four highest-scoring scales. getText orders the scale map by value with
 * sortByValue and appends the long interpreter text of each of the first four scales, each
 * followed by a blank line. The heading is a fixed resource string, and the image still comes from
 * the base class.
 */
package org.callaza.psy.nengine.formatter;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class IstaFormatter extends TextAndPicFormatter {

    public static Map<String, Integer> sortByValue(Map<String, Integer> unsortMap) {

        List<Map.Entry<String, Integer>> list = new LinkedList<Map.Entry<String, Integer>>(unsortMap.entrySet());

        // Sorts in descending order by value; the sort is stable, so scales with equal scores keep
        // the input map's iteration order.
        Collections.sort(list, (o1, o2) -> o2.getValue() - o1.getValue());

        // A LinkedHashMap keeps the sorted order when the result is iterated.
        Map<String, Integer> sortedMap = new LinkedHashMap<String, Integer>();
        for (Map.Entry<String, Integer> entry : list) {
            sortedMap.put(entry.getKey(), entry.getValue());
        }

        return sortedMap;
    }

    @Override
    public String getText(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults)r1;
        Map<String, Integer> dataMap = sortByValue(r.getResults());

        Iterator<Map.Entry<String, Integer>> iterator = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        // Needs at least four scales; with fewer, iterator.next throws NoSuchElementException.
        for (int i = 0; i < 4; i++) {
            Map.Entry<String, Integer> e = iterator.next();
            final String txt = r.getInterpretator2(index).getLongText(e.getKey());
            sb.append(txt);
            sb.append("\n\n");
        }

        return sb.toString();
    }

    @Override
    public String getTopText(AbstractTestResults results, Index index) {
        return PsyApp.getResString(R.string.one_can_say_about_you);
    }
}
