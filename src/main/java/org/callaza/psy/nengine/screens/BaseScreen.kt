/*
 * Base activity for test screens, tied to whatever controller the index currently holds. onCreate
 * sets the title from the controller's short name, and onPostCreate then tells the controller the
 * screen is ready. Subclasses override displayData to show challenge data.
 */
package org.callaza.psy.nengine.screens

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import org.callaza.psy.gui.BaseActivity
import org.callaza.psy.nengine.controller.ChallengeData
import org.callaza.psy.nengine.controller.Controller

abstract class BaseScreen : BaseActivity() {

    open fun displayData(data: ChallengeData) {}

    fun finishScreen() {
        finish()
    }

    /**
     * Read from the index on every access rather than stored, so it follows any change of the
     * current controller.
     */
    val controller: Controller
        get() = index.currentController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = controller.shortName
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The ready notice is sent here rather than in onCreate, so views and fragments set up in
        // subclass onCreate methods exist before the controller is told.
        notifyScreenReady(this)
    }

    fun startActivityWithData(activityClz: Class<out Activity>, data: Bundle?) {
        val intent = Intent(this, activityClz)
        if (data != null) {
            intent.putExtra("EXTRA_DATA", data)
        }
        startActivity(intent)
    }

    // notifies controller immediately
    fun notifyScreenReady(screen: BaseScreen) {
        controller.onScreenReadyToDisplayData(this)
    }
}
