/*
 * Immutable value pairing a UI status with optional follow data, with value-based equality,
 * hashing and text form.
 */
package app.matchinfo;

import com.drariza.varzesh3.core.domain.model.FollowModel;

import rc.Intrinsics;

import app.result.ContentState;
import app.result.UiState;

public final class FollowState {
    public final UiState state;
    public final FollowModel followData;

    /**
     * This is the only constructor, and it always sets the content status and no follow data, so
     * every instance built here compares equal to every other one.
     */
    public FollowState() {
        this.state = ContentState.INSTANCE;
        this.followData = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowState)) {
            return false;
        }

        FollowState followState = (FollowState) obj;
        if (!Intrinsics.areEqual(this.state, followState.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followData, followState.followData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The status hash is multiplied by 31 before the follow data's hash is added, which keeps
        // the two fields' contributions apart; a null followData adds 0.
        int hashCode = this.state.hashCode() * 31;
        FollowModel followModel = this.followData;
        return hashCode + (followModel == null ? 0 : followModel.hashCode());
    }

    public String toString() {
        return "FollowState(state=" + this.state + ", data=" + this.followData + ")";
    }
}
