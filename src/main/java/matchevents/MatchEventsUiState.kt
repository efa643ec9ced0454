package matchevents

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchEventItem
import com.drariza.varzesh3.core.utils.resource.ViewResource

/** State of the match events tab: the match, its events and their load state. */
data class MatchEventsUiState(
    val match: FootballMatch? = null,
    val events: List<MatchEventItem> = emptyList(),
    val resource: ViewResource<*>,
) {
    val loadState: ViewResource<*> get() = resource
}
