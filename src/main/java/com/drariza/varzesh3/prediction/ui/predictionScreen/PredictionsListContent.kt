/*
 * Renders the scrollable body of the predictions screen from predictionsState. Each not-started
 * match becomes an editable PredictionMatchItem wired to SelectPossibleMatch and
 * NavigateMatchAction. Live and finished matches become read-only PredictionResultItem cards, and
 * other statuses draw nothing. Below the items it adds a load-more control while the model reports
 * more pages, and spacing that depends on showLoader and hasMore. An error message appears
 * whenever the resource is a failure.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.PredictionResultItem
import com.drariza.varzesh3.core.domain.model.PredictMatchStatus
import com.drariza.varzesh3.core.ui.compose.ErrorMessage
import com.drariza.varzesh3.prediction.ui.PredictionMatchItem
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel
import ee.PredictionState
import ub.ViewResource

@Composable
fun ColumnScope.PredictionsListContent(
    scrollState: ScrollState,
    predictionsState: State<PredictionState>,
    viewModel: MyPredictionViewModel,
    onLoginRequired: () -> Unit,
    onSelect: (String) -> Unit,
   showLoader: MutableState<Boolean>,
) {
    // weight(1f) gives the list the height left in the parent column, so scrolling happens inside
    // this region.
    Column(
        modifier = Modifier
            .weight(1f)
            .padding(start = 8.dp, top = 10.dp, end = 8.dp, bottom = 10.dp)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        // A null data or items list skips the items, the load-more control and both spacers. Only
        // the failure message can still show.
        val items = predictionsState.value.data?.items
        if (items != null) {
            items.forEach { match ->
                when (match.predictMatchStatus) {
                    PredictMatchStatus.NotStarted -> {
                        // a score edited in this session wins over the one already predicted
                        val hostScore = if (viewModel.getSavedHostScore(match.id) > -1) {
                            // -1 is the value used when neither source has a score. For example,
                            // saved -1 and prediction 2 yield 2, and both at -1 yield -1.
                            viewModel.getSavedHostScore(match.id)
                        } else if (viewModel.getHostPrediction(match.id) > -1) {
                            viewModel.getHostPrediction(match.id)
                        } else {
                            -1
                        }
                        val guestScore = if (viewModel.getSavedGuestScore(match.id) > -1) {
                            viewModel.getSavedGuestScore(match.id)
                        } else if (viewModel.getGuestPrediction(match.id) > -1) {
                            viewModel.getGuestPrediction(match.id)
                        } else {
                            -1
                        }
                        // isSaved is true when savedPredictions holds an entry whose id equals the
                        // match id converted to Long.
                        PredictionMatchItem(
                            modifier = Modifier
                                .padding(vertical = 5.dp)
                                .fillMaxWidth()
                                .border(1.dp, match.prediction?.borderColor ?: Color.White, RoundedCornerShape(10.dp))
                                .background(Color.White, RoundedCornerShape(10.dp))
                                .padding(vertical = 7.dp),
                            match = match,
                            hostPrediction = hostScore,
                            guestPrediction = guestScore,
                            isSaved = (viewModel.savedPredictions.any { it.id == match.id.toLong() }),
                            onSelect = SelectPossibleMatch(match, viewModel, onLoginRequired),
                            onScoreChange = NavigateMatchAction(match, viewModel, onLoginRequired),
                            onTeamClick = ForwardStringCallback(onSelect, viewModel)
                        )
                    }
                    // Live and finished matches share one fixed 112 dp card with no score editing;
                    // only team clicks are forwarded.
                    PredictMatchStatus.Live, PredictMatchStatus.Finished -> {
                        PredictionResultItem(
                            modifier = Modifier
                                .padding(vertical = 5.dp)
                                .fillMaxWidth()
                                .height(112.dp)
                                .border(1.dp, match.prediction?.borderColor ?: Color.White, RoundedCornerShape(10.dp))
                                .background(Color.White, RoundedCornerShape(10.dp))
                                .padding(5.dp),
                            matchData = match,
                            onTeamClick = ForwardStringCallbackTwo(onSelect, viewModel)
                        )
                    }
                    else -> {}
                }
            }
            val model = predictionsState.value.data
            if (model != null && model.hasMore) {
                // loading is true whenever the resource is anything but Success, including
                // Failure.
                LoadMoreContent(
                    loading = predictionsState.value.resource !is ViewResource.Success<*>,
                    onClick = LoadMoreAction(viewModel)
                )
            }
            // The 111 dp spacer equals the SaveButtonContainer box height. It adds that much
            // scroll room after the last item while showLoader is true.
            if (showLoader.value) {
                Spacer(modifier = Modifier.fillMaxWidth().height(111.dp))
            }
        }

        // When no more pages remain, a 16 dp spacer pads the end of the list in place of the
        // load-more control.
        if (predictionsState.value.data?.items != null) {
            val model = predictionsState.value.data
            if (model != null && !model.hasMore) {
                Spacer(modifier = Modifier.height(16.dp))
            }
        }

        // Dismissing the error triggers loadNextPage through LoadNextPageWrapper.
        if (predictionsState.value.resource is ViewResource.Failure<*>) {
            // The cast to Failure<Unit> is unchecked. Only messageRes is read, and service_error
            // is used when it is null.
            val failure = predictionsState.value.resource as ViewResource.Failure<Unit>
            ErrorMessage(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                message = stringResource(failure.error.messageRes ?: R.string.service_error),
                onDismiss = LoadNextPageWrapper(viewModel)
            )
        }
    }
}
