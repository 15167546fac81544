package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The four life positions. The first letter of the id is the attitude to oneself, the second the
 * attitude to others: g is "good" (благополучен), b is "bad".
 */
@Keep
public final class Lifepi extends InterpModel {

    public Lifepi() {
        setShouldPrintAll(false);
        add("gg", "Я благополучен - Ты благополучен",
                "Позиция здорового человека. Вы принимаете себя и других, конструктивно решаете проблемы и строите отношения на уважении и доверии.");
        add("gb", "Я благополучен - Ты не благополучен",
                "Позиция превосходства. Вы склонны винить других в своих неудачах, не доверять им и держать их под контролем.");
        add("bg", "Я не благополучен - Ты благополучен",
                "Позиция зависимости. Вы недооцениваете себя, чувствуете себя слабее других и ищете их поддержки и одобрения.");
        add("bb", "Я не благополучен - Ты не благополучен",
                "Позиция безнадёжности. Вы разочарованы и в себе, и в других, и не ждёте от жизни и людей ничего хорошего.");
    }

    private void add(String id, String shortText, String longText) {
        InterpEntry e = new InterpEntry();
        e.id = id;
        e.shortText = shortText;
        e.longText = longText;
        addEntry(e);
    }
}
