package app.prediction

import app.result.ContentState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.PeriodStandings
import com.drariza.varzesh3.core.domain.model.Standings
import com.drariza.varzesh3.core.domain.model.TopRanksTab

/** The leaderboard screen: the chips, the selected type's standings and the load state. */
data class TopRanksTabsUiState(
    @JvmField val state: UiState = ContentState.INSTANCE,
    @JvmField val tabs: List<TopRanksTab> = emptyList(),
    @JvmField val periodStandings: PeriodStandings? = null,
    @JvmField val standings: Standings? = null,
    @JvmField val topRanksType: Int = 0,
)
