/*
 * Defines the interpretation model of a 23-scale result. Its constructor turns off print-all and
 * registers entries with ids "1" to "23" in ascending order, each with a Russian short label and a
 * maxVal of 20. The class holds no other state or methods; all behaviour comes from InterpModel,
 * which receives the entries through addEntry in the order shown.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class A1i extends InterpModel
{
    /**
     * Each entry is filled in completely before addEntry is called, and the calls run from id "1"
     * upward, so the model receives them in id order.
     */
    public A1i()
    {
        // Set before any entry is added; this class never switches it back on.
        setShouldPrintAll(false);

        InterpEntry entry1 = new InterpEntry();
        entry1.id = "1";
        entry1.shortText = "Вербализация";
        // Every entry here gets the same maxVal of 20, so each of the 23 scales shares one upper
        // bound as far as this class sets it.
        entry1.maxVal = 20;
        addEntry(entry1);

        InterpEntry entry2 = new InterpEntry();
        entry2.id = "2";
        entry2.shortText = "Чрезмерная забота";
        entry2.maxVal = 20;
        addEntry(entry2);

        InterpEntry entry3 = new InterpEntry();
        entry3.id = "3";
        entry3.shortText = "Зависимость от семьи";
        entry3.maxVal = 20;
        addEntry(entry3);

        InterpEntry entry4 = new InterpEntry();
        entry4.id = "4";
        entry4.shortText = "Подавление воли";
        entry4.maxVal = 20;
        addEntry(entry4);

        InterpEntry entry5 = new InterpEntry();
        entry5.id = "5";
        entry5.shortText = "Ощущение самопожертвования";
        entry5.maxVal = 20;
        addEntry(entry5);

        InterpEntry entry6 = new InterpEntry();
        entry6.id = "6";
        entry6.shortText = "Опасение обидеть";
        entry6.maxVal = 20;
        addEntry(entry6);

        InterpEntry entry7 = new InterpEntry();
        entry7.id = "7";
        entry7.shortText = "Семейные конфликты";
        entry7.maxVal = 20;
        addEntry(entry7);

        InterpEntry entry8 = new InterpEntry();
        entry8.id = "8";
        entry8.shortText = "Раздражительность";
        entry8.maxVal = 20;
        addEntry(entry8);

        InterpEntry entry9 = new InterpEntry();
        entry9.id = "9";
        entry9.shortText = "Излишняя строгость";
        entry9.maxVal = 20;
        addEntry(entry9);

        // From here the ids have two digits; they remain strings equal to the entry's position in
        // the list, so "10" is the tenth entry added.
        InterpEntry entry10 = new InterpEntry();
        entry10.id = "10";
        entry10.shortText = "Исключение внутрисемейных влияний";
        entry10.maxVal = 20;
        addEntry(entry10);

        InterpEntry entry11 = new InterpEntry();
        entry11.id = "11";
        entry11.shortText = "Сверхавторитет родителей";
        entry11.maxVal = 20;
        addEntry(entry11);

        InterpEntry entry12 = new InterpEntry();
        entry12.id = "12";
        entry12.shortText = "Подавление агрессивности";
        entry12.maxVal = 20;
        addEntry(entry12);

        InterpEntry entry13 = new InterpEntry();
        entry13.id = "13";
        entry13.shortText = "Неудовлетворенность ролью хозяйки";
        entry13.maxVal = 20;
        addEntry(entry13);

        InterpEntry entry14 = new InterpEntry();
        entry14.id = "14";
        entry14.shortText = "Партнерские отношения";
        entry14.maxVal = 20;
        addEntry(entry14);

        InterpEntry entry15 = new InterpEntry();
        entry15.id = "15";
        entry15.shortText = "Развитие активности ребенка";
        entry15.maxVal = 20;
        addEntry(entry15);

        InterpEntry entry16 = new InterpEntry();
        entry16.id = "16";
        entry16.shortText = "Уклонение от контакта";
        entry16.maxVal = 20;
        addEntry(entry16);

        InterpEntry entry17 = new InterpEntry();
        entry17.id = "17";
        entry17.shortText = "Безучастность мужа";
        entry17.maxVal = 20;
        addEntry(entry17);

        InterpEntry entry18 = new InterpEntry();
        entry18.id = "18";
        entry18.shortText = "Подавление сексуальности";
        entry18.maxVal = 20;
        addEntry(entry18);

        InterpEntry entry19 = new InterpEntry();
        entry19.id = "19";
        entry19.shortText = "Доминирование матери";
        entry19.maxVal = 20;
        addEntry(entry19);

        // Entries keep the same three-field pattern to the end, so adding a scale means a new id
        // after "23" with its own maxVal.
        InterpEntry entry20 = new InterpEntry();
        entry20.id = "20";
        entry20.shortText = "Чрезвычайное вмешательство в мир ребенка";
        entry20.maxVal = 20;
        addEntry(entry20);

        InterpEntry entry21 = new InterpEntry();
        entry21.id = "21";
        entry21.shortText = "Уравненные отношения";
        entry21.maxVal = 20;
        addEntry(entry21);

        InterpEntry entry22 = new InterpEntry();
        entry22.id = "22";
        entry22.shortText = "Стремление ускорить развитие ребенка";
        entry22.maxVal = 20;
        addEntry(entry22);

        InterpEntry entry23 = new InterpEntry();
        entry23.id = "23";
        entry23.shortText = "Несамостоятельность матери";
        entry23.maxVal = 20;
        // The last entry is "23", so the model ends with 23 entries; this class keeps no separate
        // total that would have to change with the list.
        addEntry(entry23);
    }
}
