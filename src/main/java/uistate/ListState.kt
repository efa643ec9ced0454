package uistate

import com.drariza.varzesh3.core.domain.model.VideoItem
import com.drariza.varzesh3.core.domain.model.VideoItemModel
import result.ErrorModel

/** The videos a list tab has loaded so far and whether the server has more. */
data class ListData(val items: List<VideoItem>, val hasMore: Boolean)

/**
 * The older video list tab's load state (written from VideoItemsViewModel, VideoItemsFragment and
 * VideoItemsController): the videos loaded so far, in one of the phases below. The names the
 * older code gives these phases are taken in this package by other states, so its files import
 * them under those names.
 */
sealed class ListState(val data: ListData) {
    /** Loading: the first page while nothing is shown, else the next page below what is shown. */
    fun toLoading(): ListState = if (data.items.isEmpty()) ListLoadingState(data) else LoadingMoreState(data)

    /** Loaded: [items] (the server's video items) appended to those shown; [error] is a message shown with them, if any. */
    fun toLoaded(items: List<VideoItemModel>, hasMore: Boolean, error: ErrorModel?): ListState =
        ListLoadedState(ListData(data.items + items.map { it.toVideoItem() }, hasMore), error)

    /** Failed with [error]; the videos shown stay. */
    fun toError(error: ErrorModel): ListState = ListErrorState(data, error)
}

/** A page is loading. */
sealed class ListLoading(data: ListData) : ListState(data)

/** The first page is loading (nothing shown yet). */
class ListLoadingState(data: ListData = ListData(emptyList(), false)) : ListLoading(data)

/** The next page is loading below the videos shown. */
class LoadingMoreState(data: ListData) : ListLoading(data)

/** The last load succeeded. */
class ListLoadedState(data: ListData, val message: ErrorModel? = null) : ListState(data)

/** The last load failed with [error]. */
class ListErrorState(data: ListData, val error: ErrorModel) : ListState(data)

/** The server's video item as the older list shows and hands it on. */
fun VideoItemModel.toVideoItem() = VideoItem(
    id, links, title, description, cover, picture, date, time, publishedOn, persianPublishedOn, duration,
    viewCount, commentCount, isPinned, tags, shareUrl, vastUrl, match, isVideo, isLive,
)
