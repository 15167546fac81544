/*
 * Builds a fixed interpretation model holding three entries, each pairing a Latin-letter id with a
 * short Russian title and a long Russian description. All the work happens in the constructor:
 * print-all is switched off first, then each entry is filled and passed to addEntry in turn, so
 * entries are added in the order HK, HB, HZ.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Cucherai extends InterpModel {
    public Cucherai() {
        setShouldPrintAll(false);
        InterpEntry e;
        // A new InterpEntry is made before each block, so the three added entries are separate
        // objects rather than one instance overwritten.
        e = new InterpEntry();
        e.id = "HK";
        e.shortText = "Направленность на себя";
        e.longText = "Личностная направленность (направленность на себя - НС) связывается с преобладанием мотивов собственного благополучия, стремления к личному первенству, престижу. Такой человек чаще всего бывает занят самим собой, своими чувствами и переживаниями и мало реагирует на потребности людей вокруг себя. В работе видит прежде всего возможность удовлетворить свои притязания.";
        addEntry(e);
        e = new InterpEntry();
        e.id = "HB";
        e.shortText = "Направленность на взаимодействие";
        e.longText = "Коллективистская направленность (направленность на взаимодействие - НВ) имеет место тогда, когда поступки человека определяются его потребностью в общении, стремлением поддерживать хорошие отношения с товарищами по работе. Такой человек проявляет интерес к совместной деятельности.";
        addEntry(e);
        e = new InterpEntry();
        e.id = "HZ";
        e.shortText = "Направленность на результат";
        e.longText = "Деловая направленность (направленность на задачу - НЗ) отражает преобладание мотивов, порождаемых самой деятельностью, увлечение процессом деятельности, бескорыстное стремление к познанию, овладению новыми умениями и навыками. Обычно такой человек стремится сотрудничать с коллективом и добивается наибольшей продуктивности группы, а поэтому старается аргументировать точку зрения, которую считает полезной для выполнения поставленной задачи.";
        addEntry(e);
    }
}
