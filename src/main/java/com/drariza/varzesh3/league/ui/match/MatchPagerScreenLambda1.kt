/*
 * Shared single-instance list callback that ignores the list it receives and returns without any
 * effect.
 */
package com.drariza.varzesh3.league.ui.match

internal object MatchPagerScreenLambda1 : Function1<List<*>, Unit> {
    override fun invoke(it: List<*>) {
    }
}
