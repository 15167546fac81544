package org.callaza.psy.tests.teens;

import com.google.common.base.Functions;
import com.google.common.collect.Ordering;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * A TreeMap ordered by its values; keys with equal values are ordered
 * by their natural order.
 *
 * @param <K>  the type of keys maintained by this map
 * @param <V>  the type of mapped values
 */
public class ValueSortedMap<K extends Comparable<K>, V> extends TreeMap<K, V> {
  private final Map<K, V> valueMap;

  /**
   * Construct a ValueSortedMap using a custom Comparator.
   *
   * @param ordering the ordering by which values are compared.
   */
  public ValueSortedMap(Ordering<? super V> ordering) {
    this(ordering, new HashMap<K, V>());
  }

  @Override
  public V put(K key, V value) {

    // An existing key must leave the tree while valueMap still holds its old value, since the
    // comparator finds it through valueMap.
    if (valueMap.containsKey(key)) {
      remove(key);

    }
    // Filled before super.put so the comparator can look up the new key.
    valueMap.put(key, value);

    return super.put(key, value);
  }

  private ValueSortedMap(Ordering<? super V> ordering, HashMap<K, V> valueMap) {
    // Equal values fall back to natural key order, so distinct keys never compare equal.
    super(ordering.onResultOf(Functions.forMap(valueMap))
                  .compound(Ordering.natural()));
    this.valueMap = valueMap;
  }


}
