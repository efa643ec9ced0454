/*
 * Field-free state marker: any two instances are equal and share one constant hash, so the shared
 * instance and a newly constructed one are interchangeable in comparisons and hashed collections.
 */
package app.player2;

import androidx.annotation.NonNull;

/**
 * Represents that the player is playing content.
 */
public final class PlayingContent extends MediaPlayerState {
  @NonNull
  public static final PlayingContent instance = new PlayingContent();

  public PlayingContent() {}


  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof PlayingContent)) return false;
    return true;
  }

  public int hashCode() {
    return -364167493;
  }

  @NonNull
  @Override
  public String toString() {
    return "PlayingContent";
  }


}
