/*
 * Renders the prediction screen from its ui state in one of several exclusive layouts. Loading
 * with no matches shows placeholders, and an error with no matches shows a full-size snackbar
 * whose text reloads. Otherwise a column holds an optional category strip above a scrollable match
 * list. Matches with the first status get an interactive row wired to the cell, navigate and text
 * actions, while the next two statuses get a fixed-height read-only cell. The list ends with an
 * optional submit button, a spacer and an inline failure snackbar, and a filtered empty result
 * shows a no-predictions message.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.composeComponent.ComponentsPredictionRow
import com.drariza.varzesh3.core.composeComponent.ComponentsPredictionCell
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.ui.compose.AppSnackbar
import com.drariza.varzesh3.core.utils.resource.LoadingState
import com.drariza.varzesh3.core.utils.resource.ViewResource
import com.drariza.varzesh3.league.composeComponent.BenchedPlayersList
import errors.ErrorInfo
import shimmer.shimmerBrush
import uistate.PredictionUiState

/**
 * Shimmer placeholders show only while loading with no list. The return after them skips the
 * branches below.
 */
@Composable
internal fun PredictionScreenContent(
    uiState: State<PredictionUiState>,
    viewModel: PredictionScreenViewModel,
    hasFilter: Boolean,
    hasError: Boolean,
    allowEmpty: Boolean,
    showLeagueList: Boolean,
    showSpacer: MutableState<Boolean>,
    onItemSelected: (String) -> Unit,
    onLoginRequired: () -> Unit,
) {
    // Reading uiState.value here subscribes this composable to changes, and every branch below
    // uses this one snapshot.
    val state = uiState.value

    if (
        state.resource is LoadingState &&
        state.predictionList.isNullOrEmpty()
    ) {
        // Ten boxes of at least 112.dp, the height of the read-only cells, are spaced 10.dp apart.
        Column(
            modifier = Modifier
                .padding(top = 10.dp)
                .padding(horizontal = 8.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            (0..9).forEach { _ ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 112.dp)
                        .background(shimmerBrush(), RoundedCornerShape(10.dp))
                )
            }
        }
        return
    }

    // Reached only when the loading branch did not return; a null list counts as empty here.
    if (hasError && state.predictionList.isNullOrEmpty()) {
        // hasError must only be true when resource is a ViewResource.Failure, otherwise this cast
        // throws.
        val errorInfo =
            if (hasError) {
                (state.resource as ViewResource.Failure<Unit>).error
            } else {
                ErrorInfo(R.string.noPredictionList, R.drawable.ic_no_prediction)
            }
        if (hasError) {
            // A null message resource falls back to the generic service error text, and tapping
            // the text reloads through PredictionReloadAction.
            AppSnackbar(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp),
                message = stringResource(errorInfo.messageRes ?: R.string.service_error),
                drawable = errorInfo.imageRes,
                onTextClick = PredictionReloadAction(viewModel),
            )
        } else {
            AppSnackbar(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp),
                message = stringResource(errorInfo.messageRes ?: R.string.service_error),
                drawable = errorInfo.imageRes,
                imageWidth = if (hasError) 200.dp else 375.dp,
                imageHeight = if (hasError) 160.dp else 225.dp,
            )
        }
        // Returning keeps the category strip and the list from drawing under the full-size error.
        return
    }

    Column(
        modifier = Modifier
    ) {
        // The category strip needs both this flag and a non-null, non-empty selected list.
        // Category taps go to PredictionSelectCategoryAction, and clearing goes to
        // PredictionToggleSelectedAction.
        if (showLeagueList) {
            state.selected?.takeIf { it.isNotEmpty() }?.let { selected ->
                BenchedPlayersList(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White, RectangleShape),
                    params = selected,
                    contentPadding = PaddingValues(top = 9.dp, bottom = 9.dp, start = 8.dp, end = 8.dp),
                    onSelect = PredictionSelectCategoryAction(viewModel),
                    onClearSelection = PredictionToggleSelectedAction(viewModel)
                )
            }
        }

        val list = state.predictionList
        val hasItems = !list.isNullOrEmpty()
        // hasFilter alone renders the list even when it is empty, while allowEmpty and hasError
        // each also need items. Example: hasFilter false, allowEmpty true and an empty list render
        // nothing here.
        val shouldRenderList = (hasFilter || (allowEmpty && hasItems) || (hasError && hasItems))

        // The null check lets list be used as non-null below, so hasFilter with a null list still
        // skips this block.
        if (shouldRenderList && list != null) {
            // weight(1f) gives the list the height left under the category strip, and
            // rememberScrollState keeps the scroll position across recompositions.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp, top = 10.dp, end = 8.dp, bottom = 10.dp)
                    .verticalScroll(rememberScrollState()),
            ) {
                // The key is the status ordinal plus one, so the first status maps to 1, the next
                // two to 2 and 3, and a null status to -1. Any other key draws nothing for that
                // match.
                list.forEach { predictionMatch: PredictionMatch ->
                    val key = predictionMatch.predictMatchStatus?.let { it.ordinal + 1 } ?: -1

                    when (key) {
                        1 -> {
                            // The live position wins and the cached one is the fallback; -1 is
                            // passed when neither lookup knows a position.
                            val rowIndex =
                                if (viewModel.findRow(predictionMatch.id) > -1) {
                                    viewModel.findRow(predictionMatch.id)
                                } else if (viewModel.findRowFromCache(predictionMatch.id) > -1) {
                                    viewModel.findRowFromCache(predictionMatch.id)
                                } else {
                                    -1
                                }
                            // The column is resolved separately with the same live-then-cache
                            // order, so a row can be known while the column stays -1.
                            var columnIndex = -1
                            if (viewModel.findColumn(predictionMatch.id) > -1) {
                                columnIndex = viewModel.findColumn(predictionMatch.id)
                            } else if (viewModel.findColumnFromCache(predictionMatch.id) > -1) {
                                columnIndex = viewModel.findColumnFromCache(predictionMatch.id)
                            }
                            // The border colour comes from the match's prediction, or white when
                            // there is none. onLoginRequired is the callback for taps by
                            // logged-out users.
                            ComponentsPredictionRow(
                                Modifier
                                    .padding(vertical = 5.dp)
                                    .padding()
                                    .fillMaxWidth()
                                    .border(
                                        1.dp,
                                        predictionMatch.prediction?.borderColor ?: Color.White,
                                        RoundedCornerShape(10.dp)
                                    )
                                    .background(Color.White, RoundedCornerShape(10.dp))
                                    .padding(vertical = 7.dp),
                                predictionMatch,
                                rowIndex,
                                columnIndex,
                                PredictionCellAction(predictionMatch, viewModel, onLoginRequired),
                                PredictionCellNavigateAction(predictionMatch, viewModel, onLoginRequired),
                                PredictionTextClickAction(
                                    onItemSelected = onItemSelected,
                                    viewModel = viewModel
                                )
                            )
                        }

                        // Read-only cells are fixed at 112.dp, and their clicks reach
                        // onItemSelected through PredictionTextSelectAction.
                        2, 3 -> ComponentsPredictionCell(
                            modifier = Modifier
                                .padding(vertical = 5.dp)
                                .fillMaxWidth()
                                .height(112.dp)
                                .border(
                                    1.dp,
                                    predictionMatch.prediction?.borderColor ?: Color.White,
                                    RoundedCornerShape(10.dp)
                                )
                                .background(Color.White, RoundedCornerShape(10.dp))
                                .padding(5.dp),
                            onClick = PredictionTextSelectAction(
                                onItemSelected = onItemSelected,
                                viewModel = viewModel
                            ),
                            match = predictionMatch,
                        )

                    }
                }
                // The button is disabled while the resource is loading, and its onRetry clears the
                // selection.
                if (state?.showSubmitButton == true) {
                    SubmitButton(
                        enabled = state.resource !is LoadingState,
                        onRetry = PredictionClearSelectionAction(viewModel),
                    )
                }

                // The spacer is 111.dp high, the same as the PredictionSubmitButton box, and
                // depends only on the caller's showSpacer state.
                if (showSpacer.value) {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(111.dp)
                    )
                }

                // This snackbar needs a non-empty list, so it never draws together with the
                // full-size error. Tapping its text clears the selection instead of reloading.
                if (state.resource is ViewResource.Failure<*>) {
                    if (!state.predictionList.isNullOrEmpty()) {
                        // The is-check above ensures the Failure type; only its message resource
                        // is read.
                        val failure = state.resource as ViewResource.Failure<Unit>
                        AppSnackbar(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp),
                            message = stringResource(failure.error.messageRes ?: R.string.service_error),
                            onTextClick = PredictionDismissAction(viewModel)
                        )
                    }
                }
            }
        }

        // With a filter and a null or empty list, a no-predictions snackbar fills the remaining
        // space. Its image is 200 by 160 dp when hasError is set and 375 by 225 dp otherwise.
        if (hasFilter) {
            val emptyMessage = state.predictionList.orEmpty()
            if (emptyMessage.isEmpty()) {
                AppSnackbar(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(8.dp),
                    message = stringResource(R.string.noPredictionList),
                    drawable = R.drawable.ic_no_prediction,
                    imageWidth = if (hasError) 200.dp else 375.dp,
                    imageHeight = if (hasError) 160.dp else 225.dp,
                )
            }
        }
    }
}
