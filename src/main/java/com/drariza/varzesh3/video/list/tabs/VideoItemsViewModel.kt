/*
 * Loads pages of video items from LeagueRepository and publishes them as ListState through state.
 * loadFromLinks starts from the tab's _links, which must be assigned first, and picks the link
 * whose type matches filterStatus. loadNext follows the links returned with the last page. Each
 * request moves the current state to loading, then to loaded or error when the coroutine finishes.
 * A missing link gives a page-not-found error instead.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.VideoItemList
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import kotlinx.coroutines.launch
import repository.LeagueRepository
import result.ErrorModel
import result.Failure
import result.Success
import uistate.ListState
import uistate.ListLoadingState as LoadingState

class VideoItemsViewModel(private val remoteRepository: LeagueRepository) : ViewModel() {

    /**
     * These are the links from the latest response, used by loadNext. The field stays null until a
     * page has loaded.
     */
    private var links: List<ActionApiInfo>? = null
    private var hasMore = false
    val state = MutableLiveData<ListState>(LoadingState())
    var filterStatus: ItemFilterStatus = ItemFilterStatus.Latest
    var isLoading: Boolean = false
    /**
     * The fragment assigns this field, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _links: List<ActionApiInfo>

    fun loadFromLinks() {
        state.value = LoadingState()
        _links.let { links ->
            val type = when (filterStatus) {
                ItemFilterStatus.Latest -> "latest"
                ItemFilterStatus.MostVisited -> "most-visited"
                ItemFilterStatus.MostCommented -> "most-commented"
                ItemFilterStatus.Favorites -> "favorites"
            }
            // For example, MostVisited looks for type "most-visited". If no link matches or its
            // url is null, the chain yields null and showError runs.
            links.find { it.type == type }?.url?.let { loadItems(it) }
        } ?: showError()
    }

    private fun loadItems(url: String) {
        // Each new state is derived from the current one through toLoading, toLoaded or toError.
        state.value = state.value?.toLoading()

        viewModelScope.launch {
            when (val newsResponse = remoteRepository.getVideoItems(url)) {
                is Success -> {
                    val data = newsResponse.value as VideoItemList
                    // A null item list becomes an empty one.
                    val items = data.items.orEmpty()
                    state.value = state.value?.toLoaded(items, data.hasMore, null)
                    // The links and flag are kept so loadNext can follow this response.
                    links = data.links
                    hasMore = data.hasMore
                }

                is Failure -> {
                    val data = newsResponse.error as ErrorModel
                    state.value = state.value?.toError(data)
                }
            }
        }
    }

    fun loadNext() {
        links?.let { links ->
            val type = if (hasMore) "next" else "self"
            links.filter { it.type == type }.getOrNull(0)?.url?.let { loadItems(it) } ?: showError()
        } ?: showError()
    }

    private fun showError() {
        // If state holds null, nothing is published.
        state.value = state.value?.toError(
            ErrorModel(
                R.string.page_not_found
            )
        )
    }
}
