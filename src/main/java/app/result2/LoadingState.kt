package app.result2

/** The favourite notice (or list) is loading. */
object LoadingState : NotificationState
