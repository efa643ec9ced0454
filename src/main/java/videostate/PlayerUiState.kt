package videostate

import playerstate.PlayerProgress
import playerstate.PlayerState

/** What the video player shows, combined by VideoViewModel from the player and its layout. */
data class PlayerUiState(
    val playerState: PlayerState,
    val progress: PlayerProgress,
    val isFirstFrameRendered: Boolean,
    val isPlaying: Boolean,
    val isEnded: Boolean,
    val isLive: Boolean,
    val isControllerVisible: Boolean,
    val isControllerActive: Boolean,
    val fullScreen: Boolean,
    val isPip: Boolean,
    val showAdsOverlayController: Boolean,
)
