package lambdas;

import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code lambdas.ComposeLambdaFactory}: ComposableLambdaKt.rememberComposableLambda (see {@link ComposableLambdas}). */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static androidx.compose.runtime.internal.a_2 create(Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
