/*
 * Immutable snapshot of nineteen display and playback values: visibility flags, play, end and mute
 * flags, an optional cover string, an overlay key and three long timing values. The constructor
 * stores each argument as given. equals, hashCode and toString all visit the same fields in
 * declaration order, so two snapshots built from identical values compare equal and hash alike.
 * Adding or removing a field means updating all four members together to keep that contract.
 */
package app.player2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class EmbedSurfaceParams {
  public final boolean isPortrait;
  public final boolean showSurfaceView;
  /**
   * The only reference-typed and nullable field; equals treats two nulls as equal, and hashCode
   * counts null as 0.
   */
  @Nullable
  public final String cover;
  public final boolean showForward;
  public final int overlayKey;
  public final boolean showCover;
  public final boolean showDoubleTapLayer;
  public final boolean shouldShowController;
  public final boolean showMediaController;
  public final boolean shouldShowTimeBar;
  public final boolean showTimeBarController;
  public final boolean controlsEnabled;
  public final boolean showBuffering;
  public final boolean isPlaying;
  public final boolean isEnded;
  public final boolean isMute;
  /**
   * No units are fixed here; the three long values are compared and hashed exactly as stored.
   */
  public final long duration;
  public final long currentPosition;
  public final long bufferedPosition;

  /**
   * Performs no checks: a null cover, or a currentPosition larger than duration, is stored as
   * passed.
   */
  public EmbedSurfaceParams(boolean isPortrait, boolean showSurfaceView, @Nullable String cover,
      boolean showForward, int overlayKey, boolean showCover, boolean showDoubleTapLayer,
      boolean shouldShowController, boolean showMediaController, boolean shouldShowTimeBar,
      boolean showTimeBarController, boolean controlsEnabled, boolean showBuffering,
      boolean isPlaying, boolean isEnded, boolean isMute, long duration, long currentPosition,
      long bufferedPosition) {
    this.isPortrait = isPortrait;
    this.showSurfaceView = showSurfaceView;
    this.cover = cover;
    this.showForward = showForward;
    this.overlayKey = overlayKey;
    this.showCover = showCover;
    this.showDoubleTapLayer = showDoubleTapLayer;
    this.shouldShowController = shouldShowController;
    this.showMediaController = showMediaController;
    this.shouldShowTimeBar = shouldShowTimeBar;
    this.showTimeBarController = showTimeBarController;
    this.controlsEnabled = controlsEnabled;
    this.showBuffering = showBuffering;
    this.isPlaying = isPlaying;
    this.isEnded = isEnded;
    this.isMute = isMute;
    this.duration = duration;
    this.currentPosition = currentPosition;
    this.bufferedPosition = bufferedPosition;
  }

  public boolean isPortrait() {
    return this.isPortrait;
  }

  public boolean getShowSurfaceView() {
    return this.showSurfaceView;
  }

  @Nullable
  public String getCover() {
    return this.cover;
  }

  public boolean getShowForward() {
    return this.showForward;
  }

  public int getOverlayKey() {
    return this.overlayKey;
  }

  public boolean getShowCover() {
    return this.showCover;
  }

  public boolean getShowDoubleTapLayer() {
    return this.showDoubleTapLayer;
  }

  public boolean getShouldShowController() {
    return this.shouldShowController;
  }

  public boolean getShowMediaController() {
    return this.showMediaController;
  }

  public boolean getShouldShowTimeBar() {
    return this.shouldShowTimeBar;
  }

  public boolean getShowTimeBarController() {
    return this.showTimeBarController;
  }

  public boolean getControlsEnabled() {
    return this.controlsEnabled;
  }

  public boolean getShowBuffering() {
    return this.showBuffering;
  }

  public boolean isPlaying() {
    return this.isPlaying;
  }

  public boolean isEnded() {
    return this.isEnded;
  }

  public boolean isMute() {
    return this.isMute;
  }

  public long getDuration() {
    return this.duration;
  }

  public long getCurrentPosition() {
    return this.currentPosition;
  }

  public long getBufferedPosition() {
    return this.bufferedPosition;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof EmbedSurfaceParams)) return false;
    EmbedSurfaceParams that = (EmbedSurfaceParams) o;
    // Parses as (a == b) == true, which is the same test as a == b; the boolean and long fields
    // below use this form and the others use !=, with the same effect.
    if (!(isPortrait() == that.isPortrait() == true)) return false;
    if (getShowSurfaceView() != that.getShowSurfaceView()) return false;
    // Intrinsics.areEqual returns true for two nulls and false for one null; otherwise it calls
    // equals on the first string.
    if (!Intrinsics.areEqual(getCover(), that.getCover())) return false;
    if (getShowForward() != that.getShowForward()) return false;
    if (getOverlayKey() != that.getOverlayKey()) return false;
    if (getShowCover() != that.getShowCover()) return false;
    if (getShowDoubleTapLayer() != that.getShowDoubleTapLayer()) return false;
    if (getShouldShowController() != that.getShouldShowController()) return false;
    if (getShowMediaController() != that.getShowMediaController()) return false;
    if (getShouldShowTimeBar() != that.getShouldShowTimeBar()) return false;
    if (getShowTimeBarController() != that.getShowTimeBarController()) return false;
    if (getControlsEnabled() != that.getControlsEnabled()) return false;
    if (getShowBuffering() != that.getShowBuffering()) return false;
    if (!(isPlaying() == that.isPlaying() == true)) return false;
    if (!(isEnded() == that.isEnded() == true)) return false;
    if (!(isMute() == that.isMute() == true)) return false;
    if (!(getDuration() == that.getDuration() == true)) return false;
    if (!(getCurrentPosition() == that.getCurrentPosition() == true)) return false;
    if (!(getBufferedPosition() == that.getBufferedPosition() == true)) return false;
    return true;
  }

  public int hashCode() {
    int result = 0;
    // Each step multiplies the running value by 31 and adds the next field's hash, wrapping on int
    // overflow. Boolean.hashCode gives 1231 for true and 1237 for false, so a true isPortrait
    // starts the sum at 1231.
    result = 31 * result + Boolean.hashCode(isPortrait());
    result = 31 * result + Boolean.hashCode(getShowSurfaceView());
    result = 31 * result + (getCover() == null ? 0 : getCover().hashCode());
    result = 31 * result + Boolean.hashCode(getShowForward());
    result = 31 * result + getOverlayKey();
    result = 31 * result + Boolean.hashCode(getShowCover());
    result = 31 * result + Boolean.hashCode(getShowDoubleTapLayer());
    result = 31 * result + Boolean.hashCode(getShouldShowController());
    result = 31 * result + Boolean.hashCode(getShowMediaController());
    result = 31 * result + Boolean.hashCode(getShouldShowTimeBar());
    result = 31 * result + Boolean.hashCode(getShowTimeBarController());
    result = 31 * result + Boolean.hashCode(getControlsEnabled());
    result = 31 * result + Boolean.hashCode(getShowBuffering());
    result = 31 * result + Boolean.hashCode(isPlaying());
    result = 31 * result + Boolean.hashCode(isEnded());
    result = 31 * result + Boolean.hashCode(isMute());
    // Long.hashCode folds the value as (int)(v ^ (v >>> 32)). For a duration of 5000 that is just
    // 5000, while values needing more than 32 bits mix both halves.
    result = 31 * result + Long.hashCode(getDuration());
    result = 31 * result + Long.hashCode(getCurrentPosition());
    result = 31 * result + Long.hashCode(getBufferedPosition());
    return result;
  }

  @NonNull
  public String toString() {
    // Lists the fields in declaration order; a null cover prints as the text null.
    return "EmbedSurfaceParams(isPortrait=" + isPortrait() + ", showSurfaceView=" + getShowSurfaceView() + ", cover=" + getCover() + ", showForward=" + getShowForward() + ", overlayKey=" + getOverlayKey() + ", showCover=" + getShowCover() + ", showDoubleTapLayer=" + getShowDoubleTapLayer() + ", shouldShowController=" + getShouldShowController() + ", showMediaController=" + getShowMediaController() + ", shouldShowTimeBar=" + getShouldShowTimeBar() + ", showTimeBarController=" + getShowTimeBarController() + ", controlsEnabled=" + getControlsEnabled() + ", showBuffering=" + getShowBuffering() + ", isPlaying=" + isPlaying() + ", isEnded=" + isEnded() + ", isMute=" + isMute() + ", duration=" + getDuration() + ", currentPosition=" + getCurrentPosition() + ", bufferedPosition=" + getBufferedPosition() + ")";
  }

}
