/*
 * A shared no-argument callback whose invoke does nothing.
 */
package com.drariza.varzesh3.league.ui.main

internal object CompetitionCardItemEmptyAction : Function0<Unit> {
    override fun invoke() {}
}
