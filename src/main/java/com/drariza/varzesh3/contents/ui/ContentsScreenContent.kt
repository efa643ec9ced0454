/*
 * Renders the contents screen from the current ContentsUiState, choosing shimmer rows during a
 * first load, the paged list, a content-type placeholder, or an error message with retry. The
 * branch depends on whether items exist and which PaginationUiState the resource holds. List
 * scroll changes are written back to the view model, and both retry paths call the view model's
 * retry.
 */
package com.drariza.varzesh3.contents.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Content
import com.drariza.varzesh3.core.domain.model.ScrollPosition
import app.content.state.ContentsUiState
import com.drariza.varzesh3.contents.model.PaginationUiState
import components.ErrorMessageWithAction
import shimmer.ShimmerItem

@Composable
fun BoxScope.ContentsScreenContent(
    listState: LazyListState,
    viewModel: ContentsViewModel,
    onItemClick: (Content) -> Unit,
    uiState: MutableState<ContentsUiState>
) {
    val contentsUiState = uiState.value
    // Loading with data already present falls through to the else branch, so a later page load
    // keeps the existing items on screen.
    val isLoading = contentsUiState.resource is PaginationUiState.Loading
    when {
        isLoading && contentsUiState.data == null -> {
            // Placeholder rows shown while the first page is loading
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // (0..10).count() is 11, so eleven shimmer rows are drawn.
                repeat((0..10).count()) {
                    ShimmerItem(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 4.dp)
                            .fillMaxWidth()
                    )
                }
            }
        }

        else -> {
            val data = contentsUiState.data
            val list: List<Content>? = data?.items

            // Any non-empty item list wins over the resource state, so Loading or Failure while
            // items exist still shows the list, with the resource passed along.
            if (list.isNullOrEmpty().not()) {
                // Scroll changes are stored in viewModel.scrollPosition as index and offset, the
                // same field ScrollToSavedPosition reads back.
                ContentsList(
                    listState = listState,
                    resource = contentsUiState.resource,
                    list = list,
                    contents = data,
                    onScrollPositionChange = { index, offset ->
                        viewModel.scrollPosition = ScrollPosition(index = index, offset = offset)
                    },
                    onItemClick = onItemClick,
                    onRetry = RetryContentsAction(viewModel)
                )
            } else if (contentsUiState.resource is PaginationUiState.Handled) {
                // Reached when items are missing or empty and the resource is Handled; the
                // placeholder is chosen by the current content type.
                ContentTypePlaceholder(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(8.dp),
                    type = contentsUiState.contentType,
                )
            } else if (contentsUiState.resource is PaginationUiState.Failure) {
                // A Failure with no items shows its error message, and the action retries through
                // the view model. If no case matches, for example empty items while Loading with
                // data present, nothing is drawn.
                ErrorMessageWithAction(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(8.dp),
                    message = (contentsUiState.resource as PaginationUiState.Failure).error.message,
                    onAction = RetryContentsFromFailure(viewModel)
                )
            }
        }
    }
}
