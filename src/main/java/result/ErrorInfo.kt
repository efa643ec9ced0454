package result

/** The message a failed screen shows, by string resource (written from LeagueFixturesViewModel). */
data class ErrorInfo(val id: Int)
