package app.player2

/** Where playback stands, in milliseconds; a fresh one is all zero. */
data class PlaybackPosition(
    @JvmField val currentPosition: Long = 0L,
    @JvmField val bufferedPosition: Long = 0L,
    @JvmField val duration: Long = 0L,
)
