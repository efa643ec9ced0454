/*
 * Keeps the arguments of a MatchTimeStart call so that the call can be repeated through a
 * (Composer, Int) function.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchStatus

// Re-invokes MatchTimeStart with the captured arguments.
private class MatchTimeStartContent(
    private val modifier: Modifier,
    private val matchTime: String,
    private val status: MatchStatus,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed value is ignored. The captured flags get their lowest bit set, so the
     * repeated call is forced to run rather than skipped.
     */
    override fun invoke(composer: Composer, changed: Int) {
        MatchTimeStart(modifier, matchTime, status, composer, updateChangedFlags(changedFlags or 1))
    }
}
