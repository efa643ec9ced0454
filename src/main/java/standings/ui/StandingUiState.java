/*
 * Screen state with final fields: a UiState plus an optional league Standing and TypeStanding.
 * copy$default builds a new instance and uses a bit mask to choose, for each field, between the
 * argument and the old value. Equality, hashing and text cover all three fields.
 */
package standings.ui;

import app.node.TypeStanding;

import app.result.FailureResult;
import app.result.UiState;

import com.drariza.varzesh3.core.domain.model.Standing;

import rc.g_2;

public final class StandingUiState {

    public final UiState state;

    public final Standing leagueStanding;

    public final TypeStanding typeStanding;

    public StandingUiState(UiState state, Standing standing, TypeStanding typeStanding) {
        g_2.h(state, "state");
        this.state = state;
        this.leagueStanding = standing;
        this.typeStanding = typeStanding;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 for state, 2 for
     * leagueStanding, 4 for typeStanding. With i = 6, the result takes failureResult as its state
     * and keeps both other fields from standingUiState.
     */
    public static StandingUiState copy$default(StandingUiState standingUiState, FailureResult failureResult, Standing standing, TypeStanding typeStanding, int i) {
        UiState uiState = failureResult;
        if ((i & 1) != 0) {
            uiState = standingUiState.state;
        }
        if ((i & 2) != 0) {
            standing = standingUiState.leagueStanding;
        }
        if ((i & 4) != 0) {
            typeStanding = standingUiState.typeStanding;
        }
        g_2.h(uiState, "state");
        return new StandingUiState(uiState, standing, typeStanding);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingUiState)) {
            return false;
        }
        StandingUiState standingUiState = (StandingUiState) obj;
        // Equal only when state, leagueStanding and typeStanding each pass g_2.c pairwise.
        return g_2.c(this.state, standingUiState.state) && g_2.c(this.leagueStanding, standingUiState.leagueStanding) && g_2.c(this.typeStanding, standingUiState.typeStanding);
    }

    @Override
    public int hashCode() {
        // state is hashed directly, so it must be non-null; the two optional fields add 0 when
        // null.
        int iHashCode = this.state.hashCode() * 31;
        Standing standing = this.leagueStanding;
        int iHashCode2 = (iHashCode + (standing == null ? 0 : standing.hashCode())) * 31;
        TypeStanding typeStanding = this.typeStanding;
        // Result is (state*31 + standing)*31 + typeStanding, with the field order matching equals.
        return iHashCode2 + (typeStanding != null ? typeStanding.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StandingUiState(state=" + this.state + ", leagueStanding=" + this.leagueStanding + ", typeStanding=" + this.typeStanding + ")";
    }
}
