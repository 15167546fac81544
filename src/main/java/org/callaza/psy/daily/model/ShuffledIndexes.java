package org.callaza.psy.daily.model;

import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.callaza.psy.PsyApp;

public class ShuffledIndexes {

    private static List<Integer> order;

    public ShuffledIndexes(int size) {
        // load
        order = toIntegerList(
                PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                        .getStringSet("INDEXES", Collections.<String>emptySet()));

        // generate
        if (order.isEmpty() || order.size() != size) {
            order = generateShuffled(size);
        }

    }

    private static Set<String> toStringSet(List<Integer> intList) {
        Set<String> set = new HashSet<>();
        for (Integer i : intList) {
            set.add(String.valueOf(i));
        }
        return set;
    }

    private static List<Integer> toIntegerList(Set<String> stringSet) {
        List<Integer> intList = new ArrayList<>();
        for (String s : stringSet) {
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
                .putStringSet("INDEXES", toStringSet(intList))
                .commit();

        saveOutstanding(0);

        return intList;
    }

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

        return (i < 0 || i > order.size()-1) ? 0 : i;
    }

    public void advance() {
        int outstanding = loadOutstanding();
        if (outstanding == order.size() - 1) {
            order = generateShuffled(order.size());
        }
        saveOutstanding(outstanding == order.size() - 1 ? 0 : outstanding + 1);
    }
}
