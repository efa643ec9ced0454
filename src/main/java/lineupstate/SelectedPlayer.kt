package lineupstate

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** A player tapped on the line-up: what the player dialog shows of them, with their team's style. */
data class SelectedPlayer(
    val name: String,
    val image: String?,
    val style: LeagueStyle?,
    val links: List<ActionApiInfo>?,
)
