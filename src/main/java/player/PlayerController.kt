package player

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.drariza.varzesh3.video.details.MediaState
import kotlinx.coroutines.flow.MutableStateFlow
import playback.PlayerImpl

/**
 * The older video page's player (written from VideoDetailsFragment's calls): a player made for the
 * page and released with its [lifecycle]. [playerState] follows its playback, [onIsPlayingChanged]
 * hears each start and stop, [surfaceReady] each first frame drawn on a surface.
 */
class PlayerController(
    context: Context,
    lifecycle: Lifecycle,
    surfaceReady: () -> Unit,
    onIsPlayingChanged: (Boolean) -> Unit,
) {
    var player: Player? = PlayerImpl(ExoPlayer.Builder(context).build())
        private set

    val playerState = MutableStateFlow(MediaState.Idle)

    /** Whether the player plays (the news slider's video items): setting it starts or pauses playback. */
    var isPlaying: Boolean
        get() = player?.isPlaying == true
        set(value) {
            if (value) player?.play() else player?.pause()
        }

    fun play() {
        player?.play()
    }

    /** Back to the start, paused (the slider's item ended its time). */
    fun resetPlayback() {
        player?.seekTo(0)
        player?.pause()
    }

    init {
        player?.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                onIsPlayingChanged(isPlaying)
                if (isPlaying) {
                    playerState.value = MediaState.Play
                } else if (playerState.value == MediaState.Play) {
                    playerState.value = MediaState.Pause
                }
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) playerState.value = MediaState.End
            }

            override fun onPlayerError(error: PlaybackException) {
                playerState.value = MediaState.End
            }

            override fun onRenderedFirstFrame() = surfaceReady()
        })
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                player?.release()
                player = null
            }
        })
    }
}
