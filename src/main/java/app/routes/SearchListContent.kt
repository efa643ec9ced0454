/*
 * Fills a lazy list with items and is called with the LazyListScope as its argument. Each of the
 * two constructors fixes mode, and the same generic slots hold different objects in each one.
 * Settings mode lists the rows whose flag is true and then a footer. Search mode always adds a
 * header. It then adds a loading indicator, a retry item, or the full results layout, chosen from
 * the uiState and searchResult of resultState.
 */
package app.routes

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import searchstate.SearchResultUiState as SearchState
import com.drariza.varzesh3.core.domain.model.Content
import com.drariza.varzesh3.core.domain.model.SearchResult
import app.result.FailureResult
import app.result.LoadingState
import com.drariza.varzesh3.search.ui.searchPagerSpacer70
import com.drariza.varzesh3.search.ui.CategoriesContent
import com.drariza.varzesh3.search.ui.ErrorContent
import com.drariza.varzesh3.search.ui.HeadRowView
import com.drariza.varzesh3.search.ui.NoMoreResultsItem
import com.drariza.varzesh3.search.ui.RetryItemContent
import com.drariza.varzesh3.search.ui.SearchContentContentView
import com.drariza.varzesh3.search.ui.SearchDataContent
import com.drariza.varzesh3.search.ui.SearchDivider
import com.drariza.varzesh3.search.ui.SearchHeaderContent
import com.drariza.varzesh3.search.ui.SearchHistoryContent
import com.drariza.varzesh3.search.ui.searchPagerLoadingIndicator
import com.drariza.varzesh3.search.ui.SearchPagerViewModel
import com.drariza.varzesh3.ui.main.SettingItem
import com.drariza.varzesh3.ui.main.SettingsFooter

class SearchListContent : (Any?) -> Any?
{
    /**
     * Set only by the constructors, 1 for search and 0 for settings. invoke treats every value
     * except 0 as search.
     */
    private val mode: Int
    /**
     * Holds a FocusRequester in search mode and the row list in settings mode.
     */
    private val focusRequester: Any?
    private val callback: Any?
    private val queryState: Any?
    private val viewModel: Any?
    private val onClick: () -> Any?
    private val uiState: Any?
    private val onLoad: Any?
    private val resultState: Any?
    private val onSearch: Function<*>

    /**
     * The search-mode constructor stores each argument in the field with the same name.
     */
    constructor(
        focusRequester: FocusRequester,
        callback: SoftwareKeyboardController,
        queryState: FocusManager,
        viewModel: SearchPagerViewModel,
        onClick: () -> Any?,
        uiState: MutableState<*>,
        onLoad: MutableState<*>,
        resultState: MutableState<*>,
        onSearch: (Any?) -> Any?
    )
    {
        this.mode = 1
        this.focusRequester = focusRequester
        this.callback = callback
        this.queryState = queryState
        this.viewModel = viewModel
        this.onClick = onClick
        this.uiState = uiState
        this.onLoad = onLoad
        this.resultState = resultState
        this.onSearch = onSearch
    }

    // Settings list: the first slot holds the rows with their visibility flag, the other slots hold the row callbacks.
    constructor(
        rows: List<*>,
        onClick: () -> Any?,
        callback: () -> Any?,
        queryState: () -> Any?,
        viewModel: () -> Any?,
        uiState: () -> Any?,
        onLoad: () -> Any?,
        resultState: () -> Any?,
        onSearch: () -> Any?
    )
    {
        // A mode of 0 sends invoke to the settings branch.
        this.mode = 0
        this.focusRequester = rows
        this.onClick = onClick
        this.callback = callback
        this.queryState = queryState
        this.viewModel = viewModel
        this.uiState = uiState
        this.onLoad = onLoad
        this.resultState = resultState
        this.onSearch = onSearch
    }

