package org.callaza.psy.gui

import android.content.Context
import android.content.res.Resources

import org.callaza.psy.R

/**
 * Reads the has_two_panes boolean resource once at construction, and uses false if the resource is
 * missing.
 */
class TwoPaneConfig(ctx: Context) {

    val hasTwoPanes: Boolean

    init {
        hasTwoPanes = try {
            ctx.resources.getBoolean(R.bool.has_two_panes)
        } catch (e: Resources.NotFoundException) {
            false
        }
    }

}
