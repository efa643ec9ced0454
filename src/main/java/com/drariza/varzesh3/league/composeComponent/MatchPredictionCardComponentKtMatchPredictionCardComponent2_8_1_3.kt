/*
 * Returns the negated height, so entering content starts one height above.
 */
package com.drariza.varzesh3.league.composeComponent

internal object MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1_3 :
    Function1<Int, Int> {

    override fun invoke(fullHeight: Int) = -fullHeight
}
