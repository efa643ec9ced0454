/*
 * These functions compile into the same LineUpComposablesKt facade as the other line-up
 * composables. TabsContent keeps the selected tab index across recreation and hands it to its
 * content. TransfersPagerContent builds on it: it collects the tabs and transfers flows and marks
 * the shown page's tab selected while loading that tab's transfers link. It also draws the season
 * archive button and sheet above the transfers screen. MatchList and LineUpTeams only forward to
 * other composables.
 */
@file:JvmName("LineUpComposablesKt")
@file:JvmMultifileClass
package app.ui.football

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.football2.FootballUiUtils
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel
import com.drariza.varzesh3.transfers.ui.TransfersUiKt
import com.drariza.varzesh3.transfers.ui.components.ArchiveScreenKt
import com.drariza.varzesh3.ui.transfers.ArchiveSelectedHandler
import com.drariza.varzesh3.ui.transfers.ToggleTeamSelection
import com.drariza.varzesh3.core.domain.model.Archive

/** A row of tabs titled [tabs] over the [content] of the selected one (its index). */
@Composable
fun TabsContent(modifier: Modifier, tabs: List<String?>, content: @Composable (Int) -> Unit) {
    // rememberSaveable keeps the index through configuration changes and saved state, starting at
    // 0.
    var selected by rememberSaveable { mutableIntStateOf(0) }
    Column(modifier) {
        // This guard is needed because an empty list has lastIndex -1, and coerceIn(0, -1) would
        // throw.
        if (tabs.isNotEmpty()) {
            // Clamping only affects the highlighted tab, so a saved index of 4 with three tabs
            // highlights tab 2.
            ScrollableTabRow(selectedTabIndex = selected.coerceIn(0, tabs.lastIndex)) {
                tabs.forEachIndexed { index, title ->
                    Tab(selected = index == selected, onClick = { selected = index }, text = { Text(title.orEmpty()) })
                }
            }
        }
        // Content receives the raw, unclamped index even when there are no tabs, so callers must
        // tolerate an out-of-range page, as getOrNull below does.
        content(selected)
    }
}

/**
 * The transfers pager: a back button, then the tabs the view model loads; each tab loads its
 * "transfers" link and shows the transfers screen. [viewModel] null takes the Hilt one.
 */
@Composable
fun TransfersPagerContent(viewModel: TransfersPagerViewModel?, onPlayerSelected: (Any?) -> Unit, onBack: () -> Unit) {
    // With a null view model, Hilt supplies the one scoped to the current owner.
    val model = viewModel ?: hiltViewModel<TransfersPagerViewModel>()
    val tabsState by model.tabsFlow.collectAsState()
    val uiState by model.transfersFlow.collectAsState()
    // Missing data gives an empty tab list, and TabsContent then draws no tab row.
    val tabs = tabsState.data?.tabs.orEmpty()
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        TabsContent(Modifier.fillMaxSize(), tabs.map { it.title }) { page ->
            LaunchedEffect(page, tabs) {
                val tab = tabs.getOrNull(page)
                // The selected flag on the tab objects is the marker, so a tab already selected is
                // not loaded again when the effect restarts.
                if (tab != null && !tab.selected) {
                    // Comparing by identity marks exactly this tab object and clears the flag on
                    // every other one, changing the tabs in place.
                    tabs.forEach { it.selected = it === tab }
                    // Only the first link whose type is "transfers" is loaded, and a tab without
                    // one loads nothing.
                    tab.links?.find { it.type == "transfers" }?.url?.let { model.loadTransfers(it) }
                }
            }
            // The archive (season) filter: the chosen season's button opens the archive sheet; its choice loads that season.
            val archives = uiState.transfers.archive.orEmpty()
            // This stays null until a season is chosen, so the button below falls back to the
            // archive's own title.
            val titleState = remember { mutableStateOf<String?>(null) }
            var sheetOpen by remember { mutableStateOf(false) }
            // The button appears only when the selected archive id matches an entry in the archive
            // list.
            archives.find { it.id == uiState.selectedArchiveId }?.let { archive ->
                ArchiveScreenKt.ArchiveButton(Modifier, titleState.value ?: archive.title, { sheetOpen = true }, currentComposer, 0, 0)
            }
            if (sheetOpen) {
                val onSelected = ArchiveSelectedHandler(titleState, model, model.loading)
                // The sheet is closed before the choice is handed to the selection handler.
                ArchiveScreenKt.ArchiveSheet(archives, uiState.selectedArchiveId, { a: Archive -> sheetOpen = false; onSelected(a) },
                    { sheetOpen = false }, currentComposer, 0)
            }
            // The retry callback reloads whatever url the model currently holds.
            TransfersUiKt.TransfersScreen(Modifier.fillMaxSize(), uiState, ToggleTeamSelection(model), {}, { model.loadTransfers(model.url) },
                onPlayerSelected, currentComposer, 0)
        }
    }
}

/** The matches one under another; a tap hands the match to [onMatchSelected]. */
@Composable
fun MatchList(modifier: Modifier, matches: List<FootballMatch>, onMatchSelected: (FootballMatch) -> Unit) {
    Column(modifier) {
        // Each match is drawn full width and passes its tap to onMatchSelected.
        matches.forEach { FootballUiUtils.MatchItem(Modifier.fillMaxWidth(), it, onMatchSelected, currentComposer, 0) }
    }
}

/** Both teams' line-ups on one pitch (MultiContentLambda kind 6 restarts it): lineup.TeamsFormation. */
@Composable
fun LineUpTeams(
    lineupType: Int,
    host: com.drariza.varzesh3.core.domain.model.LineUpTeam?,
    guest: com.drariza.varzesh3.core.domain.model.LineUpTeam?,
    onPlayerClick: (com.drariza.varzesh3.core.domain.model.Player, com.drariza.varzesh3.core.domain.model.LeagueStyle?) -> Unit,
) = lineup.TeamsFormation(lineupType, host, guest, onPlayerClick)
