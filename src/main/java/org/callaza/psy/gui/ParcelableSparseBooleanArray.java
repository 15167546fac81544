/*
 * Writes its size followed by one key and a 0/1 flag per entry, and CREATOR reads that same layout
 * back into a new array.
 */
package org.callaza.psy.gui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;

/**
 * A SparseBooleanArray that a Bundle can hold.
 */
public class ParcelableSparseBooleanArray extends SparseBooleanArray implements Parcelable {
    public static final Creator<ParcelableSparseBooleanArray> CREATOR = new Creator<ParcelableSparseBooleanArray>() {
        @Override
        public ParcelableSparseBooleanArray createFromParcel(Parcel in) {
            ParcelableSparseBooleanArray array = new ParcelableSparseBooleanArray();
            // Reads the count first, then that many key/flag pairs, matching writeToParcel's
            // order; a count of 0 gives an empty array. For example, {3: true} is written as 1, 3,
            // 1.
            for (int i = in.readInt(); i > 0; i--) {
                array.put(in.readInt(), in.readInt() != 0);
            }
            return array;
        }

        @Override
        public ParcelableSparseBooleanArray[] newArray(int size) {
            return new ParcelableSparseBooleanArray[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // keyAt/valueAt walk the entries in index order, which is ascending key order.
        dest.writeInt(size());
        for (int i = 0; i < size(); i++) {
            dest.writeInt(keyAt(i));
            dest.writeInt(valueAt(i) ? 1 : 0);
        }
    }
}
