/*
 * Stores a random permutation of entry indexes and a cursor into it in the default shared
 * preferences, so the sequence survives restarts. The order is saved as a comma-joined string
 * under INDEX_ORDER and the cursor as an int under OUTSTANDING. getCurrentIndex() maps the cursor
 * through the order, and advance() moves the cursor on, reshuffling after the last position.
 */
package org.callaza.psy.daily.model;

import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.callaza.psy.PsyApp;

public class ShuffledIndexes {

    /**
     * The order is static and shared by all instances, and each constructor call replaces it.
     */
    private static List<Integer> order;

    public ShuffledIndexes(int size) {
        // load
        order = toIntegerList(
                PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                        .getString("INDEX_ORDER", ""));

        // generate
        if (order.isEmpty() || order.size() != size) {
            // A stored order is reused only if its length equals size. For example, a stored
            // "2,0,1" is kept for size 3, but for size 4 a fresh shuffle replaces it and the
            // cursor is reset to 0.
            order = generateShuffled(size);
        }

    }

    private static String toOrderString(List<Integer> intList) {
        return TextUtils.join(",", intList);
    }

    /**
     * TextUtils.split returns an empty array for "", so a missing preference gives an empty list.
     */
    private static List<Integer> toIntegerList(String orderString) {
        List<Integer> intList = new ArrayList<>();
        for (String s : TextUtils.split(orderString, ",")) {
            intList.add(Integer.valueOf(s));
        }
        return intList;
    }

    private static List<Integer> generateShuffled(int size) {
        List<Integer> intList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            intList.add(i);
        }
        Collections.shuffle(intList);

        PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                .edit()
                .putString("INDEX_ORDER", toOrderString(intList))
                .commit();

        saveOutstanding(0);

        return intList;
    }

    /**
     * A cursor outside 0..order.size()-1 is stored as 0.
     */
    private static void saveOutstanding(int outstanding) {
        PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                .edit()
                .putInt("OUTSTANDING", (outstanding < 0 || outstanding > order.size()-1) ? 0 : outstanding)
                .commit();
    }

    public int getCurrentIndex() {
        int outstanding = loadOutstanding();
        return order.get(outstanding);
    }

    private int loadOutstanding() {
        int i = PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                .getInt("OUTSTANDING", 0);

        // An invalid stored cursor is read as 0, so the lookup in getCurrentIndex() stays inside
        // the order.
        return (i < 0 || i > order.size()-1) ? 0 : i;
    }

    public void advance() {
        int outstanding = loadOutstanding();
        // With size 3, the cursor moves 0→1→2. Advancing from 2 reshuffles the order and saves the
        // cursor as 0.
        if (outstanding == order.size() - 1) {
            order = generateShuffled(order.size());
        }
        // Reshuffling keeps the size, so this check still sees the last position and writes 0.
        saveOutstanding(outstanding == order.size() - 1 ? 0 : outstanding + 1);
    }
}
