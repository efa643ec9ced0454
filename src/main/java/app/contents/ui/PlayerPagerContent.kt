/*
 * Renders the player screen from a State of PlayerUiState and picks one of three branches by the
 * type of its state field: loading shows a centred spinner, success builds tabs and a pager, and
 * failure shows an error text whose reload calls viewModel.retry(). In the success branch
 * SelectableTabList and HorizontalPager share one PagerState. The pager's current page drives
 * which tab is selected, and a tab tap launches an animated scroll in onPageChanged. Each page is
 * drawn by PlayerTabPage, which gets the same holder, scope, pager state and callbacks, plus the
 * page index.
 */
package app.contents.ui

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
import app.league.compose.PlayerTabPage
import app.league.compose.SelectableTabList
import app.league.header.LeagueCollapsedHeaderState
import app.result.FailureState
import app.ui.compose.LoadingState
import app.ui.compose.ShowErrorText
import app.result.SuccessState
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content of the player screen: a progress indicator while loading, the tab row and
 * pager once the player is loaded, or an error view with a retry action on failure.
 */
class PlayerPagerContent(
    private val stateHolder: State<PlayerUiState>,
    private val horizontalPadding: Color,
    private val verticalPadding: Color,
    private val onPageChanged: CoroutineScope,
    private val viewModel: PlayerPagerViewModel,
    private val style: LeagueStyle,
    private val onItemClick: (player: Player) -> Unit,
    private val headerState: LeagueCollapsedHeaderState,
    private val onPageSelected: (playerTabs: List<LeagueTab>) -> Unit,
    private val content: @Composable () -> Unit,
) {
    /**
     * The operator lets an instance be called like a composable function; reading
     * stateHolder.value here makes it recompose when the held state changes.
     */
    @Composable
    operator fun invoke() {
        // The three flags are keyed on the state object, so they are recomputed only when it
        // changes; a state of none of these three types draws nothing.
        val isLoading = remember(stateHolder.value.state) { stateHolder.value.state is LoadingState }
        val isSuccess = remember(stateHolder.value.state) { stateHolder.value.state is SuccessState }
        val isFailure = remember(stateHolder.value.state) { stateHolder.value.state is FailureState }

        if (isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        } else if (isSuccess) {
            // Keyed on the tab list, so initialPosition is read once per list and kept across
            // configuration changes; a new tab list recomputes it.
            val initialPage = rememberSaveable(stateHolder.value.player?.tabs) {
                stateHolder.value.initialPosition
            }
            // A null player or a null tab list gives zero pages, so the pager shows nothing.
            val pageCount = rememberSaveable(stateHolder.value.player?.tabs) {
                stateHolder.value.player?.tabs?.size ?: 0
            }
            val pagerState = rememberPagerState(
                initialPage = initialPage,
                pageCount = { pageCount },
            )

            // Titles stay in tab order, so tab index i matches pager page i.
            val tabs = stateHolder.value.player?.tabs?.map { it.title } ?: emptyList()

            // The selected tab follows pagerState.currentPage; a tap launches animateScrollToPage
            // in onPageChanged because the scroll is a suspend call and the click lambda is not.
            SelectableTabList(
                tabs,
                Modifier.fillMaxWidth(),
                pagerState.currentPage,
                horizontalPadding,
                verticalPadding,
                true,
                { index -> onPageChanged.launch { pagerState.animateScrollToPage(index) } },
            )

            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .background(Color.White)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.Top,
            ) { page ->
                PlayerTabPage(
                    stateHolder,
                    style,
                    onPageChanged,
                    pagerState,
                    onItemClick,
                    headerState,
                    onPageSelected,
                    content,
                    page,
                )
            }
        } else if (isFailure) {
            // The cast holds because isFailure was computed from this same state object.
            val failure = stateHolder.value.state as FailureState
            ShowErrorText(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp),
                errorMessage = failure.error.message,
                onReload = { viewModel.retry() },
            )
        }
    }
}
