/*
 * A comment error value for feedback that carries one UiError. Equality holds for two instances of
 * this class whose errors rc.g_2.c accepts, and hashCode and toString are derived from that error.
 */
package app.comment.ui2;

import helpers.StringBuilderHelper;
import ui.error.UiError;

public final class ErrorOnFeedBackComment implements CommentError {
  public final UiError error;
  static {
    UiError uiError;
    UiError emptyUiError = UiError.EMPTY;
    uiError = emptyUiError;
  }

  public ErrorOnFeedBackComment(UiError error) {
    this.error = error;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorOnFeedBackComment)) {
      return false;
    }

    ErrorOnFeedBackComment other = (ErrorOnFeedBackComment) obj;

    if (!rc.g_2.c(error, other.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on error directly, so an instance built with a null error throws
    // NullPointerException when hashed.
    return error.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.toStringWith(new StringBuilder("ErrorOnFeedBackComment(error="), error, ")");
  }
}
