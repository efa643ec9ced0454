package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Helper for the invented name {@code androidx.compose.runtime.CompositionHelpers}: the runtime's statics the line-up dialog calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Updater.set: applies value to the node with block when inserting or when the remembered value differs. */
    public static void set(Composer composer, Object value, Function2 block) {
        e_2.o(composer, value, block);
    }
}
