package session

import apiholder.ApiServiceHolder
import app.result.FailureState
import app.result.NewsDetailUiState
import app.result.SuccessState
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.network.model.video.GenerateAds
import com.drariza.varzesh3.core.network.model.video.M3U8Api
import ui.error.Left
import ui.error.Right
import ui.error.UiError
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.drariza.varzesh3.core.data.remote.dataSource.news.NewsPagingSource

/**
 * A content repository (news or videos): the Retrofit service it calls, held by [apiServiceHolder],
 * and the app's preferences.
 */
class SessionHolder(val apiServiceHolder: ApiServiceHolder, val dataStore: AppPreferences) {
    /** The graph builds the video repository through this constructor, the news one through the other. */
    constructor(apiServiceHolder: ApiServiceHolder, dataStore: AppPreferences, @Suppress("UNUSED_PARAMETER") kind: Byte) :
        this(apiServiceHolder, dataStore)

    /** The holder of the Retrofit service (the video use cases post views through it). */
    val serviceHolder: ApiServiceHolder get() = apiServiceHolder

    /** Asks the ad service at [url] whether a pre-roll exists and where. */
    suspend fun fetchAds(url: String): Either<GenerateAds> = apiServiceHolder.videoApiService.generateAds(url)

    /** Loads the manifest API answer at [url] (the manifest and whether to skip the pre-roll). */
    suspend fun fetchM3U8(url: String): Either<M3U8Api> = apiServiceHolder.videoApiService.loadM3u8Api(url)

    /** The news of a list link [url], page by page; [trackLastVisited] records the first page's newest time as last visited. */
    fun getNews(url: String, trackLastVisited: Boolean) =
        Pager(PagingConfig(pageSize = 20)) { NewsPagingSource(apiServiceHolder, dataStore, url, trackLastVisited) }.flow

    /** Loads the video details at [url] as a screen state: the details, or the error with its type and server text. */
    suspend fun fetchVideoDetailsFromLink(url: String): NewsDetailUiState =
        when (val result = apiServiceHolder.videoApiService.getVideoDetails(url)) {
            is Right<*> -> SuccessState(result.value)
            is Left -> FailureState(UiError(result.error.type, result.error.message.orEmpty()))
            else -> error("unexpected result $result")
        }
}
