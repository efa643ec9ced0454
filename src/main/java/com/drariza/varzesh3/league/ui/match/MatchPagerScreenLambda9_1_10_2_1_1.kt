/*
 * Supplier paired with the match date in the orDefault call; every call returns an empty string.
 */
package com.drariza.varzesh3.league.ui.match

internal object MatchPagerScreenLambda9_1_10_2_1_1 : Function0<String> {
    override fun invoke(): String = ""
}
