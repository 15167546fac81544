/*
 * Builds a fixed interpretation table for one score: the constructor creates a single entry with
 * id "scale" and three score bands, each with a feedback text and a picture key, then registers
 * the entry with the base model. The bands are 0–14, 15–29 and 30–999, and they meet with no gaps,
 * so every integer from 0 to 999 falls in exactly one band.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Samoi extends InterpModel {

  public Samoi() {
    setShouldPrintAll(false);

    InterpEntry entry = new InterpEntry();
    entry.id = "scale";
    entry.shortText = "Ваша самостоятельность";

    ValueRange range = new ValueRange();
    // The highest band is added first. Its text keeps the leading newline and indentation spaces
    // as part of the value.
    range.text = "\n" +
        "            Вы чересчур самостоятельны во всех отношениях. Вы не только не терпите какого-либо вмешательства в ваши дела, но и не можете прислушаться к чужому мнению. Уверены ли вы, что всегда сможете точно оценивать плюсы и минусы какого-либо решения, не проявляете ли вы излишнего упрямства в достижении какой-нибудь цели? Помните, что самоуверенность хороша только в меру, в противном случае она превращается в недостаток.\n        ";
    range.min = 30;
    // 999 serves as the upper cap, so a score of 30, or 250, lands in this band.
    range.max = 999;
    range.pic = "red_light";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            У вас сильный характер, вы неплохо переносите стрессы. Вы надежный друг. Ваша уверенность в себе, в будущем обоснована. Вы независимы, но всегда прислушиваетесь к мнению окружающих, которые вас за это ценят.\n        ";
    range.min = 15;
    range.max = 29;
    range.pic = "green_light";
    entry.addRange(range);

    range = new ValueRange();
    range.text = "\n" +
        "            Вы очень нерешительны. Настолько, что это, простите, граничит с малодушием. Может быть, поэтому к вам иногда относятся с пренебрежением? Почему бы вам ни попробовать проявить больше самостоятельности? Конечно, в разумных пределах. Может быть, стоит сделать и так, чтобы ваша нерешительность не была написана у вас на лице? Станьте более самостоятельным, и у вас появится уверенность в себе, которой вам так не хватает.\n        ";
    // The lowest band starts at 0. A score of 14 lands here, and 15 moves to the middle band.
    range.min = 0;
    range.max = 14;
    range.pic = "yellow_light";
    entry.addRange(range);

    addEntry(entry);
  }
}
