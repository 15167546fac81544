/*
 * Builds report file names and titles from the name of a test in the index. The tid must match a
 * test there; otherwise the !! throws.
 */
package org.callaza.psy.log

import java.text.SimpleDateFormat
import java.util.Calendar

import org.callaza.psy.nengine.index.Index

object ReportFormatter {

    private fun formatTimestamp(): String {
        val cal = Calendar.getInstance()
        // The pattern gives local time to the minute, so two reports of the same test made within
        // one minute get the same file name.
        val sdf = SimpleDateFormat("yyyy-MM-dd-HH:mm")
        return sdf.format(cal.time)
    }

    fun buildFileName(index: Index, tid: String): String {
        return "${index.findTest(tid)!!.name}-${formatTimestamp()}.html"
    }

    fun buildTitle(index: Index, tid: String): String {
        return "Психологические Тесты: ${index.findTest(tid)!!.name}"
    }

}
