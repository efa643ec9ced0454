/*
 * Failure is the ContentState that carries one UiError with value semantics: two instances are
 * equal when rc.g_2.c matches their errors, the hash is the error's own hash, and toString renders
 * Failure(error=...).
 */
package app.ui.composables;

import ui.error.UiError;

import strings.StringBuilderHelper;

public final class Failure implements ContentState
{
    public final UiError error;

    static {
        UiError defaultError = UiError.DEFAULT;
    }

    /**
     * The error argument is passed to rc.g_2.h under the name "error" before it is stored.
     */
    public Failure(UiError error) {
        rc.g_2.h(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) obj;
        if (!rc.g_2.c(this.error, other.error)) {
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
        return StringBuilderHelper.concat(new StringBuilder("Failure(error="), this.error, ")");
    }
}
