/*
 * Defines a fixed interpretation model for a thinking-type test. The constructor fills the
 * inherited InterpModel with five result entries, each with a short id, a short title and a long
 * description. It then adds three score bands for low, medium and high level. These bands go to
 * the model through addDiv rather than to any single entry. All data is set once in the
 * constructor and nothing is computed.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation keeps this class through code shrinking, which matters if the model
 * is reached by name rather than by a direct reference.
 */
@Keep
public final class Braintypesi extends InterpModel {
    public Braintypesi() {
        setShouldPrintAll(true);

        InterpEntry e = new InterpEntry();
        e.id = "pd";
        e.shortText = "Предметно-действенное";
        e.longText = "Предметно-действенное мышление свойственно людям дела. Они усваивают информацию через движения. Обычно они обладают хорошей координацией движений. Их руками создан весь окружающий нас предметный мир. Они водят машины, стоят у станков, собирают компьютеры. Без них невозможно реализовать самую блестящую идею. Этим мышление важно для спортсменов, танцоров, артистов.";
        addEntry(e);

        // A fresh InterpEntry is made for each id rather than reusing e, so the entry already
        // passed to addEntry is not changed if the model holds on to that object.
        e = new InterpEntry();
        e.id = "as";
        e.shortText = "Абстрактно-символическое";
        e.longText = "Абстрактно-символическим мышлением обладают многие ученые – физики-теоретики, математики, экономисты, программисты, аналитики. Они могут усваивать информацию с помощью математических кодов, формул и операций, которые нельзя ни потрогать, ни представить. Благодаря особенностям такого мышления на основе гипотез сделаны многие открытия во всех областях науки.";
        addEntry(e);

        e = new InterpEntry();
        e.id = "sl";
        e.shortText = "Словесно-логическое";
        e.longText = "Словесно-логическое мышление отличает людей с ярко выраженным вербальным интеллектом (от лат. verbalis – словесный). Благодаря развитому словесно-логическому мышлению ученый, преподаватель, переводчик, писатель, филолог, журналист могут сформулировать свои мысли и донести их до людей. Это умение необходимо руководителям, политикам и общественным деятелям.";
        addEntry(e);

        e = new InterpEntry();
        e.id = "no";
        e.shortText = "Наглядно-образное";
        e.longText = "Наглядно-образным мышлением обладают люди с художественным складом ума, которые могут представить и то, что было, и то, что будет, и то, чего никогда не было и не будет – художники, поэты, писатели, режиссеры. Архитектор, конструктор, дизайнер, художник, режиссер должны обладать развитым наглядно-образным мышлением.";
        addEntry(e);

        e = new InterpEntry();
        e.id = "cr";
        e.shortText = "Креативность (творческое)";
        e.longText = "Креативность – это способность мыслить творчески, находить нестандартные решения задачи. Это редкое и ничем не заменимое качество, отличающее людей, талантливых в любой сфере деятельности.";
        addEntry(e);

        // The bands cover the integers 0–2, 3–5 and 6–999 with no gap or overlap. For example, a
        // value of 4 lies between min 3 and max 5 and is labelled medium level, and 999 caps the
        // top band.
        ValueRange range = new ValueRange();
        range.min = 0;
        range.max = 2;
        range.shortDesc = "низкий уровень";
        addDiv(range);
        range = new ValueRange();
        range.min = 3;
        range.max = 5;
        range.shortDesc = "средний уровень";
        addDiv(range);
        range = new ValueRange();
        range.min = 6;
        range.max = 999;
        range.shortDesc = "высокий уровень";
        addDiv(range);
    }
}
