/*
 * Immutable UI state wrapping one UiError, with equality, hash and text all derived from that
 * error.
 */
package app.livescore.state;

import kotlin.jvm.internal.Intrinsics;
import ui.error.UiError;

public final class Failure implements UiState {
    public final UiError e;

    public Failure(UiError error) {
        this.e = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        // Null-safe comparison: two Failure objects that both hold a null error are equal.
        if (!Intrinsics.areEqual(this.e, failure.e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when e is null, unlike equals, which accepts a null error.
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
