/*
 * Shows a content feed whose tab row slides out of the way on scroll, above a pull-to-refresh
 * list, with loading placeholders and error views as fallbacks. ContentsScreen collects two
 * view-model flows: the tab state decides which branch renders, and the contents state feeds the
 * list and the refresh indicator. A single float offset is written by
 * ContentsNestedScrollConnection and read by both the tab row and the refresh box, so the two move
 * together. The list's scroll position is seeded from the view model, written back through
 * updateScrollPosition, and onScrollToBottom triggers whenScrollToBottom.
 */
package com.drariza.varzesh3.contents.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import app.lambdas.LazyListContent
import com.drariza.varzesh3.commonUi.onSaveScrollPosition
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import app.content.state.LoadStateLoading
import app.result.FailureResult
import app.result.LoadingState
import com.drariza.varzesh3.core.domain.model.Content
import com.drariza.varzesh3.commonUi.onScrollToBottom
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ContentTab
import com.drariza.varzesh3.core.domain.model.Contents
import com.drariza.varzesh3.core.enums.ContentType
import app.result.UiState
import errorview.ErrorMessageWithAction
import kotlin.math.roundToInt
import app.util2.LoadingPlaceholder
import app.content.state.ContentsResult
import app.util2.SelectableItemList

/**
 * Lays out the items in a LazyColumn with 12dp horizontal padding and 8dp between rows, handing
 * every argument on to LazyListContent unchanged.
 */
