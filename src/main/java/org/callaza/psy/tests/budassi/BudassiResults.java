/*
 * Holds the single score produced by BudassiCalc and shows it, as text, as its label. writeObject
 * stores the score as a boxed Double after the default fields, and readObject reads it back in
 * that same order, so the two methods must change together.
 */
package org.callaza.psy.tests.budassi;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;

public class BudassiResults extends AbstractTestResults {

    private static final long serialVersionUID = 42;

    private double score;

    public BudassiResults(double score, Controller controller) {
        super(controller);
        this.score = score;
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        score = (Double)stream.readObject();
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(score);
    }

    @Override
    public String getLabel() {
        return String.valueOf(score);
    }

    public double getScore() {
        return score;
    }
}
