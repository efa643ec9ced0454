/*
 * Holds a single static helper, q, which remembers a tracked composable lambda under the given key
 * on the passed composer; the class cannot be instantiated.
 */
package mm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** R8-merged statics (older build) under their minified names. */
public final class y_2 {
    private y_2() {
    }

    public static ComposableLambda q(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
