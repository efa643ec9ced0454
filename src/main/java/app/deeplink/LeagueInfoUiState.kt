package app.deeplink

import androidx.compose.foundation.pager.PagerState
import app.result.Init
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.domain.model.Season

/** The league page: the state of its load, the league, its seasons and tabs, and the tabs' pager. */
data class LeagueInfoUiState(
    val loadState: Any = Init.INSTANCE,
    val league: League? = null,
    val seasons: List<Season> = emptyList(),
    val tabs: List<LeagueTab> = emptyList(),
    val url: String? = null,
    val links: List<ActionApiInfo> = emptyList(),
    val leagueInfoTabLabels: List<String> = emptyList(),
    val leagueInfoTabsPagerState: PagerState = PagerState(0, 0f) { 0 },
) {
    /** The season marked selected, if any. */
    val selectedSeason: Season? get() = seasons.firstOrNull { it.selected }

    /** The url of the league's first link of this type. */
    fun getUrlByType(type: String): String? = links.firstOrNull { it.type == type }?.url
}
