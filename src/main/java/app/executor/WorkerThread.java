/*
 * Runs in one of two modes fixed by the constructor. Kind 0 runs a pool Runnable for a
 * NamedThreadFactory, and kind 1 calls a SubtitleDecoder's decode repeatedly until it returns
 * false. target holds either the factory or the decoder, and run casts it according to kind, so
 * the two must always match.
 */
package app.executor;

import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import androidx.annotation.NonNull;
import androidx.media3.extractor.text.SubtitleDecoder;

/**
 * A thread that either runs a pooled task with optional strict mode and error logging, or runs the
 * decode loop of a decoder.
 */
public final class WorkerThread extends Thread {
  public final int kind;
  public final Object target;

  public WorkerThread(@NonNull NamedThreadFactory namedThreadFactory,@NonNull Runnable runnable, @NonNull String name) {
    super(runnable, name);
    this.target=namedThreadFactory;
    this.kind=0;
  }


  public WorkerThread(SubtitleDecoder decoder) {
    super("ExoPlayer:SimpleDecoder");
    this.target=decoder;
    this.kind=1;
  }

    @Override
    public void run() {

        switch (kind) {
            case 0:
                // Positive values run below the default priority of 0, so pool work gives way to
                // more urgent threads.
                Process.setThreadPriority(9);
                if (((NamedThreadFactory)target).strictMode) {
                    // With penaltyDeath, any network access detected on this thread crashes the
                    // process.
                    StrictMode.setThreadPolicy(
                            new StrictMode.ThreadPolicy.Builder()
                                    .detectNetwork()
                                    .penaltyDeath()
                                    .build());
                }
                try {
                    super.run();
                } catch ( Throwable t) {
                    if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                    }
                }
                break;
            case 1:
                SubtitleDecoder subtitleDecoder = (SubtitleDecoder)target;
        try {
            // Keeps decoding until the decoder reports that it should stop.
            while (subtitleDecoder.decode()) {}
        } catch (InterruptedException e) {
            // An interrupt ends the decode loop and is rethrown as an unchecked exception.
            throw new IllegalStateException(e);
        }

        }
    }
}
