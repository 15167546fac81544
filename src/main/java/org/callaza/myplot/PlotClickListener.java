/*
 * Receives the integer x index of a selected chart entry as its position.
 */
package org.callaza.myplot;

import androidx.annotation.Keep;

@Keep
public interface PlotClickListener {

    public void onPLotClicked(final int position);

}
