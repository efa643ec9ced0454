package uistate

/** A list's load state (written from TeamFixtureViewModel). */
data object LoadedState
