/*
 * Groups the embedded video state, the player view state, a cover and three display values into
 * the parameters for one media item. copy builds a new instance that keeps both state objects,
 * showForward and overlayKey. It takes cover and isPortrait either from the old instance or from
 * the arguments, as its mask selects.
 */
package app.news.ui;

public final class MediaParams {
  public final EmbeddedVideoUiState videoUiState;
  public final EmbeddedPlayerState playerUiState;
  public final String cover;
  public final boolean showForward;
  public final int overlayKey;
  public final boolean isPortrait;

  /**
   * videoUiState and playerUiState go through rc.g_2.h before storage and are later hashed without
   * null checks. cover may be null.
   */
  public MediaParams(
      EmbeddedVideoUiState videoUiState,
      EmbeddedPlayerState playerUiState,
      String cover,
      boolean showForward,
      int overlayKey,
      boolean isPortrait) {
    rc.g_2.h(videoUiState, "videoUiState");
    rc.g_2.h(playerUiState, "playerUiState");
    this.videoUiState = videoUiState;
    this.playerUiState = playerUiState;
    this.cover = cover;
    this.showForward = showForward;
    this.overlayKey = overlayKey;
    this.isPortrait = isPortrait;
  }

  // Bit 4 of mask keeps the current cover, bit 0x20 keeps the current isPortrait.
  public static MediaParams copy(MediaParams params, String cover, boolean isPortrait, int mask) {
    // For example, mask 0x24 keeps both old values, mask 4 keeps the old cover but takes the given
    // isPortrait, and mask 0 takes both arguments.
    String newCover = (mask & 4) != 0 ? params.cover : cover;
    boolean newIsPortrait = (mask & 0x20) != 0 ? params.isPortrait : isPortrait;
    EmbeddedVideoUiState videoUiState = params.videoUiState;
    rc.g_2.h(videoUiState, "videoUiState");
    EmbeddedPlayerState playerUiState = params.playerUiState;
    rc.g_2.h(playerUiState, "playerUiState");
    // showForward and overlayKey are always copied unchanged, since copy takes no arguments for
    // them.
    return new MediaParams(
        videoUiState, playerUiState, newCover, params.showForward, params.overlayKey, newIsPortrait);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MediaParams)) {
      return false;
    }
    MediaParams that = (MediaParams) other;
    if (!this.videoUiState.equals(that.videoUiState)) {
      return false;
    }
    if (!this.playerUiState.equals(that.playerUiState)) {
      return false;
    }
    if (!rc.g_2.c(this.cover, that.cover)) {
      return false;
    }
    if (this.showForward != that.showForward) {
      return false;
    }
    if (this.overlayKey != that.overlayKey) {
      return false;
    }
    if (this.isPortrait != that.isPortrait) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    var result = videoUiState.hashCode();
    result = (31 * result) + playerUiState.hashCode();
    result = (31 * result) + (cover != null ? cover.hashCode() : 0);
    result = (31 * result) + (showForward ? 1231 : 1237);
    // overlayKey is added as its plain int value, and a null cover above contributes 0.
    result = (31 * result) + overlayKey;
    result = (31 * result) + (isPortrait ? 1231 : 1237);
    return result;
  }

  @Override
  public String toString() {
    return (
        "MediaParams(videoUiState="
            + this.videoUiState
            + ", playerUiState="
            + this.playerUiState
            + ", cover="
            + this.cover
            + ", showForward="
            + this.showForward
            + ", overlayKey="
            + this.overlayKey
            + ", isPortrait="
            + this.isPortrait
            + ")"
    );
  }
}
