package com.drariza.varzesh3.search.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.match.compose.ContentCards
import app.result.FailureResult
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Content
import com.drariza.varzesh3.core.domain.model.SearchResult
import searchstate.SearchResultUiState

// The search results list's rows (app.routes.SearchListContent), over the compiled search screen's pieces.

/** The result's sections; a tap hides the keyboard, clears the focus and passes the item on. */
@Composable
fun ErrorContent(
    data: SearchResult?,
    callback: SoftwareKeyboardController,
    queryState: FocusManager,
    viewModel: SearchPagerViewModel,
    onSearch: (Any?) -> Any?,
) {
    val onItemClick = remember(viewModel, onSearch) { SearchItemClickHandler(queryState, callback, viewModel, onSearch) }
    SearchPagerScreenKt.SearchResultSections(data, onItemClick, V.g_2.of(currentComposer), 0)
}

/** The contents' title over the content cards. */
@Composable
fun HeadRowView(title: String) {
    Text(title, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}

@Composable
fun SearchDivider() {
    HorizontalDivider(Modifier.padding(horizontal = 16.dp))
}

/** One content: its news (type 1) or video card; a tap hides the keyboard, clears the focus and passes the link on. */
@Composable
fun SearchContentContentView(
    item: Content,
    callback: SoftwareKeyboardController,
    queryState: FocusManager,
    onSearch: (Any?) -> Any?,
) {
    val model = if (item.type == 1) item.news else item.video
    val onClick: (String) -> Unit = remember(item, onSearch) { { link -> callback.hide(); queryState.clearFocus(); onSearch(link) } }
    model?.let { ContentCards.ContentItemCard(item.type == 1, it, onClick, V.g_2.of(currentComposer), 0) }
}

/** The end marker once the last page is loaded. */
@Composable
fun NoMoreResultsItem() {
    Text(
        stringResource(R.string.search_no_more_results),
        Modifier.fillMaxWidth().padding(16.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** A failure while results already show: the error with a retry of the search. */
@Composable
fun SearchDataContent(viewModel: SearchPagerViewModel, resultState: MutableState<SearchResultUiState>) {
    val failure = resultState.value.uiState as? FailureResult ?: return
    val retry = remember(viewModel) { { viewModel.onRetry() } }
    SearchPagerScreenKt.SearchErrorContent(Modifier.fillMaxWidth(), failure.error, retry, V.g_2.of(currentComposer), 0)
}

/**
 * Nothing found: the not-found error with a retry, filling the list's height when there is no
 * history and every result section is empty, otherwise 48dp below the rows above.
 */
@Composable
fun LazyItemScope.CategoriesContent(data: SearchResult?, viewModel: SearchPagerViewModel, resultState: MutableState<SearchResultUiState>) {
    val sections = data?.sections
    val fillItem = resultState.value.visitedSearches.isNullOrEmpty() && sections != null && sections.all { it.searchItems.isEmpty() }
    val itemModifier = if (fillItem) Modifier.fillParentMaxSize() else Modifier.fillMaxWidth().padding(top = 48.dp)
    val retry = remember(viewModel) { { viewModel.onRetry() } }
    SearchPagerScreenKt.SearchErrorContent(itemModifier, ui.error.UiError.NOT_FOUND_ERROR, retry, V.g_2.of(currentComposer), 0)
}
