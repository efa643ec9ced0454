/*
 * Drives the search screen by loading the search tabs from the configured URL, fetching result
 * pages for the chosen tab and caching the list of visited searches. Tab data goes through
 * tabsState, and result pages and history go through contentState; both are exposed to the UI as
 * read-only flows, while scrollEvent asks the UI to scroll to the top. Every fetch goes through
 * searchEntity, which updates the tab selection, keeps or clears old content and cancels any
 * earlier search held by searchJob. The searchHistory field caches storage between reads;
 * deleteSearchItem, insertVisitedSearch and successful searches publish it only for the All tab
 * with showHistory enabled.
 */
package com.drariza.varzesh3.search.ui.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Contents
import com.drariza.varzesh3.core.domain.model.SearchContentModel
import com.drariza.varzesh3.core.domain.model.SearchEntities
import com.drariza.varzesh3.core.domain.usecase.VisitedSearchRepository
import com.drariza.varzesh3.core.enums.ContentType
import com.drariza.varzesh3.core.utils.livedata.Event
import entity.VisitedSearchEntity
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import result.ApiErrorResponse
import result.Failure
import result.Success
import searchstate.ContentState
import searchstate.TabsState
import storage.SearchDatabase
import uistate.PredictionErrorState
import uistate.PredictionInitialState
import uistate.PredictionLoadingState
import uistate.PredictionSuccessState

/**
 * appConfig() is called again at each use rather than stored, so tab loading, history visibility
 * and historyCount all read it separately.
 */
