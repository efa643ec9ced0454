package routes

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.deeplink.LeagueInfoUiState

/** The elite-leagues header's trailing line: the selected season's winner, when it has one. */
@Composable
fun SeasonWinner(leagueInfoUiState: LeagueInfoUiState) {
    val winner = leagueInfoUiState.selectedSeason?.winner ?: return
    Text(winner.name, style = MaterialTheme.typography.bodySmall)
}
