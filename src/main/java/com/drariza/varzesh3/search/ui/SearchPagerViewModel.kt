/*
 * A view model for a search screen. It loads the app config, fetches the search tabs, runs
 * searches for the selected tab or the typed query, pages through results and manages the
 * visited-search history. Every search goes through search(), which cancels the previous job and
 * launches performSearch(); that merges the response into searchResultState. The visitedSearches
 * cache is re-read after each history change. Results carry that history only on the All content
 * type, and only when the config allows it.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cleanup.ClearSearchHistoryUseCase
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl
import com.drariza.varzesh3.core.data.remote.repository.search.SearchRemoteRepositoryImpl
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.Contents
import com.drariza.varzesh3.core.domain.model.SearchItem
import com.drariza.varzesh3.core.domain.model.SearchResult
import com.drariza.varzesh3.core.domain.model.VisitedSearchItem
import com.drariza.varzesh3.core.domain.model.toVisitedSearchItem
import com.drariza.varzesh3.core.domain.usecase.search.InsertVisitedSearchWithLimitUseCase
import com.drariza.varzesh3.core.enums.ContentType
import searchhistory.VisitedSearchesSource as InsetsAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import links.findUrlByType
import searchinsert.PredictionRepository
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import ui.error.UiError
import searchstate.SearchResultUiState
import searchstate.SearchTabsUiState
import searchhistory.SearchHistoryStore
import result.EmptyState
import app.result.FailureResult
import app.result.LoadingState.INSTANCE as LoadingState
import result.SuccessState

class SearchPagerViewModel(
    private val searchRemoteRepository: SearchRemoteRepositoryImpl,
    private val insetsAdapter: InsetsAdapter,
    private val insertUseCase: InsertVisitedSearchWithLimitUseCase,
    private val visitedSearchDatabaseHolder: PredictionRepository,
    private val searchItemRepository: SearchHistoryStore,
    private val visitedSearchHolder: ClearSearchHistoryUseCase,
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val errorHandler: ErrorMapper
) : ViewModel() {

    /**
     * Snapshot of the history from the last refreshVisitedSearch; null until the first refresh.
     * insertVisitedSearch uses it to check whether an item exists and to find the last item.
     */
    private var visitedSearches: List<VisitedSearchItem>? = null

    private val searchTabsState = MutableStateFlow(SearchTabsUiState())
    val searchTabsFlow = searchTabsState.asStateFlow()

    private val searchResultState = MutableStateFlow(SearchResultUiState())
    val searchResultFlow = searchResultState.asStateFlow()

    /**
     * Conflated, so trySend never suspends and only the latest pending signal is kept.
     * receiveAsFlow hands each signal to one collector.
     */
    private val searchTrigger = Channel<Unit>(Channel.CONFLATED)
    val searchTriggerFlow = searchTrigger.receiveAsFlow()

    /**
     * Null means nothing has been typed yet; onQueryChanged keeps blank input from replacing null
     * or empty.
     */
    private val searchQueryState = MutableStateFlow<String?>(null)
    val searchQueryFlow = searchQueryState.asStateFlow()

    val showHistoryState = mutableStateOf(false)
    /**
     * Starts as a standalone job so the first cancel() in search has a target; each search
     * replaces it.
     */
    var searchJob: Job = SupervisorJob()
        private set

    /**
     * Set once in init. Until then getSearchTabs reports PAGE_ERROR and insertVisitedSearch treats
     * historyCount as 0.
     */
    private val appConfigState = MutableStateFlow<AppConfigModel?>(null)

    init {
        viewModelScope.launch {
            // The config must be stored before getSearchTabs, which reads the search API URL from
            // appConfigState.
            appConfigState.value = appConfigRepository.getConfig()
            getSearchTabs()

            // Debounce keeps only the last value in a 300 ms pause: typing "ab" then "abc" quickly
            // emits only "abc". distinctUntilChanged drops a repeat of the same text.
            viewModelScope.launch {
                searchQueryState
                    .debounce(300L)
                    .distinctUntilChanged()
                    .collectLatest { query ->
                        query?.let {
                            when {
                                // One-character queries fall through to the else branch and do
                                // nothing; "ab" is the shortest query that searches. The text
                                // itself reaches the repository only as previousQuery, read inside
                                // search().
                                it.isNotEmpty() && it.length >= 2 -> {
                                    searchTrigger.trySend(Unit)
                                    val selected = searchTabsState.value.tabs.firstOrNull { t -> t.selected }
                                    val nextUrl = findUrlByType("self", selected?.links)
                                    val contentType =
                                        searchTabsState.value.contentType ?: ContentType.All
                                    search(nextUrl, contentType = contentType)
                                }

                                // A cleared box reruns the selected tab rather than leaving old
                                // results.
                                it.isEmpty() -> searchSelectedTab()

                                else -> {}
                            }
                        }
                    }
            }
            // History loads in its own coroutine, alongside the query collector.
            viewModelScope.launch {
                refreshVisitedSearch()
            }
        }
    }

    /**
     * Reads the config from the repository again rather than appConfigState; a null config or
     * showHistory counts as false.
     */
    private suspend fun allowToShowSearchHistory(): Boolean {
        return appConfigRepository.getConfig()?.searchModel?.showHistory == true
    }

    private suspend fun refreshVisitedSearch() {
        // The adapter's target must be a VisitedSearchRepositoryImpl or this cast throws.
        val repo = insetsAdapter.target as VisitedSearchRepositoryImpl
        // first() takes one snapshot, so the cache only changes when this method is called again.
        visitedSearches = repo.observeVisitedSearches()
            .flowOn(repo.ioDispatcher)
            .first()

        val contentType = searchTabsState.value.contentType ?: ContentType.All
        val visitedList = if (contentType == ContentType.All && allowToShowSearchHistory()) visitedSearches else null
        searchResultState.value = searchResultState.value.copy(visitedSearches = visitedList)
    }

    /**
     * With no API URL it fails at once and launches nothing; otherwise it shows loading before the
     * request starts.
     */
    fun getSearchTabs() {
        val apiUrl = appConfigState.value?.searchModel?.searchApiUrl

        if (apiUrl == null) {
            searchTabsState.value = searchTabsState.value.copy(
                uiState = FailureResult(UiError.PAGE_ERROR)
            )
            return
        }

        searchTabsState.value = searchTabsState.value.copy(uiState = LoadingState)

        viewModelScope.launch {
            fetchSearchTabs(apiUrl)
        }
    }

    /**
     * On success the tabs are stored before the selected tab is searched, so searchSelectedTab and
     * onRetry can see them.
     */
    private suspend fun fetchSearchTabs(apiUrl: String) {
        when (val result = searchRemoteRepository.getSearchTabs(apiUrl)) {

            is Right -> {
                val tabs = result.value

                searchTabsState.value = searchTabsState.value.copy(
                    uiState = SuccessState,
                    tabs = tabs
                )

                // Opens the tab marked selected; with none marked, no results load.
                tabs.firstOrNull {
                    it.selected
                }?.let { selected ->
                    val url = findUrlByType("self", selected.links)
                    search(
                        query = url,
                        isLoadMore = false,
                        contentType = ContentType.All,
                        isTabChange = true
                    )
                }
            }

            is Left -> {
                val error = errorHandler.toUiError(result.error)
                searchTabsState.value = searchTabsState.value.copy(
                    uiState = FailureResult(error)
                )
            }
        }
    }

    private suspend fun performSearch(
        query: String,
        previousQuery: String?,
        isLoadMore: Boolean,
        isTabChange: Boolean,
        contentType: ContentType
    ) {
        // A null previous query is sent as an empty string.
        when (val result = searchRemoteRepository.search(query, previousQuery.orEmpty())) {
            is Right -> {
                val newResult = result.value
                // A successful response must carry contents; a null value throws here.
                val newContents = newResult.contents!!
                var newSections = newResult.sections

                val prev = searchResultState.value.searchResult

                // Paging appends and dedups by news id, else video id. Previous [n1, n2] plus new
                // [n2, n3] gives [n1, n2, n3]. Items with neither id share a null key, so only the
                // first of them survives.
                val items = if (isLoadMore) {
                    (prev?.contents?.items.orEmpty() + newContents.items.orEmpty())
                        .distinctBy { it.news?.id ?: it.video?.id }
                } else {
                    newContents.items.orEmpty()
                }

                // Outside a tab change, an empty or missing sections list keeps the sections
                // already shown.
                if (!isTabChange && newSections.isNullOrEmpty()) {
                    newSections = prev?.sections.orEmpty()
                }

                // An empty or null title falls back to the previous title.
                val mergedContents = Contents(
                    title = newContents.title?.ifEmpty { null } ?: prev?.contents?.title,
                    hasMore = newContents.hasMore,
                    items = items,
                    links = newContents.links
                )

                val mergedResult = SearchResult(
                    contents = mergedContents,
                    sections = newSections
                )

                val visitedList = if (contentType == ContentType.All && allowToShowSearchHistory()) {
                    visitedSearches
                } else {
                    null
                }

                // The state is rebuilt rather than copied, so any field not set here returns to
                // its default.
                searchResultState.value = SearchResultUiState(
                    uiState = if (items.isEmpty()) EmptyState else SuccessState,
                    searchResult = mergedResult,
                    visitedSearches = visitedList
                )
            }

            is Left -> {
                // A failed page load keeps the results already shown; any other failure clears
                // them.
                val error = errorHandler.toUiError(result.error)
                searchResultState.value = searchResultState.value.copy(
                    uiState = FailureResult(error),
                    searchResult = if (isLoadMore) searchResultState.value.searchResult else null
                )
            }
        }
    }

    /**
     * It does nothing without results or when hasMore is not true, so a retry on the last page is
     * a no-op.
     */
    fun loadNextPage() {
        val current = searchResultState.value.searchResult ?: return
        if (current.contents?.hasMore != true) return

        val contentType = searchTabsState.value.contentType ?: ContentType.All
        val links = searchResultState.value.searchResult?.contents?.links

        search(
            query = findUrlByType("next", links),
            isLoadMore = true,
            contentType = contentType
        )
    }

    /**
     * With a null stored query, "  " is ignored. With "ab" stored, "" is stored and, after the
     * debounce, reruns the selected tab.
     */
    fun onQueryChanged(query: String) {
        // Skip a blank query while the stored query is still null or empty
        if (query.isBlank() && searchQueryState.value.isNullOrEmpty()) return

        // Only update the internal state if the query has actually changed
        if (query != searchQueryState.value) {
            searchQueryState.value = query
        }
    }

    /**
     * Always uses the selected tab's self link, with isTabChange so its sections replace the old
     * ones.
     */
    fun searchSelectedTab() {
        val contentType: ContentType = searchTabsState.value.contentType ?: ContentType.All

        val nextUrl = findUrlByType(
            "self",
            searchTabsState.value.tabs
                .firstOrNull { it.selected }
                ?.links
        )

        searchTrigger.trySend(Unit)

        search(
            query = nextUrl,
            contentType = contentType,
            isTabChange = true
        )
    }

    /**
     * The search tab at [index] becomes the selected one, its type the content type, and its results load. A tab
     * whose type matches no ContentType, or the type already shown, changes nothing.
     */
    fun changeContentType(index: Int) {
        val state = searchTabsState.value
        val tab = state.tabs.getOrNull(index) ?: return
        // A tab with a null type is matched as type 0.
        val type = ContentType.entries.firstOrNull { it.value == (tab.type ?: 0) } ?: return
        if (type == state.contentType) return
        // The state must be updated first because searchSelectedTab reads the selected tab and
        // content type from it.
        searchTabsState.value = state.copy(tabs = state.tabs.mapIndexed { i, t -> t.copy(selected = i == index) }, contentType = type)
        searchSelectedTab()
    }

    /**
     * Retries the step that is missing: the tabs first, then the first result page, then the next
     * page.
     */
    fun onRetry() {
        when {
            searchTabsState.value.tabs.isEmpty() -> getSearchTabs()
            searchResultState.value.searchResult == null -> searchSelectedTab()
            else -> loadNextPage()
        }
    }

    // The screen's retry and query callbacks.
    fun reload() = onRetry()

    fun updateQuery(query: String) = onQueryChanged(query)

    private fun search(
        query: String?,
        isLoadMore: Boolean = false,
        contentType: ContentType,
        isTabChange: Boolean = false
    ) {
        // A missing URL, whether from a tab's self link or the "next" link, ends in
        // NOT_FOUND_ERROR without a request.
        if (query == null) {
            searchResultState.value = searchResultState.value.copy(
                uiState = FailureResult(UiError.NOT_FOUND_ERROR)
            )
            return
        }
        // Read before launching, so text typed later does not change this request's arguments.
        val previousQuery = searchQueryState.value
        searchResultState.value = searchResultState.value.copy(uiState = LoadingState)
        // Cancel any running search and start the new one in a fresh job
        searchJob.cancel()
        searchJob = viewModelScope.launch {
            performSearch(query, previousQuery, isLoadMore, isTabChange, contentType)
        }
    }

    fun clearSearchHistory() {
        viewModelScope.launch {
            // Delete first, then refresh, so the cache and the shown history match storage.
            visitedSearchHolder.repository.deleteVisitedSearchHistory()
            refreshVisitedSearch()
        }
    }

    fun deleteSearchItem(itemId: Int) {
        viewModelScope.launch {
            searchItemRepository.repository.deleteVisitedSearchById(itemId)
            refreshVisitedSearch()
        }
    }

    fun insertVisitedSearch(
        insertIfExist: Boolean,
        visitedSearchItem: SearchItem
    ) {
        viewModelScope.launch {
            // With no config loaded the limit passed below is 0.
            val historyCount = appConfigState.value?.searchModel?.historyCount ?: 0
            val exists = visitedSearches?.any { it.id == visitedSearchItem.id } == true

            // Only a new item with insertIfExist false goes through the limited insert. It passes
            // the cached last item, and historyCount only when the cache is non-empty, otherwise
            // 0.
            if (!insertIfExist && !exists) {
                val lastItem = visitedSearches?.takeIf { it.isNotEmpty() }?.last()

                insertUseCase(lastItem, visitedSearchItem, if (lastItem != null) historyCount else 0)

            } else {
                // Reached when insertIfExist is true or the id is already cached; the item is
                // inserted directly with no limit applied.
                val item = visitedSearchItem.toVisitedSearchItem()
                // The holder's repository must be a VisitedSearchRepositoryImpl or this cast
                // throws.
                val repository = visitedSearchDatabaseHolder.repository as VisitedSearchRepositoryImpl
                repository.insertVisitedSearchItem(item)
            }

            // Refreshes after either branch so the new entry appears in the history state.
            refreshVisitedSearch()
        }
    }
}
