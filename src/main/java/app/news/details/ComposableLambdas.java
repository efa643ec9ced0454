/*
 * Holds two shared composable lambda singletons: one wraps a content slot and the other draws the
 * logo image.
 */
package app.news.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl PlayerContentLambda = new ComposableLambdaImpl(468840251, false, ComposableSlotWrapper.INSTANCE);
    public static final ComposableLambdaImpl LogoContentLambda = new ComposableLambdaImpl(-2062719844, false, LogoLambda.INSTANCE);
}
