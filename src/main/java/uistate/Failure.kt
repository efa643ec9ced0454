package uistate

/** A list's failed load with its error: the repository's error, or an ErrorInfo message (written from LeagueFixturesViewModel). */
data class Failure(val error: Any)
