/*
 * Turns scaled test scores into a four-letter type code and looks up display resources for it. For
 * each pair E/I, S/N, T/F and J/P, the higher score picks the letter. Ties go to I, N, F and P. A
 * margin is taken from each pair's winning score, and the margins are summed into the strong flag.
 * The code keys the types table, and the getters resolve its resource ids through PsyApp. Init can
 * only build 16 codes, and each has an entry, so the empty, zero and raw-code fallbacks only guard
 * the lookup.
 */
package org.callaza.psy.tests.kersy

import kotlin.math.max
import org.callaza.psy.PsyApp
import org.callaza.psy.R
import org.callaza.psy.engine.results.ScaledTestResults

class KersyType(rawResults: ScaledTestResults) {
    /**
     * Resource ids: getTitle reads name, description reads descr, typeName reads type and imageRes
     * reads img.
     */
    data class TypeInfo(
            val name: Int,
            val descr: Int,
            val type: Int,
            val img: Int)

    private val types = mapOf(
            Pair("ESFP", TypeInfo(R.string.tamada, R.string.kersy_esfp_descr, R.string.kersy_dionis, R.drawable.kersy_esfp)),
            Pair("ISFP", TypeInfo(R.string.artist, R.string.kersy_isfp_descr, R.string.kersy_dionis, R.drawable.kersy_isfp)),
            Pair("ESTP", TypeInfo(R.string.antrepener, R.string.kersy_estp_descr, R.string.kersy_dionis, R.drawable.kersy_estp)),
            Pair("ISTP", TypeInfo(R.string.master, R.string.kersy_istp_descr, R.string.kersy_dionis, R.drawable.kersy_istp)),
            Pair("ESFJ", TypeInfo(R.string.torgovetz, R.string.kersy_esfj_descr, R.string.kersy_epimetei, R.drawable.kersy_esfj)),
            Pair("ISFJ", TypeInfo(R.string.conservator, R.string.kersy_isfj_descr, R.string.kersy_epimetei, R.drawable.kersy_isfj)),
            Pair("ESTJ", TypeInfo(R.string.admin, R.string.kersy_estj_descr, R.string.kersy_epimetei, R.drawable.kersy_estj)),
            Pair("ISTJ", TypeInfo(R.string.opecun, R.string.kersy_istj_descr, R.string.kersy_epimetei, R.drawable.kersy_istj)),
            Pair("ENFJ", TypeInfo(R.string.pedagog, R.string.kersy_enfj_descr, R.string.kersy_apollon, R.drawable.kersy_enfj)),
            Pair("INFJ", TypeInfo(R.string.predskazatel, R.string.kersy_infj_descr, R.string.kersy_apollon, R.drawable.kersy_infj)),
            Pair("ENFP", TypeInfo(R.string.zhurnalist, R.string.kersy_enfp_descr, R.string.kersy_apollon, R.drawable.kersy_enfp)),
            Pair("INFP", TypeInfo(R.string.romantic, R.string.kersy_infp_descr, R.string.kersy_apollon, R.drawable.kersy_infp)),
            Pair("ENTJ", TypeInfo(R.string.feldmar, R.string.kersy_entj_descr, R.string.kersy_prometei, R.drawable.kersy_entj)),
            Pair("INTJ", TypeInfo(R.string.explorer, R.string.kersy_intj_descr, R.string.kersy_prometei, R.drawable.kersy_intj)),
            Pair("ENTP", TypeInfo(R.string.izobr, R.string.kersy_entp_descr, R.string.kersy_prometei, R.drawable.kersy_entp)),
            Pair("INTP", TypeInfo(R.string.arch, R.string.kersy_intp_descr, R.string.kersy_prometei, R.drawable.kersy_intp))
    )

    private val typeCode: String
    private val strong: Boolean

    init {
        val es = rawResults.getScore("E")
        val `is` = rawResults.getScore("I")
        var type = if (`is` >= es) "I" else "E"
        // This pair subtracts 5 and doubles, while the others subtract 10 without doubling; for
        // example, E 7 and I 3 gives (7-5)*2 = 4.
        val ie = (max(es, `is`) - 5) * 2
        val ss = rawResults.getScore("S")
        val ns = rawResults.getScore("N")
        type += if (ns >= ss) "N" else "S"
        // For example, N 14 and S 6 picks N with margin 14-10 = 4; a winner below 10 gives a
        // negative margin that lowers the sum.
        val ni = max(ns, ss) - 10
        val ts = rawResults.getScore("T")
        val fs = rawResults.getScore("F")
        type += if (fs >= ts) "F" else "T"
        val tf = max(ts, fs) - 10
        val js = rawResults.getScore("J")
        val ps = rawResults.getScore("P")
        type += if (ps >= js) "P" else "J"
        // For example, margins 4, 4, 6 and 8 sum to 22, so strong is true; a sum of exactly 20 is
        // not strong.
        val pj = max(js, ps) - 10

        // strong when the summed margins of the dominant poles exceed 20
        strong = ie + ni + tf + pj > 20
        typeCode = type
    }

    /**
     * Returns the group string from the type field, not the title.
     */
    val typeName: String
        get() = types[typeCode]?.let { PsyApp.getResString(it.type) } ?: ""

    val description: String
        get() = types[typeCode]?.let { PsyApp.getResString(it.descr) } ?: ""

    val imageRes: Int
        get() = types[typeCode]?.img ?: 0

    val isStrong: Boolean
        get() = strong

    /**
     * Unlike the other getters, this falls back to the raw code instead of an empty string.
     */
    fun getTitle() : String {
        return types[typeCode]?.let { PsyApp.getResString(it.name) } ?: typeCode
    }
}
