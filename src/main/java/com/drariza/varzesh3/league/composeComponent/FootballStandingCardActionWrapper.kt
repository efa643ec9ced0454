/*
 * Wraps a no-argument action so that invoking the wrapper simply runs it.
 */
package com.drariza.varzesh3.league.composeComponent

private class FootballStandingCardActionWrapper(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
