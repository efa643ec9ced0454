/*
 * Creates WorkerThreads named from a prefix and a running count, and passes itself to each one so
 * the thread can read strictMode when it starts.
 */
package app.executor;

import androidx.annotation.Nullable;
import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory that produces WorkerThreads named after the pool name and a running thread count.
 */
public final class NamedThreadFactory implements ThreadFactory {
  @Nullable public final String namePrefix;
  public final boolean strictMode;
  public int threadCount;

  public NamedThreadFactory(@Nullable String namePrefix, boolean preventNetworkOperations) {
    this.namePrefix = namePrefix;
    strictMode = preventNetworkOperations;
  }


  @Override
  public synchronized Thread newThread( Runnable runnable) {
    // Counting starts at 0, so prefix disk with count 2 gives glide-disk-thread-2; a null prefix
    // appears as the text null.
    String name = "glide-" + namePrefix + "-thread-" + threadCount;
    Thread result = new WorkerThread(this, runnable, name);
    threadCount++;
    return result;
  }
}
