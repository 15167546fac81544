/*
 * Serializable result that holds only the number of correct answers; its label always states that
 * number out of a fixed 60.
 */
package org.callaza.psy.tests.rowan;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;

public class RowanResults extends AbstractTestResults implements Serializable {

    private static final long serialVersionUID = 42l;

    private int mResult;

    public RowanResults(int nCorrect, Controller controller) {
        super(controller);
        mResult = nCorrect;
    }

    /**
     * Must read in the same order that writeObject wrote: the default fields first, then the count
     * as a boxed Integer.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        mResult = (Integer) stream.readObject();
    }

    /**
     * Writes the count as an Integer object after the default fields, which matches the cast in
     * readObject.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(mResult);
    }

    @Override
    public String getLabel() {
        return "Вы правильно ответили на " + mResult + " вопросов из 60";
    }

    public int getResult() {
        return mResult;
    }

}
