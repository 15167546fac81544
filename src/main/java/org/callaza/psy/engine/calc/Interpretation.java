/*
 * Read-only view of one scale's interpretation: labels, pictures, maximum, graph settings, details
 * and the range matching a given value.
 */
package org.callaza.psy.engine.calc;

public interface Interpretation {
    String getId();

    String getText();

    String getDescription();

    String getPic();

    String getListPic();

    int getMaxval();

    RangeInterpretation getRange(int val);

    String getGraphId();

    boolean isGraph();

    boolean hasDetails();

    String getDetails();
}
