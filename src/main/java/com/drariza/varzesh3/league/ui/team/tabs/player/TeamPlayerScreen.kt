/*
 * Renders a team's roster tab from a TeamPlayerViewModel, collecting its load state, chip list,
 * chip-filtered list and selected chip as lifecycle-aware state and choosing one body for the
 * current load state. Scroll offsets of the list go back into the model through
 * onSaveScrollPosition, and each chip change runs ScrollToSavedPosition with the same list state.
 * Chip taps go to setSelectedChip, which changes the filtered list, and the failure body retries
 * through loadTeamPlayer.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.drariza.varzesh3.R
import com.drariza.varzesh3.commonUi.onSaveScrollPosition
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.utils.resource.UiState
import errorview.ErrorMessageWithAction

@Composable
internal fun TeamPlayerScreen(
    model: TeamPlayerViewModel,
    onPlayerClick: (String, String, String?) -> Unit
) {
    // One list state is shared by the scroll saver, the chip-keyed effect and the success
    // LazyColumn, so all three act on the same position.
    val listState = rememberLazyListState()
    onSaveScrollPosition(listState) { index, offset ->
        model.updateScrollPosition(index, offset)
    }

    val state by model.uiState.collectAsStateWithLifecycle()
    val chips by model.chips.collectAsStateWithLifecycle()
    // players is the model's visibleItems, already filtered by the selected chip, while chips
    // comes from the unfiltered roles.
    val players by model.visibleItems.collectAsStateWithLifecycle()
    val selectedChip by model.selectedChip.collectAsStateWithLifecycle()

    // Keyed on selectedChip, so the effect runs on first composition and is cancelled and
    // restarted on every chip change.
    LaunchedEffect(selectedChip) { ScrollToSavedPosition(listState, model).invoke(this) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The row depends on the filtered list rather than on chips, so it is hidden whenever the
        // current filter leaves no entries.
        if (players.isNotEmpty()) {
            ChipRow(
                modifier = Modifier.fillMaxWidth(),
                tabs = chips,
                selectedIndex = selectedChip,
                onTabSelected = { model.setSelectedChip(it) }
            )
        }

        // Binding uiState lets the Failure branch read its error; any other UiState renders
        // nothing below the chips.
        when (val uiState = state.uiState) {
            UiState.LoadingState -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            }

            UiState.EmptyState -> ErrorMessageWithAction(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                message = stringResource(R.string.empty_view_error_title),
                icon = R.drawable.ic_empty_view,
            )

            UiState.SuccessState -> {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    contentPadding = PaddingValues(bottom = 100.dp),
                ) {
                    // Every entry uses the style from the same state snapshot, which the model
                    // takes from the response or falls back to the screen arguments.
                    items(players) { player ->
                        TeamPlayerItem(player, state.style, onPlayerClick)
                    }
                }
            }

            is UiState.Failure -> {
                // The action re-runs the whole load, which first puts the state back into loading.
                ErrorMessageWithAction(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    message = uiState.error.message,
                    onActionWithError = model::loadTeamPlayer
                )
            }

            else -> {}
        }
    }


}
