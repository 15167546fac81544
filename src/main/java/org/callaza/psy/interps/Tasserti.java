/*
 * Declares the interpretation model for an assertiveness result with five keys. "A", "B" and "C"
 * are registered with no value ranges, so they carry only a title. "max" and "min" each get three
 * single-value bands, 1, 2 and 3, with texts that differ per key. All entries are added at
 * construction, in the order A, B, C, max, min.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Tasserti extends InterpModel {

    public Tasserti() {
        setShouldPrintAll(false);

        // A, B and C use their key as their title and get no ranges, so no descriptive text is
        // tied to any value they hold.
        InterpEntry a = new InterpEntry();
        a.id = "A";
        a.shortText = "A";
        addEntry(a);

        InterpEntry b = new InterpEntry();
        b.id = "B";
        b.shortText = "B";
        addEntry(b);

        InterpEntry c = new InterpEntry();
        c.id = "C";
        c.shortText = "C";
        addEntry(c);

        InterpEntry mx = new InterpEntry();
        mx.id = "max";
        mx.shortText = "max";
        // Each band sets from equal to to, so only the values 1, 2 and 3 get text under "max"; a
        // value of 0 or 4 matches no band. No image field is set on these ranges.
        ValueRange mx1 = new ValueRange();
        mx1.text = " Вы имеете представление об ассертивности, но не слишком то пользуетесь ею в жизни. Вы часто испытываете недовольство собой и окружающими.\n" +
                "        ";
        mx1.min = 1;
        mx1.max = 1;
        mx.addRange(mx1);
        ValueRange mx2 = new ValueRange();
        mx2.text = "Вы на правильном пути и можете очень хорошо овладеть ассертивностью. В принципе, вы уже сейчас способны действовать в нужном направлении. Временами ваши попытки действовать ассертивно выливаются в агрессивность. Но это неважно. Какой ученик не набивал себе шишек?\n" +
                "        ";
        mx2.min = 2;
        mx2.max = 2;
        mx.addRange(mx2);
        ValueRange mx3 = new ValueRange();
        mx3.text = "У вас очень хорошие шансы овладеть ассертивностью. Короче говоря, у вас сложилось мнение о себе и своем поведении, вы оцениваете себя реалистично, а это хорошая база для приобретения какого-либо навыка, необходимого при контактах с окружающими\n" +
                "        ";
        mx3.min = 3;
        mx3.max = 3;
        mx.addRange(mx3);
        addEntry(mx);

        // "min" uses the same 1..3 band layout as "max" but with its own texts. For example, 3
        // under "max" gives the text on realistic self-assessment, while 3 under "min" gives the
        // text on possibly overrating oneself.
        InterpEntry mn = new InterpEntry();
        mn.id = "min";
        mn.shortText = "min";
        ValueRange mn1 = new ValueRange();
        mn1.text = "То, что вам не удается использовать многие шансы, которые дает жизнь, не трагедия. Важно научиться жить в согласии с собой и знать, что нужно делать.\n" +
                "        ";
        mn1.min = 1;
        mn1.max = 1;
        mn.addRange(mn1);
        ValueRange mn2 = new ValueRange();
        mn2.text = "Ассертивности можно научиться. Как сказал С. Лек: «Тренировка — это все, даже цветная капуста — всего-навсего хорошо вымуштрованная белокочанная».\n" +
                "        ";
        mn2.min = 2;
        mn2.max = 2;
        mn.addRange(mn2);
        ValueRange mn3 = new ValueRange();
        mn3.text = "Возможно, Вы переоцениваете себя и ведете не вполне искренне. Речь идет даже не столько о самообмане, сколько о том, что вы видите себя в лучшем свете. Неплохо было бы поразмыслить над собой.\n" +
                "        ";
        mn3.min = 3;
        mn3.max = 3;
        mn.addRange(mn3);
        addEntry(mn);

    }
}
