/*
 * Six shared event constants without fields. equals is not overridden, so each constant equals
 * only itself, and callers tell events apart by reference, as in event == SimpleEvent.eventOne.
 */
package app.player2;

import androidx.annotation.NonNull;

public final class SimpleEvent implements PlayerEvent {
  @NonNull
  public static final SimpleEvent eventOne = new SimpleEvent();
  @NonNull
  public static final SimpleEvent eventTwo = new SimpleEvent();
  @NonNull
  public static final SimpleEvent eventThree = new SimpleEvent();
  @NonNull
  public static final SimpleEvent eventFour = new SimpleEvent();
  @NonNull
  public static final SimpleEvent eventFive = new SimpleEvent();
  @NonNull
  public static final SimpleEvent eventSix = new SimpleEvent();

}
