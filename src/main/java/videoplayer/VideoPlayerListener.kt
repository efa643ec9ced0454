package videoplayer

/** What a VideoPlayerView reports to its host (the view keeps none: its listener reads as null). */
interface VideoPlayerListener
