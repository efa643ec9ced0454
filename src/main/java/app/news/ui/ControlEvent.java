/*
 * Defines six fixed player control events as shared instances, built once in the static
 * initializer.
 */
package app.news.ui;

public final class ControlEvent implements PlayerEvent {
  /**
   * No equals is overridden, so instances compare by reference. Code must use these constants,
   * because a freshly constructed ControlEvent matches none of them.
   */
  public static final ControlEvent INSTANCE$play;
  public static final ControlEvent INSTANCE$pause;
  public static final ControlEvent INSTANCE$replay;
  public static final ControlEvent INSTANCE$mute;
  public static final ControlEvent INSTANCE$fullscreen;
  public static final ControlEvent INSTANCE$close;

  static {
    INSTANCE$play = new ControlEvent();
    INSTANCE$pause = new ControlEvent();
    INSTANCE$replay = new ControlEvent();
    INSTANCE$mute = new ControlEvent();
    INSTANCE$fullscreen = new ControlEvent();
    INSTANCE$close = new ControlEvent();
  }
}
