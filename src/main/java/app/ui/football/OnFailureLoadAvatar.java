/*
 * Wraps one UiError as the state for a failed avatar load. Equality holds only between
 * OnFailureLoadAvatar instances whose errors compare equal, so it never matches an OnFailure or
 * OnFailureSaveAvatar carrying the same error.
 */
package app.ui.football;

import kotlin.jvm.internal.Intrinsics;
import ui.error.UiError;

public final class OnFailureLoadAvatar implements ErrorState {

    static {
        UiError defaultError = UiError.DEFAULT;
    }

    public final UiError error;

    public OnFailureLoadAvatar(ui.error.UiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFailureLoadAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((OnFailureLoadAvatar) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal errors give equal hashes; the error must be non-null here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFailureLoadAvatar(error=" + this.error + ")";
    }
}
