/*
 * Test results for the Sondy test whose label is a character string set after construction.
 */
package org.callaza.psy.tests.sondy;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;

public class SondyResults extends AbstractTestResults implements Serializable {

    private static final long serialVersionUID = 42L;

    private String mCharacter;

    public SondyResults(Controller engineController) {
        super(engineController);
    }

    /**
     * The read order must mirror writeObject: default fields first, then the extra mCharacter
     * object.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        mCharacter = (String) in.readObject();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(mCharacter);
    }

    public void setCharacter(String mCharacter) {
        this.mCharacter = mCharacter;
    }

    /**
     * Returns null until setCharacter has been called.
     */
    @Override
    public String getLabel() {
        return mCharacter;
    }
}
