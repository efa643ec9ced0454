/*
 * Five overloads remember a tracked composable lambda through
 * ComposableLambdaKt.rememberComposableLambda and pass the result to a_2.of. The sixth only
 * reorders its arguments and delegates.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Remembered composable lambdas of {@link ComposableLambdaKt}, as the rewritten files call them. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Every direct overload makes the identical call, with tracked set to true and the fixed 54
     * passed through, so the names are interchangeable.
     */
    public static androidx.compose.runtime.internal.a_2 rememberLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    public static androidx.compose.runtime.internal.a_2 remember(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    public static androidx.compose.runtime.internal.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    public static androidx.compose.runtime.internal.a_2 composableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    public static androidx.compose.runtime.internal.a_2 c(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    /**
     * Java tells this overload apart from the (int, Object, Composer) one by its parameter order
     * (Composer, int, Object), so both can share a name. It reorders the arguments and reuses that
     * one.
     */
    public static androidx.compose.runtime.internal.a_2 composableLambda(Composer composer, int key, Object block) {
        return composableLambda(key, block, composer);
    }
}
