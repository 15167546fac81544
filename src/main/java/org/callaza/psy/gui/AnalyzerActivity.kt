/*
 * Hosts a UI-less analyzer fragment while a test is scored, and shows its progress as a
 * percentage. The fragment is created from the "EXTRA_DATA" bundle. It is expected to call
 * updateProgress while working and finishWithResults when done, which returns the results to the
 * caller, opens the results screen and closes this one.
 */
package org.callaza.psy.gui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import org.callaza.psy.R
import org.callaza.psy.engine.results.AbstractTestResults
import org.callaza.psy.gui.utils.TextProgressBar

class AnalyzerActivity : BaseActivity() {

    override val layoutId = R.layout.activity_analyzer

    companion object {
    }

    fun finishWithResults(results: AbstractTestResults) {
        val data = Intent()
        // The results travel as an extra under "RESULTS", and the same intent is passed to
        // openResults together with the index and storage that BaseActivity injects.
        data.putExtra("RESULTS", results)
        setResult(Activity.RESULT_OK, data)
        AbstractTestResults.openResults(this, data, index, storage)
        finish()
    }

    fun updateProgress(progress: Int) {
        // Progress arrives in steps of ten percent. For example, 7 sets the bar to 70 and its text
        // to "70%".
        findViewById<TextProgressBar>(R.id.progressBar)!!.setProgress(progress * 10)
        findViewById<TextProgressBar>(R.id.progressBar)!!.setText("${progress * 10}%")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        hideHomeButton()
        setTitle(R.string.analyzing)

        val data = intent.getParcelableExtra<Bundle>("EXTRA_DATA")

        val fm: FragmentManager = supportFragmentManager
        // After a recreation the fragment already added under this tag is found and reused, so no
        // second analyzer starts.
        var frag = fm.findFragmentByTag("ANALYZER_FRAGMENT_TAG")
        if (frag  == null) {
            val ft: FragmentTransaction = fm.beginTransaction()
            frag = AnalyzerFragment.newInstance(data)
            // The fragment is added without a container view, so it has no UI of its own.
            ft.add(frag, "ANALYZER_FRAGMENT_TAG")
            ft.commit()
        }
    }

}
