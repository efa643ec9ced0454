/*
 * Holds a single static, c, that remembers a composable lambda under key and wraps it with
 * androidx.compose.runtime.internal.a_2.of, exactly as d0.ComposableLambdas.c does.
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** R8-merged statics of {@link ComposableLambdaKt} under their minified names. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.runtime.internal.a_2 c(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }
}