    /**
     * The fields are typed Any?, so the generic casts are unchecked. A list whose elements are not
     * Pairs fails only when filter reads an element.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(lazyListScope: Any?): Any?
    {
        when (this.mode)
        {
            0 ->
            {
                val spec = lazyListScope as LazyListScope
                // Order is kept. For example, [(a,true),(b,false),(c,true)] shows a and c, and if
                // every flag is false only the footer is shown.
                val visibleRows = (focusRequester as List<Pair<Any?, Boolean>>).filter { it.second }
                spec.items(visibleRows) { row ->
                    SettingItem(
                        row,
                        onClick,
                        callback as () -> Any?,
                        queryState as () -> Any?,
                        viewModel as () -> Any?,
                        uiState as () -> Any?,
                        onLoad as () -> Any?,
                        resultState as () -> Any?,
                        onSearch as () -> Any?
                    )
                }
                // The footer is appended after the rows in every case.
                spec.item {
                    SettingsFooter()
                }
            }

            else ->
            {
                val spec = lazyListScope as LazyListScope
                val viewModel = this.viewModel as SearchPagerViewModel
                val onLoad = this.onLoad as MutableState<*>
                val focusRequester = this.focusRequester as FocusRequester
                val callback = this.callback as SoftwareKeyboardController
                val queryState = this.queryState as FocusManager
                val uiState = this.uiState as MutableState<*>
                // The header item, with the fixed key "header", is added in every search state
                // before the branching below.
                spec.item("header")
                {
                    SearchHeaderContent(focusRequester, callback, queryState, viewModel, onClick, uiState, onLoad).invoke(this, currentComposer, 0)
                }

                val resultState = this.resultState as MutableState<SearchState>
                // Loading with no earlier result shows only the loading indicator. Loading that
                // already has a result falls through to the results layout.
                if (resultState.value.uiState is LoadingState && resultState.value.searchResult == null)
                {
                    spec.item {
                        searchPagerLoadingIndicator()
                    }
                } else if (resultState.value.uiState !is result.SuccessState && resultState.value.uiState !is result.EmptyState &&
                    resultState.value.uiState !is LoadingState &&
                    (resultState.value.uiState !is FailureResult || resultState.value.searchResult == null)
                )
                {
                    // The code reaches this point for a failure with no result, or for a state
                    // that is not success, empty, loading or failure. Only the failure case adds a
                    // retry item. Any other state leaves the header alone.
                    if (resultState.value.uiState is FailureResult)
                    {
                        val error = (resultState.value.uiState as FailureResult).error
                        spec.item {
                            RetryItemContent(error, viewModel).invoke(this, currentComposer, 0)
                        }
                    }
                } else
                {
                    // The code reaches this point for success, empty, loading with an existing
                    // result, or failure with an existing result.
                    val onSearch = this.onSearch as (Any?) -> Any?
                    spec.item {
                        SearchHistoryContent(viewModel, queryState, callback, onSearch, resultState).invoke(this, currentComposer, 0)
                    }

                    // data may be null, so the title falls back to an empty string and the items
                    // to an empty list.
                    val data: SearchResult? = resultState.value.searchResult
                    spec.item {
                        ErrorContent(data, callback, queryState, viewModel, onSearch)
                    }

                    val title = data?.contents?.title ?: ""
                    spec.item {
                        HeadRowView(title)
                    }

                    spec.item {
                        SearchDivider()
                    }

                    val dataItems: List<Content> = data?.contents?.items ?: emptyList()
                    // Keys are list positions, so the item at index 3 always has key 3 whatever
                    // its content.
                    spec.itemsIndexed(
                        dataItems,
                        key = { index, _ -> index },
                        itemContent = { _, item ->
                            SearchContentContentView(item, callback, queryState, onSearch)
                        }
                    )

                    // The end marker appears only when items exist and hasMore is exactly false. A
                    // null hasMore adds nothing.
                    if (resultState.value.searchResult?.contents?.items != null &&
                        resultState.value.searchResult?.contents?.hasMore == false
                    )
                    {
                        spec.item {
                            NoMoreResultsItem()
                        }
                    }

                    // The bottom indicator shows while another page loads, which the code allows
                    // only when hasMore is true.
                    if (resultState.value.uiState is LoadingState && resultState.value.searchResult?.contents?.hasMore == true)
                    {
                        spec.item {
                            searchPagerLoadingIndicator()
                        }
                    }

                    // A failure that still has results adds this item below the results already
                    // shown.
                    if (resultState.value.uiState is FailureResult)
                    {
                        spec.item(null, null) {
                            SearchDataContent(viewModel, resultState)
                        }
                    }

                    // This spacer is appended after every other item in the results layout.
                    spec.item {
                        searchPagerSpacer70()
                    }

                    val items = data?.contents?.items
                    // Categories are shown when there are no items, such as a search with zero
                    // hits or with no result yet.
                    if (items.isNullOrEmpty())
                    {
                        spec.item {
                            CategoriesContent(data, viewModel, resultState)
                        }
                    }
                }
            }
        }
        // The list is built through the scope, so invoke always returns Unit.
        return Unit
    }
}
