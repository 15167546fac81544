/*
 * Defines the ten teen types the test can diagnose. Each type carries a scale id, a minimum score
 * for diagnosis, a display header, a raw-resource name for its description, and the scale ids it
 * beats on a tie. fromScaleId maps the test's scale names to types. During diagnosis,
 * isCompatibleWith and canEat are checked pairwise to settle conflicts between candidate types.
 * loadDescription reads the text shown to the user.
 */
package org.callaza.psy.tests.teens;

import java.io.IOException;
import java.io.InputStream;

import org.callaza.psy.PsyApp;
import org.callaza.psy.log.HtmlLoader;

enum TeenType {
    HYPER("G", 10, "Гипертимный", "hiper", new String[]{"L", "S", "T", "V"}),
    CYCL("C", 8, "Циклоидный", "cycl", new String[]{}),
    LABI("L", 9, "Лабильный", "labil", new String[]{}),
    NEURO("A", 8, "Астено-невротический", "neuro", new String[]{"C", "G"}),
    SENSI("S", 8, "Сенситивный", "sensi", new String[]{"C"}),
    TREVO("T", 9, "Тревожно-педантический", "depr", new String[]{"L", "G", "C"}),
    INTRO("I", 9, "Интровертированный", "intro", new String[]{"C", "L"}),
    VOZBU("V", 9, "Возбудимый", "vozbu", new String[]{"A", "T", "C", "S", "L"}),
    DEMO("D", 9, "Демонстративный", "demo", new String[]{"T", "C", "S"}),
    NEU("N", 10, "Неустойчивый", "neu", new String[]{"A", "T", "C", "S"});

    /**
     * These are unordered pairs of scale ids that may be diagnosed together. Any pair not listed
     * is incompatible. No pair repeats an id, so a type is never compatible with itself.
     */
    private static String[][] compatiblePairs = {{"G", "C"}, {"C", "L"}, {"L", "A"}, {"A", "S"},
            {"S", "T"}, {"T", "I"}, {"I", "V"}, {"V", "D"}, {"D", "N"},
            {"G", "D"}, {"L", "S"}, {"A", "T"}, {"S", "I"}, {"I", "D"},
            {"V", "N"}, {"G", "L"}, {"L", "D"}, {"A", "D"}, {"I", "N"},
            {"L", "N"}};
    private final String mScaleId;
    private final int mMdn;
    private final String mHeader;
    private final String mAsset; // имя файла, в который вынесено описание
    /**
     * These are the scale ids of types this one removes when two incompatible types have equal
     * scores. The relation is one-way per entry: DEMO lists T, but TREVO does not list D.
     */
    private String[] mCanEat;

    TeenType(String scaleId, int mdn, String header, String asset, String[] canEat) {
        this.mScaleId = scaleId;
        this.mMdn = mdn;
        this.mHeader = header;
        this.mAsset = asset;
        this.mCanEat = canEat;
    }

    /**
     * Linear scan over values(). A null or unknown id matches nothing and ends in
     * IllegalArgumentException.
     */
    static TeenType fromScaleId(String scaleId) {
        for (TeenType item : values()) {
            if (item.mScaleId.equals(scaleId))
                return item;
        }

        throw new IllegalArgumentException("Bad cale id " + scaleId);
    }

    public boolean canEat(TeenType type) {
        for (String eat: mCanEat) {
            if (eat.equals(type.getScaleId()))
                return true;
        }
        return false;
    }

    public String getHeader() {
        return mHeader;
    }

    int getThreshold() {
        return mMdn;
    }

    String getScaleId() {
        return mScaleId;
    }

    /**
     * Opens the raw resource named by mAsset and closes it through try-with-resources. Any
     * IOException is rethrown unchecked.
     */
    public String loadDescription() {
        try (InputStream in = PsyApp.openRawResource(mAsset)) {
            return HtmlLoader.readString(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both orders of each pair are tested, so the result is the same whichever type is the
     * receiver.
     */
    public boolean isCompatibleWith(TeenType other) {
        for (String[] pair : compatiblePairs) {
            if (pair[0].equals(getScaleId()) && pair[1].equals(other.getScaleId()) ||
                pair[1].equals(getScaleId()) && pair[0].equals(other.getScaleId()))
                return true;
        }

        return false;
    }
}
