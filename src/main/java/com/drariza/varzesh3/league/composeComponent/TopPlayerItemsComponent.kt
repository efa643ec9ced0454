package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.utils.ComposeHelpers
import com.drariza.varzesh3.core.domain.model.TopPlayer
import com.drariza.varzesh3.core.domain.model.TopPlayerGroup
import com.drariza.varzesh3.core.domain.model.TopPlayerItem

/**
 * The players sharing one score in the older top-players card (TopPlayerItemCardListComponent3):
 * draws the built ComposeHelpers.TopPlayersSection, which lists the players (collapsed: only those
 * flagged isDefaultDisplay) beside the score and hands a tapped player to [onClick]. The older
 * TopPlayerItem holds the same fields as the newer TopPlayerGroup.
 */
@Composable
fun TopPlayerItemsComponent(modifier: Modifier, item: TopPlayerItem, expanded: Boolean, onClick: (TopPlayer) -> Unit) {
    ComposeHelpers.TopPlayersSection(
        modifier, TopPlayerGroup(item.score, item.isDefaultDisplay, item.players), expanded, onClick, currentComposer, 0
    )
}
