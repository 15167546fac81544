// Stand-in for Firebase Realtime Database's DataSnapshot: the value read at one path of the
// in-memory tree.
package com.google.firebase.database;

public class DataSnapshot {

  private final DatabaseReference ref;
  private final Object value;

  DataSnapshot(DatabaseReference ref, Object value) {
    this.ref = ref;
    this.value = value;
  }

  /** Long, Double, String, Boolean, a Map of children, or null. */
  public Object getValue() {
    return Values.copy(value);
  }

  public <T> T getValue(Class<T> valueType) {
    return Values.convert(value, valueType);
  }

  @Override public String toString() {
    return "DataSnapshot{" + ref + ", value=" + value + "}";
  }
}
