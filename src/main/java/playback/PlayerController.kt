package playback

import androidx.media3.common.Player

/** Holds the player a video screen plays in; the screen releases it with its view. */
class PlayerController {
    var videoPlayer: Player? = null
}
