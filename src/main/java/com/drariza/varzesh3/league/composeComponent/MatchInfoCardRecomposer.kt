/*
 * Holds the arguments of one MatchInfoCard call and, when invoked, calls MatchInfoCard again with
 * them. It ignores the changed value it is given.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.Information

internal class MatchInfoCardRecomposer(
    private val modifier: Modifier,
    private val informationList: List<Information>,
    private val onLeagueSelected: (League) -> Unit,
    private val changedFlags: Int,
    private val changedFlags1: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        MatchInfoCard(
            modifier,
            informationList,
            onLeagueSelected,
            composer,
            updateChangedFlags(changedFlags or 0b0001),
            changedFlags1
        )
    }
}
