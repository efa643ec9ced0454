/*
 * Holds the UiError for the failure case of LeagueTabsState, and derives its equality, hash code
 * and string form from that one error.
 */
package app.deeplink;

import rc.Intrinsics;

import ui.error.UiError;

public final class FailureState implements LeagueTabsState {
    public final UiError error;

    static {
        UiError defaultError = UiError.DEFAULT;
    }

    public FailureState(UiError e) {
        // A null error is rejected here, and hashCode depends on that because it calls
        // error.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(e, "e");
        this.error = e;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureState)) {
            return false;
        }
        FailureState failureState = (FailureState) other;
        if (!Intrinsics.areEqual(this.error, failureState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return e1.a_2.E(new StringBuilder("Failure(e="), this.error, ")");
    }
}
