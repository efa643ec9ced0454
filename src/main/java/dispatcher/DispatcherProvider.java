package dispatcher;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher the application graph binds. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
