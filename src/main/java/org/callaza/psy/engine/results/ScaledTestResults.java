/*
 * Holds one integer score per scale id and offers operations to set, add, shift, rename and remove
 * scores. The Index and Handlebars template are transient and must be present before getLabel or
 * the Handlebars context is used; getLabel requests injection when the template is null. getLabel
 * renders the template named by a string resource against a HandlebarsContext. That context builds
 * a sorted list of scales with names, values, maxima and texts from the test's InterpFormatter. An
 * optional linked ScaledTestResults is written explicitly after the default fields.
 */
package org.callaza.psy.engine.results;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.github.jknack.handlebars.Handlebars;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.details.InterpFormatter;

public class ScaledTestResults
    extends AbstractTestResults implements ScoreProvider, Serializable {

  private static final long serialVersionUID = 42L;

  /**
   * Optional linked results. readObject reads it back in the same position that writeObject writes
   * it.
   */
  private ScaledTestResults mRawResults;

  /**
   * Scores keyed by scale id; getScore reads an absent key as 0.
   */
  private final Map<String, Integer> mResults = new HashMap<>();

  /**
   * Null after deserialization until it is set by ResultsInjector or by the injection in getLabel.
   */
  transient Handlebars template;

  transient Index index;

  public ScaledTestResults(Controller controller) {
    super(controller);
  }

  private String getShareTitle() {
    // Needs index to be set and the test id to exist. The title is a resource prefix, then the
    // test name, then a closing quote.
    return PsyApp.getResString(R.string.vk_publish_test_title) + index.findTest(getTid()).getName() + "\"";
  }

  private void readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
    aInputStream.defaultReadObject();
    mRawResults = (ScaledTestResults) aInputStream.readObject();
  }

  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    aOutputStream.defaultWriteObject();
    aOutputStream.writeObject(mRawResults);
  }

  /**
   * Passes this object under the same "RESULTS" key that the base class uses.
   */
  public void launchScales(Activity from) {
    final Intent intent = new Intent(from, ScalesActivity.class);
    intent.putExtra("RESULTS", this);
    from.startActivity(intent);
  }

  public Object createHandlebarsContext() {
    return new HandlebarsContext();
  }

  public String[] getScaleNames() {
    // Sorted so that templates list scales in alphabetical order rather than hash order.
    String[] ans = mResults.keySet().toArray(new String[0]);
    Arrays.sort(ans);
    return ans;
  }

  public Map<String, Integer> getResults() {
    return Collections.unmodifiableMap(mResults);
  }

  /**
   * Returns the id with the highest score, or null when there are no scores. For example, {a:3,
   * b:5} gives "b". On ties the first entry met in HashMap order is kept, and that order is not
   * fixed.
   */
  public String getTopScale() {
    int max = Integer.MIN_VALUE;
    String ans = null;
    for (Map.Entry<String, Integer> entry : mResults.entrySet()) {
      final int val = getScore(entry.getKey());
      if (val > max) {
        max = val;
        ans = entry.getKey();
      }
    }
    return ans;
  }

  public ScaledTestResults getRawResults() {
    return mRawResults;
  }

  public String getTemplateName() {
    return PsyApp.getResString(R.string.handlebars_scales);
  }

  public void setResult(String scaleId, int val) {
    mResults.put(scaleId, val);
  }

  public ScaledTestResults(String tannetId, int sessionId) {
    super(tannetId, sessionId);
  }

  public void removeResult(String scaleId) {
    mResults.remove(scaleId);
  }

  @Override
  public int getScore(String categoryid) {
    final Integer score = mResults.get(categoryid);
    return score == null ? 0 : score;
  }

  @Override
  public String getLabel() {
    try {
      if (template == null) {
        // Lazily injects dependencies when the template is missing, for instance after
        // deserialization.
        PsyApp.getApplication().getComponent().inject(this);
      }
      return template.compileInline(getTemplateName()).apply(createHandlebarsContext());
    } catch (IOException e) {
      Toast.makeText(PsyApp.getAppContext(), R.string.error_share,
          Toast.LENGTH_LONG).show();
      return "";
    }
  }

  /**
   * A new id starts from 0. For example, an existing 4 plus 3 stores 7.
   */
  public void addScore(String categoryid, int score) {
    Integer existingScore = mResults.get(categoryid);
    if (existingScore == null) {
      existingScore = 0;
    }
    mResults.put(categoryid, existingScore + score);
  }

  public void setRawResults(ScaledTestResults results) {
    mRawResults = results;
  }

  public void addToAll(int addition) {
    // Zero or negative additions are ignored entirely. Otherwise every scale rises by the same
    // amount: {a:1, b:2} plus 3 gives {a:4, b:5}.
    if (addition <= 0) {
      return;
    }
    for (String scaleName : mResults.keySet()) {
      // Only values of existing keys are replaced, so the keySet iteration is not disturbed.
      mResults.put(scaleName, getScore(scaleName) + addition);
    }
  }

  public void renameScale(String oldName, String newName) {
    // If newName already exists, it is overwritten. If oldName is absent, newName is mapped to
    // null, which getScore reads as 0.
    mResults.put(newName, mResults.remove(oldName));
  }

  /**
   * Kept from code shrinking because the template reaches the getters below by name rather than
   * through direct calls.
   */
  @Keep
  private class HandlebarsContext {

    private final List<HandlebarScale> scales = new ArrayList<>();

    public HandlebarsContext() {
      // Requires index to be set, and reads the test's interpretator once for all scales.
      final InterpFormatter interpretator = index.selectController(getTid()).getInterpretator();
      // One HandlebarScale per scale id, in sorted order.
      for (String scale : getScaleNames()) {
        HandlebarScale s = new HandlebarScale();
        s.name = interpretator.getShortText(scale);
        s.val = getScore(scale);
        s.max = interpretator.getScaleMaxVal(ScaledTestResults.this, scale);
        s.text = interpretator.getScaleValText(ScaledTestResults.this, scale,
            getScore(scale));

        scales.add(s);
      }
    }

    public List<HandlebarScale> getScales() {
      return scales;
    }

    public String getTitle() {
      return getShareTitle();
    }

    @Keep
    private class HandlebarScale {

      public String name;
      public String text;
      public int val;
      public int max;

      public String getName() {
        return name;
      }

      public String getText() {
        return text;
      }

      /**
       * Value and maximum are exposed to the template as strings.
       */
      public String getVal() {
        return String.valueOf(val);
      }

      public String getMax() {
        return String.valueOf(max);
      }


    }
  }
}
