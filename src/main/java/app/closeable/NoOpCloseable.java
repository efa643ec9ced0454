package app.closeable;

import java.io.Closeable;

/** A simple implementation of Closeable that does nothing */
public final class NoOpCloseable implements Closeable {

  /**
   * One shared instance is enough, since close has no state and no effect.
   */
  public static final NoOpCloseable INSTANCE = new NoOpCloseable();

  @Override
  public void close() {}
}
