package state

/** The older fixtures screen's name for a league's fixtures state (LeagueFixturesScreen reads its uiState, items and showEmptyMessage). */
typealias FixturesUiState = uimodel.LeagueFixturesUiState
