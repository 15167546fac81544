/*
 * Loads the cocology scenarios from an XML asset into a single shared instance and tracks which
 * scenario the user is on. The constructor maps each parsed ScenarioEntry into a Scenario in
 * document order. Scenario numbers are 1-based, so getScenario(1) returns the first one. The
 * current number is stored in the default SharedPreferences under COCO_SITNDX, so it survives
 * restarts; advance, previous and restart move it through SituationIndex.
 */
package org.callaza.psy.tests.coco;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.XmlAssetReader;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

public class Cocology {

    /**
     * Built eagerly on first use of the class, so the asset and PsyApp.getAppContext() must already
     * be available then.
     */
    public static final Cocology INSTANCE = new Cocology();

    @Root(name = "cocology")
    private static class Model {
        @ElementList(entry = "scenario", inline = true)
        private List<ScenarioEntry> scenarios;
    }

    @Element(name = "scenario")
    private static class ScenarioEntry {
        @Element(name = "title")
        String title;
        @Element(name = "situation")
        String situation;
        @ElementList(entry = "answer", inline = true)
        List<String> answers;
        @Element(name = "key_title")
        String keyTitle;
        @Element(name = "key_situation")
        String keySituation;
        @ElementList(entry = "key_answer", inline = true)
        List<String> keyAnswers;
    }

    private final List<Scenario> scenarios = new ArrayList<>();
    private final SituationIndex sitIndex = new SituationIndex();

    /**
     * Returns false when the last scenario was current. In that case the index is reset to 1
     * instead of moving past the end.
     */
    public boolean advance() {
        return sitIndex.advance();
    }

    public void previous() {
        sitIndex.retreat();
    }

    public void restart() {
        sitIndex.resetIndex();
    }

    /**
     * Scenarios are added in asset order, which fixes the 1-based numbering used by getScenario
     * and by the stored index.
     */
    private Cocology() {
        // reading source
        Model model = XmlAssetReader.read(Model.class, "cocology");

        // parsing into scenario classes
        for (ScenarioEntry entry : model.scenarios) {
            Scenario scenario = new Scenario();

            scenario.setTitle(entry.title);
            scenario.setSituation(entry.situation);

            for (String answer : entry.answers) {
                scenario.addAnswer(answer);
            }

            scenario.setKeyTitle(entry.keyTitle);
            scenario.setKeySituation(entry.keySituation);

            for (String answer : entry.keyAnswers) {
                scenario.addKeyAnswer(answer);
            }

            scenarios.add(scenario);
        }
    }


    /**
     * The id is 1-based. With three scenarios the valid ids are 1, 2 and 3, and getScenario(0) or
     * getScenario(4) throws IndexOutOfBoundsException.
     */
    public Scenario getScenario(int id) {
        return scenarios.get(id - 1);
    }

    public int getScenarioCount() {
        return scenarios.size();
    }

    public int getCurrentIndex() {
        return sitIndex.getIndex();
    }


    /**
     * This is an inner class, not a static one, so that advance can read the enclosing instance's
     * scenario count.
     */
    private class SituationIndex {

        private final SharedPreferences prefs;

        {
            prefs = PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext());
        }

        public int getIndex() {
            // Returns 1 when no index has been stored yet.
            return prefs.getInt("COCO_SITNDX", 1);
        }

        public boolean advance() {
            int index = getIndex();

            // restart
            if (index == Cocology.this.getScenarioCount()) {
                // apply updates the in-memory preferences at once and writes to disk later, so the
                // next getIndex already sees the new value.
                prefs.edit().putInt("COCO_SITNDX", 1).apply();
                return false;
            }

            // advance
            setIndex(index+1);

            return true;
        }

        private void setIndex(int i) {
            prefs.edit().putInt("COCO_SITNDX", i).apply();
        }

        public void retreat() {
            int index = getIndex();
            // At index 1 nothing changes, so going backward never wraps to the last scenario.
            if (index > 1) {
                prefs
                    .edit()
                    .putInt("COCO_SITNDX", index-1)
                    .apply();
            }
        }

        public void resetIndex() {
            prefs.edit().putInt("COCO_SITNDX", 1).apply();
        }
    }
}
