/*
 * Result state carrying a UiError for a failed item load; equality and hash depend only on that
 * error.
 */
package app.result2;

import ui.error.UiError;

import kotlin.jvm.internal.Intrinsics;

public final class FailureItemsState implements ResultState {
    public final UiError uiError;

    static {
        UiError empty = UiError.EMPTY;
    }

    /**
     * The error is stored without a null check; hashCode calls uiError.hashCode() directly, so a
     * null error makes hashCode throw NullPointerException, while equals still compares it through
     * areEqual.
     */
    public FailureItemsState(UiError uiError) {
        this.uiError = uiError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureItemsState)) {
            return false;
        }

        FailureItemsState failureItemsState = (FailureItemsState) obj;
        if (!Intrinsics.areEqual(this.uiError, failureItemsState.uiError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.uiError.hashCode();
    }

    public String toString() {
        return "FailureItems(uiError=" + this.uiError + ")";
    }
}
