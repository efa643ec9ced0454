package fixturestate

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FootballMatch

/** A paged fixtures list's state (written from TeamFixtureViewModel): load state, items, whether more follow, the page's links, refreshing. */
data class UiStateHolder(
    val state: Any,
    val items: List<FootballMatch>,
    val hasMore: Boolean,
    val links: List<ActionApiInfo>,
    val downloading: Boolean,
)
