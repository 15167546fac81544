/*
 * A test result that carries only a ready-made text, returned both as its label and as its string
 * form.
 */
package org.callaza.psy.tests.lusher;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;

public class TextResults extends AbstractTestResults implements Serializable {
    private static final long serialVersionUID = 42L;
    private String mText;

    public TextResults(String text, Controller controller) {
        super(controller);
        mText = text;
    }

    /**
     * Reads the text after the default fields, in the same order that writeObject writes them, so
     * the two methods must stay in step.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        mText = (String) stream.readObject();
    }

    private void writeObject(ObjectOutputStream stream)
            throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(mText);
    }

    @Override
    public String getLabel() {
        return mText;
    }

    @Override
    public String toString() {
        return mText;
    }
}
