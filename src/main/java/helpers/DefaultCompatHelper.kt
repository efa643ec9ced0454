package helpers

import app.table.live.LiveTableListener
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.LiveTableEvent
import com.drariza.varzesh3.core.domain.model.Standing

/**
 * The app's live-table merge that R8 folded into app.compat.core.CompatHelper (its onTableEvent),
 * restored for the single football standing, which builds it as DefaultCompatHelper(26). Its standing is
 * a single LeagueStanding, whose teams the event of the same id replaces (CompatHelper's cast would throw).
 */
class DefaultCompatHelper(@JvmField val kind: Int) : LiveTableListener {
    override fun onTableEvent(standings: Standing?, event: LiveTableEvent): Any? {
        if (standings is LeagueStanding<*>) {
            @Suppress("UNCHECKED_CAST")
            return if (standings.id == event.id) (standings as LeagueStanding<FootballTeamStanding>).copy(teams = event.teams) else standings
        }
        // A null standing yields null; any other type that is not LeagueMultiStanding throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return (standings as LeagueMultiStanding<FootballTeamStanding>?)?.let { oldStandings ->
            val updatedGroups = oldStandings.standings?.map { oldGroup ->
                if (oldGroup.id == event.id) {
                    oldGroup.copy(hasLiveMatch = event.teams.any { it.hasLiveMatch }, teams = event.teams)
                } else {
                    oldGroup
                }
            }
            // Only live groups are kept; if none is live, the event's own group.
            var newStandings = oldStandings.copy(standings = updatedGroups?.filter { it.hasLiveMatch })
            if (newStandings.standings?.isEmpty() == true) {
                newStandings = oldStandings.copy(standings = updatedGroups?.filter { it.id == event.id })
            }
            newStandings
        }
    }
}
