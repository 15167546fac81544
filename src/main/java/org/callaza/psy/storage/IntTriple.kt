/*
 * Holds three read-only Int values named first, second and third.
 */
package org.callaza.psy.storage

class IntTriple(val first: Int, val second: Int, val third: Int)
