/*
 * Holds one integer score per MORIS scale key, stored as the key's multiplicity in a sorted
 * multiset. create derives each score from a MorisTable column: every answer of 1 counts 2 points
 * and every answer of 2 counts 1. getDegree ranks a key LOW or HIGH when its score is within the
 * two lowest or two highest score levels, otherwise NORMAL.
 */
package org.callaza.psy.tests.moris;

import com.google.common.collect.TreeMultiset;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.callaza.psy.engine.calc.Interpretators;
import org.callaza.psy.engine.index.Entry;

/**
 * Подсчитанные данные по результатам теста MORIS
 */
public class MorisData implements Serializable {
  private final static long serialVersionUID = 42l;

  /**
   * A key added with 0 occurrences is not stored, so scales scoring 0 are missing from getKeys.
   */
  private TreeMultiset<String> mData = TreeMultiset.create();

  /**
   * Создает объект данных на основании таблицы ответов
   */
  public static MorisData create(Entry entry, MorisTable table, Interpretators in) {
    final MorisData res = new MorisData();

    for (String key : in.getInterpretator(entry.getTestId()).getScaleIds()) {
      // Example: three answers of 1 and four of 2 give 3 * 2 + 4 = 10.
      res.add(key, table.countValue(key, 1) * 2 + table.countValue(key, 2));
    }

    return res;
  }

  /**
   * Возвращает строковую сериализацию данных теста
   *
   * @return строковые данные
   */
  public String asString() {
    return this.toString();
  }

  public Set<String> getKeys() {
    return mData.elementSet();
  }

  public int getCount(String key) {
    return mData.count(key);
  }

  public void add(String key, int val) {
    mData.add(key, val);
  }

  @Override
  public String toString() {
    return mData.toString();
  }

  /**
   * Collects keys whose score lies in the top count levels: with a maximum of 10 and count 2, keys
   * scoring 10 or 9.
   */
  List<String> getHighest(int count) {
    final int maxCount = findMaxCount();
    int c = maxCount;
    final List<String> l = new ArrayList<String>();
    while (c > maxCount - count) {
      for (String k : mData) {
        if (getCount(k) == c) {
          l.add(k);
        }
      }
      c--;
    }
    return l;
  }

  /**
   * With a minimum of 2 and count 2, collects keys scoring 2 or 3.
   */
  List<String> getLowest(int count) {
    final int minCount = findMinCount();
    int c = minCount;
    final List<String> l = new ArrayList<String>();
    while (c < minCount + count) {
      for (String k : mData) {
        if (getCount(k) == c) {
          l.add(k);
        }
      }
      c++;
    }
    return l;
  }

  public int findMaxCount() {
    // Returned unchanged when no keys are stored.
    int res = -999;
    for (String k : mData.elementSet()) {
      final int c = mData.count(k);
      res = c > res ? c : res;
    }
    return res;
  }

  int findMinCount() {
    int res = 999;
    for (String k : mData.elementSet()) {
      final int c = mData.count(k);
      res = c < res ? c : res;
    }
    return res;
  }

  /**
   * Возвращает степень выраженности шкалы по данным теста
   *
   * @param skale шкала
   * @return степень
   */
  public Degree getDegree(String skale) {
    final List<String> highest = getHighest(2);
    final List<String> lowest = getLowest(2);
    // LOW is tested first, so when the low and high bands overlap, for example scores of only 4
    // and 5, every key is LOW.
    if (lowest.contains(skale)) {
      return Degree.LOW;
    } else if (highest.contains(skale)) {
      return Degree.HIGH;
    } else {
      return Degree.NORMAL;
    }
  }

  /**
   * The multiset is written after the default fields and readObject reads it back in the same
   * order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    out.writeObject(mData);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    mData = (TreeMultiset<String>) in.readObject();
  }

  public enum Degree {
    LOW("Практически отсутствует"),
    NORMAL("В норме"),
    HIGH("Сильно выражено");

    private final String mDescr;

    Degree(String descr) {
      mDescr = descr;
    }

    public String getDescription() {
      return mDescr;
    }
  }
}
