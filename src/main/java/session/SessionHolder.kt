package session

import apiholder.ApiServiceHolder
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences

/**
 * A content repository (news or videos): the Retrofit service it calls, held by [apiServiceHolder],
 * and the app's preferences.
 */
class SessionHolder(val apiServiceHolder: ApiServiceHolder, val dataStore: AppPreferences) {
    /** The graph builds the video repository through this constructor, the news one through the other. */
    constructor(apiServiceHolder: ApiServiceHolder, dataStore: AppPreferences, @Suppress("UNUSED_PARAMETER") kind: Byte) :
        this(apiServiceHolder, dataStore)

    /** The holder of the repository's service, as the video use case reads it. */
    val serviceHolder: ApiServiceHolder get() = apiServiceHolder

    /** The video ad lookup and the manifest lookup of a video repository. */
    suspend fun fetchAds(url: String) = apiServiceHolder.videoApiService.generateAds(url)

    suspend fun fetchM3U8(url: String) = apiServiceHolder.videoApiService.loadM3u8Api(url)
}
