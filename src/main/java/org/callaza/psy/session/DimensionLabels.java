/*
 * Maps a dimension index to its display label; only indexes 0 to 2 are valid.
 */
package org.callaza.psy.session;

public class DimensionLabels {

    private static String[] LABELS = new String[] {
            "Позиция",
            "Цвет",
            "Форма"
    };

    public static String getLabel(int on) {
        return LABELS[on];
    }
}
