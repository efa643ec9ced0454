package listener

/** The season sheet's name for the older elite-leagues screen's callback. */
typealias EliteLeaguesCallback = callbacks.EliteLeaguesCallback
