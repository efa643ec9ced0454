package lb

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** A row of the older leagues screen: a country (with its leagues, which it opens and closes) or a league. */
data class LeagueListItem(
    val id: Int,
    val name: String,
    val logo: String?,
    val leagues: List<League> = emptyList(),
    val isExpanded: Boolean = false,
    val style: LeagueStyle? = null,
    val links: List<ActionApiInfo> = emptyList(),
) {
    /** A country with leagues opens and closes; a league row does not. */
    val isExpandable: Boolean get() = leagues.isNotEmpty()
}
