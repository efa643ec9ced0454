package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** R8-merged statics of {@link FlowExtKt} under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /** collectAsStateWithLifecycle with the current LifecycleOwner, STARTED and no extra context (mask 7). */
    public static <T> State<T> c(StateFlow<? extends T> stateFlow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(stateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null,
                composer, 8, 7);
    }
}
