/*
 * Holds the category counts from the hand test and derives from them the aggression index, the
 * per-category percentages, a summary label and an index-based picture. The counts arrive in the
 * bundle under HandCalculator.DATA. They are written and read explicitly during Java
 * serialization, so stored results keep them.
 */
package org.callaza.psy.tests.hand;

import android.os.Bundle;

import com.google.common.collect.HashMultiset;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;

public class HandTestResults extends AbstractTestResults implements Serializable {
    private static final long serialVersionUID = 42;

    /**
     * Multiset of category names with one entry per counted answer; its size is the total number
     * of answers.
     */
    private HashMultiset mData;

    public HandTestResults(Bundle data, Controller controller) {
        super(controller);
        this.mData = (HashMultiset)data.get(HandCalculator.DATA);
    }

    public String getIndexText() {
        return String.format("Ваш индекс агрессивного поведения %.2f%%", getAggressionIndex());
    }

    @Override
    public String getLabel() {
        String str = String.format("Ваш индекс агрессивного поведения %.2f%%", getAggressionIndex()) + "\r\n\r\n";
        str += String.format("Агрессивность %.2f%%", getPercent(Category.AGGRESSION)) + "\r\n";
        str += String.format("Директивность %.2f%%", getPercent(Category.DIRECTION)) + "\r\n";
        str += String.format("Аффективность %.2f%%", getPercent(Category.AFFECTION)) + "\r\n";
        str += String.format("Коммуникативность %.2f%%", getPercent(Category.COMMUNICATION)) + "\r\n";
        str += String.format("Зависимость %.2f%%", getPercent(Category.DEPENDANCE)) + "\r\n";
        return str;
    }

    /**
     * Gives aggression plus direction answers as a percentage of the five named categories. E.g. 3
     * aggression, 1 direction and 4 from the other three categories give 4 / 8 * 100 = 50.
     */
    float getAggressionIndex() {
        float v1 = mData.count("агрессия") + mData.count("директивность");
        float v2 = mData.count("аффектация") + mData.count("коммуникация") + mData.count("зависимость");
        return (v1 / (v1+v2)) * 100;
    }

    public enum Category {
        AGGRESSION,
        DIRECTION,
        AFFECTION,
        COMMUNICATION,
        DEPENDANCE
    }

    /**
     * Maps the enum to the category key used in the data, then divides that count by the multiset
     * size, which includes every entry, even keys outside the five. E.g. 2 of 10 gives 20.
     */
    public float getPercent(Category category) {
        String cat = null;
        switch (category) {
            case AFFECTION:
                cat = "аффектация"; break;
            case AGGRESSION:
                cat = "агрессия"; break;
            case COMMUNICATION:
                cat = "коммуникация"; break;
            case DIRECTION:
                cat = "директивность"; break;
            case DEPENDANCE:
                cat = "зависимость"; break;
        }

        float count = mData.count(cat);
        return 100 * (count / (float)mData.size());
    }

    public int getImageResource() {
        int resId = -1;
        float p = getAggressionIndex();
        // The bands are below 25, 25 to under 50, 50 to under 75, and 75 or more, each choosing
        // one drawable.
        if (p < 25) {
            resId = R.drawable.smile;
        } else if (p < 50) {
            resId = R.drawable.normalgood;
        } else if (p < 75) {
            resId = R.drawable.normal;
        } else {
            resId = R.drawable.agres;
        }

        return resId;
    }

    private void writeObject(ObjectOutputStream stream)
            throws IOException {
        // The multiset is written after the default fields, and readObject reads it back in the
        // same order.
        stream.defaultWriteObject();
        stream.writeObject(mData);
    }

    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        mData = (HashMultiset)stream.readObject();
    }
}
