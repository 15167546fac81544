/*
 * Decides, for each new n-back item, which dimensions match the item shown windowSize steps
 * earlier. It keeps a sliding window of recent items. Each addItem replaces the current
 * Comparison, which holds the matching dimensions as hits. The same Comparison also collects the
 * dimensions the user has already answered, and Session reads both sets to score answers and
 * unanswered matches. The whole state is Parcelable so a session can be saved and restored, and
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package org.callaza.psy.session;

import android.os.Parcel;
import android.os.Parcelable;

import org.callaza.psy.nback.IntSet;
import org.callaza.psy.nback.NbackItem;

import java.util.ArrayList;

class HistoryChecker implements Parcelable {

    private final int windowSize;
    /**
     * Holds at most windowSize items, oldest first; once full it stays exactly that size.
     */
    private ArrayList<NbackItem> history;
    /**
     * Describes the latest item only and is replaced on every addItem, so answers recorded for the
     * previous item are dropped.
     */
    private Comparison comparison;

    public HistoryChecker(int windowSize) {
        comparison = new Comparison();
        this.windowSize = windowSize;
        history = new ArrayList<>();
    }

    public boolean hasComparison() {
        return comparison != null;
    }

    public boolean isHit(int dimIndex) {
        return comparison.isHit(dimIndex);
    }

    public void recordMiss(int dimIndex) {
        comparison.recordMiss(dimIndex);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.windowSize);
        dest.writeParcelable(this.comparison, flags);
        dest.writeTypedList(this.history);
    }

    public boolean isMiss(int dimIndex) {
        return comparison.isMiss(dimIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Until the window is full there is nothing to compare, so an empty comparison is used;
    // afterwards the new item is compared with the one windowSize steps back.
    public void addItem(NbackItem newItem) {
        if (history.size() < windowSize) {
            history.add(newItem);
            comparison = new Comparison();
        } else {
            // With windowSize 2, items A and B fill the window with empty comparisons. When C
            // arrives, A is removed and compared with C, leaving [B, C].
            comparison = compare(history.remove(0), newItem);
            history.add(newItem);
            if (history.size() != windowSize) {
                throw new AssertionError("Logic error");
            }
        }
    }

    /**
     * Reads fields in the same order writeToParcel writes them: window size, comparison, history.
     */
    protected HistoryChecker(Parcel in) {
        this.windowSize = in.readInt();
        this.comparison = in.readParcelable(Comparison.class.getClassLoader());
        this.history = in.createTypedArrayList(NbackItem.CREATOR);
    }

    public static final Parcelable.Creator<HistoryChecker> CREATOR = new Parcelable.Creator<HistoryChecker>() {
        public HistoryChecker createFromParcel(Parcel source) {return new HistoryChecker(source); }
        public HistoryChecker[] newArray(int size) {
            return new HistoryChecker[size];
        }
    };

    /**
     * Both items must report the same capped dimension count or an AssertionError is thrown. Each
     * dimension whose values are equal becomes a hit, and the misses set is left empty.
     */
    static Comparison compare(NbackItem prev, NbackItem cur) {
        Comparison res = new Comparison();

        if (prev.getCappedDimCount() != cur.getCappedDimCount()) {
            throw new AssertionError("Dim count differs prev.count=" + prev.getCappedDimCount() +
                    ", cur.count=" + cur.getCappedDimCount());
        }
        for (int i = 0; i < prev.getCappedDimCount(); i ++) {
            if (prev.getValue(i) == cur.getValue(i)) {
                res.recordHit(i);
            }
        }

        return res;
    }

    /**
     * Hits are dimensions where the current item matches the earlier one. The misses set is filled
     * by Session.reportAnswer with dimensions the user answered.
     */
    static class Comparison implements Parcelable {
        private IntSet hits;
        private IntSet misses;

        public Comparison() {
            hits = new IntSet();
            misses = new IntSet();
        }

        public boolean isMiss(int dimIndex) {
            return misses.contains(dimIndex);
        }

        public boolean isHit(int dimIndex) {
            return hits.contains(dimIndex);
        }

        public void recordMiss(int dimIndex) {
            misses.add(dimIndex);
        }

        public void recordHit(int pos) {
            hits.add(pos);
        }

        public String toString() {
            return "Comparison{" +
                    "hits=" + hits +
                    '}';
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.hits, flags);
            dest.writeParcelable(this.misses, flags);
        }

        protected Comparison(Parcel in) {
            this.hits = in.readParcelable(IntSet.class.getClassLoader());
            this.misses = in.readParcelable(IntSet.class.getClassLoader());
        }

        public static final Parcelable.Creator<Comparison> CREATOR = new Parcelable.Creator<Comparison>() {
            public Comparison createFromParcel(Parcel source) {
                return new Comparison(source);
            }

            public Comparison[] newArray(int size) {
                return new Comparison[size];
            }
        };
    }
}
