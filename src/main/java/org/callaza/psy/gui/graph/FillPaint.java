/*
 * Creates a Paint set to fill style in the given colour.
 */
package org.callaza.psy.gui.graph;

import android.graphics.Paint;

public class FillPaint extends Paint {

    public FillPaint(int color) {
        super();
        setStyle(Style.FILL);
        setColor(color);
    }
}
