/*
 * Holds one fixed snapshot of a team screen: a UiState that the constructor always passes to
 * g_2.h, plus a TeamModel and a LeagueStyle that may be null. equals and hashCode cover all three
 * fields.
 */
package app.league.team;

import app.result.UiState;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.TeamModel;

import rc.g_2;

public final class TeamModelState {
    public final UiState state;
    public final TeamModel team;
    public final LeagueStyle style;

    public TeamModelState(UiState state, TeamModel team, LeagueStyle style) {
        g_2.h(state, "state");
        this.state = state;
        this.team = team;
        this.style = style;
    }

    /**
     * Always keeps source's team and takes state from the argument; style comes from source when
     * bit 4 of mask is set, else from the argument. Example: mask 4 discards the passed style.
     */
    public static TeamModelState copy(TeamModelState source, UiState state, LeagueStyle style, int mask) {
        TeamModel team = source.team;
        if ((mask & 4) != 0) {
            style = source.style;
        }
        source.getClass();
        return new TeamModelState(state, team, style);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamModelState)) {
            return false;
        }
        TeamModelState other = (TeamModelState) obj;
        UiState uiState = other.state;
        if (!g_2.c(this.state, uiState)) {
            return false;
        }
        TeamModel teamModel = other.team;
        if (!g_2.c(this.team, teamModel)) {
            return false;
        }
        return g_2.c(this.style, other.style);
    }

    @Override
    public final int hashCode() {
        // Example: a state hash of 1 with a null team and a null style gives (1*31 + 0)*31 + 0 =
        // 961.
        int stateHash = (this.state.hashCode() * 31);
        TeamModel teamModel = this.team;
        int partialHash = (stateHash + (teamModel == null ? 0 : teamModel.hashCode())) * 31;
        LeagueStyle leagueStyle = this.style;
        return partialHash + (leagueStyle != null ? leagueStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The team field is printed under the label data.
        return "TeamModelState(state=" + this.state + ", data=" + this.team + ", style=" + this.style + ")";
    }
}
