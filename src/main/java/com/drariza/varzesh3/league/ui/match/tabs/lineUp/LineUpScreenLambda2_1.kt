package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import composition.MutableStateHolder
import functions.NoArgFunction

internal class LineUpScreenLambda2_1(
    private val dialogState: MutableStateHolder,
) : NoArgFunction {
    /**
     * Closes the dialog by resetting the selection to not shown, with no style and no player.
     */
    override fun invoke() {
        dialogState.value = Triple(
            false,
            null,
            null,
        )
    }
}
