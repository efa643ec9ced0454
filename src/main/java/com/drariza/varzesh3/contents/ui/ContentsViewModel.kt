package com.drariza.varzesh3.contents.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.state.AppendFailure
import app.content.state.ContentTabsUiState
import app.content.state.ContentsConfig
import app.content.state.ContentsUiState
import app.content.state.Failure
import app.content.state.LoadStateLoading
import app.content.state.LoadStateSuccess
import app.result.FailureResult
import app.result.LoadingState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.ContentTab
import com.drariza.varzesh3.core.domain.model.Contents
import com.drariza.varzesh3.core.domain.model.ScrollPosition
import com.drariza.varzesh3.core.domain.usecase.MarkContentListAsReadUseCase
import com.drariza.varzesh3.core.enums.ContentType
import com.drariza.varzesh3.core.network.retrofit.ContentsApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import links.LinkUtils
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right

/**
 * The contents tabs of an entity (a match, a league, a team...) at [ContentsConfig.url] and the
 * paged news/videos of the selected tab, written from what ContentsScreen and its callbacks use.
 */
class ContentsViewModel(
    private val config: ContentsConfig,
    private val contentsApi: ContentsApi,
    private val markContentListAsRead: MarkContentListAsReadUseCase,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    private val _tabContentsState = MutableStateFlow(ContentTabsUiState(LoadingState.INSTANCE, emptyList<ContentTab>()))
    val tabContentsState: StateFlow<ContentTabsUiState> = _tabContentsState.asStateFlow()

    private val _contentsState = MutableStateFlow(ContentsUiState(LoadStateLoading, null, null))
    val contentsState: StateFlow<ContentsUiState> = _contentsState.asStateFlow()

    var scrollPosition = ScrollPosition(index = 0, offset = 0)

    private var contentsUrl: String? = null
    private var job: Job? = null

    init {
        reload()
    }

    fun updateScrollPosition(index: Int, offset: Int) {
        scrollPosition = ScrollPosition(index = index, offset = offset)
    }

    /** Loads the tabs again; the selected tab's contents follow. */
    fun reload() {
        job?.cancel()
        _tabContentsState.value = ContentTabsUiState(LoadingState.INSTANCE, emptyList<ContentTab>())
        job = viewModelScope.launch {
            when (val result = contentsApi.getContentTabs(config.url)) {
                is Right -> {
                    val tabs = result.value
                    _tabContentsState.value = ContentTabsUiState(UiState.Success(tabs), tabs)
                    val selected = tabs.firstOrNull { it.selected } ?: tabs.firstOrNull() ?: return@launch
                    val type = ContentType.entries.firstOrNull { it.value == selected.type }
                    val inline = selected.contents
                    if (inline != null) {
                        _contentsState.value = ContentsUiState(LoadStateSuccess, inline.copy(items = markRead(inline)), type)
                    } else {
                        tabUrl(selected)?.let { loadContents(it, true, type) }
                    }
                }
                else -> _tabContentsState.value = ContentTabsUiState(FailureResult(errorMapper.mapError((result as Left).error)), emptyList<ContentTab>())
            }
        }
    }

    /** Selects the tab at [index]; a tab of the type already shown is not loaded again. */
    fun changeContentType(index: Int) {
        val tabs = _tabContentsState.value.tabs as List<ContentTab>
        val tab = tabs.getOrNull(index) ?: return
        val type = ContentType.entries.firstOrNull { it.value == tab.type } ?: return
        scrollPosition = ScrollPosition(index = 0, offset = 0)
        _tabContentsState.value = ContentTabsUiState(_tabContentsState.value.resource, tabs.map { it.copy(selected = it === tab) })
        if (_contentsState.value.contentType != type) {
            tabUrl(tab)?.let { loadContents(it, true, type) }
        }
    }

    /** Loads the first page at [url] in place of the list shown. */
    fun loadContents(url: String, showLoading: Boolean, contentType: ContentType?) {
        contentsUrl = url
        job?.cancel()
        _contentsState.value = ContentsUiState(LoadStateLoading, if (showLoading) null else _contentsState.value.data, contentType)
        job = viewModelScope.launch {
            _contentsState.value = when (val result = contentsApi.getContents(url)) {
                is Right -> ContentsUiState(LoadStateSuccess, result.value.copy(items = markRead(result.value)), contentType)
                else -> ContentsUiState(Failure(errorMapper.mapError((result as Left).error)), null, contentType)
            }
        }
    }

    /** Pull to refresh: the shown tab's first page again, keeping the list until it arrives. */
    fun refresh() {
        contentsUrl?.let { loadContents(it, false, _contentsState.value.contentType) } ?: reload()
    }

    /** Retry after a failed page: a failed next page is asked again, anything else reloads. */
    fun retry() {
        if (_contentsState.value.resource is AppendFailure) whenScrollToBottom() else refresh()
    }

    /** Appends the next page while the server has more and no load is running. */
    fun whenScrollToBottom() {
        val state = _contentsState.value
        val data = state.data ?: return
        if (!data.hasMore || state.resource is LoadStateLoading) return
        val next = LinkUtils.findUrlByType("next", data.links) ?: return
        _contentsState.value = ContentsUiState(LoadStateLoading, data, state.contentType)
        job = viewModelScope.launch {
            _contentsState.value = when (val result = contentsApi.getContents(next)) {
                is Right -> ContentsUiState(
                    LoadStateSuccess,
                    result.value.copy(items = data.items.orEmpty() + markRead(result.value)),
                    state.contentType,
                )
                else -> ContentsUiState(AppendFailure(errorMapper.mapError((result as Left).error)), data, state.contentType)
            }
        }
    }

    private fun tabUrl(tab: ContentTab): String? =
        LinkUtils.findUrlByType("contents", tab.links) ?: LinkUtils.findUrlByType("self", tab.links)

    private suspend fun markRead(contents: Contents) = markContentListAsRead(contents.items.orEmpty())
}
