/*
 * A MoreUiState carrying one UiError, with equals, hashCode and toString based only on that error.
 */
package app.routes;

import ui.error.UiError;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements MoreUiState {

  public final UiError error;

  static {
    UiError defaultError = UiError.DEFAULT;
  }

  public Failure(UiError error) {
    this.error = error;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Failure)) {
      return false;
    }
    return Intrinsics.areEqual(this.error, ((Failure) other).error);
  }

  /**
   * error is dereferenced here, so it must be non-null for hashing, even though equals accepts
   * null.
   */
  @Override
  public final int hashCode() {
    return this.error.hashCode();
  }

  @Override
  public final String toString() {
    return "Failure(error=" + this.error + ")";
  }
}
