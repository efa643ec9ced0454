/*
 * A comment error value carrying one UiError. Two instances are equal when both are of this class
 * and rc.g_2.c accepts their errors, and the hash and text form are both taken from that error.
 */
package app.comment.ui2;

import helpers.StringBuilderHelper;
import ui.error.UiError;

public final class ErrorOnAddComment implements CommentError {
  public final UiError error;
  static {
    UiError emptyUiError;
    UiError uiError = UiError.EMPTY;
    emptyUiError = uiError;
  }

  public ErrorOnAddComment(UiError error) {
    this.error = error;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorOnAddComment)) {
      return false;
    }
    ErrorOnAddComment other = (ErrorOnAddComment) obj;

    if (!rc.g_2.c(error, other.error)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    // Calls hashCode on error directly, so a null error throws NullPointerException here.
    return error.hashCode();
  }
  @Override
  public final String toString() {
    // Produces the text ErrorOnAddComment(error=...), with the error appended by toStringWith.
    return StringBuilderHelper.toStringWith(new StringBuilder("ErrorOnAddComment(error="), this.error, ")");
  }
}
