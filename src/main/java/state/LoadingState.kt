package state

/** A load's state as the older Fragment UI reads it (written from the live-score pager fragment's use). */
sealed class LoadingState {
    object IDLE : LoadingState()
    object REFRESH : LoadingState()
    object ERROR : LoadingState()
}
