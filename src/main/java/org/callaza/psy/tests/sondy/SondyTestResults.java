/*
 * Test results whose share text is a single string set after construction. Custom serialization
 * writes that string after the default fields.
 */
package org.callaza.psy.tests.sondy;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.callaza.psy.engine.index.Index;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.storage.Storage;

public class SondyTestResults extends AbstractTestResults implements Serializable
{
    private static final long serialVersionUID = 42L;

    /**
     * Null until setCharacter is called. getShareText returns it unchanged.
     */
    private String mCharacter;

    public SondyTestResults(Storage storage, Index index)
    {
        super(storage, index);
    }

    public void setCharacter(String ch)
    {
        mCharacter = ch;
    }

    @Override
    public String getShareText()
    {
        return mCharacter;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.defaultWriteObject();
        // The write order must mirror readObject, which reads the default fields first and then
        // this string.
        out.writeObject(mCharacter);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        // Restores the string written after the default fields.
        mCharacter = (String) in.readObject();
    }
}
