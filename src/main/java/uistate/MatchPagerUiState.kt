package uistate

import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * The older match centre's screen state, with only the members its team taps, page count and header read: the loaded
 * match, the selected match whose teams the header's taps open, and the pager's pages (their count is the pager's page
 * count). Guess: the pages' element type is not read anywhere, so it is left open. The older
 * `league/ui/match/MatchPagerViewModel` that fills it is left out; nothing builds one yet.
 */
data class MatchPagerUiState(
    val match: FootballMatch? = null,
    val selectedMatch: FootballMatch? = null,
    val matchPagerState: List<*>? = null,
)
