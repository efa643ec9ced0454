package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** R8's merge of the runtime's Updater, SnapshotStateKt and CompositionLocalKt, under the names the code calls. */
public final class e_2 {
    private e_2() {}

    /** Read and discarded by the compiled-form code: a marker with no effect. */
    public static final Object a = Composer.Companion.getEmpty();

    /** Updater.set (its JVM name set-impl can't be called from Java): sets the value on the node when it changed. */
    public static <T, V> void o(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set, older Kotlin builds. */
    public static <T, V> void k(Composer composer, V value, Function2<? super T, ? super V, Unit> block) { o(composer, value, block); }

    /** Updater.set, older Kotlin builds. */
    public static <T, V> void j(Composer composer, V value, Function2<? super T, ? super V, Unit> block) { o(composer, value, block); }

    public static <T> MutableState<T> k(T value, SnapshotMutationPolicy<T> policy) { return SnapshotStateKt.mutableStateOf(value, policy); }

    public static void a(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static <T> State<T> c(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static <T extends R, R> State<R> d(Flow<? extends T> flow, R initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static <T> State<T> h(Function0<? extends T> calculation) { return SnapshotStateKt.derivedStateOf(calculation); }

    public static <T> State<T> n(T value, Composer composer) { return SnapshotStateKt.rememberUpdatedState(value, composer, 0); }
}
