/*
 * Immutable CommentError case wrapping one UiError; equals, hashCode and toString are all derived
 * from that single error field, so two instances holding equal errors behave as the same value.
 */
package app.comment.ui2;

import kotlin.jvm.internal.Intrinsics;
import ui.error.UiError;

import format.StringBuilderHelper;

public final class ErrorOnVote implements CommentError {
    public final UiError error;
    static {
        // Loads UiError together with this class; the value itself is not kept.
        UiError empty = UiError.EMPTY;
    }
    public ErrorOnVote(UiError error) {
        this.error = error;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorOnVote)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two instances both holding a null error
        // still count as equal here.
        if (!Intrinsics.areEqual(this.error, ((ErrorOnVote) object).error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("ErrorOnVote(error="), this.error, ")");
    }
}
