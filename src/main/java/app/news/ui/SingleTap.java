/*
 * Carries the direction of a single tap on the player as a PlayerEvent, equal to another SingleTap
 * only when forward matches.
 */
package app.news.ui;

public final class SingleTap implements PlayerEvent {
  public final boolean forward;

  public SingleTap(boolean forward) {
    this.forward = forward;
  }

  @Override
  public int hashCode() {
    return this.forward ? 1231 : 1237;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SingleTap)) {
      return false;
    }
    // A SingleTap never equals a DoubleTap with the same forward value, because the instanceof
    // check above fails first.
    return this.forward == ((SingleTap) other).forward;
  }

  @Override
  public String toString() {
    return "SingleTap(forward=" + this.forward + ")";
  }
}
