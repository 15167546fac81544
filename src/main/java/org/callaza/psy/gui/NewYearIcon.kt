/*
 * Decides at show time whether an icon gets the holiday fade sequence or just its normal image.
 * The sequence runs only inside the holiday window and only while the "ANIM_DONE" preference is
 * false.
 */
package org.callaza.psy.gui

import android.widget.ImageView

import org.callaza.psy.log.Prefs
import org.threeten.bp.Month
import org.threeten.bp.LocalDate

object NewYearIcon {

    private fun isNewYearSeason(): Boolean {
        val today = LocalDate.now()
        val month = today.month
        val day = today.dayOfMonth
        // The window covers December 21 through January 9 inclusive: January 9 counts, January 10
        // does not.
        return month == Month.DECEMBER && day >= 21 || month == Month.JANUARY && day <= 9
    }

    /**
     * @return true if icon was changed
     */
    fun animateNewYearIcon(iconView: ImageView, resId: Int): Boolean {
        val animDone = Prefs.getBoolean("ANIM_DONE", false)
        if (isNewYearSeason() && !animDone) {
            // Fading to alpha 0 starts the chain. IconAnimatorListener takes over when this fade
            // ends and sets resId at the end.
            iconView.animate().alpha(0f).setDuration(3000).setListener(IconAnimatorListener(iconView, resId))
            return true
        } else {
            iconView.setImageResource(resId)
            return false
        }
    }

}
