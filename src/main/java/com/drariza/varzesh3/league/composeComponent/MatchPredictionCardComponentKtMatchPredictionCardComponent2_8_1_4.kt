/*
 * Returns the full height, so exiting content moves one height down.
 */
package com.drariza.varzesh3.league.composeComponent

internal object MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1_4 :
    Function1<Int, Int> {

    override fun invoke(fullHeight: Int) = fullHeight
}
