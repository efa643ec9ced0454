/*
 * Shows a team's page in one of three forms, chosen by the `UiState` held in
 * `uiState.value.error`: a centred spinner while loading, a chip row above a horizontal pager of
 * tabs on success, or an error view with a retry on failure. The chip row and the pager share one
 * `PagerState`. A swipe moves the selected chip, and a chip tap scrolls the pager inside the given
 * `coroutineScope`. Each page is drawn by `TeamPagerPage`, which receives the same state and
 * callbacks. A retry calls `viewModel.loadTeam()`, and the new result comes back through
 * `uiState`.
 */
package app.league.team

import actions.TeamPageActions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import chips.LeagueChipRow2

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.league.ui.team.TeamPagerViewModel

import errorview.ErrorView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import resource.UiState

@Composable
private fun TeamPagerContent2Body(
    uiState: State<TeamUiState>,
    selectedChipColor: Color,
    chipColor: Color,
    coroutineScope: CoroutineScope,
    viewModel: TeamPagerViewModel,
    onNavigate: (String) -> Unit,
    teamStyle: LeagueStyle?,
    onMatchClick: (String, String, String) -> Unit,
    teamName: String,
    onSeasonChange: (Int) -> Unit,
    actions: TeamPageActions,
    onStatClick: (String, String) -> Unit,
    onPlayerClick: (String, String) -> Unit
) {
    // The three flags are recomputed only when the error value changes. A `Loading`, `Success` or
    // `Failure` value sets exactly one of them. Any other value, including null, sets none, and
    // the `when` then draws nothing.
    val isLoading = remember(uiState.value.error) { uiState.value.error is UiState.Loading }
    val isSuccess = remember(uiState.value.error) { uiState.value.error is UiState.Success }
    val isFailure = remember(uiState.value.error) { uiState.value.error is UiState.Failure }

    when {
        isLoading -> {
            Box(
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }

        isSuccess -> {
            // Both values are keyed on the tabs list, so a new list resets them, and
            // `rememberSaveable` keeps them across recreation. With three tabs, `pageCount` is 3
            // and the pages are 0..2. With null `teamData` it is 0 and the pager has no pages.
            val initialPage = rememberSaveable(uiState.value.teamData?.tabs) { 0 }
            val pageCount = rememberSaveable(uiState.value.teamData?.tabs) {
                uiState.value.teamData?.tabs?.size ?: 0
            }
            val pagerState = rememberPagerState(initialPage = initialPage) { pageCount }
            val tabNames = uiState.value.teamData?.tabs?.map { it.title } ?: emptyList()
            // The selected chip is read from `pagerState.currentPage`, so swiping updates it. A
            // tap launches `animateScrollToPage` because that function suspends and cannot run
            // directly in the click callback.
            LeagueChipRow2(
                tabNames,
                Modifier.fillMaxWidth(),
                pagerState.currentPage,
                selectedChipColor,
                chipColor,
                true
            ) { index ->
                coroutineScope.launch { pagerState.animateScrollToPage(index) }
            }
            // Each page index is passed with the shared `uiState` and `pagerState`, so pages can
            // read the data and move the pager themselves.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.background(MaterialTheme.colorScheme.background).fillMaxWidth(),
                verticalAlignment = Alignment.Top
            ) { page ->
                TeamPagerPage(
                    page,
                    onNavigate,
                    uiState,
                    teamStyle,
                    onMatchClick,
                    teamName,
                    coroutineScope,
                    pagerState,
                    onSeasonChange,
                    actions,
                    onStatClick,
                    onPlayerClick
                )
            }
        }

        isFailure -> {
            // This cast matches because `isFailure` was derived from this same error value.
            val error = uiState.value.error as UiState.Failure
            ErrorView(
                Modifier.fillMaxSize().padding(8.dp),
                error.retry.message
            ) {
                // The view-model reload replaces the state, and the branch chosen above follows
                // the new value.
                viewModel.loadTeam()
            }
        }
    }
}
