/*
 * Builds a fixed interpretation model of four scored scales by filling InterpModel entries in its
 * constructor. The class has no other methods. Each entry gets an id, a label, a maximum score and
 * five ValueRange bands, added from the lowest score band upward. The entries are then registered
 * with addEntry in the order school1 to school4. Read as inclusive integer bounds, each scale's
 * bands cover every score from 0 to maxVal with no gap and no overlap. In every scale, the lower
 * two bands carry the picture key neznayka and the upper three carry znaika.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops the code shrinker from removing or renaming this class and
 * its public constructor.
 */
@Keep
public final class Schooli extends InterpModel {
  public Schooli() {
    // Switched off before any entry is added; the effect of this flag is defined by InterpModel,
    // not here.
    setShouldPrintAll(false);

    // Entries one, two and four use identical band bounds and pictures.
    InterpEntry entry1 = new InterpEntry();
    entry1.id = "school1";
    entry1.shortText = "Осведомленность 1";
    // maxVal equals the upper bound of the last band below, so a score of 20 lands in the 18 to 20
    // band and a score above 20 fits no band.
    entry1.maxVal = 20;
    ValueRange vr11 = new ValueRange();
    vr11.min = 0; vr11.max = 1;
    vr11.shortDesc = "Очень низкий показатель осведомленности"; vr11.pic = "neznayka";
    entry1.addRange(vr11);
    ValueRange vr12 = new ValueRange();
    vr12.min = 2; vr12.max = 5;
    vr12.shortDesc = "Низкий показатель осведомленности"; vr12.pic = "neznayka";
    entry1.addRange(vr12);
    ValueRange vr13 = new ValueRange();
    vr13.min = 6; vr13.max = 13;
    vr13.shortDesc = "Нормальный показатель осведомленности"; vr13.pic = "znaika";
    entry1.addRange(vr13);
    ValueRange vr14 = new ValueRange();
    vr14.min = 14; vr14.max = 17;
    vr14.shortDesc = "Близкий к высокому показатель осведомленности"; vr14.pic = "znaika";
    entry1.addRange(vr14);
    ValueRange vr15 = new ValueRange();
    vr15.min = 18; vr15.max = 20;
    vr15.shortDesc = "Очень высокий показатель осведомленности"; vr15.pic = "znaika";
    entry1.addRange(vr15);
    addEntry(entry1);

    InterpEntry entry2 = new InterpEntry();
    entry2.id = "school2";
    entry2.shortText = "Осведомленность 2";
    entry2.maxVal = 20;
    ValueRange vr21 = new ValueRange();
    vr21.min = 0; vr21.max = 1;
    vr21.shortDesc = "Очень низкий показатель осведомленности"; vr21.pic = "neznayka";
    entry2.addRange(vr21);
    ValueRange vr22 = new ValueRange();
    vr22.min = 2; vr22.max = 5;
    vr22.shortDesc = "Низкий показатель осведомленности"; vr22.pic = "neznayka";
    entry2.addRange(vr22);
    ValueRange vr23 = new ValueRange();
    vr23.min = 6; vr23.max = 13;
    vr23.shortDesc = "Нормальный показатель осведомленности"; vr23.pic = "znaika";
    entry2.addRange(vr23);
    ValueRange vr24 = new ValueRange();
    vr24.min = 14; vr24.max = 17;
    vr24.shortDesc = "Близкий к высокому показатель осведомленности"; vr24.pic = "znaika";
    entry2.addRange(vr24);
    ValueRange vr25 = new ValueRange();
    vr25.min = 18; vr25.max = 20;
    vr25.shortDesc = "Очень высокий показатель осведомленности"; vr25.pic = "znaika";
    entry2.addRange(vr25);
    addEntry(entry2);

    InterpEntry entry3 = new InterpEntry();
    entry3.id = "school3";
    entry3.shortText = "Аналогии";
    // This scale alone runs to 25, so its bands differ: a score of 8 falls in the 4 to 8 low band,
    // while 9 already counts as normal.
    entry3.maxVal = 25;
    ValueRange vr31 = new ValueRange();
    vr31.min = 0; vr31.max = 3;
    vr31.shortDesc = "Очень низкий показатель способности к аналогиям"; vr31.pic = "neznayka";
    entry3.addRange(vr31);
    ValueRange vr32 = new ValueRange();
    vr32.min = 4; vr32.max = 8;
    vr32.shortDesc = "Низкий показатель способности к аналогиям"; vr32.pic = "neznayka";
    entry3.addRange(vr32);
    ValueRange vr33 = new ValueRange();
    vr33.min = 9; vr33.max = 18;
    vr33.shortDesc = "Нормальный показатель способности к аналогиям"; vr33.pic = "znaika";
    entry3.addRange(vr33);
    ValueRange vr34 = new ValueRange();
    vr34.min = 19; vr34.max = 23;
    vr34.shortDesc = "Близкий к высокому показатель способности к аналогиям"; vr34.pic = "znaika";
    entry3.addRange(vr34);
    ValueRange vr35 = new ValueRange();
    vr35.min = 24; vr35.max = 25;
    vr35.shortDesc = "Очень высокий показатель способности к аналогиям"; vr35.pic = "znaika";
    entry3.addRange(vr35);
    addEntry(entry3);

    InterpEntry entry4 = new InterpEntry();
    entry4.id = "school4";
    entry4.shortText = "Классификации";
    // Repeats the bands of entries one and two, but editing a bound here changes only this scale,
    // so the noted identity holds only if all three are changed together.
    entry4.maxVal = 20;
    ValueRange vr41 = new ValueRange();
    vr41.min = 0; vr41.max = 1;
    vr41.shortDesc = "Очень низкий показатель способности к классификации"; vr41.pic = "neznayka";
    entry4.addRange(vr41);
    ValueRange vr42 = new ValueRange();
    vr42.min = 2; vr42.max = 5;
    vr42.shortDesc = "Низкий показатель способности к классификации"; vr42.pic = "neznayka";
    entry4.addRange(vr42);
    ValueRange vr43 = new ValueRange();
    vr43.min = 6; vr43.max = 13;
    vr43.shortDesc = "Нормальный показатель способности к классификации"; vr43.pic = "znaika";
    entry4.addRange(vr43);
    ValueRange vr44 = new ValueRange();
    vr44.min = 14; vr44.max = 17;
    vr44.shortDesc = "Близкий к высокому показатель способности к классификации"; vr44.pic = "znaika";
    entry4.addRange(vr44);
    ValueRange vr45 = new ValueRange();
    vr45.min = 18; vr45.max = 20;
    vr45.shortDesc = "Очень высокий показатель способности к классификации"; vr45.pic = "znaika";
    entry4.addRange(vr45);
    // Registered last, so it follows school3 in the model's entry order.
    addEntry(entry4);
  }
}
