package com.drariza.varzesh3.league.ui.match

/**
 * The guest logo's long press (the first team tap target): does nothing, as `TeamClickable2Empty` to `4Empty` do.
 */
object TeamClickable1Empty : Function0<Unit> {
    override fun invoke() {}
}
