/*
 * Results screen whose log and rating actions both open the Benet feedback screen with the current
 * results.
 */
package org.callaza.psy.tests.benet

import org.callaza.psy.gui.TextAndPicActivity

class BenetResultsActivity : TextAndPicActivity() {
    private fun openFeedback() {
        // The as cast throws if results is not a BenetResults.
        BenetScreenResults.start(this, results as BenetResults)
    }

    public override fun showLog() {
        openFeedback()
    }

    public override fun openRating() {
        openFeedback()
    }
}
