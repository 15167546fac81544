/*
 * Defines the norm tables for thirteen scales, each named by a short code and given ten StenRange
 * entries when an instance is built. The code sits in an instance initializer, so every new
 * Terminatorsf adds its own scales and nothing runs at class load. Each StenRange takes a lower
 * bound, an upper bound and a score. For every scale the ranges are written in ascending order,
 * cover 0 to 999 with no gaps or overlaps, and carry the scores 1 through 10 once each. The scales
 * differ only in where their bounds fall.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Terminatorsf extends StenModel {

    {
        // Scale sp is registered with addScale before its ranges are added. Score 1 covers 0 to 23
        // and each score from 2 to 9 spans exactly two raw values, so a raw 31 lies in the 30–31
        // range, whose score is 5.
        StenScale StenScale1 = new StenScale("sp");
        addScale(StenScale1);
        StenScale1.addRange(new StenRange(0, 23, 1));
        StenScale1.addRange(new StenRange(24, 25, 2));
        StenScale1.addRange(new StenRange(26, 27, 3));
        StenScale1.addRange(new StenRange(28, 29, 4));
        StenScale1.addRange(new StenRange(30, 31, 5));
        StenScale1.addRange(new StenRange(32, 33, 6));
        StenScale1.addRange(new StenRange(34, 35, 7));
        StenScale1.addRange(new StenRange(36, 37, 8));
        StenScale1.addRange(new StenRange(38, 39, 9));
        // 999 closes the top range of every scale, so 40 through 999 sits under score 10 here, and
        // no range covers a value above 999.
        StenScale1.addRange(new StenRange(40, 999, 10));

        // In scale vmp the middle ranges alternate three and four values wide (16–18, 19–21,
        // 22–25, 26–28, ...), so score 4 covers 22 to 25 while score 3 covers only 19 to 21.
        StenScale StenScale2 = new StenScale("vmp");
        addScale(StenScale2);
        StenScale2.addRange(new StenRange(0, 15, 1));
        StenScale2.addRange(new StenRange(16, 18, 2));
        StenScale2.addRange(new StenRange(19, 21, 3));
        StenScale2.addRange(new StenRange(22, 25, 4));
        StenScale2.addRange(new StenRange(26, 28, 5));
        StenScale2.addRange(new StenRange(29, 32, 6));
        StenScale2.addRange(new StenRange(33, 35, 7));
        StenScale2.addRange(new StenRange(36, 39, 8));
        StenScale2.addRange(new StenRange(40, 42, 9));
        StenScale2.addRange(new StenRange(43, 999, 10));

        // Every middle range of scale c is three values wide, stepping from 19–21 for score 2 up
        // to 40–42 for score 9.
        StenScale StenScale3 = new StenScale("c");
        addScale(StenScale3);
        StenScale3.addRange(new StenRange(0, 18, 1));
        StenScale3.addRange(new StenRange(19, 21, 2));
        StenScale3.addRange(new StenRange(22, 24, 3));
        StenScale3.addRange(new StenRange(25, 27, 4));
        StenScale3.addRange(new StenRange(28, 30, 5));
        StenScale3.addRange(new StenRange(31, 33, 6));
        StenScale3.addRange(new StenRange(34, 36, 7));
        StenScale3.addRange(new StenRange(37, 39, 8));
        StenScale3.addRange(new StenRange(40, 42, 9));
        StenScale3.addRange(new StenRange(43, 999, 10));

        // Middle widths of scale ask alternate two and three values (23–24, then 25–27), so a raw
        // 29 lies in 28–29, whose score is 4.
        StenScale StenScale4 = new StenScale("ask");
        addScale(StenScale4);
        StenScale4.addRange(new StenRange(0, 22, 1));
        StenScale4.addRange(new StenRange(23, 24, 2));
        StenScale4.addRange(new StenRange(25, 27, 3));
        StenScale4.addRange(new StenRange(28, 29, 4));
        StenScale4.addRange(new StenRange(30, 32, 5));
        StenScale4.addRange(new StenRange(33, 34, 6));
        StenScale4.addRange(new StenRange(35, 37, 7));
        StenScale4.addRange(new StenRange(38, 39, 8));
        StenScale4.addRange(new StenRange(40, 42, 9));
        StenScale4.addRange(new StenRange(43, 999, 10));

        // Scale rs has three-value ranges from 20–22 to 41–43. Its bottom range ends at 19 and its
        // top range starts at 44.
        StenScale StenScale5 = new StenScale("rs");
        addScale(StenScale5);
        StenScale5.addRange(new StenRange(0, 19, 1));
        StenScale5.addRange(new StenRange(20, 22, 2));
        StenScale5.addRange(new StenRange(23, 25, 3));
        StenScale5.addRange(new StenRange(26, 28, 4));
        StenScale5.addRange(new StenRange(29, 31, 5));
        StenScale5.addRange(new StenRange(32, 34, 6));
        StenScale5.addRange(new StenRange(35, 37, 7));
        StenScale5.addRange(new StenRange(38, 40, 8));
        StenScale5.addRange(new StenRange(41, 43, 9));
        StenScale5.addRange(new StenRange(44, 999, 10));

        // Scale d has every bound of ask shifted three values lower. For example, ask's 25–27
        // becomes 22–24, and the top range starts at 40 instead of 43.
        StenScale StenScale6 = new StenScale("d");
        addScale(StenScale6);
        StenScale6.addRange(new StenRange(0, 19, 1));
        StenScale6.addRange(new StenRange(20, 21, 2));
        StenScale6.addRange(new StenRange(22, 24, 3));
        StenScale6.addRange(new StenRange(25, 26, 4));
        StenScale6.addRange(new StenRange(27, 29, 5));
        StenScale6.addRange(new StenRange(30, 31, 6));
        StenScale6.addRange(new StenRange(32, 34, 7));
        StenScale6.addRange(new StenRange(35, 36, 8));
        StenScale6.addRange(new StenRange(37, 39, 9));
        StenScale6.addRange(new StenRange(40, 999, 10));

        // Scale du has the widths of d shifted seven values higher, so its bottom range ends at 26
        // and its top range starts at 47.
        StenScale StenScale7 = new StenScale("du");
        addScale(StenScale7);
        StenScale7.addRange(new StenRange(0, 26, 1));
        StenScale7.addRange(new StenRange(27, 28, 2));
        StenScale7.addRange(new StenRange(29, 31, 3));
        StenScale7.addRange(new StenRange(32, 33, 4));
        StenScale7.addRange(new StenRange(34, 36, 5));
        StenScale7.addRange(new StenRange(37, 38, 6));
        StenScale7.addRange(new StenRange(39, 41, 7));
        StenScale7.addRange(new StenRange(42, 43, 8));
        StenScale7.addRange(new StenRange(44, 46, 9));
        StenScale7.addRange(new StenRange(47, 999, 10));

        // All middle ranges of scale ssi are two values wide, from 23–24 for score 2 to 37–38 for
        // score 9.
        StenScale StenScale8 = new StenScale("ssi");
        addScale(StenScale8);
        StenScale8.addRange(new StenRange(0, 22, 1));
        StenScale8.addRange(new StenRange(23, 24, 2));
        StenScale8.addRange(new StenRange(25, 26, 3));
        StenScale8.addRange(new StenRange(27, 28, 4));
        StenScale8.addRange(new StenRange(29, 30, 5));
        StenScale8.addRange(new StenRange(31, 32, 6));
        StenScale8.addRange(new StenRange(33, 34, 7));
        StenScale8.addRange(new StenRange(35, 36, 8));
        StenScale8.addRange(new StenRange(37, 38, 9));
        StenScale8.addRange(new StenRange(39, 999, 10));

        // Scale pz has the highest bottom range of all thirteen scales, 0 to 42. Three-value
        // ranges follow up to 64–66, and the top range starts at 67.
        StenScale StenScale9 = new StenScale("pz");
        addScale(StenScale9);
        StenScale9.addRange(new StenRange(0, 42, 1));
        StenScale9.addRange(new StenRange(43, 45, 2));
        StenScale9.addRange(new StenRange(46, 48, 3));
        StenScale9.addRange(new StenRange(49, 51, 4));
        StenScale9.addRange(new StenRange(52, 54, 5));
        StenScale9.addRange(new StenRange(55, 57, 6));
        StenScale9.addRange(new StenRange(58, 60, 7));
        StenScale9.addRange(new StenRange(61, 63, 8));
        StenScale9.addRange(new StenRange(64, 66, 9));
        StenScale9.addRange(new StenRange(67, 999, 10));

        // Scale oio has three-value ranges from 41–43 to 62–64. Its bottom range ends at 40 and
        // its top range starts at 65.
        StenScale StenScale10 = new StenScale("oio");
        addScale(StenScale10);
        StenScale10.addRange(new StenRange(0, 40, 1));
        StenScale10.addRange(new StenRange(41, 43, 2));
        StenScale10.addRange(new StenRange(44, 46, 3));
        StenScale10.addRange(new StenRange(47, 49, 4));
        StenScale10.addRange(new StenRange(50, 52, 5));
        StenScale10.addRange(new StenRange(53, 55, 6));
        StenScale10.addRange(new StenRange(56, 58, 7));
        StenScale10.addRange(new StenRange(59, 61, 8));
        StenScale10.addRange(new StenRange(62, 64, 9));
        StenScale10.addRange(new StenRange(65, 999, 10));

        // Scale sz repeats the bounds of oio exactly, range for range.
        StenScale StenScale11 = new StenScale("sz");
        addScale(StenScale11);
        StenScale11.addRange(new StenRange(0, 40, 1));
        StenScale11.addRange(new StenRange(41, 43, 2));
        StenScale11.addRange(new StenRange(44, 46, 3));
        StenScale11.addRange(new StenRange(47, 49, 4));
        StenScale11.addRange(new StenRange(50, 52, 5));
        StenScale11.addRange(new StenRange(53, 55, 6));
        StenScale11.addRange(new StenRange(56, 58, 7));
        StenScale11.addRange(new StenRange(59, 61, 8));
        StenScale11.addRange(new StenRange(62, 64, 9));
        StenScale11.addRange(new StenRange(65, 999, 10));

        // Scale oz has the widest middle ranges, alternating four and five values (28–31, 32–36,
        // 37–40, ...), so score 5 covers 41 to 45.
        StenScale StenScale12 = new StenScale("oz");
        addScale(StenScale12);
        StenScale12.addRange(new StenRange(0, 27, 1));
        StenScale12.addRange(new StenRange(28, 31, 2));
        StenScale12.addRange(new StenRange(32, 36, 3));
        StenScale12.addRange(new StenRange(37, 40, 4));
        StenScale12.addRange(new StenRange(41, 45, 5));
        StenScale12.addRange(new StenRange(46, 49, 6));
        StenScale12.addRange(new StenRange(50, 54, 7));
        StenScale12.addRange(new StenRange(55, 58, 8));
        StenScale12.addRange(new StenRange(59, 63, 9));
        StenScale12.addRange(new StenRange(64, 999, 10));

        // Middle ranges of scale u are four values wide, from 30–33 for score 2 to 58–61 for score
        // 9, with the top range starting at 62.
        StenScale StenScale13 = new StenScale("u");
        addScale(StenScale13);
        StenScale13.addRange(new StenRange(0, 29, 1));
        StenScale13.addRange(new StenRange(30, 33, 2));
        StenScale13.addRange(new StenRange(34, 37, 3));
        StenScale13.addRange(new StenRange(38, 41, 4));
        StenScale13.addRange(new StenRange(42, 45, 5));
        StenScale13.addRange(new StenRange(46, 49, 6));
        StenScale13.addRange(new StenRange(50, 53, 7));
        StenScale13.addRange(new StenRange(54, 57, 8));
        StenScale13.addRange(new StenRange(58, 61, 9));
        StenScale13.addRange(new StenRange(62, 999, 10));
    }

}
