package internal;

import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code internal.ComposableLambdas}: rememberComposableLambda (as {@code d0.a_2.c}). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 composableLambda(int key, Object block, Composer composer) {
        return d0.a_2.c(key, block, composer);
    }
}
