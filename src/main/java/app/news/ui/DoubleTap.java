/*
 * Carries the direction of a double tap on the player as a PlayerEvent, equal to another DoubleTap
 * only when forward matches.
 */
package app.news.ui;

public final class DoubleTap implements PlayerEvent {
  public final boolean forward;

  public DoubleTap(boolean forward) {
    this.forward = forward;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    return this.forward ? 1231 : 1237;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DoubleTap)) {
      return false;
    }
    return this.forward == ((DoubleTap) other).forward;
  }

  @Override
  public String toString() {
    return "DoubleTap(forward=" + this.forward + ")";
  }
}
