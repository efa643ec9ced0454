/*
 * Returns the negated height, so exiting content moves one height up.
 */
package com.drariza.varzesh3.league.composeComponent

internal object MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1_2 :
    Function1<Int, Int> {

    override fun invoke(fullHeight: Int) = -fullHeight
}
