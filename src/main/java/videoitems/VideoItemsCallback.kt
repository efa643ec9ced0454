package videoitems

import com.drariza.varzesh3.core.domain.model.VideoItem

/** What the video list controller's rows ask of their host: a tapped video, the filter bar, a retry and the next page. */
interface VideoItemsCallback {
    fun onVideoClick(item: VideoItem)
    fun onFilterClick() {}
    fun onRefresh() {}
    fun onLoadMore() {}
}
