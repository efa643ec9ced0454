package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * The source `Show(modifier, matches, onClick)` the older information tab's related-matches page calls: a list of
 * matches, a tap giving its match. Guess: drawn by the built compiled-form `RecentMatchesTab`, the one list of matches
 * with a click the league components hold.
 */
@Composable
fun Show(modifier: Modifier, matches: List<FootballMatch>, onClick: (FootballMatch) -> Unit) =
    RecentMatchesTab(0, 0, currentComposer, modifier, matches, onClick)
