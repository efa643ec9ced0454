/*
 * Captures the arguments of one MatchInfoItem call and replays that call with them when invoked.
 * It uses its own stored flags rather than the changed value passed in.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.League

internal class MatchInfoItemRecomposer(
    private val information: Information,
    private val onLeagueSelected: (League) -> Unit,
    private val changedFlags: Int,
    private val changedFlags1: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        MatchInfoItem(
            information,
            onLeagueSelected,
            composer,
            updateChangedFlags(changedFlags or 0b0001),
            changedFlags1
        )
    }
}
