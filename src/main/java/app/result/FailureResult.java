/*
 * UiState that holds a non-null UiError and compares by value. Two instances are equal, and hash
 * alike, when their errors are equal. toString renders as Failure(error=...).
 */
package app.result;

import ui.error.UiError;

import kotlin.jvm.internal.Intrinsics;

import helpers.StringBuilderHelper;

public final class FailureResult implements UiState {
    public final UiError error;

    public FailureResult(UiError uiError) {
        // Rejecting null here is what lets hashCode call error.hashCode without its own null
        // check.
        Intrinsics.checkNotNullParameter(uiError, "error");
        this.error = uiError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailureResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(error=");
        return StringBuilderHelper.appendField(sb, this.error, ")");
    }
}
