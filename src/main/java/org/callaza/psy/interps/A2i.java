/*
 * Defines the interpretation model of an eleven-entry result whose entries use single-letter ids
 * rather than numbers. They are registered in the order G, C, L, A, S, T, I, V, D, N, K, each with
 * a Russian type label.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class A2i extends InterpModel
{
    public A2i()
    {
        // Unlike A1i, no entry here sets maxVal, so each keeps whatever default InterpEntry gives
        // it.
        setShouldPrintAll(false);

        InterpEntry entry1 = new InterpEntry();
        entry1.id = "G";
        entry1.shortText = "Гипертимный тип";
        addEntry(entry1);

        InterpEntry entry2 = new InterpEntry();
        entry2.id = "C";
        entry2.shortText = "Циклоидный тип";
        addEntry(entry2);

        InterpEntry entry3 = new InterpEntry();
        entry3.id = "L";
        entry3.shortText = "Лабильный тип";
        addEntry(entry3);

        InterpEntry entry4 = new InterpEntry();
        entry4.id = "A";
        entry4.shortText = "Астено-невротический тип";
        addEntry(entry4);

        InterpEntry entry5 = new InterpEntry();
        entry5.id = "S";
        entry5.shortText = "Сенситивный тип";
        addEntry(entry5);

        InterpEntry entry6 = new InterpEntry();
        entry6.id = "T";
        entry6.shortText = "Тревожно-педантический тип";
        addEntry(entry6);

        InterpEntry entry7 = new InterpEntry();
        entry7.id = "I";
        entry7.shortText = "Интровертированный тип";
        addEntry(entry7);

        InterpEntry entry8 = new InterpEntry();
        entry8.id = "V";
        entry8.shortText = "Возбудимый тип";
        addEntry(entry8);

        InterpEntry entry9 = new InterpEntry();
        entry9.id = "D";
        entry9.shortText = "Демонстративный тип";
        addEntry(entry9);

        InterpEntry entry10 = new InterpEntry();
        entry10.id = "N";
        entry10.shortText = "Неустойчивый тип";
        addEntry(entry10);

        // The final entry, id "K", is a lie scale rather than a personality type, yet it is added
        // the same way as the ten types before it.
        InterpEntry entry11 = new InterpEntry();
        entry11.id = "K";
        entry11.shortText = "Шкала лжи";
        addEntry(entry11);
    }
}
