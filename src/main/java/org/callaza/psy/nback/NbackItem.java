/*
 * One stimulus of an n-back run: an int value for each dimension 0..dimCount-1, kept in a map that
 * starts with every dimension at 0. shiftFrom gives each dimension a value from 0 to 6 that
 * differs from another item's value in the same dimension. copyValueFrom then makes chosen
 * dimensions match that item. Parcelling writes dimCount, the entry count, then key/value pairs,
 * and the Parcel constructor reads them back in that order.
 */
package org.callaza.psy.nback;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class NbackItem implements Parcelable {

  /**
   * Keys are exactly 0..dimCount-1 when built through the public constructor.
   */
  private Map<Integer, Integer> dimValues = new HashMap<Integer, Integer>();

  private final int dimCount;

  public NbackItem(int dimCount) {
    new Random(System.currentTimeMillis());
    // Zero or negative counts are rejected before any dimension is created.
    if (dimCount <= 0) {
      throw new IllegalArgumentException("Wrong dimensions count: " + dimCount);
    }
    this.dimCount = dimCount;
    for (int i = 0; i < dimCount; i++) {
      dimValues.put(i, 0);
    }
  }

  /**
   * Picks uniformly among 0..6 excluding value. For example, 3 gives one of 0,1,2,4,5,6, while -1
   * (no earlier item) leaves all seven values possible.
   */
  private int pickOtherValue(int value) {
    final List<Integer> remainingValues = new ArrayList<Integer>();
    for (int i = 0; i < 7; i++) {
      if (i != value) {
        remainingValues.add(i);
      }
    }
    Collections.shuffle(remainingValues);
    return remainingValues.get(0);
  }

  public int getValue(int dim) {
    // The dimension must already be a key; an absent key unboxes null and throws.
    return dimValues.get(dim);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.dimCount);
    dest.writeInt(dimValues.size());
    for (Map.Entry<Integer, Integer> pair : dimValues.entrySet()) {
      dest.writeInt(pair.getKey());
      dest.writeInt(pair.getValue());
    }
  }

  /**
   * Returned dimCount is capped at 3.
   */
  public int getCappedDimCount() {
    // Counts of 4 or more report 3; for example 5 gives 3, and 2 stays 2.
    return dimCount >= 4 ? 3 : dimCount;
  }

  public int setValue(int dim, int val) {
    // Only the upper bound is checked here. The return value is the previous value for the
    // dimension, unboxed.
    if (dim >= dimCount) {
      throw new IllegalArgumentException("Wrong dimension: " + dim + ", dimCount: " + dimCount);
    }
    return dimValues.put(dim, val);
  }

  /**
   * A null item lets every dimension take any of 0..6. Putting to existing keys only replaces
   * values, so the keySet loop is undisturbed.
   */
  public void shiftFrom(NbackItem item) {
    for (Integer dim : dimValues.keySet()) {
      final int val = pickOtherValue(item == null ? -1 : item.getValue(dim));
      dimValues.put(dim, val);
    }
  }

  /**
   * Reads dimCount, then the pair count, then dimension/value pairs, mirroring writeToParcel.
   */
  protected NbackItem(Parcel in) {
    new Random(System.currentTimeMillis());
    this.dimCount = in.readInt();
    final int size = in.readInt();
    for (int i = 0; i < size; i++) {
      final int dim = in.readInt();
      final int val = in.readInt();
      this.dimValues.put(dim, val);
    }
  }

  /**
   * The given item must hold a value for dim.
   */
  public void copyValueFrom(Integer dim, NbackItem item) {
    dimValues.put(dim, item.getValue(dim));
  }

  @Override
  public String toString() {
    return "NbackItem{" +
        "dimCount=" + dimCount +
        ", dimValues=" + dimValues +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || NbackItem.class != o.getClass()) return false;
    NbackItem nbackItem = (NbackItem) o;
    if (dimCount != nbackItem.dimCount) return false;
    return dimValues.equals(nbackItem.dimValues);
  }

  @Override
  public int hashCode() {
    int result = dimCount;
    result = 31 * result + dimValues.hashCode();
    return result;
  }

  public static final Parcelable.Creator<NbackItem> CREATOR = new Parcelable.Creator<NbackItem>() {
    public NbackItem createFromParcel(Parcel source) {
      return new NbackItem(source);
    }

    public NbackItem[] newArray(int size) {
      return new NbackItem[size];
    }
  };
}
