package disposables;

import kotlinx.coroutines.DisposableHandle;

/** Written from its one caller (EventObserver, variant 1): holds handles and drops one on destroy. */
public interface DisposableRegistry {
    void remove(DisposableHandle handle);
}
