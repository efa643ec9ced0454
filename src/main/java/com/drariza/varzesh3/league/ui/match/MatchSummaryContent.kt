/*
 * Keeps the arguments of a MatchSummary call so that the call can be repeated through a (Composer,
 * Int) function.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Re-invokes MatchSummary with the captured arguments.
private class MatchSummaryContent(
    private val modifier: Modifier,
    private val homeScore: Int,
    private val guestScore: Int,
    private val changedFlags: Int,
    private val summaryValue: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed value is ignored. The captured flags get their lowest bit set to force
     * a rerun, and summaryValue is passed after the composer and flags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        MatchSummary(modifier, homeScore, guestScore, composer, updateChangedFlags(changedFlags or 1), summaryValue)
    }
}
