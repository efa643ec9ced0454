package com.drariza.varzesh3.league.ui.match.tabs.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.snackbar.SnackbarEvent
import app.ui.football.FootballComposablesKt
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel

/**
 * The events tab the older MatchEventsFragment draws: the built compiled matchEventsScreen on
 * [viewModel]. An event's tap hands on its links through [onItemClick]; a snackbar message the
 * screen sends is shown through [onError] as visible with its text (a guess: the built screen
 * sends none today).
 */
@Composable
fun MatchEventsContent(
    modifier: Modifier,
    viewModel: MatchEventsViewModel,
    onItemClick: (List<ActionApiInfo>?) -> Unit,
    onError: (Boolean, String) -> Unit,
) {
    val onSnackbar: (SnackbarEvent) -> Unit = { onError(true, it.message) }
    FootballComposablesKt.matchEventsScreen(viewModel, modifier, onItemClick, onSnackbar, currentComposer, 0)
}
