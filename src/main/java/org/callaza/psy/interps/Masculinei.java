/*
 * Builds a fixed interpretation table for a questionnaire. The constructor creates six InterpEntry
 * objects, each with an id, and attaches a list of ValueRange score bands with short labels to
 * each one. It then registers every entry on the inherited InterpModel through addEntry. Five
 * entries describe separate scales and have three bands each. The entry with id total has five
 * bands, and each of those carries a result text and a picture name.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Keep from androidx tells code shrinking to retain this class, which matters if it is only
 * reached by name at run time.
 */
@Keep
public final class Masculinei extends InterpModel {

    public Masculinei() {
        // Turns off the base model's print-all flag before any entry is added; what that flag
        // changes is decided inside InterpModel.
        setShouldPrintAll(false);

        final InterpEntry e1 = new InterpEntry();
        e1.id = "hardness";
        e1.shortText = "Жесткость, твердость";
        e1.longText = "Шкалы \"Жёсткость\", \"Опора на собственные силы\" и \"Ориентация на достижения\" отражают выделяемые исследователями базовые компоненты модели традиционной мужественности, маскулинности. В качестве примера по шкале \"Жесткость\" можно привести суждение опросника: \"Мужчины, которые плачут на людях, слабы\"";
        {
            // Each max is one below the next min, so whole-number scores fall into exactly one
            // band with no gap or overlap: 17 is the bottom band, 31 the middle one and 32 the
            // top. A max of 999 acts as the open upper end.
            final ValueRange v1 = new ValueRange(); v1.min = 0; v1.max = 17; v1.shortDesc = "слабо";
            e1.addRange(v1);
            final ValueRange v2 = new ValueRange(); v2.min = 18; v2.max = 31; v2.shortDesc = "в норме";
            e1.addRange(v2);
            final ValueRange v3 = new ValueRange(); v3.min = 32; v3.max = 999; v3.shortDesc = "сильно";
            e1.addRange(v3);
        }
        // Registers the entry only after all of its ranges are attached.
        this.addEntry(e1);

        final InterpEntry e2 = new InterpEntry();
        e2.id = "sf";
        e2.shortText = "Опора на собственные силы";
        // The long text and the 0–17, 18–31, 32-and-up cut points are the same as the first
        // entry's; only the id and short title differ.
        e2.longText = "Шкалы \"Жёсткость\", \"Опора на собственные силы\" и \"Ориентация на достижения\" отражают выделяемые исследователями базовые компоненты модели традиционной мужественности, маскулинности. В качестве примера по шкале \"Жесткость\" можно привести суждение опросника: \"Мужчины, которые плачут на людях, слабы\"";
        {
            final ValueRange v1 = new ValueRange(); v1.min = 0; v1.max = 17; v1.shortDesc = "слабо";
            e2.addRange(v1);
            final ValueRange v2 = new ValueRange(); v2.min = 18; v2.max = 31; v2.shortDesc = "в норме";
            e2.addRange(v2);
            final ValueRange v3 = new ValueRange(); v3.min = 32; v3.max = 999; v3.shortDesc = "сильно";
            e2.addRange(v3);
        }
        this.addEntry(e2);

        final InterpEntry e3 = new InterpEntry();
        e3.id = "status";
        e3.shortText = "Ориентация на достижения и высокий статус";
        // Same shared long text and thresholds as the two entries above.
        e3.longText = "Шкалы \"Жёсткость\", \"Опора на собственные силы\" и \"Ориентация на достижения\" отражают выделяемые исследователями базовые компоненты модели традиционной мужественности, маскулинности. В качестве примера по шкале \"Жесткость\" можно привести суждение опросника: \"Мужчины, которые плачут на людях, слабы\"";
        {
            final ValueRange v1 = new ValueRange(); v1.min = 0; v1.max = 17; v1.shortDesc = "слабо";
            e3.addRange(v1);
            final ValueRange v2 = new ValueRange(); v2.min = 18; v2.max = 31; v2.shortDesc = "в норме";
            e3.addRange(v2);
            final ValueRange v3 = new ValueRange(); v3.min = 32; v3.max = 999; v3.shortDesc = "сильно";
            e3.addRange(v3);
        }
        this.addEntry(e3);

        final InterpEntry e4 = new InterpEntry();
        e4.id = "homo";
        e4.shortText = "Гомофобия";
        e4.longText = "Гомофобия выражается, с одной стороны, в страхе и ненависти к гомосексуалам, а, с другой стороны, в боязни утратить мужественность, быть принятым за гея. Она тесно связана с \"разделением\" мужчин на \"настоящих\" и \"ненастоящих\", не вписывающихся в идеалы и нормы традиционной мужественности.";
        {
            // This scale uses lower cut points of 0–15, 16–27 and 28 up, so a score of 30 counts
            // as strong here but only as normal on the first three scales.
            final ValueRange v1 = new ValueRange(); v1.min = 0; v1.max = 15; v1.shortDesc = "слабо";
            e4.addRange(v1);
            final ValueRange v2 = new ValueRange(); v2.min = 16; v2.max = 27; v2.shortDesc = "в норме";
            e4.addRange(v2);
            final ValueRange v3 = new ValueRange(); v3.min = 28; v3.max = 999; v3.shortDesc = "сильно";
            e4.addRange(v3);
        }
        this.addEntry(e4);

        final InterpEntry e5 = new InterpEntry();
        e5.id = "sex";
        e5.shortText = "Принятие безличной сексуальности";
        e5.longText = "Шкала \"Принятие безличной сексуальности\" сконструирована на основе стереотипного представления о том, что эмоциональность, а также проявление нежности, заботы неприемлемы для мужчин. Это значимо отражается на характере сексуальных взаимодействий, которые обезличиваются, лишаются интимности, что приводит к повышению неудовлетворённости, а также может иметь негативные последствия для мужского здоровья";
        {
            // These are the narrowest bands of the five scales: 0–11, 12–18 and 19 up. A score of
            // 12 already reads as the middle band.
            final ValueRange v1 = new ValueRange(); v1.min = 0; v1.max = 11; v1.shortDesc = "слабо";
            e5.addRange(v1);
            final ValueRange v2 = new ValueRange(); v2.min = 12; v2.max = 18; v2.shortDesc = "в норме";
            e5.addRange(v2);
            final ValueRange v3 = new ValueRange(); v3.min = 19; v3.max = 999; v3.shortDesc = "сильно";
            e5.addRange(v3);
        }
        this.addEntry(e5);

        // Unlike the scale entries, this one sets graphId and has no long text; its ranges carry
        // the full sentence shown to the user.
        final InterpEntry ei = new InterpEntry();
        ei.id = "total";
        ei.shortText = "Интегральный показатель";
        ei.graphId = "T";

        final ValueRange p1 = new ValueRange();
        p1.text = "Ваши мужские нормативные установки выражены крайне слабо";
        // The integral score uses a much smaller range than the scales. The bands 0–2, 3–4, 5–6
        // and 7–8 are each a few values wide, followed by an open top from 9.
        p1.min = 0; p1.max = 2; p1.shortDesc = "низкий балл"; p1.pic = "masculine_soft";
        ei.addRange(p1);

        final ValueRange p2 = new ValueRange();
        p2.text = "Ваши мужские нормативные установки ниже среднего значения";
        p2.min = 3; p2.max = 4; p2.shortDesc = "ниже среднего"; p2.pic = "masculine_soft";
        ei.addRange(p2);

        final ValueRange p3 = new ValueRange();
        p3.text = "Ваши мужские нормативные установки выражены в пределах нормы";
        // The picture switches from masculine_soft to masculine_strong at this band, so a total of
        // 4 shows the soft picture and 5 shows the strong one.
        p3.min = 5; p3.max = 6; p3.shortDesc = "средний"; p3.pic = "masculine_strong";
        ei.addRange(p3);

        final ValueRange p4 = new ValueRange();
        p4.text = "Ваши мужские нормативные установки выше среднего значения";
        p4.min = 7; p4.max = 8; p4.shortDesc = "выше среднего"; p4.pic = "masculine_strong";
        ei.addRange(p4);

        final ValueRange p5 = new ValueRange();
        p5.text = "Ваши мужские нормативные установки выражены крайне сильно";
        p5.min = 9; p5.max = 999; p5.shortDesc = "высокий балл"; p5.pic = "masculine_strong";
        ei.addRange(p5);

        // Added last, after the five scale entries.
        this.addEntry(ei);
    }
}
