/*
 * Base class for a finished test's results, identified by a test id and a session id. It is
 * Serializable so that it can travel between activities in an Intent extra under the key
 * "RESULTS". openResults reads such an extra, records a journal entry for the current user, and
 * then calls launch. launch looks up the test's presenter activity class by name and starts it
 * with this object attached.
 */
package org.callaza.psy.engine.results;

import android.app.Activity;
import android.content.Intent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.share.Labeled;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.users.UserSession;

public abstract class AbstractTestResults
    implements Serializable, Labeled {

  private static final long serialVersionUID = 42L;

  private String mTid;
  private int sessionId;

  // The log tag is computed but not used.
  static {
    Logger.tagFor(AbstractTestResults.class);
  }

  public AbstractTestResults(String tid, int sessionId) {
    this.mTid = tid;
    this.sessionId = sessionId;
  }

  public AbstractTestResults(Controller controller) {
    this(controller.getTid(), controller.getSessionId());
  }

  private void readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
    aInputStream.defaultReadObject();
  }

  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    aOutputStream.defaultWriteObject();
  }

  /**
   * The incoming extra must hold an AbstractTestResults. The journal entry is saved before launch
   * is called, so it is written even when launch returns early because the test id is not in the
   * index.
   */
  public static void openResults(Activity from,
                                 Intent data,
                                 Index index,
                                 Storage userDatabaseHelper) {
    final AbstractTestResults results =
        (AbstractTestResults) data.getSerializableExtra("RESULTS");
    // The timestamp is the current time in milliseconds since the epoch, taken at the moment of
    // saving.
    userDatabaseHelper.saveJournal(index, results,
        UserSession.getInstance(userDatabaseHelper).getCurrentUserId(), new Date().getTime());
    results.launch(from, index);
  }

  public void launch(Activity from, Index index) {
    final Intent intent;
    try {
      final TestItem test = index.findTest(mTid);
      // An unknown test id starts nothing and returns silently.
      if (test == null) {
        return;
      }
      // The presenter string is resolved with Class.forName, so it must be a fully qualified class
      // name. A missing class is rethrown as an unchecked RuntimeException.
      intent = new Intent(
          from, Class.forName(test.getPresenter()));
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
    // The whole object, subclass fields included, goes under "RESULTS", the same key that
    // openResults reads.
    intent.putExtra("RESULTS", this);
    from.startActivity(intent);
  }

  public String getTid() {
    return mTid;
  }

  public InterpFormatter getInterpretator2(Index index) {
    return index.selectController(getTid()).getInterpretator();
  }

  public int getSessionId() {
    return sessionId;
  }
}
