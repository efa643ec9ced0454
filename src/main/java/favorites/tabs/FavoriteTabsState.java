/*
 * Immutable value pairing a NewsDetailUiState with a list of data, with equality, hashing and a
 * text form based on both fields.
 */
package favorites.tabs;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.result.NewsDetailUiState;

public final class FavoriteTabsState {
  public final NewsDetailUiState state;
  public final List data;

  /**
   * Both arguments are null-checked and throw if null. Data comes first here, while state comes
   * first in equals, hashCode and toString.
   */
  public FavoriteTabsState(List data, NewsDetailUiState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(data, "data");
    this.state = state;
    this.data = data;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FavoriteTabsState)) {
      return false;
    }
    FavoriteTabsState otherState = (FavoriteTabsState) other;
    NewsDetailUiState newsDetailUiState = otherState.state;
    NewsDetailUiState newsDetailUiState2 = this.state;
    if (!Intrinsics.areEqual(newsDetailUiState2, newsDetailUiState)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.data, otherState.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: a state hash of 2 and a data hash of 5 give 5 + 2*31 = 67; int overflow wraps
    // silently.
    return this.data.hashCode() + (this.state.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "FavoriteTabsState(state=" + this.state + ", data=" + this.data + ")";
  }
}
