/*
 * Wraps one UiError as the state for a failed avatar save. Two instances are equal only when both
 * are OnFailureSaveAvatar and their errors compare equal, so the same error wrapped in a sibling
 * failure type never matches.
 */
package app.ui.football;

import kotlin.jvm.internal.Intrinsics;
import ui.error.UiError;

public final class OnFailureSaveAvatar implements ErrorState {

    static {
        UiError defaultError = UiError.DEFAULT;
    }

    public final UiError error;

    public OnFailureSaveAvatar(ui.error.UiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFailureSaveAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((OnFailureSaveAvatar) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Puts the wrapped error's own string between the parentheses.
        return "OnFailureSaveAvatar(error=" + this.error + ")";
    }
}
