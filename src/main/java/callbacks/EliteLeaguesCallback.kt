package callbacks

/** The host a season sheet (SeasonFragment) looks its parent up as: the older elite-leagues screen. */
interface EliteLeaguesCallback
