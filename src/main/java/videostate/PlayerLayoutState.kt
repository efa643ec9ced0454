package videostate

/** How the video player is laid out: full screen, being closed, picture-in-picture (the default). */
data class PlayerLayoutState(
    val fullScreen: Boolean = false,
    val closeVideo: Boolean = false,
    val isPip: Boolean = true,
)
