package videodetails

import com.drariza.varzesh3.core.domain.model.VideoDetailItem
import com.drariza.varzesh3.core.domain.model.VideoDetails
import state.Loaded
import viewstate.SuggestionsState

/**
 * The older video page's state (written from VideoDetailsFragment's and VideoDetailsController's
 * reads): the video shown, its loaded details, whether they have loaded, and its related videos.
 */
data class VideoDetailsState(
    val videoItem: VideoDetailItem? = null,
    val videoDetails: VideoDetails? = null,
    val loadState: Loaded? = null,
    val suggestionsState: SuggestionsState? = null,
) {
    /** The video's item as the details list reads it. */
    val videoDetailItem: VideoDetailItem? get() = videoItem
}
