/*
 * Question screen that shows the question text, an optional common text and a list of answers in a
 * ListFragment, plus an ad banner and a "why ask" menu item. onCreate reuses the answers fragment
 * found by tag or adds a new one, and creates the banner and ads helper. onPostCreate attaches the
 * banner and decides whether to hide the menu item. displayData then fills in the texts and sets
 * the list adapter. The why-ask item opens a dialog listing each scale the question feeds and the
 * score of each answer.
 */
package org.callaza.psy.nengine.screens

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListAdapter
import android.widget.TextView
import androidx.fragment.app.ListFragment
import app.ads.AdmobBanner
import org.callaza.psy.R
import org.callaza.psy.ResourceIds
import org.callaza.psy.ads.AdsDisplayer
import org.callaza.psy.gui.utils.InfoDialogFragment
import org.callaza.psy.nengine.calc.ScaleCalc
import org.callaza.psy.nengine.controller.ChallengeData

open class ListScreen : ChallengeTextScreen() {

    private var listFragment: ListFragment? = null
    private var isDemoMode: Boolean = false
    /**
     * Set in onPostCreate when the controller does not want explanations; read when the options
     * menu is built.
     */
    private var hideWhyAsk = false
    private lateinit var banner: AdmobBanner
    private var viewCache: HashMap<Int, View?>? = null

    override fun getTextView(): TextView? = findCachedView(ResourceIds.qId) as TextView?

    lateinit var adsDisplayer: AdsDisplayer

    val isDemo: Boolean
        get() = isDemoMode

    protected fun getListFragment(): ListFragment? = listFragment

    /**
     * Default is single choice; subclasses override this to supply another fragment type.
     */
    protected open fun createListFragment(): ListFragment = SingleChoiceFragment()

    override fun displayData(data: ChallengeData) {
        super.displayData(data)

        // Demo mode holds if the controller is in demo or the data has "test" equal to 1; a
        // missing "test" key counts as 0.
        isDemoMode = controller.isDemo || data.getInt("test", 0) == 1

        // set text
        val headsId: TextView = findCachedView(ResourceIds.qText) as TextView
        headsId.setText(data.getText())

        // load answers list
        listFragment!!.setListAdapter(createAdapter(data))

        // check if there is a common text to display
        val commonText = data.getString("common_text")
        // A missing common_text hides the view; otherwise its text is set and it is made visible.
        if (commonText == null) {
            val commonTextView = findCachedView(ResourceIds.qCommonText) as TextView
            commonTextView.setVisibility(View.GONE)
        } else {
            val commonTextView = findCachedView(ResourceIds.qCommonText) as TextView
            commonTextView.setText(commonText)
            val commonTextView2 = findCachedView(ResourceIds.qCommonText) as TextView
            commonTextView2.setVisibility(View.VISIBLE)
        }
    }

    protected open fun createAdapter(data: ChallengeData): ListAdapter {
        val vars = data.getAnswers()
        // Each answer string becomes one row of the list.
        return AnswerAdapter(vars)
    }

    fun setCommonText(text: String) {
        val q2 = findCachedView(ResourceIds.qCommonText) as TextView
        q2.setText(text)
    }

    fun setCommonTextVisibility(visibility: Int) {
        val q2 = findCachedView(ResourceIds.qCommonText) as TextView
        q2.setVisibility(visibility)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // hide common text
        (findCachedView(ResourceIds.qCommonText) as TextView).setVisibility(View.GONE)

        // init fragment for answer selection
        val fm = supportFragmentManager
        // Lookup by tag reuses a fragment the fragment manager already holds, for example after
        // recreation, instead of adding a second one.
        listFragment = (fm.findFragmentByTag("answers") as ListFragment?)
        if (listFragment == null) {
            listFragment = createListFragment()
            val ft = fm.beginTransaction()
            // The fragment goes into the answers container under the same tag used for the lookup
            // above.
            ft.add(R.id.answers, listFragment!!, "answers")
            ft.commit()
        }

        // ads
        banner = AdmobBanner()
        adsDisplayer = AdsDisplayer(this, index)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.list_screen_menu, menu)
        // The why-ask item is dropped once onPostCreate has found that the controller should not
        // explain.
        if (hideWhyAsk) {
            menu.removeItem(R.id.why_ask)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.why_ask) {
            onWhyAskSelected()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // The banner is paused and resumed along with the activity.
        banner.pauseAd()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        banner.attachBanner(this, R.id.adView)

        // index.currentController is the same object the controller property returns.
        if (!index.currentController.shouldExplain()) {
            hideWhyAsk = true
        }
    }

    override fun onResume() {
        super.onResume()
        banner.resumeAd()
    }

    /**
     * Same lazy cache as in DescriptionScreen: the map is made on first use, and a null result is
     * looked up again on each call.
     */
    open fun findCachedView(viewId: Int): View? {
        val cache = (viewCache ?: HashMap<Int, View?>()
                .also { viewCache = it })
        var v = cache[viewId]
        if (v == null) {
            v = findViewById<View?>(viewId)
            cache[viewId] = v
        }
        return v
    }

    /**
     * Uses the platform one-line list item layout and its text1 view for each answer.
     */
    private inner class AnswerAdapter(answers: List<String>) : ArrayAdapter<String>(this@ListScreen, android.R.layout.simple_list_item_1, android.R.id.text1, answers)

    private fun onWhyAskSelected() {
        /**
         * realQid is the question id whose scales are explained.
         */
        showScalesForQuestion(controller.realQid)
    }

    /**
     * Builds the dialog text: the quoted question, then for each scale its short text followed by
     * one line per answer id with its score. For example, a score of 1 uses the singular ball
     * string and a score of 2 the plural one.
     */
    private fun showScalesForQuestion(qid: Int) {
        // The calculator must be a ScaleCalc; any other type throws ClassCastException.
        val scaleCalc = controller.calculator as ScaleCalc
        val sids = scaleCalc.getSidsForQid(qid)
        val sb = StringBuilder()
        sb.append("\"").append(controller.getQuestionText(qid)).append("\"").append("\n\n")

        // When no scales use the question, the dialog only says that it belongs to none.
        if (!sids.isEmpty()) {
            sb.append(getString(R.string.affects_scales)).append(" ")

            for (sid in sids) {
                sb.append(controller.interpretator.getShortText(sid)).append("\n\n")

                // Answer ids come from the scale itself, so only answers that scale defines are
                // listed.
                val s = scaleCalc.scale(sid)
                for (aid in s.answerIds) {
                    val ans = controller.getAnswerText(qid, aid)
                    val score = s.getScore(qid, aid)
                    sb.append(ans).append(": ").append(score).append(" ")
                            .append(if (score == 1) getString(R.string.ball) else getString(R.string.balls))
                            .append("\n\n")
                }
            }
        } else {
            sb.append(getString(R.string.belongs_to_no_scales))
        }

        InfoDialogFragment.show(this, getString(R.string.question), sb.toString())
    }

    override val layoutId: Int
        get() = R.layout.screen_list

    companion object
}
