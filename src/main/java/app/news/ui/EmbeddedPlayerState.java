/*
 * Describes what the embedded player view shows and which gestures it accepts, as nine boolean
 * flags fixed at construction. The full constructor sets every flag. The two-argument constructor
 * sets only showCover, subject to its mask, and leaves the rest false. equals, hashCode and
 * toString all walk the flags in declaration order, so adding a flag means updating all three
 * together with the constructors.
 */
package app.news.ui;

public final class EmbeddedPlayerState {
  public final boolean showCover;
  public final boolean showBuffering;
  public final boolean showSurfaceView;
  public final boolean controlsEnabled;
  public final boolean shouldShowTimeBar;
  public final boolean showVideoController;
  public final boolean enableSingleTap;
  public final boolean enableDoubleTap;
  public final boolean showDoubleTapLayer;

  /**
   * Each argument maps to the field of the same name with no checks. Argument order matters,
   * because all nine are booleans and a swap still compiles.
   */
  public EmbeddedPlayerState(
      boolean showCover,
      boolean showBuffering,
      boolean showSurfaceView,
      boolean controlsEnabled,
      boolean shouldShowTimeBar,
      boolean showVideoController,
      boolean enableSingleTap,
      boolean enableDoubleTap,
      boolean showDoubleTapLayer) {
    this.showCover = showCover;
    this.showBuffering = showBuffering;
    this.showSurfaceView = showSurfaceView;
    this.controlsEnabled = controlsEnabled;
    this.shouldShowTimeBar = shouldShowTimeBar;
    this.showVideoController = showVideoController;
    this.enableSingleTap = enableSingleTap;
    this.enableDoubleTap = enableDoubleTap;
    this.showDoubleTapLayer = showDoubleTapLayer;
  }

  // Bit 1 of mask falls back to the default for showCover; every other flag starts as false.
  public EmbeddedPlayerState(boolean showCover, int mask) {
    // For example, (true, 0) yields showCover true with every other flag false, while (true, 1)
    // yields showCover false because the set mask bit overrides the argument.
    this(
        (mask & 1) != 0 ? false : showCover,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false);
  }

  @Override
  public int hashCode() {
    // Each flag contributes 1231 or 1237, folded into a multiply-by-31 chain, so the position of a
    // flag affects the result.
    var result = this.showCover ? 1231 : 1237;
    result = (31 * result) + (this.showBuffering ? 1231 : 1237);
    result = (31 * result) + (this.showSurfaceView ? 1231 : 1237);
    result = (31 * result) + (this.controlsEnabled ? 1231 : 1237);
    result = (31 * result) + (this.shouldShowTimeBar ? 1231 : 1237);
    result = (31 * result) + (this.showVideoController ? 1231 : 1237);
    result = (31 * result) + (this.enableSingleTap ? 1231 : 1237);
    result = (31 * result) + (this.enableDoubleTap ? 1231 : 1237);
    result = (31 * result) + (this.showDoubleTapLayer ? 1231 : 1237);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EmbeddedPlayerState)) {
      return false;
    }
    EmbeddedPlayerState that = (EmbeddedPlayerState) other;
    // Compares flag by flag and stops at the first difference, so two states are equal only when
    // all nine flags agree.
    if (this.showCover != that.showCover) {
      return false;
    }
    if (this.showBuffering != that.showBuffering) {
      return false;
    }
    if (this.showSurfaceView != that.showSurfaceView) {
      return false;
    }
    if (this.controlsEnabled != that.controlsEnabled) {
      return false;
    }
    if (this.shouldShowTimeBar != that.shouldShowTimeBar) {
      return false;
    }
    if (this.showVideoController != that.showVideoController) {
      return false;
    }
    if (this.enableSingleTap != that.enableSingleTap) {
      return false;
    }
    if (this.enableDoubleTap != that.enableDoubleTap) {
      return false;
    }
    if (this.showDoubleTapLayer != that.showDoubleTapLayer) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return (
        "EmbeddedPlayerState(showCover="
            + this.showCover
            + ", showBuffering="
            + this.showBuffering
            + ", showSurfaceView="
            + this.showSurfaceView
            + ", controlsEnabled="
            + this.controlsEnabled
            + ", shouldShowTimeBar="
            + this.shouldShowTimeBar
            + ", showVideoController="
            + this.showVideoController
            + ", enableSingleTap="
            + this.enableSingleTap
            + ", enableDoubleTap="
            + this.enableDoubleTap
            + ", showDoubleTapLayer="
            + this.showDoubleTapLayer
            + ")"
    );
  }
}
