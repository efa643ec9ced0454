package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import functions.NoArgFunction

/**
 * Does nothing, for places that require a no-argument callback.
 */
internal object LineUpScreenLambda1 : NoArgFunction {
    override fun invoke() { }
}
