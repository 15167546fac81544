/*
 * Reports the single scale "A". getScaleName makes the base image lookup use that scale, getText
 * returns its interpreter text, and getTopText joins a resource heading with the short description
 * for its score. toText stacks heading and body with a blank line between, so shared text carries
 * both.
 */
package org.callaza.psy.nengine.formatter;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class JenkinsFormatter extends TextAndPicFormatter {
    /**
     * The base getImageResource reads this name, so the picture follows the A score.
     */
    @Override
    public String getScaleName() {
        return "A";
    }

    @Override
    public String getText(AbstractTestResults results1, Index index) {
        ScaledTestResults results = (ScaledTestResults) results1;
        final InterpFormatter interp = results1.getInterpretator2(index);
        return interp.getScaleValText(results, "A", results.getScore("A"));
    }

    @Override
    public String getTopText(AbstractTestResults results1, Index index) {
        ScaledTestResults results = (ScaledTestResults) results1;
        final InterpFormatter interp = results1.getInterpretator2(index);

        String s = PsyApp.getResString(R.string.your_jenkins_type);
        // The space separates the resource heading from the short description.
        s += " " + interp.getScaleValShortDesc("A", results.getScore("A"));
        return s;
    }

    @Override
    public String toText(AbstractTestResults result, Index index) {
        return getTopText(result, index) + "\n\n" + getText(result, index);
    }
}
