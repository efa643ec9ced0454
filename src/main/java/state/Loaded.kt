package state

/** The older video page's mark that the video's details have loaded (VideoDetailsState.loadState). */
object Loaded
