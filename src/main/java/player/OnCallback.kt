package player

import app.video.player.PlayerEvent

/** The player's callback event (MultiBranchLambda kind 6 runs the screen's callback on it). */
object OnCallback : PlayerEvent()
