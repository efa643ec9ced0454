package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** R8-merged statics of {@link ComposableLambdaKt} (older build) under their minified names. */
public final class b_2 {
    private b_2() {
    }

    public static ComposableLambda b(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
