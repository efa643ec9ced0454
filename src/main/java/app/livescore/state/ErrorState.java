/*
 * Immutable UI state carrying one UiError; two instances are equal exactly when their errors are
 * equal, and the hash comes from the error alone.
 */
package app.livescore.state;

import kotlin.jvm.internal.Intrinsics;
import ui.error.UiError;

public final class ErrorState implements UiState {
    public final UiError e;

    public ErrorState(UiError error) {
        this.e = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // areEqual is null-safe, so two states holding null errors compare equal here.
        if (!Intrinsics.areEqual(this.e, errorState.e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences e directly, so this throws if the state was built with a null error.
        return this.e.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(e=" + this.e + ")";
    }

    // touches UiError so that its class is initialized
    static {
        UiError uiError = UiError.EMPTY;
    }
}
