/*
 * Wraps a ScaledTestResults and turns each scale's raw score into text, using the InterpEntry list
 * of a Cpii. A scale's score is matched against that entry's value ranges to pick a full
 * interpretation or a short level text. getLabel joins the interpretations of every entry.
 * Serialization writes only the default fields plus the wrapped raw results; the Cpii is rebuilt
 * on reading.
 */
package org.callaza.psy.engine.results;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import org.callaza.psy.interps.Cpii;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.share.Labeled;

public class InterpretedTestResults
    extends AbstractTestResults
    implements Serializable, Labeled, ScoreProvider {

  private static final long serialVersionUID = 42L;

  private static final String LOG_TAG = Logger.tagFor(InterpretedTestResults.class);

  /**
   * Transient, so it is left out of the serialized form; readObject creates a fresh instance.
   */
  private transient Cpii interpretation = new Cpii();

  /**
   * Every score lookup in this class delegates to this object.
   */
  private ScaledTestResults mRawResults;

  /**
   * Linear search by id; the first matching entry wins and null means no entry has that id.
   * getCategoryValue and getScaleDescription handle the null case.
   */
  private InterpEntry findCategory(String categoryid) {
    for (InterpEntry entry : interpretation.getEntries()) {
      if (entry.id.equals(categoryid)) {
        return entry;
      }
    }
    return null;
  }

  /**
   * Reads must mirror writeObject exactly: default fields first, then the raw results object.
   */
  private void readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
    aInputStream.defaultReadObject();
    mRawResults = (ScaledTestResults) aInputStream.readObject();
    // Transient fields are not restored by deserialization.
    interpretation = new Cpii();
  }

  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    aOutputStream.defaultWriteObject();
    aOutputStream.writeObject(mRawResults);
  }

  public InterpretedTestResults(Controller controller, ScaledTestResults raw) {
    super(controller);
    mRawResults = raw;
  }

  /**
   * Shares the source's ScaledTestResults reference; it is not copied.
   */
  public InterpretedTestResults(Controller controller,
                                InterpretedTestResults raw) {
    super(controller);
    mRawResults = raw.mRawResults;
  }

  /**
   * Ranges are inclusive at both ends and the first match wins. For example, with ranges [0,5] and
   * [6,10], a score of 7 returns the second range's text. When no range matches, a fixed message
   * is returned saying the value lies within normal limits.
   */
  public String getInterpretation(String scaleId) {
    InterpEntry entry = findCategory(scaleId);
    final int score = mRawResults.getScore(scaleId);
    for (ValueRange r : entry.ranges) {
      if (r.min <= score && score <= r.max) {
        return r.text;
      }
    }
    return "Этот показатель находится в пределах нормы и не может быть интерпретирован никаким образом";
  }

  /**
   * Uses the same inclusive range test but skips ranges whose shortDesc is null, so a later
   * overlapping range can supply the text. Returns null when none qualifies.
   */
  public String getLevelText(String scaleId) {
    InterpEntry entry = findCategory(scaleId);
    final int score = mRawResults.getScore(scaleId);
    for (ValueRange r : entry.ranges) {
      if (r.min <= score && score <= r.max
          && r.shortDesc != null) {
        return r.shortDesc;
      }
    }
    return null;
  }

  public ScaledTestResults getRawResults() {
    return mRawResults;
  }

  @Override
  public String getLabel()  {

    final StringBuilder sb = new StringBuilder();
    // Each interpretation is followed by a blank line, in the Cpii's entry order.
    for (InterpEntry entry : interpretation.getEntries()) {
      sb.append(getInterpretation(entry.id));
      sb.append("\n\n");
    }
    return sb.toString();
  }

  /**
   * Returns the entry's maxVal, not the user's score. An unknown id logs a warning and gives 0.
   */
  public int getCategoryValue(String categoryid) {
    final InterpEntry entry = findCategory(categoryid);
    if (entry == null) {
      Logger.warn(LOG_TAG, "Can't find category entry for catid " + categoryid);
      return 0;
    }
    return entry.maxVal;
  }

  @Override
  public int getScore(String categoryid) {
    return mRawResults.getScore(categoryid);
  }

  /**
   * Falls back to the id itself when no entry exists, so callers always get a non-null label for a
   * non-null id.
   */
  public String getScaleDescription(String categoryid) {
    InterpEntry entry = findCategory(categoryid);
    if (entry != null) {
      return entry.shortText;
    }
    Logger.warn(LOG_TAG, "No description for scale " + categoryid);
    return categoryid;
  }

  /**
   * Ids are returned in the Cpii's entry order.
   */
  public String[] getCategoryIds() {
    final List<String> ans = new LinkedList<>();
    for (InterpEntry entry : interpretation.getEntries()) {
      ans.add(entry.id);
    }
    return ans.toArray(new String[ans.size()]);
  }
}
