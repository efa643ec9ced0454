package wc

/** R8's name for the older match centre's screen state, `uistate.MatchPagerUiState`, as its header lambdas import it. */
typealias MatchPagerUiState = uistate.MatchPagerUiState
