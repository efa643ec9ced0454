package com.drariza.varzesh3.league.ui.match

/**
 * Does nothing when invoked; TeamClickable3 passes it as the long-press handler.
 */
object TeamClickable3Empty : Function0<Unit> {
    override fun invoke() {}
}
