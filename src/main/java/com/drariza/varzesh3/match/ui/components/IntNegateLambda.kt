/*
 * Negates the given height, which gives an upward, full-height slide offset.
 */
package com.drariza.varzesh3.match.ui.components

internal object IntNegateLambda : Function1<Int, Int> {
    override fun invoke(h: Int) = -h
}
