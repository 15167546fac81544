/*
 * Builds an interpretation model of twelve scored needs, each an InterpEntry with a string id from
 * "1" to "12", a short label, a longer description, a maximum score and five named score bands
 * running from low to high. All of the content is set up in the no-argument constructor. It first
 * clears the print-all flag inherited from InterpModel. Then, for each need, it fills one
 * InterpEntry, attaches its bands with addRange in ascending order, and registers it with
 * addEntry. The locals en and vr act as cursors that are pointed at a fresh object before each
 * fill, so no two entries or bands share an instance. Nothing is computed at runtime, so changing
 * a cut-off means editing the literal min and max values.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Mai extends InterpModel {

  /**
   * Builds the whole model once per instance; entries reach the parent in the order of the
   * addEntry calls, id "1" first and id "12" last.
   */
  public Mai() {
    // Set before any entry is added; InterpModel holds this flag, and this model leaves it false.
    setShouldPrintAll(false);

    InterpEntry en = new InterpEntry();
    en.id = "1";
    en.shortText = "Потребность в высокой заработной плате";
    en.longText = "Потребность в высокой заработной плате и материальном вознаграждении; желание иметь работу с хорошим набором льгот и надбавок. Данная потребность выявляет тенденцию к изменению в процессе трудовой жизни; увеличение трат обусловливает повышение значения этой потребности (например, наличие долгов, возникновение новых семейных обязательств, дополнительные или тяжелые финансовые обязательства).";
    // Scores for this need run up to 121, while the top band below reaches 999, above that
    // maximum, so every score from 71 through 121 lands in Высокая.
    en.maxVal = 121;
    // vr is pointed at a new ValueRange before every band, so each addRange call gets its own
    // object rather than one instance edited five times.
    ValueRange vr = new ValueRange();
    // Each band's min is one more than the previous band's max (11 then 12, 22 then 23, and so
    // on), so each integer score from 0 falls in exactly one band; a score of 42, for example,
    // sits in Выше нормы, 42 to 70.
    vr.min = 0; vr.max = 11; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 12; vr.max = 22; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 23; vr.max = 41; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 42; vr.max = 70; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 71; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    // addEntry runs only after the id, both texts, maxVal and all five bands are set, so the entry
    // is complete when it reaches the parent.
    addEntry(en);

    // en is pointed at a fresh InterpEntry for each need, so the field writes that follow never
    // touch an entry already passed to addEntry.
    en = new InterpEntry();
    en.id = "2";
    en.shortText = "Потребность в хороших условиях работы";
    en.longText = "Потребность в хороших условиях работы и комфортной окружающей обстановке";
    // Only this need has a maximum of 110 instead of 121, and its bands are the narrowest, with В
    // норме spanning 14 to 30.
    en.maxVal = 110;
    vr = new ValueRange();
    vr.min = 0; vr.max = 6; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 7; vr.max = 13; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 14; vr.max = 30; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 31; vr.max = 56; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 57; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "3";
    en.shortText = "Потребность в четком структурировании работы,";
    en.longText = "Потребность в четком структурировании работы, наличии обратной связи и информации, позволяющей судить о результатах своей работы, потребность в снижении неопределенности и установлении правил и директив выполнения работы. (Мерило потребности в руководстве и определенности; потребность, которая может служить индикатором стресса или беспокойства и которая может возрастать или падать, когда человек сталкивается с серьезными изменениями в своей личной жизни или на работе.)";
    en.maxVal = 121;
    vr = new ValueRange();
    vr.min = 0; vr.max = 10; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 11; vr.max = 21; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    // Band widths differ from need to need: here В норме covers 22 to 34, thirteen scores, while
    // the same band for need 1 covers 23 to 41, nineteen scores.
    vr.min = 22; vr.max = 34; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 35; vr.max = 52; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 53; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "4";
    en.shortText = "Потребность в социальных контактах";
    en.longText = "Потребность в социальных контактах: общение с широким кругом людей, легкая степень доверительности, тесных связей с коллегами. (Это показатель стремления работать с другими людьми, который не следует путать с тем, насколько хорошо человек относится к своим коллегам. Этот фактор может иметь очень низкое значение, тем не менее человек может быть достаточно социально адаптированным.)";
    en.maxVal = 121;
    vr = new ValueRange();
    // Needs 3 and 4 share their two lowest bands, 0 to 10 and 11 to 21, but diverge from В норме
    // upward (a top of 34 versus 37), so bands cannot be copied between entries without checking
    // each bound.
    vr.min = 0; vr.max = 10; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 11; vr.max = 21; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 22; vr.max = 37; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 38; vr.max = 59; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 60; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "5";
    en.shortText = "Потребность формировать и поддерживать взаимоотношения";
    en.longText = "Потребность формировать и поддерживать долгосрочные стабильные взаимоотношения, малое число коллег по работе, значительная степень близости взаимоотношений, доверительности.";
    en.maxVal = 121;
    vr = new ValueRange();
    // These cut-offs, 13, 27, 42 and 63, are repeated exactly for need 10 below.
    vr.min = 0; vr.max = 13; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 14; vr.max = 27; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 28; vr.max = 42; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 43; vr.max = 63; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 64; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "6";
    en.shortText = "Потребность в завоевании признания";
    en.longText = "Потребность в завоевании признания со стороны других людей, в том, чтобы окружающие ценили заслуги, достижения и успехи индивидуума. (Этот показатель указывает на симпатии к другим и хорошие социальные взаимоотношения, это потребность личности во внимании со стороны других людей, желание чувствовать собственную значимость.)";
    en.maxVal = 121;
    vr = new ValueRange();
    // These cut-offs, 14, 29, 45 and 66, are repeated exactly for need 11 below.
    vr.min = 0; vr.max = 14; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 15; vr.max = 29; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 30; vr.max = 45; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 46; vr.max = 66; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 67; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "7";
    en.shortText = "Потребность ставить и достигать цели";
    en.longText = "Потребность ставить для себя дерзновенные сложные цели и достигать их; это показатель потребности следовать поставленным целям и быть самомотивированным. (Показатель стремления намечать и завоевывать сложные, многообещающие рубежи.)";
    en.maxVal = 121;
    vr = new ValueRange();
    // The same score can fall in different bands for different needs: 45 is В норме here (29 to
    // 45) but Выше нормы for need 4 (38 to 59).
    vr.min = 0; vr.max = 14; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 15; vr.max = 28; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 29; vr.max = 45; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 46; vr.max = 64; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 65; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "8";
    en.shortText = "Потребность во влиятельности и власти";
    en.longText = "Потребность во влиятельности и власти, стремление руководить другими; настойчивое стремление к конкуренции и влиятельности. (Это — показатель конкурентной напористости, поскольку предусматривает обязательное сравнение с другими людьми и оказание на них влияния.)";
    en.maxVal = 121;
    vr = new ValueRange();
    vr.min = 0; vr.max = 12; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 13; vr.max = 25; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 26; vr.max = 41; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    // A score of 53 is Выше нормы here (42 to 61) but already Высокая for need 3, whose top band
    // starts at 53.
    vr.min = 42; vr.max = 61; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 62; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "9";
    en.shortText = "Потребность в разнообразии";
    en.longText = "Потребность в разнообразии, переменах и стимуляции; стремление избегать рутины (скуки). (Указывает тенденцию всегда находиться в состоянии приподнятости, готовности к действиям, любви к переменам и стимуляции.)";
    en.maxVal = 121;
    vr = new ValueRange();
    // The cut-offs 13 and 27 match need 5, but the higher ones, 43 and 62, differ, so a score of
    // 43 is В норме here but Выше нормы for need 5.
    vr.min = 0; vr.max = 13; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 14; vr.max = 27; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 28; vr.max = 43; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 44; vr.max = 62; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 63; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "10";
    en.shortText = "Потребность быть креативным";
    en.longText = "Потребность быть креативным, анализирующим, думающим работником, открытым для новых идей. (Этот показатель свидетельствует о тенденции к проявлению пытливости, любопытства и не тривиального мышления. Но идеи, которые вносит и к которым стремится данный индивидуум, не обязательно будут правильными или приемлемыми.)";
    en.maxVal = 121;
    vr = new ValueRange();
    // The cut-offs are identical to need 5, but each band is a separate ValueRange object, so
    // editing one set leaves the other unchanged.
    vr.min = 0; vr.max = 13; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 14; vr.max = 27; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 28; vr.max = 42; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 43; vr.max = 63; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 64; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "11";
    en.shortText = "Потребность в совершенствовании";
    en.longText = "Потребность в совершенствовании, росте и развитии как личности. (Показатель желания самостоятельности, независимости и самосовершенствования.)";
    en.maxVal = 121;
    vr = new ValueRange();
    // The cut-offs are identical to need 6, and these bands are again separate objects from need
    // 6's.
    vr.min = 0; vr.max = 14; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 15; vr.max = 29; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 30; vr.max = 45; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 46; vr.max = 66; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 67; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    addEntry(en);

    en = new InterpEntry();
    en.id = "12";
    en.shortText = "Потребность в ощущении востребованности";
    en.longText = "Потребность в ощущении востребованности в интересной общественно полезной работе. (Это показатель потребности в работе, наполненной смыслом и значением, с элементом общественной полезности.)";
    en.maxVal = 121;
    vr = new ValueRange();
    // Need 12 has the highest cut-offs of all twelve: a score of 75 is still Выше нормы here,
    // while it is already Высокая for every other need, whose top bands start between 53 and 71.
    vr.min = 0; vr.max = 16; vr.shortDesc = "Низкая"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 17; vr.max = 33; vr.shortDesc = "Ниже нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 34; vr.max = 52; vr.shortDesc = "В норме"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 53; vr.max = 75; vr.shortDesc = "Выше нормы"; en.addRange(vr);
    vr = new ValueRange();
    vr.min = 76; vr.max = 999; vr.shortDesc = "Высокая"; en.addRange(vr);
    // This is the twelfth and last addEntry call in the constructor; the entry count and the
    // string ids "1" to "12" follow only from these literal calls, so adding a need means writing
    // another block like the ones above.
    addEntry(en);
  }
}
