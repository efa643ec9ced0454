package repository

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.network.retrofit.VideoApiService
import result.ErrorModel
import result.Failure
import result.LoadResult
import result.Success
import ui.error.Right

/** The older list tabs' data source (written from VideoItemsViewModel). */
class LeagueRepository(private val videoApi: VideoApiService) {

    /** The video items page at [url]: its VideoItemList, or the network error message. */
    suspend fun getVideoItems(url: String): LoadResult = when (val response = videoApi.getVideoItems(url)) {
        is Right<*> -> Success(response.value)
        else -> Failure(ErrorModel(R.string.network_error_connection, R.string.check_network_connection))
    }
}
