package uistate

/** A list's load state (written from LeagueFixturesViewModel). */
data object Empty
