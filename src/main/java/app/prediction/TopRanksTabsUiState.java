/*
 * Immutable state for the top-ranks tabs: load state, a tab list, optional period standings and
 * standings, and an int that selects the ranks type. A second constructor builds an empty state
 * with no tabs, no standings and type 0. copy$default replaces the load state and optionally the
 * two standings objects, always carrying tabs and type over. equals and hashCode cover all five
 * fields, and null standings hash as 0.
 */
package app.prediction;

import com.drariza.varzesh3.core.domain.model.PeriodStandings;
import com.drariza.varzesh3.core.domain.model.Standings;

import java.util.List;

import kotlin.collections.EmptyList;

import format.FieldFormatter;
import helpers.HashHelper;
import rc.g_2;
import app.result.ContentState;
import app.result.UiState;

public final class TopRanksTabsUiState {
    public final UiState state;
    public final List tabs;
    /**
     * Nullable; the two-argument constructor leaves it null.
     */
    public final PeriodStandings periodStandings;
    public final Standings standings;
    /**
     * Set to 0 by the two-argument constructor; copy$default never changes it.
     */
    public final int topRanksType;

    public TopRanksTabsUiState(
            UiState state,
            List tabs,
            PeriodStandings periodStandings,
            Standings standings,
            int topRanksType) {
        g_2.h(state, "state");
        g_2.h(tabs, "tabs");
        this.state = state;
        this.tabs = tabs;
        this.periodStandings = periodStandings;
        this.standings = standings;
        this.topRanksType = topRanksType;
    }

    /**
     * With bit 1 of mask set, uiState is ignored and ContentState.INSTANCE is used. For example,
     * new TopRanksTabsUiState(null, 1) gives a content state with an empty tab list.
     */
    public TopRanksTabsUiState(UiState uiState, int mask) {
        this((mask & 1) != 0 ? ContentState.INSTANCE : uiState, EmptyList.INSTANCE, null, null, 0);
    }

    public static TopRanksTabsUiState copy$default(
            TopRanksTabsUiState topRanksTabsUiState,
            UiState uiState,
            PeriodStandings periodStandings,
            Standings standings,
            int mask) {
        // The state argument is always taken, whatever the mask; no bit keeps the old state.
        UiState state = uiState;
        List tabs = topRanksTabsUiState.tabs;
        PeriodStandings periodStandingsValue = periodStandings;
        // Bit 4 keeps the current periodStandings and bit 8 keeps the current standings. For
        // example, mask 0xC with a new state changes only the state, while mask 0 replaces both
        // standings with the arguments, which may be null.
        if ((mask & 4) != 0) {
            periodStandingsValue = topRanksTabsUiState.periodStandings;
        }
        PeriodStandings newPeriodStandings = periodStandingsValue;
        Standings standingsValue = standings;
        if ((mask & 8) != 0) {
            standingsValue = topRanksTabsUiState.standings;
        }
        Standings newStandings = standingsValue;
        int topRanksType = topRanksTabsUiState.topRanksType;
        topRanksTabsUiState.getClass();
        g_2.h(tabs, "tabs");
        return new TopRanksTabsUiState(
                state, tabs, newPeriodStandings, newStandings, topRanksType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopRanksTabsUiState)) {
            return false;
        }
        TopRanksTabsUiState topRanksTabsUiState = (TopRanksTabsUiState) obj;
        UiState uiState = topRanksTabsUiState.state;
        if (!g_2.c(this.state, uiState)) {
            return false;
        }
        if (!g_2.c(this.tabs, topRanksTabsUiState.tabs)) {
            return false;
        }
        if (!g_2.c(
                this.periodStandings, topRanksTabsUiState.periodStandings)) {
            return false;
        }
        if (!g_2.c(this.standings, topRanksTabsUiState.standings)) {
            return false;
        }
        if (this.topRanksType != topRanksTabsUiState.topRanksType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds state, then tabs, then periodStandings and standings (0 when null), multiplying by
        // 31 at each step, and adds topRanksType last as its raw int.
        int hashCode = FieldFormatter.hashCombine(this.tabs, this.state.hashCode() * 31, 31);
        PeriodStandings periodStandings = this.periodStandings;
        int standingsHash = 0;
        int periodHash =
                (hashCode + (periodStandings == null ? 0 : periodStandings.hashCode())) * 31;
        Standings standings = this.standings;
        if (standings != null) {
            standingsHash = standings.hashCode();
        }
        return this.topRanksType + ((periodHash + standingsHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopRanksTabsUiState(state=");
        sb.append(this.state);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", periodStandings=");
        sb.append(this.periodStandings);
        sb.append(", standings=");
        sb.append(this.standings);
        sb.append(", topRanksType=");
        // HashHelper.appendInt writes topRanksType and the closing parenthesis and returns the
        // final String.
        return HashHelper.appendInt(this.topRanksType, ")", sb);
    }
}
