package uimodel

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueFixturesItem

/** A league's paged fixtures (written from LeagueFixturesViewModel): load state, the rounds so far, whether a next page follows, the page's links. */
data class LeagueFixturesUiState(
    val state: Any,
    val leagueFixturesItems: List<LeagueFixturesItem<*>>,
    val shouldLoadMore: Boolean,
    val links: List<ActionApiInfo>,
)
