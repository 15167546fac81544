/*
 * Immutable data holder grouping a tid string, model index, screen and challenge numbers, and a
 * demo flag.
 */
package org.callaza.psy.nengine.calc

data class UnoState(
        val tid: String,
        val modelIndex: Int,
        val screen: Int,
        val challenge: Int,
        val isDemo: Boolean)
