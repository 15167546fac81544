/*
 * Builds a fixed interpretation model of five entries, added in the order nature, techno, man,
 * sign, art after print-all is switched off.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Ddoi extends InterpModel {
    public Ddoi() {
        setShouldPrintAll(false);
        InterpEntry e;
        // Each entry starts from a fresh object, so no field values carry over between the five.
        e = new InterpEntry();
        e.id = "nature";
        e.shortText = "\"Человек-природа\"";
        // Here longText holds an @-prefixed .html name rather than prose, and scalePic shares that
        // name's base; the other four entries follow the same pattern.
        e.scalePic = "ddonature";
        e.longText = "@ddonature.html";
        addEntry(e);
        e = new InterpEntry();
        e.id = "techno";
        e.shortText = "\"Человек-техника\"";
        e.scalePic = "ddotech";
        e.longText = "@ddotech.html";
        addEntry(e);
        e = new InterpEntry();
        e.id = "man";
        e.shortText = "\"Человек-человек\"";
        e.scalePic = "ddoman";
        e.longText = "@ddoman.html";
        addEntry(e);
        e = new InterpEntry();
        e.id = "sign";
        e.shortText = "\"Человек-знаковая система\"";
        e.scalePic = "ddosign";
        e.longText = "@ddosign.html";
        addEntry(e);
        e = new InterpEntry();
        e.id = "art";
        e.shortText = "\"Человек-художественный образ\"";
        e.scalePic = "ddoart";
        e.longText = "@ddoart.html";
        addEntry(e);
    }
}
