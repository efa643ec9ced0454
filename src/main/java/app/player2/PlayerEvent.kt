package app.player2

/** A gesture or control event from the video player. */
interface PlayerEvent
