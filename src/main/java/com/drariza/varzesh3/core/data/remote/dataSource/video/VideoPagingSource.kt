/*
 * Serves video items to Paging one page at a time, keyed by page URL. The first request uses
 * initialUrl, and each following one uses the "next" link of the previous page. An error response
 * is turned into LoadResult.Error with its message. On a successful first page, and only with
 * trackLastVisited, the item time is saved as the last-visited video time before the page is
 * returned.
 */
package com.drariza.varzesh3.core.data.remote.dataSource.video

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.VideoItemList
import com.drariza.varzesh3.core.network.retrofit.VideoApiService
import kotlinx.coroutines.flow.first
import ui.error.Left
import ui.error.Right
import links.findUrlByType
import preferences.createTag
import apiholder.ApiServiceHolder
import com.drariza.varzesh3.login.ui.screen.authentication.updatePreference

class VideoPagingSource(
    private val serviceProvider: ApiServiceHolder,
    private val dataStoreRepository: AppPreferences,
    private val initialUrl: String,
    private val trackLastVisited: Boolean,
) : PagingSource<String, Any>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> {
        val url = params.key ?: initialUrl
        val response = (serviceProvider.apiService as VideoApiService).getVideoItems(url)

        val videoList = when (response) {
            is Right -> response.value
            is Left -> return LoadResult.Error(Exception(response.error.message))
        }

        val isFirstPage = params.key.isNullOrBlank()
        updateLastVisitedIfNeeded(videoList, isFirstPage)

        return LoadResult.Page(
            data = videoList.items.orEmpty(),
            prevKey = null,
            nextKey = if (videoList.hasMore) findUrlByType("next", videoList.links)?.takeIf { it.isNotBlank() } else null,
        )
    }

    private suspend fun updateLastVisitedIfNeeded(
        videoList: VideoItemList,
        isFirstPage: Boolean,
    ) {
        if (!trackLastVisited || !isFirstPage) return

        val current = dataStoreRepository.lastVisitedVideoTime.first()
        // The stored time is read once from the flow. A null item time leaves it unchanged.
        val latest = videoList.lastItemUnixTime?.toLong() ?: return

        // A stored null counts as 0, so latest 500 is saved. With stored 800, latest 700 is not.
        if (latest > 0 && latest > (current ?: 0L)) {
            dataStoreRepository.updatePreference("LAST_VISITED_VIDEO_TIME".createTag(), latest)
        }
    }

    /**
     * Returning null makes a refresh call load with no key, so it restarts from initialUrl.
     */
    override fun getRefreshKey(state: PagingState<String, Any>) = null
}
