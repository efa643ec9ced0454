/*
 * Drives a paged contents screen. It takes a URL from SavedStateHandle, loads the tabs for it,
 * then loads pages of items for the selected tab, and publishes all of this through one
 * ContentsUiState flow. Each request first cancels the previous one through a shared Job. It then
 * waits one second and calls RemoteRepository. On success it hands the items to
 * ContentCacheUseCase before writing SuccessState; code 404 becomes NotFoundState and any other
 * error becomes ErrorState. getContents either replaces the list or appends a page, and
 * loadNextPage, loadSelectedTab and refreshOrLoadNext decide which of the two to request.
 */
package com.drariza.varzesh3.core.ui.contents

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ContentTab
import com.drariza.varzesh3.core.domain.model.Contents
import com.drariza.varzesh3.core.domain.usecase.ContentCacheUseCase
import com.drariza.varzesh3.core.enums.ContentType
import contentsstate.ContentsUiState
import either.EitherError
import either.EitherSuccess
import either.ErrorData
import events.EventHandler
import events.ItemEventHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import repository.RemoteRepository
import screenstate.ErrorState
import screenstate.LoadingState
import screenstate.NotFoundState
import screenstate.SuccessState
import utils.findLinkUrl

class ContentsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val tabsSource: EventHandler,
    private val itemsSource: ItemEventHandler,
    private val contentCacheUseCase: ContentCacheUseCase
) : ViewModel() {
    /**
     * Scroll position lives in the ViewModel, so it outlasts recompositions and configuration
     * changes of the screen.
     */
    val lazyListState: LazyListState = LazyListState()

    /**
     * Shared by loadContentTabs and getContents, so starting either kind of request cancels
     * whichever request is still running.
     */
    private var job: Job = Job()
    private val _uiState: MutableStateFlow<ContentsUiState> = MutableStateFlow(ContentsUiState())
    val uiState: StateFlow<ContentsUiState> = _uiState.asStateFlow()

    private val _contentFlow = MutableStateFlow<Contents?>(null)
    val contentFlow: StateFlow<Contents?> = _contentFlow.asStateFlow()

    /**
     * Ids passed to setStateChanged arrive here, and each new id triggers loadSelectedTab.
     */
    private val stateChangedEvents = MutableSharedFlow<Int>()

    init {
        viewModelScope.launch {
            // Consecutive equal ids are dropped: the sequence 3, 3, 5 triggers only two reloads.
            stateChangedEvents.distinctUntilChanged().collect {
                loadSelectedTab()
            }
        }
    }

    fun loadContentTabs() {
        // If the "url" entry is missing, no request is made and the page-not-found error is shown.
        val url: String? = savedStateHandle["url"]
        // Cancelling here makes the getJob call below return a fresh Job, because a cancelled one
        // is replaced.
        getJob().cancel()
        if (url != null) {
            // Replaces the whole state, so tabs and items from earlier loads are cleared while
            // loading.
            _uiState.value = ContentsUiState(state = LoadingState)

            viewModelScope.launch(getJob()) {
                // If a newer request cancels the job during this delay, this request never reaches
                // the repository.
                delay(1000L)

                when (val result = remoteRepository.getContentTabs(url)) {
                    is EitherError -> {
                        _uiState.value =
                            ContentsUiState(
                                state = if (result.errorData.code == 404) {
                                    NotFoundState
                                } else {
                                    ErrorState(result.errorData)
                                }
                            )
                    }

                    is EitherSuccess -> {
                        val contentTabs: List<ContentTab> = result.result
                        val selectedTab: ContentTab? = contentTabs.firstOrNull { it.selected }
                        val oldState = _uiState.value
                        // A missing selected tab or null contents gives an empty list, never null.
                        val contents = selectedTab?.contents?.items ?: emptyList()

                        contentCacheUseCase.cache(contents, viewModelScope)
                        delay(100)

                        // Without a selected tab the "All" type is assumed
                        val selectedType = selectedTab?.type ?: ContentType.All.typeId
                        // The type is found by matching typeId against ContentType.entries; an
                        // unknown id leaves type null.
                        _uiState.value = _uiState.value.copy(
                            state = SuccessState,
                            tabs = result.result,
                            contents = Contents(
                                hasMore = selectedTab?.contents?.hasMore == true,
                                items = contents,
                                links = selectedTab?.contents?.links
                            ),
                            type = ContentType.entries.firstOrNull { it.typeId == selectedType }
                        )
                    }
                }
            }
        } else {
            showPageNotFound()
        }
    }

    override fun onCleared() {
        getJob().cancel()
        super.onCleared()
    }

    // A cancelled job is replaced so that new requests can still be launched
    private fun getJob(): Job {
        if (job.isCancelled)
            job = Job()
        return job
    }

    /**
     * status true means paging: the current type and tabs are kept and the new page is appended.
     * status false switches the tab selection to type and replaces the items.
     */
    fun getContents(
        url: String,
        status: Boolean = false,
        type: ContentType? = null,
    ) {
        val oldState = _uiState.value
        val contentType = if (status) oldState.type else type

        val tabs = if (status) {
            oldState.tabs
        } else {
            // Only tabs whose type equals type.typeId end up selected; a null type deselects every
            // tab.
            _uiState.value.tabs.map { tab -> tab.copy(selected = type != null && tab.type == type.typeId) }
        }

        // Items stay visible during loading only when the requested type equals the current one,
        // so switching to another tab clears the list first.
        val contents = if (_uiState.value.type == type) {
            _uiState.value.contents
        } else {
            null
        }

        _uiState.value =
            _uiState.value.copy(
                state = LoadingState,
                contents = contents,
                type = contentType,
                tabs = tabs
            )
        // Cancelling comes after the state update, and the launch below receives a new Job from
        // getJob.
        getJob().cancel()

        viewModelScope.launch(getJob()) {
            delay(1000L)
            when (val result = remoteRepository.getContents(url)) {
                is EitherError -> {
                    _uiState.value =
                        _uiState.value.copy(
                            state = if (result.errorData.code == 404) {
                                NotFoundState
                            } else {
                                ErrorState(result.errorData)
                            },
                            contents = if (status) _uiState.value.contents else null
                        )
                }

                is EitherSuccess -> {
                    // The copy below builds on this snapshot, which is taken before caching and
                    // the 100 ms delay.
                    val previousState = _uiState.value
                    val items = result.result.items ?: emptyList()

                    contentCacheUseCase.cache(items, viewModelScope)
                    delay(100)

                    _uiState.value = previousState.copy(
                        state = SuccessState,
                        contents = if (status) {
                            Contents(
                                hasMore = result.result.hasMore,
                                items = if (items.isNotEmpty()) {
                                    _uiState.value.contents?.items.orEmpty().plus(items)
                                } else {
                                    // An empty page leaves the loaded list unchanged; a non-empty
                                    // page is appended after the existing items, e.g. existing
                                    // [a, b] plus page [c] gives [a, b, c].
                                    _uiState.value.contents?.items
                                },
                                links = result.result.links
                            )
                        } else {
                            // A non-paging load replaces the list with exactly the returned items.
                            Contents(
                                hasMore = result.result.hasMore,
                                items = items,
                                links = result.result.links,
                            )
                        }
                    )
                }
            }
        }
    }

    fun loadNextPage() {
        // When hasMore is false or unknown, this call does nothing.
        if (_uiState.value.contents?.hasMore == true) {
            when (
                val nextPage = _uiState.value.contents?.links?.takeIf { it.isNotEmpty() }
                    ?.find { it.type == "next" }?.url
            ) {
                null -> {
                    showPageNotFound()
                }

                else -> getContents(url = nextPage, status = true, type = _uiState.value.type)
            }
        }
    }

    fun showPageNotFound() {
        // Only the state changes; tabs and contents stay as they were.
        _uiState.value = _uiState.value.copy(
            state = ErrorState(
                errorData = ErrorData(
                    message = R.string.page_not_found
                )
            )
        )
    }

    fun loadSelectedTab() {
        val selectedTabFind = _uiState.value.tabs.find { it.selected }
        (findLinkUrl("self", selectedTabFind?.links) ?: savedStateHandle.get<String>("url"))?.let {
            getContents(
                it,
                type = _uiState.value.type
            )
        }
    }

    fun refreshOrLoadNext() {
        when {
            // A null or empty list means there is nothing to page from, so the first page is
            // reloaded instead.
            _uiState.value.contents?.items.isNullOrEmpty() -> loadSelectedTab()
            else -> loadNextPage()
        }
    }
    fun setStateChanged(id: Int) {
        // Launched in a coroutine because emit suspends until the collector started in init takes
        // the value.
        viewModelScope.launch {
            stateChangedEvents.emit(id)
        }
    }
}
