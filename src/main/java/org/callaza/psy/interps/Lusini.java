/*
 * Builds a fixed interpretation table of ten scales when the object is constructed. Each scale is
 * an InterpEntry holding an id, a short title, a longer Russian explanation and a set of
 * ValueRange bands that split the score line into labelled levels. Each entry is registered on the
 * InterpModel base through addEntry. A flag is set through setShouldPrintAll before any entry is
 * added, and entries go in source order from ei through vei. The class holds no state of its own;
 * everything lives in the base model.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Keep tells Android code shrinkers not to remove or rename this class, so it survives even when
 * no code refers to it directly.
 */
@Keep
public final class Lusini extends InterpModel {

    /**
     * All setup happens here, so a new instance is complete once the constructor returns; the
     * scale blocks run one after another in the order written.
     */
    public Lusini() {
      setShouldPrintAll(true);

        {
            // Each scale sits in its own brace block, so the locals e and r can be declared again
            // with the same names in the next block without clashing.
            InterpEntry e = new InterpEntry();
            e.id = "ei";
            e.shortText = "Общий уровень эмоционального интеллекта";
            e.longText =
                    "Шкала \"Общий уровень эмоционального интеллекта\". " +
                    "Эта шкала показывает общий уровень Вашего эмоционального ителлекта. " +
                    "Эмоциональный интеллект - это способность к пониманию своих и чужих эмоций и управлению ими.";
            ValueRange r;

            // Bands on a scale are listed in ascending order, and each min is one above the
            // previous max, so every whole score from 0 up to 999 is covered exactly once. For
            // example, a score of 60 on ei falls only into 56..83, and 111 is the last score of
            // 84..111 while 112 starts the next band.
            r = new ValueRange(); r.min = 0; r.max = 27; r.shortDesc = "Низкий"; e.addRange(r);
            r = new ValueRange(); r.min = 28; r.max = 55; r.shortDesc = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 56; r.max = 83; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 84; r.max = 111; r.shortDesc = "Выше нормы"; e.addRange(r);
            // The top band ends at 999 rather than at a real maximum, a ceiling that takes any
            // score from 112 upward. ei is the only scale with five bands; every other scale uses
            // three.
            r = new ValueRange(); r.min = 112; r.max = 999; r.shortDesc = "Высокий"; e.addRange(r);

            // addEntry hands the finished entry to the base model, and all fields and bands are
            // set before this call.
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "p";
            e.shortText = "Понимание эмоций";
            e.longText = "Шкала \"Понимание эмоций\". Эта шкала показывает Вашу способность к пониманию своих и чужих эмоций.";
            ValueRange r;

            // p uses exactly the same cut points, 37/38 and 47/48, as mei further down.
            r = new ValueRange(); r.min = 0; r.max = 37; r.shortDesc	 = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 38; r.max = 47; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 48; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "vp";
            e.shortText = "Понимание своих эмоций";
            e.longText = "Шкала \"Понимание своих эмоций\". Эта шкала показывает Вашу способность к пониманию Ваших собственных эмоций. " +
                "Это Ваша способность к осознанию своих эмоций: их распознавание и идентификация, понимание причин, " +
                "способность к вербальному описанию.";

            ValueRange r;

            // vp and mu share identical bands: 0..8, 9..21 and 22..999.
            r = new ValueRange(); r.min = 0; r.max = 8; r.shortDesc = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 9; r.max = 21; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 22; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "mp";
            e.shortText = "Понимание чужих эмоций";

            e.longText = "Шкала \"Понимание чужих эмоций\". Эта шкала показывает Вашу способность к пониманию эмоций других людей. " +
                "Это Ваша способность понимать эмоциональное состояние человека на основе внешних проявлений эмоций (мимика, жестикуляция, " +
                "звучание голоса) и/или интуитивно; чуткость к внутренним состояниям других людей.";

            ValueRange r;

            // mp has the widest middle band of the three-band scales, 10..27, eighteen scores
            // wide.
            r = new ValueRange(); r.min = 0; r.max = 9; r.shortDesc = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 10; r.max = 27; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 28; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "u";
            e.shortText = "Управление эмоциями";
            e.longText = "Шкала \"Управление эмоциями\". Эта шкала показывает Вашу способность упрвлять своими и чужими эмоциями";

            ValueRange r;

            // u has the same lower cut as vei but a different upper one, so a score of 48 lands
            // above the norm here.
            r = new ValueRange(); r.min = 0; r.max = 36; r.shortDesc = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 37; r.max = 47; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 48; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "vu";
            e.shortText = "Управление своими эмоциями";
            e.longText = "Шкала \"Управление своими эмоциями\". Эта шкала показывает Вашу способность и потребность управлять своими эмоциями, " +
                "вызывать и поддерживать желательные эмоции и держать под контролем нежелательные.";

            ValueRange r;

            // vu and ke share identical bands: 0..5, 6..15 and 16..999.
            r = new ValueRange(); r.min = 0; r.max = 5; r.shortDesc = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 6; r.max = 15; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 16; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ke";
            e.shortText = "Контроль экспрессии";
            e.longText = "Шкала \"Контроль экспресии\". Эта шкала показывает Вашу способность контролировать внешние проявления своих эмоций.";

            ValueRange r;

            r = new ValueRange(); r.min = 0; r.max = 5; r.shortDesc = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 6; r.max = 15; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 16; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "mu";
            e.shortText = "Управление чужими эмоциями";
            e.longText = "Шкала \"Управление чужими эмоциями\". Эта шкала показывает Вашу способность вызывать у других людей те или иные эмоции, " +
                "снижать интенсивность нежелательных эмоций. Возможно, Вашу склонность к манипулированию людьми.";

            ValueRange r;

            r = new ValueRange(); r.min = 0; r.max = 8; r.shortDesc = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 9; r.max = 21; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 22; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "mei";
            e.shortText = "Межличностный эмоциональный интеллект";
            e.longText = "Шкала \"Межличностный эмоциональный интеллект\" - это Ваша общая способность понимать чужие эмоции и управлять ими.";
            ValueRange r;

            r = new ValueRange(); r.min = 0; r.max = 37; r.shortDesc	 = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 38; r.max = 47; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 48; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "vei";
            e.shortText = "Внутриличностный эмоциональный интеллект";
            e.longText = "Шкала \"Внутриличностный эмоциональный интеллект\" - это Ваша общая способность понимать свои собственные эмоции и управлять ими, а также Ваша способность контролировать внешние проявления Ваших эмоций.";

            ValueRange r;

            // vei keeps u's lower cut at 36/37 but moves the upper cut to 48/49, so a score of 48
            // reads as in the norm on vei while the same score is above the norm on u.
            r = new ValueRange(); r.min = 0; r.max = 36; r.shortDesc = "Ниже нормы"; e.addRange(r);
            r = new ValueRange(); r.min = 37; r.max = 48; r.shortDesc = "В норме"; e.addRange(r);
            r = new ValueRange(); r.min = 49; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r);
            // vei is the last entry registered, so the base model receives it after the other
            // nine.
            addEntry(e);
        }
    }
}
