/*
 * Screen that shows a challenge description, an optional info button and a floating action button
 * that tells the controller the interaction is complete. displayData shows the info button only
 * when the data carries a non-empty "info" entry, and builds an InfoLauncher with request code
 * 1001. A RESULT_OK with that code coming back in onActivityResult also completes the interaction.
 * Views are looked up once and then cached by id.
 */
package org.callaza.psy.nengine.screens

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.callaza.psy.R
import org.callaza.psy.ResourceIds
import org.callaza.psy.gui.InfoLauncher
import org.callaza.psy.nengine.controller.ChallengeData

open class DescriptionScreen : BaseScreen() {

    private lateinit var infoPopup: InfoLauncher
    private var viewCache: HashMap<Int, View?>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the launcher's request code with RESULT_OK counts as completion; everything else
        // goes to the default handling.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            controller.interactionCompleted()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (findCachedView(ResourceIds.info) as Button).setVisibility(View.GONE)
        (findCachedView(ResourceIds.fab) as FloatingActionButton).setOnClickListener { controller.interactionCompleted() }
        (findCachedView(ResourceIds.info) as Button).setOnClickListener { infoPopup.openInfo() }
    }

    override fun displayData(data: ChallengeData) {
        // check if we have additional info to display
        val aInfo = data.getString("info")
        if (aInfo != null && aInfo.isNotEmpty()) {
            val btn = findCachedView(ResourceIds.info) as Button
            btn.setVisibility(View.VISIBLE)
            // Example: "help" becomes "help.htm", while "help.html" and "help.htm" are used
            // unchanged.
            val suffix = if (!aInfo.endsWith(".htm") && !aInfo.endsWith(".html")) ".htm" else ""
            infoPopup = InfoLauncher(aInfo + suffix, this, R.id.info, 1001, storage, index)
        }

        // set text
        val text = findCachedView(ResourceIds.descr) as TextView
        text.setText(data.getText())
    }

    open fun findCachedView(viewId: Int): View? {
        // The cache map is created on the first lookup.
        val cache = (viewCache ?: HashMap<Int, View?>()
                .also { viewCache = it })
        var v = cache[viewId]
        // A null lookup is cached but still counts as a miss, so a view that is not found is
        // searched for again on each call.
        if (v == null) {
            v = findViewById<View?>(viewId)
            cache[viewId] = v
        }
        return v
    }

    override val layoutId: Int
        get() = R.layout.screen_description

    companion object
}
