/*
 * Counts per dimension index, where a key that was never incremented reads as zero. getTotal adds
 * up every stored count, and the map travels through a Parcel with writeMap/readMap.
 */
package org.callaza.psy.session;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Set;

public class IncrementingMap implements Parcelable {
    private final HashMap<Integer, Integer> counts = new HashMap<>();

    public int getCount(int onDimIndex) {
        Integer count = counts.get(onDimIndex);
        if (null == count) {
            count = 0;
        }
        return count;
    }

    /**
     * The first increment of a key stores 1, and each later one adds 1 to the stored value.
     */
    void increment(int onDimIndex) {
        Integer count = counts.get(onDimIndex);
        if (count == null) {
            count = 0;
        }
        counts.put(onDimIndex, count + 1);
    }

    @Override
    public String toString() {
        return "IncrementingMap{" +
                "map=" + counts +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(counts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<IncrementingMap> CREATOR = new Parcelable.Creator<IncrementingMap>() {
        public IncrementingMap createFromParcel(Parcel source) {
            return new IncrementingMap(source);
        }
        public IncrementingMap[] newArray(int size) {
            return new IncrementingMap[size];
        }
    };

    public IncrementingMap() {

    }

    /**
     * For counts {0:2, 1:3} the total is 5. An empty map gives 0.
     */
    public int getTotal() {
        int res = 0;

        Set<Integer> keys = counts.keySet();
        for (int key: keys) {
            res += getCount(key);
        }

        return res;
    }

    /**
     * Fills the already-created final map instead of replacing it.
     */
    private IncrementingMap(Parcel src) {
        src.readMap(counts, HashMap.class.getClassLoader());
    }

    /**
     * Returns the map's live key view, so removing keys through it changes the counts.
     */
    public Set<Integer> getKeys() {
        return this.counts.keySet();
    }
}