@Composable
fun ContentsList(
    listState: LazyListState,
    uiState: ContentsResult,
    list: List<Content>,
    contents: Contents?,
    onVideoClick: (Int, Int) -> Unit,
    onNewsClick: (Int) -> Unit,
    onRetry: () -> Unit
) {
    LazyColumn(
        modifier = Modifier.padding(horizontal = 12.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // LazyListContent yields a builder that is applied to this LazyColumn's scope by
        // invoke(this); the rows exist only because it is called here.
        LazyListContent(list, uiState, contents, onVideoClick, onNewsClick, onRetry).invoke(this)
    }
}

/**
 * The tab resource picks one of four views, and only the Success branch uses the contents state,
 * the tab row and the list state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentsScreen(
    modifier: Modifier,
    viewModel: ContentsViewModel,
    onVideoClick: (com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs) -> Unit,
    onItemClick: (com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs) -> Unit
) {
    val tabContentsState = viewModel.tabContentsState.collectAsStateWithLifecycle()
    val uiState = viewModel.contentsState.collectAsStateWithLifecycle()

    // The stored index and offset are read only when the state is first created, so returning to
    // the screen reopens the list where it was left.
    val listState = rememberLazyListState(
        viewModel.scrollPosition.index,
        viewModel.scrollPosition.offset
    )

    // Reports scroll changes back through updateScrollPosition, which keeps the stored position
    // that seeds the state above.
    onSaveScrollPosition(listState, viewModel::updateScrollPosition)

    // Passes index 5 to onScrollToBottom, which calls whenScrollToBottom on the view model.
    onScrollToBottom(listState,
        index = 5,
        onReached = { viewModel.whenScrollToBottom() }
    )

    // With a Unit key the effect starts once per entry into composition and is cancelled when the
    // screen leaves it.
    LaunchedEffect(key1 = Unit) {
        listState.ContentsScrollEffect(viewModel)
    }

    // 56dp converted to pixels, for example 112px at density 2.0; it is the connection's threshold
    // and also the gap that keeps the list below the tab row.
    val thresholdPx = with(LocalDensity.current) { 56.dp.toPx() }

    // Vertical offset of the tab row, driven by the nested scroll connection
    val offset = rememberSaveable {
        // rememberSaveable keeps the tab row's slide across configuration changes.
        mutableFloatStateOf(0f)
    }

    // Remembered without keys, so the connection keeps the thresholdPx and offset state from its
    // first composition.
    val nestedScrollConnection = remember {
        ContentsNestedScrollConnection(
            threshold = thresholdPx,
            offset = offset
        )
    }

    // The non-success branches also attach the connection, so the shared offset can still change
    // on their scroll.
    when (val result = tabContentsState.value.resource) {
        is FailureResult -> ErrorMessageWithAction(
            modifier = modifier.nestedScroll(nestedScrollConnection),
            message = result.error.message,
            onActionWithError = viewModel::reload
        )

        is LoadingState -> {
            Column(
                modifier = modifier.nestedScroll(nestedScrollConnection),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // (0..10) holds eleven values, so eleven placeholder rows are shown.
                repeat((0..10).count()) {
                    LoadingPlaceholder(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 4.dp)
                            .fillMaxWidth()
                    )
                }
            }
        }

        is UiState.Success -> {
            val pullToRefreshState = rememberPullToRefreshState()

            // indexOfFirst gives -1 when no tab is marked selected, and that value is passed
            // straight to SelectableItemList.
            val selected = (tabContentsState.value.tabs as List<ContentTab>).indexOfFirst { it.selected }

            val tabTitles = (tabContentsState.value.tabs as List<ContentTab>).map { it.title }

            // Refreshing while a load runs over items already shown (the first commit's indicator,
            // PullToRefreshContent's contents kind); a loaded list shows no spinner.
            val isRefreshing =
                uiState.value.resource is LoadStateLoading &&
                    uiState.value.data?.items?.isNotEmpty() == true

            // Both children start at the top of the Box, and their vertical offsets separate them.
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Moves up and down with the shared offset; changeContentType receives tab
                // selections.
                SelectableItemList(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White, RectangleShape)
                        .align(Alignment.TopCenter)
                        .offset { IntOffset(0, offset.floatValue.roundToInt()) },
                    selectedItemIndex = selected,
                    items = tabTitles,
                    onSelectionChange = viewModel::changeContentType,
                    itemContent = { title, _ -> Text(title) }
                )

                // Sits thresholdPx plus the offset below the top. For example, with a 112px
                // threshold and an offset of -40, the tab row is drawn 40px higher and the list
                // begins at 72px, so the gap between them stays constant.
                PullToRefreshBox(
                    isRefreshing = isRefreshing,
                    onRefresh = viewModel::reload,
                    modifier = Modifier
                        .offset { IntOffset(0, (thresholdPx + offset.floatValue).roundToInt()) }
                        .nestedScroll(nestedScrollConnection),
                    state = pullToRefreshState,
                    contentAlignment = Alignment.TopStart,
                    indicator = {
                        PullToRefreshDefaults.Indicator(
                            state = pullToRefreshState,
                            isRefreshing = isRefreshing,
                            modifier = Modifier.align(Alignment.TopCenter)
                        )
                    }) {
                    // The item list falls back to empty when data is null, while the whole
                    // Contents and the load resource are passed along for LazyListContent to use.
                    ContentsList(
                        listState, uiState.value.resource, uiState.value.data?.items.orEmpty(), uiState.value.data,
                        // The list hands on an item's id; the screen's callers take the item's own link as nav args.
                        { id, _ -> itemLink(uiState.value.data?.items, id, "video-detail")?.let { onVideoClick(com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs(it)) } },
                        { id -> itemLink(uiState.value.data?.items, id, "news-detail")?.let { onItemClick(com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs(it)) } },
                        viewModel::retry
                    )
                }
            }
        }

        else -> ContentTypePlaceholder(
            modifier = modifier.nestedScroll(nestedScrollConnection),
            type = uiState.value.contentType
        )

        // Any other tabs state shows the placeholder of the type shown.
    }
}

/**
 * Shows the general error text, with an icon picked from the content type; a null type, or any
 * type other than ARTICLE or VIDEO, uses no_support_resource.
 */
@Composable
fun ContentTypePlaceholder(modifier: Modifier, type: ContentType?) {
    ErrorMessageWithAction(
        modifier = modifier,
        message = stringResource(id = R.string.general_error),
        icon = when (type) {
            ContentType.ARTICLE -> R.drawable.logo_flip
            ContentType.VIDEO -> R.drawable.error_default
            else -> R.drawable.no_support_resource
        }
    )
}

/** The [type] link of the item with [id]: its news for "news-detail", else its video. */
private fun itemLink(items: List<Content>?, id: Int, type: String) = links.LinkUtils.findUrl(type, items.orEmpty()
    .firstNotNullOfOrNull { c -> (if (type == "news-detail") c.news else c.video)?.takeIf { it.id == id } }?.links)
