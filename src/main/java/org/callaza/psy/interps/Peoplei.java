/*
 * Builds a fixed interpretation table for a score of skill at judging people: one entry with id
 * "scale" holding four score bands from 0 upward, each pairing a Russian advice text with a
 * picture key. All setup happens in the constructor, which registers the finished entry through
 * addEntry at its end.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Peoplei extends InterpModel {

    /**
     * Bands cover 0–15, 16–25, 26–34 and 35–999 with no gaps or overlaps, so any integer score
     * from 0 to 999 lands in one band; for example 25 maps to a "neznayka" band and 26 to a
     * "znaika" band.
     */
    public Peoplei() {
        setShouldPrintAll(false);

        InterpEntry entry = new InterpEntry();
        entry.id = "scale";
        entry.shortText = "Умение разбираться в людях";

        ValueRange r0 = new ValueRange();
        // Each text literal starts with a newline and ends with a newline plus indentation spaces,
        // so those characters are part of the stored string.
        r0.text = "\n" +
                "            Вам очень легко составить мнение о человеке. Вам достаточно посмотреть на " +
                "кого-либо, и вы уже знаете, что он за птица. Кроме того, вы можете сразу же " +
                "сообщить ему свое мнение, так как убеждены, что не ошиблись. Но даже если это и " +
                "так, поразмышляйте: разумно ли говорить каждому, что вы о нем думаете? " +
                "Этим вы вряд ли что-то измените, скорее вызовите раздражение. Или вы хотите " +
                "показать, что вас никто не сможет водить за нос? Но это не самый разумный выход.\n" +
                "        ";
        r0.min = 35;
        r0.max = 999;
        r0.pic = "znaika";
        entry.addRange(r0);

        ValueRange r1 = new ValueRange();
        r1.text = "\n" +
                "            Вы умеете объективно оценивать ситуации и окружающих. У вас действительно " +
                "есть нюх на людей, и для вас не составит сложности угадать характер человека. " +
                "Из вас вышел бы отличный психолог. Вы не думаете, что ваша оценка человека " +
                "единственно верная. Это очень хорошее качество для педагогов и руководителей. " +
                "И если вы поймете, что ошиблись, то не побоитесь признать это.\n" +
                "        ";
        r1.min = 26;
        r1.max = 34;
        r1.pic = "znaika";
        entry.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.text = "\n" +
                "            Вы, как правило, бываете уверены в своем мнении, легко принимаете точку зрения " +
                "других. Таким образом, ваша наблюдательность притупляется и все это в конце " +
                "концов может привести к тому, что вы вообще не сможете сформулировать свое " +
                "самостоятельно мнение. Попытайтесь хоть раз по-своему оценить другого человека.\n" +
                "        ";
        r2.min = 16;
        r2.max = 25;
        // The two lower bands share one picture key and the two upper bands share another, so the
        // picture changes only at 26 while the text changes at every band boundary.
        r2.pic = "neznayka";
        entry.addRange(r2);

        ValueRange r3 = new ValueRange();
        r3.text = "\n" +
                "            Вы нередко готовы поверить кому бы то ни было. Вы чрезвычайно доверчивы и " +
                "судите о людях лишь по внешним признакам. Когда же впоследствии оказывается, " +
                "что ваша оценка была совершенно ошибочной, вы изумляетесь и расстраиваетесь. " +
                "Вас ждут ошибки, которые вы совершите по одной и той же причине — из-за " +
                "неверной оценки людей.\n" +
                "        ";
        r3.min = 0;
        r3.max = 15;
        r3.pic = "neznayka";
        entry.addRange(r3);

        addEntry(entry);
    }
}
