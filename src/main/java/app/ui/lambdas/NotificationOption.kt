package app.ui.lambdas

/** A switch of the notification settings screen, each toggled through its own server link. */
sealed interface NotificationOption

/** Notifications about the user's favourites (the "favorite" link). */
data object FavoriteOption : NotificationOption

/** The notification sound (the "sound" link). */
data object SoundOption : NotificationOption
