package wc

import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * The older match centre's screen state (R8 name `wc.MatchPagerUiState`), with only the member its header and click
 * lambdas read: the loaded match, null until it is loaded. (The older `league/ui/match/MatchPagerViewModel`, left out,
 * builds it with a load state, the match, its tabs and the follow flag.)
 */
data class MatchPagerUiState(val match: FootballMatch? = null)
