package apiholder

import com.drariza.varzesh3.core.network.retrofit.NewsApiService
import com.drariza.varzesh3.core.network.retrofit.VideoApiService

/** Hands a repository the Retrofit service it calls; the repository casts it to its API type. */
class ApiServiceHolder(val apiService: Any) {
    /** The service of a news repository. */
    val newsApiService: NewsApiService get() = apiService as NewsApiService

    /** The service of a video repository. */
    val videoApiService: VideoApiService get() = apiService as VideoApiService

    val api: Any get() = apiService

    /** The service itself, for callers that cast it to their API type. */
    val service: Any get() = apiService
}
