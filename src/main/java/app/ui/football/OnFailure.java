/*
 * Carries one UiError as a failure state: two instances are equal exactly when their errors
 * compare equal through Intrinsics.areEqual, and hashCode and toString take their result from that
 * error.
 */
package app.ui.football;

import kotlin.jvm.internal.Intrinsics;
import ui.error.UiError;

public final class OnFailure implements ErrorState {

    static {
        UiError defaultError = UiError.DEFAULT;
    }

    public final UiError error;

    /**
     * Stores the error as given, with no null check.
     */
    public OnFailure(ui.error.UiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((OnFailure) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads error directly, so it expects a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFailure(error=" + this.error + ")";
    }
}
