/*
 * Loads news items for Paging, using each page's URL as its key. The first load fetches
 * initialUrl, and each later load fetches the "next" link returned with the page before it. A
 * failed API response becomes a LoadResult.Error carrying its message. When trackLastVisited is
 * set, a successful first page also advances the stored last-visited news time.
 */
package com.drariza.varzesh3.core.data.remote.dataSource.news

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.NewsItemList
import com.drariza.varzesh3.core.network.retrofit.NewsApiService
import kotlinx.coroutines.flow.first
import ui.error.Left
import ui.error.Right
import links.findUrlByType
import preferences.createTag
import apiholder.ApiServiceHolder
import com.drariza.varzesh3.login.ui.screen.authentication.updatePreference

class NewsPagingSource(
    private val serviceProvider: ApiServiceHolder,
    private val dataStoreRepository: AppPreferences,
    private val initialUrl: String,
    private val trackLastVisited: Boolean,
) : PagingSource<String, Any>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> {
        val url = params.key ?: initialUrl
        val response = (serviceProvider.apiService as NewsApiService).getNewsItems(url)

        val newsList = when (response) {
            is Right -> response.value
            is Left -> return LoadResult.Error(Exception(response.error.message))
        }

        // A null or blank key marks the first page. A refresh also gets here with a null key,
        // since getRefreshKey returns null.
        val isFirstPage = params.key.isNullOrBlank()
        updateLastVisitedIfNeeded(newsList, isFirstPage)

        // Paging runs forward only. nextKey is null, which ends the list, when hasMore is false or
        // no non-blank "next" link exists.
        return LoadResult.Page(
            data = newsList.items.orEmpty(),
            prevKey = null,
            nextKey = if (newsList.hasMore) findUrlByType("next", newsList.links)?.takeIf { it.isNotBlank() } else null,
        )
    }

    private suspend fun updateLastVisitedIfNeeded(newsList: NewsItemList, isFirstPage: Boolean) {
        if (!trackLastVisited || !isFirstPage) return

        val current = dataStoreRepository.lastVisitedNewsTime.first()
        val latest = newsList.lastItemUnixTime?.toLong() ?: return

        // Only a newer positive time is written, and a missing stored value counts as 0. With
        // stored 1000, latest 1200 is saved but latest 900 is not.
        if (latest > 0 && latest > (current ?: 0L)) {
            dataStoreRepository.updatePreference("LAST_VISITED_NEWS_TIME".createTag(), latest)
        }
    }

    override fun getRefreshKey(state: PagingState<String, Any>) = null
}
