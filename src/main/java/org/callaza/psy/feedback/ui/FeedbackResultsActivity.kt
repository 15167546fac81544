/*
 * Shows how many users liked and disliked one test, as two text counts and a two-bar plot.
 * onCreate first draws zero counts so the screen is never blank, then starts a remote load whose
 * result flows through onFeedbackReceived into showCounts and showBarPlot. The test id comes from
 * the "EXTRA_TID" extra that Launcher.start writes, and the like and dislike buttons pass that
 * same id to the voter. Injection has to run before the load and the listeners, because both use
 * injected fields.
 */
package org.callaza.psy.feedback.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.Observer

import com.squareup.phrase.Phrase

import javax.inject.Inject

import org.callaza.myplot.BarPlotView
import org.callaza.psy.PsyApp
import org.callaza.psy.R
import org.callaza.psy.feedback.Feedback
import org.callaza.psy.feedback.FeedbackRemoteSource
import org.callaza.psy.feedback.FeedbackVoter
import org.callaza.psy.gui.BaseActivity
import org.callaza.psy.gui.ResultsActivity
import org.callaza.psy.log.Logger

class FeedbackResultsActivity : BaseActivity() {

    @Inject lateinit var feedbackMan: FeedbackVoter

    @Inject lateinit var feedbackSender: FeedbackRemoteSource

    override val layoutId = R.layout.activity_feedback_results

    private var tid: String? = null

    companion object Launcher {
        private val TAG = Logger.tagFor(FeedbackResultsActivity::class.java)

        /**
         * Callers pass the test id here, and onCreate reads it back under the same "EXTRA_TID"
         * key.
         */
        fun start(from: ResultsActivity, tid: String) {
            val intent = Intent(from, FeedbackResultsActivity::class.java)
            intent.putExtra("EXTRA_TID", tid)
            from.startActivity(intent)
        }
    }

    /**
     * A null result draws nothing, so the zero counts from onCreate, or the last result received,
     * stay on screen.
     */
    private fun displayFeedback(h: Feedback?) {
        Logger.debug(TAG, "displayFeedback $h")
        if (h != null) {
            showCounts(h)
            showBarPlot(h)
        }
    }

    private fun onFeedbackReceived(h: Feedback?) {
        displayFeedback(h)
    }

    private fun showCounts(h: Feedback) {
        // The {count} placeholder is filled with the number. For example, 12 likes turns the text
        // into the string with 12 in place of {count}.
        val liked = Phrase.from("{count} человек")
        liked.put("count", h.likes)
        findViewById<TextView>(R.id.txtLiked)!!.text = liked.format()
        val disliked = Phrase.from("{count} человек")
        disliked.put("count", h.dislikes)
        findViewById<TextView>(R.id.txtDisliked)!!.text = disliked.format()
    }

    private fun showBarPlot(h: Feedback) {
        Log.d(TAG, "displayFeedback $h")
        // values and labels are parallel lists: index 0 is likes and index 1 is dislikes, so the
        // two must stay in the same order.
        val values = ArrayList<Int>()
        values.add(h.likes)
        values.add(h.dislikes)

        val labels = ArrayList<String>()
        labels.add(getString(R.string.feedback_likes))
        labels.add(getString(R.string.feedback_dislikes))

        findViewById<BarPlotView>(R.id.plot)!!.setValues(values, labels)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = "Оценки пользователей"

        // This injects with this class's own type, which fills feedbackMan and feedbackSender for
        // use below.
        PsyApp.getApplication().component.inject(this)

        // tid is null if the activity was started without the extra, and that null is passed on to
        // the load and to both votes.
        tid = intent.getStringExtra("EXTRA_TID")

        // Zero counts are drawn first so the views have values before the remote result arrives.
        showCounts(Feedback(0, 0))
        showBarPlot(Feedback(0, 0))

        // The returned observable is observed with this activity as lifecycle owner, and each
        // update redraws both counts and the plot.
        feedbackSender.loadResults(tid).observe(this, Observer<Feedback>(this::onFeedbackReceived))

        findViewById<Button>(R.id.btnLike)!!.setOnClickListener { feedbackMan.like(tid) }
        findViewById<Button>(R.id.btnDislike)!!.setOnClickListener { feedbackMan.dislike(tid) }
    }
}
