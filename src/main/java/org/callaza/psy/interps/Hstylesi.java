/*
 * Builds the interpretation table for the four humor styles. The constructor turns off printing of
 * all entries and sends each style through add, which fills one InterpEntry with an id, a short
 * title, a picture name and a long text before passing it to addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The four humor styles, each with its description and picture.
 */
@Keep
public final class Hstylesi extends InterpModel {

    public Hstylesi() {
        setShouldPrintAll(false);
        // Picture names follow hs_<id>, so "afil" pairs with "hs_afil".
        add("afil", "Аффилиативный юмор", "hs_afil",
                "Вы шутите, чтобы сблизиться с людьми и снять напряжение в общении. Ваш юмор доброжелателен, он объединяет и поднимает настроение окружающим.");
        add("selfsup", "Самоподдерживающий юмор", "hs_selfsup",
                "Вы умеете видеть смешное в трудных ситуациях и с помощью юмора справляетесь со стрессом. Шутка помогает Вам сохранять бодрость духа.");
        add("agres", "Агрессивный юмор", "hs_agres",
                "Ваш юмор нередко направлен на других: насмешка, сарказм, поддразнивание. Он помогает Вам утвердиться, но может задевать и отталкивать людей.");
        add("selfhumil", "Самоуничижительный юмор", "hs_selfhumil",
                "Вы часто шутите над собой, чтобы понравиться и избежать конфликта. Такой юмор располагает людей, но может скрывать неуверенность в себе.");
    }

    /**
     * Builds the InterpEntry by hand so that scalePic can be set next to the texts. No value
     * ranges are attached here.
     */
    private void add(String id, String shortText, String pic, String longText) {
        InterpEntry e = new InterpEntry();
        e.id = id;
        e.shortText = shortText;
        e.scalePic = pic;
        e.longText = longText;
        addEntry(e);
    }
}
