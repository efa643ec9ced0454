/*
 * Value type for a ContentsResult that carries the UiError of a failed append. Two instances are
 * equal exactly when their errors are equal, and toString renders as AppendFailure(error=...).
 */
package app.content.state;

import app.format.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import ui.error.UiError;

public final class AppendFailure implements ContentsResult {
    public final UiError error;

    static {
        UiError defaultError = UiError.DEFAULT;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppendFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((AppendFailure) other).error);
    }

    /**
     * The constructor accepts a null error, but a null error makes this call throw
     * NullPointerException.
     */
    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("AppendFailure(error="), this.error, ")");
    }

    public AppendFailure(UiError error) {
        this.error = error;
    }
}
