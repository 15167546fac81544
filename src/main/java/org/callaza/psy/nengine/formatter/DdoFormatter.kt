/*
 * Supplies the picture, long text and heading for a scaled test result, all keyed to the result's
 * top scale, and turns on a scales view that opens ScalesActivity. Picture and text both come from
 * the interpretator fetched for the given index. Each method that reads results casts them to
 * ScaledTestResults, so any other results type throws ClassCastException.
 */
package org.callaza.psy.nengine.formatter

import android.app.Activity
import org.callaza.psy.PsyApp
import org.callaza.psy.R
import org.callaza.psy.engine.results.AbstractTestResults
import org.callaza.psy.engine.results.ScaledTestResults
import org.callaza.psy.gui.ScalesActivity
import org.callaza.psy.nengine.index.Index

class DdoFormatter : TextAndPicFormatter() {

    override fun getImageResource(results: AbstractTestResults?, index: Index?): Int {
        val res = results as ScaledTestResults
        val scaleId = res.topScale
        val interpretator = res.getInterpretator2(index)
        // The picture name for the top scale is resolved to a resource id in the drawable type.
        return PsyApp.getResourceId(interpretator.getScalePic(scaleId), "drawable")
    }

    override fun getText(results: AbstractTestResults?, index: Index?): String {
        val res = results as ScaledTestResults
        val scaleId = res.topScale
        val interpretator = res.getInterpretator2(index)
        return interpretator.getLongText(scaleId)
    }

    override fun getTopText(results: AbstractTestResults?, index: Index?): String {
        return PsyApp.getResString(R.string.recommended_activity)
    }

    override fun showScales(): Boolean = true

    override fun onShowScales(from: Activity, results: AbstractTestResults) {
        ScalesActivity.start(from, results as ScaledTestResults)
    }

}
