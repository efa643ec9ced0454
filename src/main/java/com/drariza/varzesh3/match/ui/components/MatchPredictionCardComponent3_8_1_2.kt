/*
 * Negates the given full width, so the slide offset points the negative way.
 */
package com.drariza.varzesh3.match.ui.components

internal object MatchPredictionCardComponent3_8_1_2 : (Int) -> Int {
    override fun invoke(p1: Int): Int = -p1.toInt()
}
