/*
 * Turns an XML "key" document into scoring scales: each scale element has an id attribute and
 * optional yes and no lists of question numbers. createScaleMap parses both lists and feeds every
 * number to a Scale.Builder, passing 1 for questions from the yes list and 2 for those from the no
 * list, each with a last argument of 1. It returns a map from scale id to built Scale.
 */
package org.callaza.psy.tests.mmpi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.callaza.psy.engine.calc.Scale;
import org.callaza.psy.engine.calc.models.AbstractKeyModel;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "key")
public class MmpiModel extends AbstractKeyModel
{
    @ElementList(inline = true, entry = "scale")
    private List<ScaleEntry> scales;

    @Override
    public Map<String, Scale> createScaleMap()
    {
        final Map<String, Scale> scales = new HashMap<String, Scale>();

        // The local map shadows the field of the same name, so the XML entries must be read
        // through this.scales.
        for (ScaleEntry entry : this.scales)
        {
            final Scale.Builder b = new Scale.Builder(entry.id);

            final List<Integer> yes = parseIntList(entry.yes);
            final List<Integer> no = parseIntList(entry.no);

            for (Integer i : yes)
                b.addQuestion(i, 1, 1);
            for (Integer i : no)
                b.addQuestion(i, 2, 1);

            // Ids must be unique; a repeated id aborts the whole map with
            // IllegalArgumentException.
            if (scales.containsKey(entry.id))
                throw new IllegalArgumentException("Already has key " + entry.id);

            scales.put(entry.id, b.build());
        }

        return scales;
    }

    /**
     * Splits on commas and spaces, so "3, 15,27" gives [3, 15, 27]. A null list (element absent)
     * gives an empty list, and a non-numeric token throws NumberFormatException.
     */
    private List<Integer> parseIntList(String s)
    {
        final List<Integer> res;
        if (s == null)
            res = Collections.emptyList();
        else
        {
            final StringTokenizer st = new StringTokenizer(s, ", ");
            res = new ArrayList<Integer>();
            while (st.hasMoreTokens())
            {
                res.add(Integer.valueOf(st.nextToken()));
            }
        }
        return res;
    }

    @Element(name = "scale")
    private static class ScaleEntry
    {
        @Attribute
        private String id;

        /**
         * Both lists are optional, so a scale may have only yes or only no questions.
         */
        @Element(required = false)
        private String yes;

        @Element(required = false)
        private String no;
    }
}