class SearchViewModel(
    private val remoteRepository: RemoteRepository,
    private val storage: SearchDatabase,
    private val visitedSearchRepository: VisitedSearchRepository,
    private val preferences: Preferences
) : ViewModel() {

    /**
     * selectedType is the ContentType of the tab whose results are loaded or loading, and only
     * searchEntity changes it.
     */
    private val tabsState: MutableStateFlow<TabsState> =
        MutableStateFlow(TabsState(state = PredictionInitialState, tabs = emptyList(), selectedType = null))

    val tabsFlow = tabsState.asStateFlow()

    /**
     * searchContent stays null until a first page arrives and is reset to null when another tab is
     * opened; loadMore uses that null to choose between the first page and the next one.
     */
    private val contentState: MutableStateFlow<ContentState> =
        MutableStateFlow(ContentState(state = PredictionInitialState, searchContent = null, searchHistory = null))

    val contentFlow = contentState.asStateFlow()

    /**
     * Null until the first storage read finishes; it is refreshed by getVisitedSearch and
     * insertVisitedSearch.
     */
    private var searchHistory: List<VisitedSearchEntity>? = null

    private val isLoading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Used as the parent of every search coroutine. Each search cancels it and starts on a fresh
     * child of viewModelScope's job, because a cancelled Job cannot take new children.
     */
    private var searchJob: Job = Job()

    /**
     * Null means no scroll request has been made yet.
     */
    private val scrollEvent = MutableStateFlow<Event<Int?>?>(null)
    val scrollEventFlow: StateFlow<Event<Int?>?> = scrollEvent.asStateFlow()

    init {
        getSearchTabs()
    }

    /**
     * tabIndex must index into the current tabs list. The tab's type, or 0 when it is null, is
     * matched to a ContentType by value, and a tab with no matching ContentType is ignored.
     */
    fun onTabSelected(
        tabIndex: Int,
        query: String?
    ) {
        val selectedTab = tabsState.value.tabs[tabIndex]
        val adsContentType = ContentType.entries.firstOrNull { it.value == selectedTab.type ?: 0 }
        adsContentType?.let {
            // Tapping the type that is already selected only scrolls to the top and does not
            // search again.
            if (tabsState.value.selectedType == it) {
                emitScrollToTop()
            } else {
                val tabLink =
                    tabsState.value.tabs[tabIndex].links
                        ?.takeIf { it.isNotEmpty() }
                        ?.firstOrNull { it.type == "self" }
                val url = tabLink?.url
                // Without a "self" link and URL, only the tab state turns into a page-not-found
                // error and the content is left unchanged.
                if (tabLink == null || url == null) {
                    tabsState.value = tabsState.value.copy(
                        state = PredictionErrorState(
                            ApiErrorResponse(
                                info = R.string.page_not_found
                            ),
                        )
                    )
                } else {
                    searchEntity(
                        link = url,
                        shouldHandleLoadMore = false,
                        category = it,
                        query = query,
                        shouldShowSkeleton = true
                    )
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher. getVisitedSearch only launches the reload, so the two 50 ms waits
     * are what let the refreshed cache be in place when it is read; here the cache is published
     * without the All-tab check that shownHistory applies.
     */
    fun clearSearchHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            visitedSearchRepository.deleteAll()
            delay(50)
            getVisitedSearch()
            delay(50)
            contentState.value = contentState.value.copy(
                searchHistory = searchHistory
            )
        }
    }

    /**
     * deleteById is called on the caller's thread before anything is launched, and the list is
     * then reloaded with the same waits as clearSearchHistory.
     */
    fun deleteSearchItem(id: Int) {
        visitedSearchRepository.deleteById(id)
        viewModelScope.launch {
            delay(50)
            getVisitedSearch()
            delay(50)

            contentState.value = contentState.value.copy(
                searchHistory = shownHistory()
            )
        }
    }

    // History is shown only on the All tab, and only when the config enables showHistory.
    private fun shownHistory() = searchHistory.takeIf {
        tabsState.value.selectedType == ContentType.All && preferences.appConfig()?.searchModel?.showHistory == true
    }

    /**
     * Does nothing when the config has no searchModel. Without a searchApiUrl the tab state stays
     * initial, but the history cache is still loaded.
     */
    private fun getSearchTabs() {
        preferences.appConfig()?.searchModel?.let { searchModel ->
            searchModel.searchApiUrl?.let { url ->

                tabsState.value = tabsState.value.copy(state = PredictionLoadingState)

                viewModelScope.launch {
                    // On success the tab list replaces the old one before onTabSelected reads it
                    // by index.
                    when (val response = remoteRepository.getSearchTabs(url)) {
                        is Success -> {
                            tabsState.value = tabsState.value.copy(
                                state = PredictionSuccessState,
                                tabs = response.value
                            )

                            val selectedTabIndex = response.value.indexOfFirst { it.selected }

                            // Opens whichever tab the server marked as selected, if any, with no query.
                            if (selectedTabIndex >= 0) {
                                onTabSelected(
                                    tabIndex = selectedTabIndex,
                                    query = null
                                )
                            }
                        }

                        is Failure -> {
                            // On failure the tab list is left as it was, which is empty on the
                            // first load.
                            tabsState.value = tabsState.value.copy(state = PredictionErrorState(response.value))
                        }
                    }
                }
            }
            getVisitedSearch()
        }
    }

    /**
     * The read is only launched, so callers cannot wait for it and must pause before they read
     * searchHistory.
     */
    private fun getVisitedSearch() {
        viewModelScope.launch {
            searchHistory = storage.getVisited()
        }
    }

    fun insertVisitedSearch(
        searchEntities: SearchEntities,
        fromHistory: Boolean
    ) {
        // A new item that is not in the cached history is appended after the last cached entry,
        // using the configured historyCount (0 if unset). The very first entry is inserted with
        // count 0. Items picked from history, or already in it, are updated instead.
        if (!fromHistory) {
            // Matches by id against the cached history, not the database, so an item saved after
            // the last cache refresh counts as new.
            val isAlreadySaved =
                searchHistory?.lastOrNull { it.id == searchEntities.id }

            if (isAlreadySaved == null) {
                val previousItem = searchHistory?.takeIf { it.isNotEmpty() }?.lastOrNull()
                if (previousItem != null) {
                    visitedSearchRepository.insertAfter(
                        scope = viewModelScope,
                        item = searchEntities,
                        previousItem = previousItem,
                        count = preferences.appConfig()?.searchModel?.historyCount ?: 0
                    )
                } else {
                    visitedSearchRepository.insertAfter(
                        scope = viewModelScope,
                        item = searchEntities,
                        previousItem = null,
                        count = 0
                    )
                }
            } else {
                visitedSearchRepository.update(
                    scope = viewModelScope,
                    item = searchEntities,
                )
            }
        } else {
            visitedSearchRepository.update(
                scope = viewModelScope,
                item = searchEntities,
            )
        }

        // The repository calls above are given viewModelScope instead of being awaited here, so
        // this reload waits 200 ms before it reads storage and publishes the result through
        // shownHistory.
        viewModelScope.launch {
            delay(200)
            searchHistory = storage.getVisited()
            contentState.value = contentState.value.copy(
                searchHistory = shownHistory()
            )
        }
    }

    /**
     * Does nothing unless the current page says hasMore. If the "next" link is missing, only the
     * state becomes page-not-found and the loaded items remain.
     */
    private fun loadNextContent() {
        if (contentState.value.searchContent?.contents?.hasMore == true) {
            val nextLink =
                contentState.value.searchContent?.contents?.links
                    ?.takeIf { it.isNotEmpty() }
                    ?.firstOrNull { it.type == "next" }

            val url = nextLink?.url

            if (nextLink == null || url == null) {
                contentState.value = contentState.value.copy(
                    state = PredictionErrorState(
                        ApiErrorResponse(
                            info = R.string.page_not_found
                        )
                    )
                )
            } else {
                // Passing the selected type as category keeps previousType equal to category in
                // searchEntity, so the shown items stay visible while the next page loads.
                searchEntity(
                    link = url,
                    shouldHandleLoadMore = true,
                    category = tabsState.value.selectedType
                )
            }
        }
    }

    /**
     * Uses the tab flagged as selected, not selectedType. With no such tab or no self link it
     * returns without changing any state.
     */
    private fun openSelfLink() {
        val selfLink =
            tabsState.value.tabs
                .firstOrNull { it.selected }
                ?.links
                ?.takeIf { it.isNotEmpty() }
                ?.firstOrNull { it.type == "self" }
        val url = selfLink?.url
        if (selfLink == null || url == null) {
            return
        }
        emitScrollToTop()
        searchEntity(
            link = url,
            shouldHandleLoadMore = false,
            category = tabsState.value.selectedType,
            shouldShowSkeleton = true
        )
    }

    /**
     * A null searchContent means no page is shown yet, whether after a tab switch or a failed
     * first load, so the first page is requested; otherwise the next page is appended.
     */
    fun loadMore() {
        if (contentState.value.searchContent == null) {
            openSelfLink()
        } else {
            loadNextContent()
        }
    }

    /**
     * Each call stores a new Event with a random id, so the flow gets a new value even right after
     * another scroll request.
     */
    private fun emitScrollToTop() {
        val randomId = Random.nextInt()
        scrollEvent.value = Event(randomId)
    }

    fun searchEntity(
        link: String,
        shouldHandleLoadMore: Boolean = false,
        category: ContentType?,
        query: String? = null,
        shouldShowSkeleton: Boolean = false
    ) {
        // On load more, category is ignored in favour of selectedType and the tab flags stay
        // untouched. Otherwise the flags are rewritten so that only tabs whose type equals
        // category's value are selected.
        val adsContentType =
            if (shouldHandleLoadMore) {
                tabsState.value.selectedType
            } else {
                category
            }
        val tabs =
            if (shouldHandleLoadMore) {
                tabsState.value.tabs
            } else {
                tabsState.value.tabs.map { it.copy(selected = it.type == category?.value) }
            }

        // previousType is read before the update, so the check below compares against the tab that
        // was showing. For example, switching from All to another type clears searchContent, while
        // a repeated search on the same type keeps the old items during loading.
        val previousType = tabsState.value.selectedType
        tabsState.value = tabsState.value.copy(tabs = tabs, selectedType = adsContentType)

        contentState.value = contentState.value.copy(
            state = PredictionLoadingState,
            searchContent =
                if (previousType == category) {
                    contentState.value.searchContent
                } else {
                    null
                }
        )

        // Cancel the running search. A cancelled Job cannot take new children, even while its old
        // children are still finishing, so it is swapped for a fresh one here.
        searchJob.cancel()
        searchJob = Job(viewModelScope.coroutineContext[Job])

        // Putting searchJob in the context makes this coroutine its child, so the cancel above
        // stops an older search that is still running; the request and every state write below run
        // on the IO dispatcher.
        viewModelScope.launch(searchJob) {
            withContext(Dispatchers.IO) {
                val response = remoteRepository.getSearch(link, query)
                when (response) {
                    is Success -> {
                        // This snapshot, taken before the 10 ms pause, is the base of the final
                        // copy, while the content fields below are read again from contentState.
                        val current = contentState.value
                        delay(10)
                        if (shouldShowSkeleton) emitScrollToTop()

                        // A skeleton load takes the server's entities as they are. Otherwise a
                        // null or empty list falls back to the previous entities and then to an
                        // empty list.
                        val entities =
                            if (shouldShowSkeleton) {
                                response.value.entities
                            } else {
                                response.value.entities.takeIf { it.isNullOrEmpty().not() }
                                    ?: contentState.value.searchContent?.entities
                                    ?: listOf()
                            }
                        val items =
                            if (shouldHandleLoadMore) {
                                // The items already shown come first, followed by the new page's.
                                // For example, shown [a, b] plus page [c] gives [a, b, c].
                                // An empty page keeps the old list.
                                response.value.contents.items
                                    .takeIf { it.isNullOrEmpty().not() }
                                    ?.let { page ->
                                        (contentState.value.searchContent?.contents?.items ?: listOf())
                                            .plus(page)
                                    }
                                    ?: contentState.value.searchContent?.contents?.items
                            } else {
                                // A non-paging load replaces the items with a copy of the page's
                                // list, which may be null.
                                response.value.contents.items?.toList()
                            }
                        // An empty or missing title keeps the previous title, but hasMore and
                        // links always come from the new page, so the next loadMore follows this
                        // page's "next" link.
                        val contentModel =
                            SearchContentModel(
                                contents =
                                    Contents(
                                        title =
                                            response.value.contents.title.takeIf {
                                                it.isNullOrEmpty().not()
                                            }
                                                ?: contentState.value.searchContent?.contents
                                                    ?.title,
                                        hasMore = response.value.contents.hasMore,
                                        items = items,
                                        links = response.value.contents.links,
                                    ),
                                entities = entities
                            )
                        // History is attached only for the All category with showHistory on; any
                        // other search clears it from the state.
                        contentState.value = current.copy(
                            state = PredictionSuccessState,
                            searchContent = contentModel,
                            searchHistory =
                                if (category == ContentType.All &&
                                    preferences.appConfig()?.searchModel?.showHistory == true
                                ) {
                                    searchHistory
                                } else {
                                    null
                                }
                        )
                    }

                    is Failure -> {
                        // A failed next page keeps the loaded items. A failed first load leaves
                        // searchContent null, so loadMore retries the self link.
                        contentState.value = contentState.value.copy(
                            state =
                            PredictionErrorState(response.value),
                            searchContent =
                                if (shouldHandleLoadMore) {
                                    contentState.value.searchContent
                                } else {
                                    null
                                }
                        )
                    }
                }
            }
        }
    }
}
