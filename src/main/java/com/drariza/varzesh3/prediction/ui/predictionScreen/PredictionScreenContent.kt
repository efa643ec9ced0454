/*
 * Renders the prediction screen by picking one view from the current PredictionResultState in
 * uiState: loading placeholders, a full-width error, a no-data message or the paged match list.
 * The placeholders and the error view appear only while no match-state models are loaded, so a
 * later loading or failure with data present falls through to the list. The list branch reads
 * chip, tab and selection values from the shared MutableState holders. It sends chip clicks, tab
 * changes and end-of-list events to PredictionViewModel, and retry clicks go to onRetry.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import placeholder.shimmerBrush
import app.prediction.PredictionResultState
import app.result.FailureResult
import app.result.LoadingState
import app.result.NoDataResult
import app.routes.ActionInvoker
import app.support2.AppUtils
import app.util.UiHelpers
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.R
import kotlinx.collections.immutable.toPersistentList
import ui.error.SuccessResult
import ui.error.UiError
import ui.error.UnknownError

/**
 * The caller owns these state holders, and each recomposition reads their current .value. Callers
 * invoke an instance like a composable function.
 */
internal class PredictionScreenContent(
    private val onRetry: () -> Unit,
    private val viewModel: PredictionViewModel,
    private val listState: LazyListState,
    private val onItemClick: (MatchUiModel) -> Unit,
    private val uiState: MutableState<PredictionResultState>,
    private val chipItems: MutableState<List<FilterItemModel>>,
    private val selectedIndex: MutableState<Int>,
    private val tabItems: MutableState<List<MatchStateUiModel>>,
    private val selectedTab: MutableState<Int>,
) {
    @Composable
    operator fun invoke() {
        // Branches are checked in order and the first match wins, so the emptiness checks decide
        // whether loading or failure hides the list.
        when {
            uiState.value.state is LoadingState && uiState.value.matchStateUiModels.isEmpty() -> {
                Column(
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .padding(horizontal = 8.dp).fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,

                ) {
                    // Shimmer placeholders shown while the first page loads
                    repeat(10) {
                        // Ten rounded shimmer blocks, each at least 112dp tall and 10dp apart,
                        // stand in for match cards.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(min = 112.dp)
                                .background(
                                    shape = RoundedCornerShape(10.dp),
                                    brush = shimmerBrush(),
                                ),
                        )
                    }
                }
            }

            uiState.value.state is FailureResult && uiState.value.matchStateUiModels.isEmpty() -> {
                // The cast matches the branch condition just checked.
                val error = (uiState.value.state as FailureResult).error
                UiHelpers.ErrorMessageWithAction(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    message = error.message,
                    messageId = if (error.type is SuccessResult) {
                        // An error whose type is SuccessResult is shown as an empty-slates message
                        // instead of a retry prompt.
                        R.string.no_slates_for_vote
                    } else {
                        R.string.error_message_retry
                    },
                    action = remember(error, onRetry, viewModel) {
                        // Keyed on error, onRetry and viewModel, so the invoker is rebuilt only
                        // when one of them changes.
                        ActionInvoker(
                            feature = error,
                            onClick = onRetry,
                            event = viewModel,
                        )
                    },
                )
            }

            // Unlike the two branches above, this one does not check for loaded models, so
            // NoDataResult replaces the list even when data exists.
            uiState.value.state is NoDataResult -> {
                val errorText = AppUtils.getString2(R.string.no_slate_logged_in)
                // Constructed but not used
                UiError(
                    type = UnknownError(-1),
                    message = errorText,
                )
                // No action is passed here, and the message box is limited to 375 by 225.
                UiHelpers.ErrorMessageWithAction(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    message = errorText,
                    maxWidth = 375f,
                    maxHeight = 225f,
                )
            }

            else -> {
                // The chip and tab lists are copied into persistent lists on each recomposition.
                // Each tab callback ignores both arguments and passes its own fixed MatchState
                // together with the selectedTab holder, so the view model can update the selected
                // tab. onEndReached calls loadMore to fetch the next page.
                predictionList(
                    listState = listState,
                    uiState = uiState.value,
                    chipItems = chipItems.value.toPersistentList(),
                    selectedIndex = selectedIndex.value,
                    tabItems = tabItems.value.toPersistentList(),
                    onChipClicked = {
                        viewModel.updateSelectedChip(it)
                    },
                    onPredictedTabClicked = { _, _ ->
                        viewModel.onSelectedTabChanged(
                            matchState = MatchState.Predicted,
                            selectedTab = selectedTab,
                        )
                    },
                    onLoseTabClicked = { _, _ ->
                        viewModel.onSelectedTabChanged(
                            matchState = MatchState.Lost,
                            selectedTab = selectedTab,
                        )
                    },
                    onWinTabClicked = { _, _ ->
                        viewModel.onSelectedTabChanged(
                            matchState = MatchState.Won,
                            selectedTab = selectedTab,
                        )
                    },
                    onItemClick = onItemClick,
                    onEndReached = viewModel::loadMore,
                )
            }
        }
    }
}
