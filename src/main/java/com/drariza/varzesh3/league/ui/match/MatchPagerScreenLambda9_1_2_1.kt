/*
 * Wraps a captured action and runs it once per invocation, adding no logic of its own.
 */
package com.drariza.varzesh3.league.ui.match

internal class MatchPagerScreenLambda9_1_2_1(
    private val action: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
