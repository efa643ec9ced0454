/*
 * Keeps the arguments of a TeamNamePlacement call so that the call can be repeated through a
 * (Composer, Int) function.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Re-invokes TeamNamePlacement with the captured arguments.
private class TeamNamePlacementContent(
    private val modifier: Modifier,
    private val teamName: String,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed value is ignored, and the captured flags get their lowest bit set to
     * force a rerun.
     */
    override fun invoke(composer: Composer, changed: Int) {
        TeamNamePlacement(modifier, teamName, composer, updateChangedFlags(changedFlags or 1))
    }
}
