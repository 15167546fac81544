/*
 * Base for the app's screens. It injects shared services, applies night mode, sets the layout and
 * optional toolbar, and handles leaving the screen. Back presses and the toolbar home button both
 * go through onBackPressed. A subclass can require a yes/no dialog there, and a positive answer
 * arrives in onPositive. Either way the screen closes with RESULT_CANCELED. onResume applies the
 * "screenAlwaysOn" preference unless a subclass opts out.
 */
package org.callaza.psy.gui

import android.app.Activity
import android.content.SharedPreferences
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import javax.inject.Inject

import org.callaza.psy.PsyApp
import org.callaza.psy.R
import org.callaza.psy.gui.utils.TwoChoiceDialog
import org.callaza.psy.nengine.index.Index
import org.callaza.psy.storage.Storage

abstract class BaseActivity : AppCompatActivity(), TwoChoiceDialog.ChoiceListener {

    @Inject lateinit var nightModeManager: NightModeManager
    @Inject lateinit var storage: Storage
    @Inject lateinit var index: Index
    @Inject lateinit var prefs: SharedPreferences

    /**
     * A value of 0 means no content view is set and no toolbar is looked up.
     */
    protected abstract val layoutId: Int

    private companion object {
        /**
         * This request code tells the quit dialog's answer apart from other TwoChoiceDialog
         * answers handled in onPositive.
         */
        const val REQUEST_CONFIRM_QUIT = 1001
    }

    override fun onPositive(requestCode: Int) {
        if (requestCode == REQUEST_CONFIRM_QUIT) {
            // RESULT_CANCELED tells the calling activity that the user left rather than finished.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    override fun onNegative(requestCode: Int) {
    }

    override fun onBackPressed() {
        if (needsExitConfirmation()) {
            TwoChoiceDialog.show(REQUEST_CONFIRM_QUIT, this, getString(R.string.quit_now_title),
                    getString(R.string.quit_now_message), getString(R.string.yes), getString(R.string.no))
        } else {
            setResult(Activity.RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    protected fun hideHomeButton() {
        val actionbar = supportActionBar
        actionbar?.setDisplayHomeAsUpEnabled(false)
    }

    open fun needsExitConfirmation() = false

    open fun shouldKeepScreenOn() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before anything else, so nightModeManager and prefs are ready for
        // the steps below.
        PsyApp.getApplication().component.inject(this)
        super.onCreate(savedInstanceState)
        nightModeManager.toggleNightMode()
        (application as PsyApp).component.inject(this)
        val layoutId = layoutId
        if (layoutId != 0) {
            setContentView(layoutId)
            // A layout may have no toolbar. In that case the activity keeps whatever action bar
            // its theme gives it.
            val toolbar = findViewById<Toolbar?>(R.id.toolbar)
            if (toolbar != null) {
                setSupportActionBar(toolbar)
                supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow goes through the same path as the back key, so exit confirmation also
            // applies to it.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        if (shouldKeepScreenOn()) {
            // The "screenAlwaysOn" preference is read again on each resume, so a change made
            // elsewhere takes effect when the user returns; it defaults to false.
            findViewById<View>(android.R.id.content)?.keepScreenOn = prefs.getBoolean("screenAlwaysOn", false)
        }
    }
}
