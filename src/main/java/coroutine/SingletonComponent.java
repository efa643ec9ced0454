package coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers the application graph binds. */
public final class SingletonComponent {
    private SingletonComponent() {
    }

    /** The IO dispatcher (the view models' ioDispatcher). */
    public static final CoroutineDispatcher scopeHolder = Dispatchers.getIO();

    /** The default dispatcher. */
    public static final CoroutineDispatcher defaultScopeHolder = Dispatchers.getDefault();
}
