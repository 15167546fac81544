/*
 * Set of ints that can cross a Parcel. writeToParcel writes the count and then each value; the
 * Parcel constructor reads them back in that order, and CREATOR uses that constructor.
 */
package org.callaza.psy.nback;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;

/**
 * Not thread safe.
 */
public class IntSet implements Parcelable {

  private HashSet<Integer> values = new HashSet<Integer>();

  public IntSet() {
  }

  public void add(int val) {
    values.add(val);
  }

  public boolean contains(int val) {
    return values.contains(val);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(values.size());
    for (Integer val : values) {
      dest.writeInt(val);
    }
  }

  /**
   * Mirrors writeToParcel: reads the size first, then that many ints.
   */
  public IntSet(Parcel in) {
    final int size = in.readInt();
    for (int i = 0; i < size; i++) {
      values.add(in.readInt());
    }
  }

  public static final Creator<IntSet> CREATOR = new Creator<IntSet>() {
    @Override
    public IntSet createFromParcel(Parcel source) {
      return new IntSet(source);
    }

    @Override
    public IntSet[] newArray(int size) {
      return new IntSet[size];
    }
  };
}
