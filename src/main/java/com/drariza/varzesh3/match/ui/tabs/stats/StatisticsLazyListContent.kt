/*
 * Decides which items the statistics list contains, based on the current UI state. A loaded match
 * with no periods gets only the empty item. Missing periods on failure get the error item, and
 * missing periods in any other state get no items at all. Otherwise a sticky period header is
 * followed by either the selected period's card or the empty item.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import app.result.ContentState
import app.result.FailureResult

@OptIn(ExperimentalFoundationApi::class)
class StatisticsLazyListContent(
    private val uiState: State<MatchStatisticsUiState>,
    private val elevation: State<Dp>,
    private val viewModel: MatchStatisticsViewModel
) : (LazyListScope) -> Unit {
    override operator fun invoke(listScope: LazyListScope) {
        // This check runs first, so a successful load with a null or empty period list shows the
        // empty state rather than nothing.
        if (uiState.value.state is ContentState &&
            uiState.value.match.periodStatsList.isNullOrEmpty()
        ) {
            listScope.addEmptyStatsView(uiState.value.period)
            return
        }
        val periodStatsList = uiState.value.match.periodStatsList
        // When a failure has left no periods, only the error item is shown. Any other state, such
        // as loading, leaves the list blank.
        if (periodStatsList.isNullOrEmpty()) {
            if (uiState.value.state is FailureResult) {
                val state = uiState.value.state as FailureResult
                listScope.item {
                    with(
                        ErrorStatsItem(
                            failure = state,
                            onRetry = RetryAction(viewModel)
                        )
                    ) { invoke() }
                }
            }

            return
        }

        val currentPeriodStatsList = uiState.value.match.periodStatsList
        // getOrNull is used here because the period index can exceed the list size. With two
        // periods and index 2 it yields null, so the header is still shown with the empty item
        // beneath it.
        val selectedPeriodStats = currentPeriodStatsList?.getOrNull(uiState.value.period.index)
        val details = selectedPeriodStats?.periodStatDetails
        if (currentPeriodStatsList == null) {
            listScope.addEmptyStatsView(uiState.value.period)
        } else {
            listScope.stickyHeader {
                with(
                    StickyPeriodHeader(
                        periodStatsList = currentPeriodStatsList,
                        elevation = elevation,
                        uiState = uiState,
                        viewModel = viewModel
                    )
                ) { invoke() }
            }
            // The header is added before this check, so the user can still switch to another
            // period when the selected one has no stat items.
            if (details == null || details.statItems.isEmpty()) {
                listScope.addEmptyStatsView(uiState.value.period)
                return
            }

            listScope.item {
                with(
                    StatsContentItem(
                        statDetails = details,
                        guestStyle = uiState.value.match.guestStyle,
                        hostStyle = uiState.value.match.hostStyle
                    )
                ) { invoke() }
            }
        }
    }
}
