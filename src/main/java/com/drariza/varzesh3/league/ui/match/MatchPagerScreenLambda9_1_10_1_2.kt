/*
 * Supplier passed with statusTitle to orDefault; every call returns an empty string.
 */
package com.drariza.varzesh3.league.ui.match

internal object MatchPagerScreenLambda9_1_10_1_2 : Function0<String> {
    override fun invoke(): String = ""
}
