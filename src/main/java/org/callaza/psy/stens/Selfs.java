/*
 * Builds a fixed lookup model of nine named scales, each registered with the inherited addScale
 * and then filled with StenRange entries. Every entry takes two bounds and a third value between 1
 * and 10. Read as inclusive bounds, each scale's entries cover every integer from 0 up to its top
 * bound with no gaps or overlaps, and the third value never falls as the bounds rise. All the work
 * happens in the constructor, so a new instance already holds the complete table.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, even
 * when nothing refers to it directly.
 */
@Keep
public final class Selfs extends StenModel {

   /**
    * Entries within each scale are added in ascending order of their bounds. No scale here ends
    * with an open-ended top entry, so values above a scale's last bound fall outside every entry.
    */
   public Selfs() {
      StenScale open = new StenScale("open");
      addScale(open);
      // The lowest third value in "open" is 2, not 1, and its bounds stop at 11; a value of 2 or 3
      // falls in the (2, 3) entry and gives 4.
      open.addRange(new StenRange(0, 0, 2));
      open.addRange(new StenRange(1, 1, 3));
      open.addRange(new StenRange(2, 3, 4));
      open.addRange(new StenRange(4, 5, 5));
      open.addRange(new StenRange(6, 7, 6));
      open.addRange(new StenRange(8, 8, 7));
      open.addRange(new StenRange(9, 9, 8));
      open.addRange(new StenRange(10, 10, 9));
      open.addRange(new StenRange(11, 11, 10));

      StenScale assurance = new StenScale("assurance");
      addScale(assurance);
      assurance.addRange(new StenRange(0, 1, 1));
      assurance.addRange(new StenRange(2, 2, 2));
      assurance.addRange(new StenRange(3, 4, 3));
      assurance.addRange(new StenRange(5, 6, 4));
      assurance.addRange(new StenRange(7, 9, 5));
      assurance.addRange(new StenRange(10, 10, 6));
      assurance.addRange(new StenRange(11, 12, 7));
      // In "assurance" the third value jumps from 7 to 9 here, so no entry yields 8: 11 and 12
      // give 7, and 13 gives 9.
      assurance.addRange(new StenRange(13, 13, 9));
      assurance.addRange(new StenRange(14, 14, 10));

      StenScale lead = new StenScale("lead");
      addScale(lead);
      // "lead" covers 0 to 12 and uses each third value from 1 to 10 exactly once; for example, 4
      // and 5 both give 4, and 9 and 10 both give 8.
      lead.addRange(new StenRange(0, 1, 1));
      lead.addRange(new StenRange(2, 2, 2));
      lead.addRange(new StenRange(3, 3, 3));
      lead.addRange(new StenRange(4, 5, 4));
      lead.addRange(new StenRange(6, 6, 5));
      lead.addRange(new StenRange(7, 7, 6));
      lead.addRange(new StenRange(8, 8, 7));
      lead.addRange(new StenRange(9, 10, 8));
      lead.addRange(new StenRange(11, 11, 9));
      lead.addRange(new StenRange(12, 12, 10));

      StenScale mirror = new StenScale("mirror");
      addScale(mirror);
      mirror.addRange(new StenRange(0, 0, 1));
      mirror.addRange(new StenRange(1, 1, 2));
      mirror.addRange(new StenRange(2, 2, 3));
      mirror.addRange(new StenRange(3, 4, 4));
      mirror.addRange(new StenRange(5, 5, 5));
      mirror.addRange(new StenRange(6, 7, 6));
      mirror.addRange(new StenRange(8, 8, 7));
      mirror.addRange(new StenRange(9, 9, 8));
      mirror.addRange(new StenRange(10, 10, 9));
      mirror.addRange(new StenRange(11, 11, 10));

      StenScale value = new StenScale("value");
      addScale(value);
      value.addRange(new StenRange(0, 1, 1));
      value.addRange(new StenRange(2, 2, 2));
      value.addRange(new StenRange(3, 3, 3));
      value.addRange(new StenRange(4, 5, 4));
      value.addRange(new StenRange(6, 7, 5));
      value.addRange(new StenRange(8, 8, 6));
      value.addRange(new StenRange(9, 10, 7));
      value.addRange(new StenRange(11, 11, 8));
      value.addRange(new StenRange(12, 12, 9));
      value.addRange(new StenRange(13, 14, 10));

      StenScale accept = new StenScale("accept");
      addScale(accept);
      accept.addRange(new StenRange(0, 1, 1));
      accept.addRange(new StenRange(2, 2, 2));
      accept.addRange(new StenRange(3, 4, 3));
      accept.addRange(new StenRange(5, 5, 4));
      accept.addRange(new StenRange(6, 7, 5));
      accept.addRange(new StenRange(8, 8, 6));
      accept.addRange(new StenRange(9, 9, 7));
      accept.addRange(new StenRange(10, 10, 8));
      accept.addRange(new StenRange(11, 11, 9));
      accept.addRange(new StenRange(12, 12, 10));

      StenScale attach = new StenScale("attach");
      addScale(attach);
      attach.addRange(new StenRange(0, 0, 1));
      attach.addRange(new StenRange(1, 1, 2));
      attach.addRange(new StenRange(2, 2, 3));
      attach.addRange(new StenRange(3, 3, 4));
      attach.addRange(new StenRange(4, 5, 5));
      attach.addRange(new StenRange(6, 6, 6));
      attach.addRange(new StenRange(7, 8, 7));
      attach.addRange(new StenRange(9, 9, 8));
      attach.addRange(new StenRange(10, 10, 9));
      attach.addRange(new StenRange(11, 11, 10));

      StenScale conflict = new StenScale("conflict");
      addScale(conflict);
      // Like "open", "conflict" starts at 2, and it spans the widest bounds in this file, 0 to 15.
      // Its (5, 7) and (8, 10) entries each cover three values.
      conflict.addRange(new StenRange(0, 0, 2));
      conflict.addRange(new StenRange(1, 2, 3));
      conflict.addRange(new StenRange(3, 4, 4));
      conflict.addRange(new StenRange(5, 7, 5));
      conflict.addRange(new StenRange(8, 10, 6));
      conflict.addRange(new StenRange(11, 12, 7));
      conflict.addRange(new StenRange(13, 13, 8));
      conflict.addRange(new StenRange(14, 14, 9));
      conflict.addRange(new StenRange(15, 15, 10));

      StenScale blame = new StenScale("blame");
      addScale(blame);
      blame.addRange(new StenRange(0, 0, 1));
      blame.addRange(new StenRange(1, 1, 2));
      blame.addRange(new StenRange(2, 2, 3));
      blame.addRange(new StenRange(3, 4, 4));
      blame.addRange(new StenRange(5, 5, 5));
      blame.addRange(new StenRange(6, 7, 6));
      blame.addRange(new StenRange(8, 8, 7));
      blame.addRange(new StenRange(9, 9, 8));
      // In "blame" a value of 10 maps straight to 10 after 9 maps to 8, so no entry yields 9; this
      // scale's bounds stop at 10.
      blame.addRange(new StenRange(10, 10, 10));

   }

}
