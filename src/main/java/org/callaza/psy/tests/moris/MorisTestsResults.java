/*
 * Wraps MorisData as a stored test result, passing storage and index to the base class; its string
 * form is the multiset's text, such as keys with counts.
 */
package org.callaza.psy.tests.moris;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.callaza.psy.engine.index.Index;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.storage.Storage;

/**
 * Результаты теста MORIS
 */
public class MorisTestsResults extends AbstractTestResults {
  private final static long serialVersionUID = 42l;

  /**
   * Serialized explicitly in writeObject and restored in readObject.
   */
  private MorisData mData;

  public MorisTestsResults(MorisData data, Storage st, Index in) {
    super(st, in);
    this.mData = data;
  }

  /**
   * Возвращает строковую сериализацию данных теста
   *
   * @return строковые данные
   */
  @Override
  public String serializeData() {
    return mData.asString();
  }

  /**
   * Возвращает данные результатов теста
   *
   * @return данные
   */
  public MorisData getData() {
    return mData;
  }

  /**
   * Data is written after the default fields, so readObject must read it back in this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    out.writeObject(mData);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    mData = (MorisData) in.readObject();
  }
}
