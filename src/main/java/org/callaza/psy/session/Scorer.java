/*
 * Tracks progress through a fixed number of items and tallies hits and misses per dimension in two
 * IncrementingMaps. Session calls generateItem once per new item and recordHit or recordMiss as
 * answers are judged, and it checks isFinished before drawing another item. The counters are
 * Parcelable so a running session can be saved and restored.
 */
package org.callaza.psy.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class Scorer implements Parcelable {
    /**
     * Planned number of items for the session, fixed at construction.
     */
    private final int itemsTotal;
    private int itemsGenerated;
    private IncrementingMap hits;
    private IncrementingMap misses;

    public Scorer(int itemsTotal) {
        this.itemsTotal = itemsTotal;
        this.itemsGenerated = 0;
        this.hits = new IncrementingMap();
        this.misses = new IncrementingMap();
    }

    public void recordHit(int pos) {
        Log.d("Scorer", "Hit!");
        hits.increment(pos);
    }

    public int getHitTotal() {
        return hits.getTotal();
    }

    public int getItemsGenerated() {
        return itemsGenerated;
    }

    public int getMissCount(int dimIndex) {
        return misses.getCount(dimIndex);
    }

    public int getMissTotal() {
        return misses.getTotal();
    }

    /**
     * Uses exact equality. With a total of 25 it becomes true right after the 25th generateItem
     * call.
     */
    public boolean isFinished() {
        return itemsGenerated == itemsTotal;
    }

    public void generateItem() {
        itemsGenerated++;
        Log.d("Scorer", "Generated items: " + itemsGenerated);
    }

    public String toString() {
        return "Scorer{" +
                "itemsTotal=" + itemsTotal +
                ", itemsGenerated=" + itemsGenerated +
                ", hits=" + hits +
                ", misses=" + misses +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.itemsTotal);
        dest.writeInt(this.itemsGenerated);
        dest.writeParcelable(this.hits, flags);
        dest.writeParcelable(this.misses, flags);
    }

    /**
     * Reads fields in the same order writeToParcel writes them.
     */
    protected Scorer(Parcel in) {
        this.itemsTotal = in.readInt();
        this.itemsGenerated = in.readInt();
        this.hits = in.readParcelable(IncrementingMap.class.getClassLoader());
        this.misses = in.readParcelable(IncrementingMap.class.getClassLoader());
    }

    public static final Parcelable.Creator<Scorer> CREATOR = new Parcelable.Creator<Scorer>() {
        public Scorer createFromParcel(Parcel source) {
            return new Scorer(source);
        }

        public Scorer[] newArray(int size) {
            return new Scorer[size];
        }
    };

    /**
     * Called both for answers on non-matching dimensions and for matches the user left unanswered.
     */
    public void recordMiss(int pos) {
        Log.d("Scorer", "Miss!");
        misses.increment(pos);
    }

    public int getHitCountFor(int pos) {
        return hits.getCount(pos);
    }

    /**
     * Returns the internal map itself, so callers share it with this scorer.
     */
    public IncrementingMap getMisses() {
        return misses;
    }

    public IncrementingMap getHits() {
        return hits;
    }
}
