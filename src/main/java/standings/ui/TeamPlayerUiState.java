/*
 * Screen state with final fields: a UiState, an optional LeagueStyle and a list of roles. INITIAL
 * gives the starting value, and copy swaps only the UiState. Equality, hashing and text cover all
 * three fields.
 */
package standings.ui;

import app.result.InitialState;
import app.result.UiState;
import app.strings.HashHelper;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import java.util.List;

import kotlin.collections.EmptyList;

import rc.g_2;

public final class TeamPlayerUiState {

    /**
     * Starting state: InitialState, no style and Kotlin's EmptyList as roles, one object shared by
     * every caller.
     */
    public static final TeamPlayerUiState INITIAL = new TeamPlayerUiState(InitialState.INSTANCE, null, EmptyList.INSTANCE);

    public final UiState uiState;

    public final LeagueStyle style;

    public final List roles;

    public TeamPlayerUiState(UiState uiState, LeagueStyle leagueStyle, List roles) {
        g_2.h(uiState, "uiState");
        g_2.h(roles, "roles");
        this.uiState = uiState;
        this.style = leagueStyle;
        this.roles = roles;
    }

    /**
     * Keeps style and passes the same roles list object into the new instance, so both states
     * share one list and only uiState differs.
     */
    public static TeamPlayerUiState copy(TeamPlayerUiState teamPlayerUiState, UiState uiState) {
        LeagueStyle leagueStyle = teamPlayerUiState.style;
        List list = teamPlayerUiState.roles;
        g_2.h(list, "roles");
        return new TeamPlayerUiState(uiState, leagueStyle, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPlayerUiState)) {
            return false;
        }
        TeamPlayerUiState teamPlayerUiState = (TeamPlayerUiState) obj;
        // All three fields must pass g_2.c for two states to be equal.
        return g_2.c(this.uiState, teamPlayerUiState.uiState) && g_2.c(this.style, teamPlayerUiState.style) && g_2.c(this.roles, teamPlayerUiState.roles);
    }

    @Override
    public int hashCode() {
        // Hash is (uiState*31 + style)*31 + roles, where a null style counts as 0 and uiState and
        // roles must be non-null.
        int iHashCode = this.uiState.hashCode() * 31;
        LeagueStyle leagueStyle = this.style;
        return this.roles.hashCode() + ((iHashCode + (leagueStyle == null ? 0 : leagueStyle.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return HashHelper.finishWithObject(new StringBuilder("TeamPlayerUiState(uiState=").append(this.uiState)
                .append(", style=").append(this.style).append(", roles="), this.roles, ")");
    }
}
