package header

import com.drariza.varzesh3.core.domain.model.FootballMatch
import links.findUrlByType

/** Opens a side's team (0 guest, 1 host) through its "team" link; a team without one does nothing. */
fun TeamNameClickHandler(match: FootballMatch, onTeamClick: (String) -> Unit, side: Int): () -> Unit = {
    val team = if (side == 0) match.guest else match.host
    findUrlByType("team", team?.links)?.let(onTeamClick)
}
