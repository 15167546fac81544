/*
 * Builds every item of an n-back session up front from a SessionConfig, and next() hands them out
 * in order. Half of the item total is the intended number of matches, which distributeCounts
 * splits across dimensions. For each dimension, that many random item indices are marked to repeat
 * the value from gap positions earlier. Each item at or past the gap is first shifted so that
 * every dimension differs from that earlier item, and then the marked dimensions are copied back.
 * The Parcel form stores only the item list and the read position.
 */
package org.callaza.psy.nback;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.callaza.psy.log.Logger;
import org.callaza.psy.session.SessionConfig;

public class NbackSequence implements Parcelable {

  private final ArrayList<NbackItem> items;
  private int position;
  /**
   * Not written to the Parcel; the field initializer gives an unparcelled sequence a new
   * generator.
   */
  private Random random = new Random(System.currentTimeMillis());

  public NbackSequence(SessionConfig config) {

    // For each item, the set of dimensions that should repeat the value of the item gap positions
    // earlier.
    final ArrayList<HashSet<Integer>> valuesToCopy =
        new ArrayList<HashSet<Integer>>(config.getItemTotal());

    for (int i = 0; i < config.getItemTotal(); i++) {
      valuesToCopy.add(new HashSet<Integer>(config.getDimCount()));
    }

    // Integer division: 20 items give 10 intended matches, and 21 give 10 as well.
    final int totalNbacks = config.getItemTotal() / 2;
    final double[] nbacksCount = distributeCounts(totalNbacks, config.getDimCount());

    Logger.debug(LOG_TAG, "totalNbacks=" + totalNbacks);
    Logger.debug(LOG_TAG, "nbacksCount=" + Arrays.toString(nbacksCount));

    for (int dim = 0; dim < config.getDimCount(); dim++) {
      // The cast truncates each share, so the picked total can fall below totalNbacks. Indices
      // within one dimension are distinct, but different dimensions can share an index.
      final List<Integer> indexes = pickRandomIndices(config.getItemTotal(), (int) nbacksCount[dim]);
      for (Integer i : indexes) {
        valuesToCopy.get(i).add(dim);
      }
    }

    items = new ArrayList<NbackItem>(valuesToCopy.size());
    for (int i = 0; i < valuesToCopy.size(); i++) {
      final NbackItem item = createItem(config);
      items.add(item);
      // Items 0..gap-1 keep purely random values, so a pick landing there has no effect.
      if (i >= config.getGap()) {
        // Shifting first ensures the dimensions not marked for this item do not repeat the earlier
        // value by chance. The copy loop then creates only the marked matches.
        item.shiftFrom(items.get(i - config.getGap()));
        for (Integer dim : valuesToCopy.get(i)) {
          item.copyValueFrom(dim, items.get(i - config.getGap()));
        }
      }
    }

    position = 0;
  }

  private NbackItem createItem(SessionConfig config) {
    final NbackItem item = new NbackItem(config.getDimCount());
    for (int dim = 0; dim < config.getDimCount(); dim++) {
      // nextInt(k + 1) yields 0..stimulusKinds inclusive. For items at or past the gap these
      // values are replaced by shiftFrom.
      item.setValue(dim, random.nextInt(config.getStimulusKinds() + 1));
    }
    return item;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The read side must use createTypedArrayList and then readInt, in this same order.
    dest.writeTypedList(items);
    dest.writeInt(position);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the first n entries of a shuffled 0..total-1 list, so the indices are distinct. n must
   * not exceed total, and the result is a view of that list.
   */
  private List<Integer> pickRandomIndices(int total, int numIndexesToPick) {
    final List<Integer> indices = new ArrayList<Integer>(total);
    for (int i = 0; i < total; i++) {
      indices.add(i);
    }
    Collections.shuffle(indices);
    return indices.subList(0, numIndexesToPick);
  }

  /**
   * Creates array of random numbers with sum = total.
   */
  public double[] distributeCounts(double nBackTotal, int dimCount) {

    final double[] nbacks = new double[dimCount];
    final double diff = nBackTotal / dimCount;
    double sum = 0;
    for (int i = 0; i < dimCount / 2; i++) {
      nbacks[i] = random.nextDouble() * diff;
      nbacks[dimCount - i - 1] = random.nextDouble() * diff + diff;
      sum += nbacks[i] + nbacks[dimCount - i - 1];
    }
    // dimCount / 2 is already integer division, so ceil changes nothing and the slot is
    // dimCount/2. For an odd count it is the untouched middle slot; for an even count it is a slot
    // the loop already filled. A single dimension gets the whole total.
    nbacks[(int) Math.ceil(dimCount / 2)] += nBackTotal - sum;
    return nbacks;
  }

  /**
   * Returns the current item and advances. Calling past the last item throws
   * IndexOutOfBoundsException.
   */
  public NbackItem next() {
    Logger.debug(LOG_TAG, "Generating item #" + position);
    return items.get(position++);
  }

  /**
   * Reads fields in the order writeToParcel wrote them.
   */
  protected NbackSequence(Parcel in) {
    items = in.createTypedArrayList(NbackItem.CREATOR);
    position = in.readInt();
  }

  private static final String LOG_TAG = Logger.tagFor(NbackSequence.class);

  public static final Parcelable.Creator<NbackSequence> CREATOR = new Parcelable.Creator<NbackSequence>() {
    public NbackSequence createFromParcel(Parcel source) {
      return new NbackSequence(source);
    }

    public NbackSequence[] newArray(int size) {
      return new NbackSequence[size];
    }
  };
}
