/*
 * Result of loading interpretations: scale interpretations keyed by id in insertion order, plus
 * the document's all flag.
 */
package org.callaza.psy.engine.calc;

import java.util.LinkedHashMap;

public class InterpretationData {
    public LinkedHashMap<String, Interpretation> interpretations = new LinkedHashMap<>();
    public boolean all;
}
