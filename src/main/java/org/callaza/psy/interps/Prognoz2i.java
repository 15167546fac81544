/*
 * Sets up two scored entries, "lie" and "psy", in the instance initializer. Each entry is created,
 * given score bands through addRange, and then registered with addEntry. A band pairs a score span
 * with a text and a short description. For "psy", each band also has a picture key, running from
 * red_light at high scores to green_light at low ones. The four "psy" bands cover 0 to 999 with no
 * gaps, and a lower score reads as better stability.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

/**
 * PROGNOZ-2I
 */
@Keep
public final class Prognoz2i extends InterpModel {

    {
        setShouldPrintAll(false);
        InterpEntry e;

        e = new InterpEntry();
        e.id = "lie";
        e.shortText = "Шкала искренности";

        ValueRange v1;

        // A sincerity score from 0 to 9 reads as normal, and 10 is the first value marked above
        // the norm.
        v1 = new ValueRange();
        v1.text = "Ваши ответы были искренними\n        ";
        v1.min = 0;
        v1.max = 9;
        v1.shortDesc = "в норме";
        e.addRange(v1);

        v1 = new ValueRange();
        v1.text = "Ваши ответы, возможно, были неискренними\n        ";
        v1.min = 10;
        v1.max = 999;
        v1.shortDesc = "выше нормы";
        e.addRange(v1);

        v1 = new ValueRange();
        v1.min = 177;
        v1.max = 999;
        v1.shortDesc = "высочайшее";
        e.addRange(v1);

        addEntry(e);

        // A new InterpEntry is created here, so the bands below are not added to the "lie" entry
        // already passed to addEntry.
        e = new InterpEntry();
        e.id = "psy";
        e.shortText = "Нервно-психическая устойчивость";

        ValueRange v;

        // Higher scores mean lower stability: 36 and up is unsatisfactory, while a score of 35
        // falls in the next band down.
        v = new ValueRange();
        v.text = "Неудовлетворительная нервно-психическая устойчивость – характеризуется склонностью к нарушениям психической деятельности при значительных психических и физических нагрузках.\n        ";
        v.min = 36;
        v.max = 999;
        v.shortDesc = "неудовлетворительная";
        v.pic = "red_light";
        e.addRange(v);

        v = new ValueRange();
        v.text = "Удовлетворительная нервно-психическая устойчивость – характеризуется возможностью в экстремальных ситуациях умеренных нарушений психической деятельности, сопровождающихся неадекватными поведением, самооценкой и (или) восприятием окружающей действительности.\n        ";
        v.min = 16;
        v.max = 35;
        v.shortDesc = "удовлетворительная";
        v.pic = "yellow_light";
        e.addRange(v);

        v = new ValueRange();
        v.text = "Хорошая нервно-психическая устойчивость – характеризуется низкой вероятностью нервно-психических срывов, адекватными самооценкой и оценкой окружающей действительности. Возможны единичные, кратковременные нарушения поведения в экстремальных ситуациях при значительных физических и эмоциональных нагрузках.\n        ";
        v.min = 4;
        v.max = 15;
        v.shortDesc = "хорошая";
        v.pic = "green_light";
        e.addRange(v);

        // Scores 0 to 3 get the top rating. This band and the 4 to 15 band both use green_light,
        // so the picture alone does not tell them apart.
        v = new ValueRange();
        v.text = "Высокая нервно-психическая устойчивость – характеризуется низкой вероятностью нарушений психической деятельности, высоким уровнем поведенческой регуляции\n        ";
        v.min = 0;
        v.max = 3;
        v.shortDesc = "высокая";
        v.pic = "green_light";
        e.addRange(v);

        addEntry(e);
    }

}
