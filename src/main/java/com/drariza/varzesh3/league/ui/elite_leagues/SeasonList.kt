/*
 * Builds the seasons grid around one remembered LazyGridState that the grid and a one-shot scroll
 * effect share. The cells come from SeasonGridContent, and its season callback is reduced to the
 * season's id before it reaches the caller.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.league.ui.elite_leagues.season.SeasonGridContent
import com.drariza.varzesh3.league.ui.elite_leagues.season.scrollToSelectedSeason

/** The seasons sheet's grid: three cards a row, scrolled to the selected season; a tap hands on the season's id. */
@Composable
fun SeasonList(modifier: Modifier = Modifier, seasons: List<Season>, onSeasonSelected: (Int) -> Unit) {
    // Remembered across recompositions, so the effect's scroll and the grid act on one state. A
    // fresh state on each pass would lose the scroll position.
    val gridState = rememberLazyGridState()
    // Keyed on the constant true, this runs once when SeasonList enters composition; a later
    // change to seasons does not scroll again.
    LaunchedEffect(true) { scrollToSelectedSeason(seasons, gridState) }
    // With Fixed(3) and 12dp gaps, each row gives three equal columns the width left after two
    // 12dp gaps.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = modifier,
        state = gridState,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        content = SeasonGridContent(seasons) { onSeasonSelected(it.id) },
    )
}
