package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Remembered composable lambdas of ComposableLambdaKt, as the rewritten files call them. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.a_2 rememberLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }
    /** The clear icon of the text fields' trailing icon buttons. */
    public static final androidx.compose.runtime.internal.a_2 icon = new androidx.compose.runtime.internal.a_2(-2107199902, app.ui.compose2.ComposeUtilsUiKt.ClearIcon, false);
}
