package app.news.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holders for shared composable lambdas. Each wraps a singleton, so every use site gets the same
 * instance.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl PlayerContentLambda = new ComposableLambdaImpl(468840251, ComposableSlotWrapper.INSTANCE, false);
    public static final ComposableLambdaImpl LogoContentLambda = new ComposableLambdaImpl(-2062719844, LogoLambda.INSTANCE, false);
}
