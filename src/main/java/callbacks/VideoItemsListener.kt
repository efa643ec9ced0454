package callbacks

import com.drariza.varzesh3.core.domain.model.VideoItem
import videoitems.VideoItemsCallback

/** The host of VideoItemsFragment: told of the video tapped in its list (also the list controller's callback). */
interface VideoItemsListener : VideoItemsCallback {
    fun onVideoItemClicked(matchListItem: VideoItem)

    override fun onVideoClick(item: VideoItem) = onVideoItemClicked(item)
}
