/*
 * Bundles the media player's state, its playback position and six display flags into one value
 * describing the embedded video's UI. The no-argument constructor gives the starting value: an
 * idle player, a new PlaybackPosition and all flags false. Equality and hashing cover every field,
 * so a change to any one field yields a different state.
 */
package app.news.ui;

import app.player2.IdleState;
import app.player2.MediaPlayerState;
import app.player2.PlaybackPosition;

public final class EmbeddedVideoUiState {
  public final MediaPlayerState mediaPlayerState;
  public final PlaybackPosition playbackState;
  public final boolean hasRenderedFirstFrame;
  public final boolean isPlaying;
  public final boolean isEnded;
  public final boolean isMute;
  public final boolean showMediaController;
  public final boolean showTimeBarController;

  /**
   * mediaPlayerState and playbackState are passed to rc.g_2.h with their names before being
   * stored. Both are later read without null checks in equals and hashCode, so both must be
   * non-null.
   */
  public EmbeddedVideoUiState(
      MediaPlayerState mediaPlayerState,
      PlaybackPosition playbackState,
      boolean hasRenderedFirstFrame,
      boolean isPlaying,
      boolean isEnded,
      boolean isMute,
      boolean showMediaController,
      boolean showTimeBarController) {
    rc.g_2.h(mediaPlayerState, "mediaPlayerState");
    rc.g_2.h(playbackState, "playbackState");
    this.mediaPlayerState = mediaPlayerState;
    this.playbackState = playbackState;
    this.hasRenderedFirstFrame = hasRenderedFirstFrame;
    this.isPlaying = isPlaying;
    this.isEnded = isEnded;
    this.isMute = isMute;
    this.showMediaController = showMediaController;
    this.showTimeBarController = showTimeBarController;
  }

  @Override
  public int hashCode() {
    // Starts from the two object hashes, then folds in the six flags as 1231 or 1237 each,
    // multiplying by 31 between steps.
    var result = this.mediaPlayerState.hashCode();
    result = (31 * result) + this.playbackState.hashCode();
    result = (31 * result) + (this.hasRenderedFirstFrame ? 1231 : 1237);
    result = (31 * result) + (this.isPlaying ? 1231 : 1237);
    result = (31 * result) + (this.isEnded ? 1231 : 1237);
    result = (31 * result) + (this.isMute ? 1231 : 1237);
    result = (31 * result) + (this.showMediaController ? 1231 : 1237);
    result = (31 * result) + (this.showTimeBarController ? 1231 : 1237);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EmbeddedVideoUiState)) {
      return false;
    }
    EmbeddedVideoUiState that = (EmbeddedVideoUiState) other;
    // The two object fields are compared with their own equals, so their notion of equality
    // decides whether two UI states match.
    if (!this.mediaPlayerState.equals(that.mediaPlayerState)) {
      return false;
    }
    if (!this.playbackState.equals(that.playbackState)) {
      return false;
    }
    if (this.hasRenderedFirstFrame != that.hasRenderedFirstFrame) {
      return false;
    }
    if (this.isPlaying != that.isPlaying) {
      return false;
    }
    if (this.isEnded != that.isEnded) {
      return false;
    }
    if (this.isMute != that.isMute) {
      return false;
    }
    if (this.showMediaController != that.showMediaController) {
      return false;
    }
    if (this.showTimeBarController != that.showTimeBarController) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return (
        "EmbeddedVideoUiState(mediaPlayerState="
            + this.mediaPlayerState
            + ", playbackState="
            + this.playbackState
            + ", hasRenderedFirstFrame="
            + this.hasRenderedFirstFrame
            + ", isPlaying="
            + this.isPlaying
            + ", isEnded="
            + this.isEnded
            + ", isMute="
            + this.isMute
            + ", showMediaController="
            + this.showMediaController
            + ", showTimeBarController="
            + this.showTimeBarController
            + ")"
    );
  }

  /**
   * Passes IdleState.INSTANCE and a new PlaybackPosition, with all six flags false, to the full
   * constructor.
   */
  public EmbeddedVideoUiState() {
    this(IdleState.INSTANCE, new PlaybackPosition(), false, false, false, false, false, false);
  }
}
