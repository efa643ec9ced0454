package videostate

import com.drariza.varzesh3.core.network.model.video.VideoLoadParams

/** The video details screen's state as its title row reads it: the parameters the video was opened with. */
data class VideoDetailsState(val loadParams: VideoLoadParams? = null)
