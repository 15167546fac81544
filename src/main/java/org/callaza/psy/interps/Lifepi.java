package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The four life positions. The first letter of the id is the attitude to oneself, the second the
 * attitude to others: g is "good" (благополучен), b is "bad".
 */
@Keep
public final class Lifepi extends InterpModel {

    public Lifepi() {
        setShouldPrintAll(false);
        addEntry("gg", "Я благополучен - Ты благополучен",
                "Позиция здорового человека. Вы принимаете себя и других, конструктивно решаете проблемы и строите отношения на уважении и доверии.");
        addEntry("gb", "Я благополучен - Ты не благополучен",
                "Позиция превосходства. Вы склонны винить других в своих неудачах, не доверять им и держать их под контролем.");
        addEntry("bg", "Я не благополучен - Ты благополучен",
                "Позиция зависимости. Вы недооцениваете себя, чувствуете себя слабее других и ищете их поддержки и одобрения.");
        addEntry("bb", "Я не благополучен - Ты не благополучен",
                "Позиция безнадёжности. Вы разочарованы и в себе, и в других, и не ждёте от жизни и людей ничего хорошего.");
    }
}
