package org.callaza.psy.tests.humor;

/**
 * The humor topics, read from the "humoranalysis" asset (HumorTable). The sids are the answer
 * ids "1".."10" that HumorCalculator counts.
 */
class HumorEntries extends HumorBank {

  HumorEntries() {
    for (HumorTable.Entry e : HumorTable.getInstance().entries) {
      final Entry entry = new Entry();
      entry.sid = e.sid;
      entry.title = e.name;
      entry.description = e.interp;
      entry.motive = e.motive;
      entry.obstacles = e.obstacle;
      entry.picName = e.pic;
      entries.add(entry);
    }
  }
}
