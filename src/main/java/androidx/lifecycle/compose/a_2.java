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

    /** collectAsStateWithLifecycle of a flow with its initial value (mask 14: current owner, STARTED, no extra context). */
    public static <T> State<T> a(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, initial, (androidx.lifecycle.LifecycleOwner) null, null, null,
                composer, changed, 14);
    }
}
