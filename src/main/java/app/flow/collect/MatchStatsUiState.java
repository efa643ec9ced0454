/*
 * Immutable UI state for the match statistics screen, bundling a load state, the stats model, the
 * stats of the shown period and the selected MatchPeriod. Instances come from the constructor or
 * create, and copy builds a changed instance from an existing one. equals and hashCode cover all
 * four fields, so two states built from equal parts compare equal.
 */
package app.flow.collect;

import com.drariza.varzesh3.core.domain.model.PeriodStats;
import com.drariza.varzesh3.core.domain.model.StatsModel;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchPeriod;

import app.result.ContentState;
import app.result.UiState;

import rc.Intrinsics;

public final class MatchStatsUiState {
    /**
     * Starting value built from ContentState.a, the empty stats and period stats of their
     * companions, and NONE as the period.
     */
    public static final MatchStatsUiState EMPTY = new MatchStatsUiState(ContentState.a, StatsModel.Companion.getEmpty(), PeriodStats.Companion.getEmpty(), MatchPeriod.NONE);
    public final UiState state;
    public final StatsModel data;
    public final PeriodStats periodStats;
    public final MatchPeriod period;

    public MatchStatsUiState(UiState uiState, StatsModel statsModel, PeriodStats periodStats, MatchPeriod matchPeriod) {
        Intrinsics.h(uiState, "state");
        Intrinsics.h(statsModel, "data");
        Intrinsics.h(periodStats, "periodStats");
        Intrinsics.h(matchPeriod, "period");
        this.state = uiState;
        this.data = statsModel;
        this.periodStats = periodStats;
        this.period = matchPeriod;
    }

    public static MatchStatsUiState create(UiState uiState, StatsModel statsModel, PeriodStats periodStats, MatchPeriod matchPeriod) {
        Intrinsics.h(uiState, "state");
        Intrinsics.h(statsModel, "data");
        Intrinsics.h(periodStats, "periodStats");
        Intrinsics.h(matchPeriod, "period");
        return new MatchStatsUiState(uiState, statsModel, periodStats, matchPeriod);
    }

    /**
     * Set bits in i replace the matching argument with the current value: 1 keeps state, 4 keeps
     * periodStats, 8 keeps period. data has no parameter and is always taken from the original.
     * E.g. copy(s, loading, null, null, 12) gives s with only state changed.
     */
    public static MatchStatsUiState copy(MatchStatsUiState matchStatsUiState, UiState uiState, PeriodStats periodStats, MatchPeriod matchPeriod, int i) {
        if ((i & 1) != 0) {
            uiState = matchStatsUiState.state;
        }
        StatsModel statsModel = matchStatsUiState.data;
        if ((i & 4) != 0) {
            periodStats = matchStatsUiState.periodStats;
        }
        if ((i & 8) != 0) {
            matchPeriod = matchStatsUiState.period;
        }
        matchStatsUiState.getClass();
        return create(uiState, statsModel, periodStats, matchPeriod);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchStatsUiState)) {
            return false;
        }
        MatchStatsUiState matchStatsUiState = (MatchStatsUiState) obj;
        if (!Intrinsics.c(this.state, matchStatsUiState.state)) {
            return false;
        }
        if (!Intrinsics.c(this.data, matchStatsUiState.data)) {
            return false;
        }
        if (Intrinsics.c(this.periodStats, matchStatsUiState.periodStats)) {
            // period is compared by reference, unlike the other three fields, which go through
            // Intrinsics.c.
            return this.period == matchStatsUiState.period;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as ((state*31 + data)*31 +
        // periodStats)*31 + period, over the same fields that equals compares.
        return this.period.hashCode() + ((this.periodStats.hashCode() + ((this.data.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MatchStatsUiState(state=" + this.state + ", data=" + this.data + ", periodStats=" + this.periodStats + ", period=" + this.period + ")";
    }
}
