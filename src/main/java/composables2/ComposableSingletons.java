/*
 * Wraps AnimatedVisibilityContent.INSTANCE once, at class initialization, in a
 * ComposableLambdaImpl with a fixed key.
 */
package composables2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contentLambda;

    static {
        AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.INSTANCE;
        contentLambda = new ComposableLambdaImpl(208101504, false, animatedVisibilityContent);
    }
}
