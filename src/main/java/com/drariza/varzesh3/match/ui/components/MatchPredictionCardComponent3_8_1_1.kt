/*
 * Returns the given full width unchanged, which gives a positive slide offset.
 */
package com.drariza.varzesh3.match.ui.components

internal object MatchPredictionCardComponent3_8_1_1 : (Int) -> Int {
    override fun invoke(p1: Int): Int = p1.toInt()
}
