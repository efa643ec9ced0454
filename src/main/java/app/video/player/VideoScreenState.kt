package app.video.player

import app.result.LoadingState
import app.result.UiState
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

/** The video screen: its load state (the details once loaded) and the player's mode. */
data class VideoScreenState(
    val state: UiState = LoadingState.INSTANCE,
    val playerMode: PlayerMode = PlayerMode.NONE,
    /** Where playback resumes when no playlist item gives a position. */
    val position: Long = 0L,
) {
    /** The loaded video's details, null until the load succeeds. */
    val videoDetails: VideoDetails?
        get() = (state as? UiState.Success)?.data as? VideoDetails
}
