package playerstate

import app.player2.BufferingState
import app.player2.EndedState
import app.player2.ErrorState
import app.player2.IdleState
import app.player2.LivePlayingState
import app.player2.LoadingState
import app.player2.MediaPlayerState
import app.player2.PausedState
import app.player2.PlaybackPosition
import app.player2.PlayingContent
import app.player2.PlayingState
import app.player2.ReadyState
import app.player2.StoppedState

/** Where playback stands, as the video screen names it: the media manager's position. */
typealias PlayerProgress = PlaybackPosition

/**
 * The player's state as the video screen reads it. Each value is the media manager's listener
 * state of the same name ([media]); Error stands for every ErrorState, whatever its exception.
 */
enum class PlayerState(val media: MediaPlayerState?) {
    Idle(IdleState),
    Loading(LoadingState),
    Buffering(BufferingState),
    Ready(ReadyState),
    Playing(PlayingState),
    Paused(PausedState),
    Ended(EndedState),
    Error(null);

    companion object {
        /** The listener's live-playing and playing-content states read as Playing, stopped as Paused. */
        @JvmStatic
        fun of(state: MediaPlayerState?): PlayerState = when (state) {
            is ErrorState -> Error
            is PlayingContent, LivePlayingState -> Playing
            StoppedState -> Paused
            else -> entries.firstOrNull { it.media == state } ?: Idle
        }
    }
}
