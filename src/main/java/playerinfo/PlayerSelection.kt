package playerinfo

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.EventCollection
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** The line-up's player dialog: shown or not, the style of the player's team and the player shown. */
data class PlayerSelection(
    val isSelected: Boolean = false,
    val style: LeagueStyle? = null,
    val details: PlayerDetails? = null,
)

/** What the dialog shows of a line-up, bench or missing player (missing players have no events). */
data class PlayerDetails(
    val name: String,
    val portrait: String?,
    val eventCollection: EventCollection?,
    val links: List<ActionApiInfo>?,
)
