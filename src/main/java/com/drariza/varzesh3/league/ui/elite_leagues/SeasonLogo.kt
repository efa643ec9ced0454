package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.Season

/** A season cell's picture in the seasons grid: the winner's logo (nothing while the season has no winner). */
@Composable
fun SeasonLogo(season: Season) {
    val winner = season.winner ?: return
    AsyncImage(model = winner.logo, contentDescription = winner.name, modifier = Modifier.size(48.dp))
}
