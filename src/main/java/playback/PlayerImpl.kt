package playback

import androidx.media3.common.ForwardingPlayer
import androidx.media3.exoplayer.ExoPlayer

/** The older video page's player: the ExoPlayer it plays in (the routing fragment stops it when another video opens). */
class PlayerImpl(val exoPlayer: ExoPlayer) : ForwardingPlayer(exoPlayer)
