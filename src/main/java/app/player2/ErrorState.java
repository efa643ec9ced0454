/*
 * Player state that wraps the ExoPlaybackException behind it. The constructor's
 * Intrinsics.checkNotNullParameter throws on a null error, so getPlaybackError never returns null
 * and hashCode can call hashCode on it without a null check.
 */
package app.player2;

import androidx.annotation.NonNull;
import androidx.media3.exoplayer.ExoPlaybackException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends MediaPlayerState {
  @NonNull
  public final ExoPlaybackException playbackError;

  public ErrorState(@NonNull ExoPlaybackException error) {
    Intrinsics.checkNotNullParameter(error, "error");
    this.playbackError = error;
  }

  @NonNull
  public ExoPlaybackException getPlaybackError() {
    return this.playbackError;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof ErrorState)) return false;
    ErrorState that = (ErrorState) o;
    if (!Intrinsics.areEqual(getPlaybackError(), that.getPlaybackError())) return false;
    return true;
  }

  public int hashCode() {
    int result = 0;
    result = 31 * result + getPlaybackError().hashCode();
    return result;
  }

  @NonNull
  public String toString() {
    // Prints with the prefix Error rather than the class name.
    return "Error(error=" + getPlaybackError() + ")";
  }

}
