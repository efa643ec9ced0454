package uimodel

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueFixturesItem
import com.drariza.varzesh3.core.data.remote.Error
import com.drariza.varzesh3.core.utils.resource.UiState
import ui.error.UiError
import uistate.Empty
import uistate.Failure
import uistate.Loaded
import uistate.Loading

/** A league's paged fixtures (written from LeagueFixturesViewModel): load state, the rounds so far, whether a next page follows, the page's links. */
data class LeagueFixturesUiState(
    val state: Any,
    val leagueFixturesItems: List<LeagueFixturesItem<*>>,
    val shouldLoadMore: Boolean,
    val links: List<ActionApiInfo>,
) {
    /** The rounds, as the older fixtures screen (state.FixturesUiState) names them. */
    val items: List<LeagueFixturesItem<*>> get() = leagueFixturesItems

    /** Loaded, with no rounds. */
    val showEmptyMessage: Boolean get() = state == Empty

    /** The load state as that screen's list reads it; a server error shows the generic message, a missing link is page-not-found. */
    val uiState: UiState
        get() = when (val s = state) {
            Loading -> UiState.LoadingState
            Loaded, Empty -> UiState.SuccessState
            is Failure -> UiState.Failure((s.error as? Error)?.let { UiError(it.type, "") } ?: UiError.PAGE_ERROR)
            else -> UiState.EmptyState
        }
}
