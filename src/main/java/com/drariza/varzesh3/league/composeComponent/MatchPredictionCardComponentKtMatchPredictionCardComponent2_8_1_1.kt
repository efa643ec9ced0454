/*
 * Returns the full height, so entering content starts one height below.
 */
package com.drariza.varzesh3.league.composeComponent

internal object MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1_1 :
    Function1<Int, Int> {

    override fun invoke(fullHeight: Int) = fullHeight
}
