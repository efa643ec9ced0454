/*
 * Immutable snapshot of the match information screen: a UI status, the loaded match info (which
 * may be null) and the follow state. Equality checks all three fields. copy$default builds a new
 * snapshot from an existing one and changes only the parts the mask allows.
 */
package app.matchinfo;

import com.drariza.varzesh3.core.domain.model.MatchInfo;

import rc.Intrinsics;

import app.result.UiState;

public final class MatchInfoState {

    public final FollowState followState;

    public final MatchInfo matchInfo;

    public final UiState state;

    /**
     * state and followState must be non-null and are checked here; matchInfo may be null, and
     * hashCode maps a null matchInfo to 0.
     */
    public MatchInfoState(UiState state, MatchInfo matchInfo, FollowState followState) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(followState, "followState");
        this.state = state;
        this.matchInfo = matchInfo;
        this.followState = followState;
    }

    // Bit 2 of mask keeps the current match info; the follow state is always kept.
    public static MatchInfoState copy$default(MatchInfoState matchInfoState, UiState uiState, MatchInfo matchInfo, int i) {
        // The uiState argument is used as given whatever the mask holds. For example,
        // copy$default(old, loading, null, 2) yields the loading status with old's match info and
        // follow state.
        if ((i & 2) != 0) {
            matchInfo = matchInfoState.matchInfo;
        }
        FollowState followState = matchInfoState.followState;
        Intrinsics.checkNotNullParameter(followState, "followState");
        return new MatchInfoState(uiState, matchInfo, followState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchInfoState)) {
            return false;
        }
        MatchInfoState other = (MatchInfoState) obj;
        if (!Intrinsics.areEqual(this.state, other.state) || !Intrinsics.areEqual(this.matchInfo, other.matchInfo) || !Intrinsics.areEqual(this.followState, other.followState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields fold in the order state, matchInfo, followState, and the running hash is
        // multiplied by 31 at each step, so swapping values between fields changes the hash.
        int hashCode = (this.state.hashCode() * 31) + (this.matchInfo == null ? 0 : this.matchInfo.hashCode());
        return (hashCode * 31) + this.followState.hashCode();
    }

    public String toString() {
        return "MatchInfoState(state=" + this.state + ", matchInfo=" + this.matchInfo + ", followState=" + this.followState + ")";
    }
}
