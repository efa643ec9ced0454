/*
 * Shared callback that takes a String, ignores it and returns without any effect.
 */
package com.drariza.varzesh3.league.ui.match

internal object MatchPagerScreenLambda6 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
