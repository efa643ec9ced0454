/*
 * Immutable event carrying a seconds count and a forward flag. It uses value equality, so two
 * events holding the same pair compare equal and hash alike.
 */
package app.player2;

import androidx.annotation.NonNull;

public final class DoubleTapAnimationEnded implements PlayerEvent {
  public final int seconds;
  public final boolean forward;

  public DoubleTapAnimationEnded(int seconds, boolean forward) {
    this.seconds = seconds;
    this.forward = forward;
  }

  public int getSeconds() {
    return seconds;
  }

  public boolean getForward() {
    return forward;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof DoubleTapAnimationEnded)) return false;
    DoubleTapAnimationEnded that = (DoubleTapAnimationEnded) o;
    if (getSeconds() != that.getSeconds()) return false;
    if (getForward() != that.getForward()) return false;
    return true;
  }

  public int hashCode() {
    int result = 0;
    // With seconds 10 and forward true: 31 × 0 + 10 = 10, then 31 × 10 + 1231 = 1541.
    result = 31 * result + getSeconds();
    result = 31 * result + Boolean.hashCode(getForward());
    return result;
  }

  @NonNull
  public String toString() {
    return "DoubleTapAnimationEnded(seconds=" + getSeconds() + ", forward=" + getForward() + ")";
  }

}
