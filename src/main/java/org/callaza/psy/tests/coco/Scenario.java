/*
 * Holds one cocology scenario: its title, situation text and answer options, plus a key title, key
 * situation and key answers. Cocology fills it through the setters and add methods while parsing
 * the asset.
 */
package org.callaza.psy.tests.coco;

import java.util.ArrayList;

public class Scenario {

    private String situation;
    private String title;
    private final ArrayList<String> answers = new ArrayList<>();

    private String keyTitle;
    private String keySituation;
    private final ArrayList<String> keyAnswers = new ArrayList<>();

    public String getSituation() {
        return situation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public void addAnswer(String answer) {
        answers.add(answer);
    }

    /**
     * Returns the backing list itself, so changes made by the caller alter this scenario.
     */
    public ArrayList<String> getAnswers() {
        return answers;
    }

    public void setKeyTitle(String keyTitle) {
        this.keyTitle = keyTitle;
    }

    public void setKeySituation(String keySituation) {
        this.keySituation = keySituation;
    }

    public void addKeyAnswer(String answer) {
        keyAnswers.add(answer);
    }

    public String getKeyTitle() {
        return keyTitle;
    }

    public String getKeySituation() {
        return keySituation;
    }

    /**
     * The index is 1-based: idx 1 returns the first key answer, and idx 0 throws
     * IndexOutOfBoundsException.
     */
    public String getKeyAnswer(int idx) {
        return keyAnswers.get(idx - 1);
    }
}
