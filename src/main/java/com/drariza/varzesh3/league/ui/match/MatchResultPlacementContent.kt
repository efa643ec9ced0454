/*
 * Keeps the arguments of a MatchResultPlacement call so that the call can be repeated through a
 * (Composer, Int) function.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.PenaltyGoal

// Re-invokes MatchResultPlacement with the captured arguments.
private class MatchResultPlacementContent(
    private val modifier: Modifier,
    private val homeScore: Int,
    private val guestScore: Int,
    private val goal: PenaltyGoal,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed value is ignored. The captured flags get their lowest bit set, which
     * forces the call to run again instead of being skipped.
     */
    override fun invoke(composer: Composer, changed: Int) {
        MatchResultPlacement(modifier, homeScore, guestScore, goal, composer, updateChangedFlags(changedFlags or 1))
    }
}
