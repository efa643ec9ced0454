package uistate

import ab.DataState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueFixturesItem
import paging.LoadingList

/** The older results tab's state (written from its callers): the rounds loaded, whether more follow, the last page's links. */
data class ResultsState(
    val items: LoadingList<LeagueFixturesItem<FootballMatch>>,
    val hasMore: Boolean,
    val links: List<ActionApiInfo>,
) {
    /** The list as the tab shows it: loading while a page loads, the error of a failed page, else the list. */
    val dataState: DataState<LoadingList<LeagueFixturesItem<FootballMatch>>>
        get() = when {
            items.isLoading -> DataState.Loading
            items.error != null -> DataState.Error(items.error)
            else -> DataState.Success(items)
        }
}
