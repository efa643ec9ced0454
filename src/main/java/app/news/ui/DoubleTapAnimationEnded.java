/*
 * Reports the end of a double-tap animation with a second count and a direction, compared and
 * hashed on both values.
 */
package app.news.ui;

public final class DoubleTapAnimationEnded implements PlayerEvent {
  public final int seconds;
  public final boolean forward;

  public DoubleTapAnimationEnded(int seconds, boolean forward) {
    this.seconds = seconds;
    this.forward = forward;
  }

  @Override
  public int hashCode() {
    // The hash starts from seconds and then mixes in forward. For example, seconds 10 with forward
    // true gives 31 * 10 + 1231 = 1541.
    var result = seconds;
    result = (31 * result) + (this.forward ? 1231 : 1237);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DoubleTapAnimationEnded)) {
      return false;
    }
    DoubleTapAnimationEnded that = (DoubleTapAnimationEnded) other;
    if (this.seconds != that.seconds) {
      return false;
    }
    if (this.forward != that.forward) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return (
        "DoubleTapAnimationEnded(seconds=" + this.seconds + ", forward=" + this.forward + ")"
    );
  }
}
