/*
 * Shows one day of newspapers from NewsPaperCollectionViewModel. Its state flow is read on each
 * composition, and the last successful collection is kept in remembered state. That kept copy
 * drives the top bar title, the day pager and the list of paper cards. The pager's buttons ask the
 * view model for the next or previous URL and load it, and the result comes back through the same
 * flow.
 */
package com.drariza.varzesh3.ui.newsPaper

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.result.FailureState
import app.result.SuccessState
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.NewsPaperCollectionModel
import com.drariza.varzesh3.core.domain.model.Newspaper
import errorview.ShowErrorWithIcon
import pagination.PageNavigation
import topbar.BackTopBar

/**
 * A day's newspapers: the day between its previous and next buttons, then one card a paper (its
 * title over its front page). A tap hands the paper's deep link to [onUrlSelected]; [onBack]
 * is the top bar's back action. The last loaded day stays on screen while another loads.
 */
@Composable
fun NewsPaperCollectionScreen(
    viewModel: NewsPaperCollectionViewModel = hiltViewModel(),
    onUrlSelected: (String) -> Unit,
    onBack: () -> Unit,
) {
    // Collected with the lifecycle, so no new values arrive while the screen is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Holds the last successful day. It is written during composition whenever state is a
    // SuccessState, so loading and failure states leave the old day in place. A success carrying
    // null data clears it, which empties both the title and the list.
    val collection = remember { mutableStateOf<NewsPaperCollectionModel?>(null) }
    (state as? SuccessState)?.let { collection.value = it.data as NewsPaperCollectionModel? }

    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // The title reads the kept day, so it stays empty until the first success.
        BackTopBar(
            modifier = Modifier.fillMaxWidth(),
            title = { Text(collection.value?.persianDay.orEmpty(), maxLines = 1, fontWeight = FontWeight.Bold) },
            onBack = onBack,
        )
        val current = state
        // A failure replaces the pager and the list with the error view, while the title keeps the
        // last day.
        if (current is FailureState) {
            // No retry is offered, and the onRetry lambda does nothing.
            ShowErrorWithIcon(Modifier.fillMaxSize().padding(8.dp), current.error, null, showRetry = false, onRetry = {})
        } else {
            // hasNext and hasPrevious are read from the view model on each recomposition, and a
            // null or empty URL turns that button off. The clicks read the URL again at tap time
            // rather than using the one seen here.
            PageNavigation(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 11.dp),
                currentPage = collection.value?.persianDay.orEmpty(),
                hasNext = !viewModel.getNextUrl().isNullOrEmpty(),
                hasPrevious = !viewModel.getPreviousUrl().isNullOrEmpty(),
                onNext = { viewModel.loadCollection(viewModel.getNextUrl()) },
                onPrevious = { viewModel.loadCollection(viewModel.getPreviousUrl()) },
            )
            LazyColumn(Modifier.fillMaxSize()) {
                // Cards are keyed by newspaperId, which must be unique within a day because
                // LazyColumn rejects duplicate keys. An empty deep link makes the tap do nothing.
                items(collection.value?.newspapers.orEmpty(), key = { it.newspaperId }) { paper ->
                    NewsPaperCollectionItem(paper) { paper.deepLink.takeIf { it.isNotEmpty() }?.let(onUrlSelected) } // its app link (sportapp://newspaper?url=...), as ActionHandler kind 6
                }
            }
        }
    }
}

/**
 * The ratio is width over height, so 600 by 900 gives about 0.67. A zero height gives infinity and
 * a zero width gives 0; both are rejected, as is a missing dimension, and those papers fall back
 * to GOLDEN_RATIO.
 */
@Composable
private fun NewsPaperCollectionItem(paper: Newspaper, onClick: () -> Unit) {
    // Without a known size the front page is shown at the portrait ratio of the paper screen.
    val ratio = paper.imageDimension?.let { it.width.toFloat() / it.height }?.takeIf { it > 0f && it.isFinite() }
        ?: NewspaperConstant.GOLDEN_RATIO
    // clickable comes after the padding, so taps in the 11 and 6 dp margins around the card are
    // ignored.
    Card(Modifier.fillMaxWidth().padding(horizontal = 11.dp, vertical = 6.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(10.dp)) {
            Text(paper.title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 8.dp))
            // Crop fills the box at the chosen ratio, so when the fallback ratio differs from the
            // real image, its edges are cut rather than letterboxed.
            AsyncImage(
                model = paper.imagePath,
                contentDescription = paper.title,
                modifier = Modifier.fillMaxWidth().aspectRatio(ratio).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
