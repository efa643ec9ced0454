/*
 * Drives a search screen. On creation it reads the search API URL from the app config, fetches the
 * tab list and opens the tab flagged as selected. Choosing a tab, paging or refreshing all go
 * through searchEntity, which marks the chosen tab, cancels any running search and writes the
 * results into contentState. Tabs and content are exposed as read-only StateFlows, and a separate
 * events flow carries one-off signals for the UI. Visited-search history is kept in
 * visitedSearches, reloaded from the database after short delays, and placed into contentState
 * only on the All tab when the config enables showHistory.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Contents
import com.drariza.varzesh3.core.domain.model.SearchContentModel
import com.drariza.varzesh3.core.domain.model.SearchEntities
import com.drariza.varzesh3.core.enums.ContentType
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.domain.usecase.SearchUseCase
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import gb.PreferencesRepository
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import qb.EitherError
import qb.EitherSuccess
import qb.ErrorModel
import ua.VisitedSearchEntity
import ub.LoadState
import ud.ContentState
import ud.TabsState

class SearchViewModel(
    private val remoteRepository: RemoteRepository,
    private val preferencesRepository: PreferencesRepository,
    private val searchUseCase: SearchUseCase,
    private val preferences: Preferences,
) : ViewModel() {

    /**
     * Holds load status, the tab list and the chosen ContentType. selectedType stays null until a
     * tab is opened, and searchEntity and loadNextPage read it to know which tab they serve.
     */
    private val tabsState = MutableStateFlow(
        TabsState(
            status = LoadState.Idle,
            tabs = listOf(),
            selectedType = null,
        ),
    )
    val tabsUiState = tabsState.asStateFlow()

    /**
     * A null content means nothing has loaded yet, and refresh relies on that to choose between
     * reopening the self tab and paging.
     */
    private val contentState = MutableStateFlow(
        ContentState(status = LoadState.Idle, content = null, visited = null),
    )
    val contentUiState = contentState.asStateFlow()
    val isSearchActive = mutableStateOf(false)

    /**
     * Each search coroutine runs under this job, so starting a new search can cancel the one still
     * running.
     */
    private var searchJob = Job()
    /**
     * Each emit stores a new Event with a random Int, so repeated signals normally differ in value
     * and the flow emits again.
     */
    private val eventState = MutableStateFlow<Event<Int?>?>(null)
    val events = eventState.asStateFlow()
    /**
     * Stays null until the first database read finishes.
     */
    var visitedSearches: List<VisitedSearchEntity>? = null

    init {
        loadSearchTabs()
    }

    /**
     * index must be within tabs, or the lookup throws. A tab with a null type is treated as 0, and
     * if no ContentType matches, the call does nothing. Choosing the tab that is already selected
     * only emits an event.
     */
    fun selectTab(index: Int, query: String?) {
        val tab = tabsState.value.tabs[index]
        val type = ContentType.values().firstOrNull { it.value == (tab.type ?: 0) } ?: return
        if (tabsState.value.selectedType == type) {
            emitEvent()
        } else {
            tab.links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "self" }?.url
                ?.let { url -> searchEntity(url, type = type, query = query, isSelfTab = true) }
                ?: run {
                    // The tab has no "self" link, or its link list is empty, so the tabs state
                    // reports page_not_found.
                    tabsState.value =
                        tabsState.value.copy(status = LoadState.Error(ErrorModel(R.string.page_not_found)))
                }
        }
    }

    private fun loadSearchTabs() {
        // With no config or searchModel nothing loads, not even history. With only searchApiUrl
        // missing, the tab request is skipped but history still loads.
        preferences.appConfigModel()?.searchModel?.let { searchModel ->
            searchModel.searchApiUrl?.let { url ->
                tabsState.value = tabsState.value.copy(status = LoadState.Loading)
                viewModelScope.launch {
                    when (val result = remoteRepository.getSearchTabs(url)) {
                        is EitherSuccess -> {
                            tabsState.value = tabsState.value.copy(
                                status = LoadState.Success,
                                tabs = result.data,
                            )

                            // If the third returned tab has selected true, this calls selectTab(2,
                            // null) and opens it without a query. If no tab is flagged, nothing
                            // opens.
                            result.data.indexOfFirst { it.selected }.takeIf { it >= 0 }?.also { position ->
                                selectTab(position, null)
                            }
                        }

                        is EitherError -> {
                            tabsState.value =
                                tabsState.value.copy(status = LoadState.Error(result.error))
                        }
                    }
                }
            }
            // The history read runs alongside the tab request, not after it.
            loadVisitedSearch()
        }
    }

    fun loadVisitedSearch() {
        viewModelScope.launch {
            // Only stores the list and does not publish it into contentState.
            visitedSearches = preferencesRepository.database.visitedSearchDao.getVisitedSearches()
        }
    }

    fun insertVisitedSearch(searchEntities: SearchEntities, isVisited: Boolean) {
        // Entries already visited, or already in the history by id, are updated. Anything
        // else is added.
        if (!isVisited) {
            // Looks for an existing history row with the same id. If several match, the last one
            // counts.
            val hold =
                visitedSearches?.lastOrNull { it.id == searchEntities.id }
            if (hold == null) {
                val lastItem = visitedSearches?.takeIf { it.isNotEmpty() }?.lastOrNull()
                if (lastItem != null) {
                    // The newest history entry and the configured historyCount go to the use case.
                    // The count is 0 when the config has none.
                    val config = preferences.appConfigModel()?.searchModel?.historyCount ?: 0
                    searchUseCase.addVisitedSearch(viewModelScope, lastItem, searchEntities, (config))
                } else {
                    // With no history at all there is no last item, so null and 0 are passed.
                    searchUseCase.addVisitedSearch(viewModelScope, null, searchEntities, 0)
                }
            } else {
                searchUseCase.updateVisitedSearch(viewModelScope, searchEntities)
            }
        } else {
            searchUseCase.updateVisitedSearch(viewModelScope, searchEntities)
        }
        // These steps are ordered only by time, so nothing here waits for the write to finish.
        // The reload runs in this coroutine before the history is published.
        viewModelScope.launch {
            // The write launched by the use case is not awaited, so this pause leaves it time to
            // land before the reread.
            delay(200L)
            visitedSearches = preferencesRepository.database.visitedSearchDao.getVisitedSearches()
            contentState.value =
                contentState.value.copy(visited = shownHistory())
        }
    }

    fun clearSearchHistory() {
        viewModelScope.launch {
            // loadVisitedSearch starts its own coroutine, so the two 50 ms pauses are the only
            // thing that sequences delete, reload and publish.
            searchUseCase.database.visitedSearchDao.deleteAll()
            delay(50)
            loadVisitedSearch()
            delay(50)
            // Unlike shownHistory, this publishes the list whatever tab is selected.
            contentState.value = contentState.value.copy(visited = visitedSearches)
        }
    }

    /**
     * Deletes nothing itself. It only rereads history after short pauses and republishes it under
     * the shownHistory rule.
     */
    fun deleteSearchItem() {
        viewModelScope.launch {
            delay(50)
            loadVisitedSearch()
            delay(50)
            contentState.value = contentState.value.copy(visited = shownHistory())
        }
    }

    // History is shown only on the All tab, and only when the config enables showHistory.
    private fun shownHistory() = visitedSearches.takeIf {
        tabsState.value.selectedType == ContentType.All && preferences.appConfigModel()?.searchModel?.showHistory == true
    }

    fun loadNextPage() {
        // Does nothing unless the current page says hasMore.
        if (contentState.value.content?.contents?.hasMore == true) {
            contentState.value.content?.contents?.links?.find { it.type == "next" }
                ?.url
                ?.let { url ->
                    searchEntity(url = url, isNextPage = true, type = tabsState.value.selectedType)
                    // Leaves loadNextPage, so the error below is set only when no "next" link with
                    // a URL exists. In that case the loaded content stays.
                    return
                }
            contentState.value = contentState.value.copy(
                status = LoadState.Error(
                    ErrorModel(
                        R.string.page_not_found,
                    ),
                ),
            )
        }
    }

    fun openSelfTab() {
        // Uses the tab flagged selected in the list, not selectedType.
        tabsState.value.tabs.find { it.selected }?.links?.find { it.type == "self" }
            ?.let {
                it.url?.let { url ->
                    emitEvent()
                    searchEntity(
                        url = url,
                        type = tabsState.value.selectedType,
                        isSelfTab = true,
                    )
                }
            }
    }

    /**
     * Before any content exists a refresh reopens the self tab. After that it only loads the next
     * page.
     */
    fun refresh() {
        if (contentState.value.content == null) {
            openSelfTab()
            return
        }
        loadNextPage()
    }

    fun emitEvent() {
        eventState.value = Event(Random.nextInt())
    }

    fun searchEntity(
        url: String,
        isNextPage: Boolean = false,
        type: ContentType?,
        query: String? = null,
        isSelfTab: Boolean = false,
    ) {
        // Read before the update so the existing content can be kept when the search stays on the
        // same type.
        val previousType = tabsState.value.selectedType
        tabsState.value = tabsState.value.copy(
            tabs = when (isNextPage) {
                true -> tabsState.value.tabs
                // The tab whose type equals type.value becomes selected and all others are
                // cleared. With a null type, only tabs whose own type is null end up selected.
                false -> tabsState.value.tabs.map { favoriteTab ->
                    favoriteTab.copy(selected = favoriteTab.type == type?.value)
                }
            },
            selectedType = when (isNextPage) {
                true -> tabsState.value.selectedType
                false -> type
            },
        )
        // Switching type clears the old results so they never show under the new tab. Paging and
        // same-type searches keep them while loading.
        contentState.value = contentState.value.copy(
            status = LoadState.Loading,
            content = if (previousType == type) contentState.value.content else null,
        )
        // cancel a running search and continue on a fresh job
        if (searchJob.isCancelled) searchJob = Job()
        searchJob.cancel()
        // The new job is a child of viewModelScope's job, so clearing the ViewModel also cancels
        // the search.
        if (searchJob.isCancelled) searchJob = Job(viewModelScope.coroutineContext[Job])

        viewModelScope.launch(searchJob) {
            // The network call and state building run on the Default dispatcher, and
            // MutableStateFlow accepts writes from any thread.
            withContext(Dispatchers.Default) {
                val response = remoteRepository.getSearch(url = url, query = query)

                when (response) {
                    is EitherSuccess -> {
                        val data = response.data
                        delay(10)
                        // For self-tab loads the UI is signalled only once the data has arrived.
                        if (isSelfTab) emitEvent()
                        val searchModel = SearchContentModel(
                            contents = Contents(
                                title = if (data.contents.title.isNullOrEmpty()) {
                                    contentState.value.content?.contents?.title
                                } else data.contents.title,
                                hasMore = data.contents.hasMore,
                                items = when (isNextPage) {
                                    true -> {
                                        // An empty next page keeps the loaded items, and with no
                                        // loaded items the page's items are used alone.
                                        if (data.contents.items.isNullOrEmpty()) {
                                            contentState.value.content?.contents?.items
                                        } else if (contentState.value.content?.contents?.items.isNullOrEmpty()) {
                                            data.contents.items
                                        } else {
                                            contentState.value.content?.contents?.items?.let { oldItems ->
                                                val newList = data.contents.items?.toList() ?: listOf()
                                                // Loaded items come first and the new page items
                                                // follow. With loaded [a, b] and a fetched page [c],
                                                // the list becomes [a, b, c].
                                                oldItems.plus(newList)
                                            }
                                        }
                                    }

                                    false -> {
                                        // A fresh load replaces the items outright and drops the
                                        // earlier list.
                                        data.contents.items?.toList()
                                    }
                                },
                                links = data.contents.links,
                            ),
                            entities = when (isSelfTab) {
                                // Self-tab loads take the entities exactly as returned, even when
                                // empty. Other loads fall back to the previous entities, then to
                                // an empty list.
                                true -> data.entities
                                false -> data.entities.takeIf { it.isNullOrEmpty().not() }
                                    ?: contentState.value.content?.entities ?: listOf()
                            },
                        )
                        // Follows the same rule as shownHistory but checks the type argument. For
                        // next pages that argument is the current selectedType.
                        val visitedItems = when (type == ContentType.All) {
                            true -> when (preferences.appConfigModel()?.searchModel?.showHistory == true) {
                                true -> visitedSearches
                                false -> null
                            }

                            false -> null
                        }
                        val successState = ContentState(
                            status = LoadState.Success,
                            content = searchModel,
                            visited = visitedItems,
                        )
                        // Replaces the whole state, so visited is always recomputed here instead
                        // of carried over.
                        contentState.value = successState
                    }

                    is EitherError -> {
                        contentState.value = contentState.value.copy(
                            status = LoadState.Error(response.error),
                            content = if (isNextPage) {
                                contentState.value.content
                            } else {
                                null
                            },
                        )
                    }
                }
            }
        }
    }
}
