/*
 * Each player state is a singleton object under one abstract base, so screens can compare states
 * by identity or by type. No state carries data, and each one exposes itself through an instance
 * field that Java code reads as a static field.
 */
package app.player2

/** The player's state as the screens see it; one shared instance per plain state. */
abstract class MediaPlayerState

object IdleState : MediaPlayerState() {
    /**
     * instance is the object itself, so IdleState.instance == IdleState; every state below follows
     * the same pattern.
     */
    @JvmField val instance: IdleState = this
}

object LoadingState : MediaPlayerState() {
    @JvmField val instance: LoadingState = this
}

object BufferingState : MediaPlayerState() {
    @JvmField val instance: BufferingState = this
}

object ReadyState : MediaPlayerState() {
    @JvmField val instance: ReadyState = this
}

object PlayingState : MediaPlayerState() {
    @JvmField val instance: PlayingState = this
}

object LivePlayingState : MediaPlayerState() {
    @JvmField val instance: LivePlayingState = this
}

object PausedState : MediaPlayerState() {
    @JvmField val instance: PausedState = this
}

object StoppedState : MediaPlayerState() {
    @JvmField val instance: StoppedState = this
}

object EndedState : MediaPlayerState() {
    @JvmField val instance: EndedState = this
}
