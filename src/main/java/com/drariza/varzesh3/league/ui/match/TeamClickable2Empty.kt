package com.drariza.varzesh3.league.ui.match

/**
 * Does nothing when invoked; TeamClickable2 passes it as the long-press handler.
 */
object TeamClickable2Empty : Function0<Unit> {
    override fun invoke() {}
}
