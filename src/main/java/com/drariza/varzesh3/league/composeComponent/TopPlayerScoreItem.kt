package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.league.compose.LeagueComposables
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.TopScorer

/** One row of the top scorers list: the scorer's card at the fixed item width (as TopPlayerScoreItemsDefault4 draws it). */
@Composable
fun TopPlayerScoreItem(player: Any?, style: LeagueStyle, title: String, onClick: (Any?) -> Unit) {
    LeagueComposables.TopScorerCard(
        Modifier.width(dimensionResource(R.dimen.spacing_xxmedium)), player as TopScorer, style, title, onClick,
        V.g_2.of(currentComposer), 0
    )
}
