package com.drariza.varzesh3.league.ui.match

/**
 * Does nothing when invoked; TeamClickable4 passes it as the long-press handler.
 */
object TeamClickable4Empty : Function0<Unit> {
    override fun invoke() {}
}
