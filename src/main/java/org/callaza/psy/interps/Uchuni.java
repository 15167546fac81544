/*
 * Builds an interpretation model for three teacher–student relationship components (gnostic,
 * emotional and behavioural). Each component is registered as an InterpEntry with an id and short
 * and long Russian texts. The three level bands are registered at model level through addDiv
 * rather than on any entry, so all three components share the same low, medium and high cut-offs.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Uchuni extends InterpModel {
    public Uchuni() {
        setShouldPrintAll(true);

        InterpEntry e1 = new InterpEntry();
        e1.id = "gnos";
        e1.shortText = "Гностический компонент";
        e1.longText = "Гностический компонент выявляет уровень компетентности учителя как специалиста с точки зрения ученика";
        addEntry(e1);

        InterpEntry e2 = new InterpEntry();
        e2.id = "emo";
        e2.shortText = "Эмоциональный компонент";
        e2.longText = "Эмоциональный компонент определяет степень симпатии ученика к учителю";
        addEntry(e2);

        InterpEntry e3 = new InterpEntry();
        e3.id = "poved";
        e3.shortText = "Поведенческий компонент";
        e3.longText = "Поведенческий компонент показывает, как складывается реальное взаимодействие учителя и ученика.";
        addEntry(e3);

        // The bands 0–2, 3–6 and 7–9 meet end to end, leaving no integer from 0 to 9 uncovered; a
        // score of 7, for example, lands in the high band.
        ValueRange r4 = new ValueRange();
        r4.text = "Низкий уровень";
        r4.min = 0;
        r4.max = 2;
        r4.shortDesc = "Низкий";
        addDiv(r4);

        ValueRange r5 = new ValueRange();
        r5.text = "Средний уровень";
        r5.min = 3;
        r5.max = 6;
        r5.shortDesc = "Средний";
        addDiv(r5);

        ValueRange r6 = new ValueRange();
        r6.text = "Высокий уровень";
        r6.min = 7;
        r6.max = 9;
        r6.shortDesc = "Высокий";
        addDiv(r6);
    }
}
