/*
 * Value type for a ContentsResult that carries a UiError. Equality depends on the error alone, and
 * toString renders as Failure(error=...).
 */
package app.content.state;

import app.format.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import ui.error.UiError;

public final class Failure implements ContentsResult {
    public final UiError error;

    static {
        UiError defaultError = UiError.DEFAULT;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((Failure) other).error);
    }

    /**
     * A null error passes the constructor unchecked, but it makes this call throw
     * NullPointerException.
     */
    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("Failure(error="), this.error, ")");
    }

    public Failure(UiError error) {
        this.error = error;
    }
}
