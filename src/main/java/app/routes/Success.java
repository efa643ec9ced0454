/*
 * A MoreUiState carrying a non-null MoreItems, with equals, hashCode and toString based only on
 * it.
 */
package app.routes;

import com.drariza.varzesh3.core.domain.model.MoreItems;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements MoreUiState {

  public final MoreItems items;

  static {
    int stable = MoreItems.$stable;
  }

  public Success(MoreItems items) {
    // Rejecting null here is what lets hashCode call items.hashCode() with no null check.
    Intrinsics.checkNotNullParameter(items, "items");
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Success)) {
      return false;
    }
    return Intrinsics.areEqual(this.items, ((Success) other).items);
  }

  @Override
  public final int hashCode() {
    return this.items.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(items=" + this.items + ")";
  }
}
