/*
 * Wraps a ThreadPoolExecutor and forwards every ExecutorService call to it unchanged, returning
 * its results and passing its exceptions through. Task submission and lifecycle calls reach the
 * same pool, so shutting down through this wrapper shuts down the pool for every holder of it.
 * After that, the pool's rejection handler decides what happens to new submissions.
 */
package app.executor;

import androidx.annotation.NonNull;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * ExecutorService that forwards every call to a wrapped ThreadPoolExecutor.
 */
public final class DelegatingExecutorService implements ExecutorService {

    /**
     * Ten seconds in milliseconds: 10 × 1000 = 10000.
     */
    public static final long keepAliveMillis = TimeUnit.SECONDS.toMillis(10);

    /**
     * Volatile, so a value written by one thread is seen by reads on other threads.
     */
    public static volatile int counter = 0;

    /**
     * The single pool every call goes to; the constructor assigns it once and nothing replaces it.
     */
    public final ThreadPoolExecutor executor;

    public DelegatingExecutorService(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void shutdown() {
        executor.shutdown();
    }

    @NonNull
    @Override
    public List<Runnable> shutdownNow() {
        // Returns the queued tasks the pool removed without starting them; tasks already running
        // are only interrupted.
        return executor.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, @NonNull TimeUnit unit)
            throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }

    @NonNull
    @Override
    public <T> Future<T> submit(@NonNull Callable<T> task) {
        return executor.submit(task);
    }

    @NonNull
    @Override
    public <T> Future<T> submit(@NonNull Runnable task, T result) {
        return executor.submit(task, result);
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(
        @NonNull Collection<? extends Callable<T>> tasks)
        throws InterruptedException {
        return executor.invokeAll(tasks);
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(
        @NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit)
        throws InterruptedException {
        return executor.invokeAll(tasks, timeout, unit);
    }

    @NonNull
    @Override
    public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks)
        throws InterruptedException, ExecutionException {
        // Blocks until one task completes without throwing and returns that result; the remaining
        // tasks are cancelled.
        return executor.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(
        @NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException {
        return executor.invokeAny(tasks, timeout, unit);
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull Runnable task) {
        return executor.submit(task);
    }

    @Override
    public void execute(@NonNull Runnable command) {
        executor.execute(command);
    }


    @Override
    public String toString() {
        // Delegating lets logs show the pool's own state, such as its size and task counts.
        return executor.toString();
    }
}
