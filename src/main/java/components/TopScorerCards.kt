package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.league.compose.LeagueComposables
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.TopScorer

/** The top scorer card in source form, as TopPlayerScoreItemsDefault4 calls it: the compiled LeagueComposables.TopScorerCard. */
@Composable
fun TopScorerCard(modifier: Modifier, scorer: TopScorer, style: LeagueStyle, title: String, onClick: (TopScorer) -> Unit) =
    LeagueComposables.TopScorerCard(modifier, scorer, style, title, onClick, currentComposer, 0)
