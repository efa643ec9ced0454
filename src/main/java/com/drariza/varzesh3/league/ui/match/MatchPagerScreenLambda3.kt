/*
 * Shared callback with a Boolean and a String parameter; neither value is used and the call has no
 * effect.
 */
package com.drariza.varzesh3.league.ui.match

internal object MatchPagerScreenLambda3 : Function2<Boolean, String, Unit> {
    override fun invoke(isSuccess: Boolean, message: String) {
    }
}
