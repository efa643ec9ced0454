/*
 * Notification state holding a UiError, compared and hashed by that error alone.
 */
package app.result2;

import ui.error.UiError;

import kotlin.jvm.internal.Intrinsics;

public final class FailureState implements NotificationState {
    public final UiError error;

    static {
        UiError empty = UiError.EMPTY;
    }

    /**
     * The error is stored without a null check; hashCode calls error.hashCode() directly and
     * throws NullPointerException for a null error, while equals handles null through areEqual.
     */
    public FailureState(UiError error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }

        FailureState failureState = (FailureState) obj;
        if (!Intrinsics.areEqual(this.error, failureState.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
