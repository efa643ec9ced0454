/*
 * Does nothing when invoked and returns Unit.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

internal object VolleyballMultiStandingScreenEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
