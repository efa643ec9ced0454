package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both fields are built once, at class load, from the two shared ComposableLambda instances.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(-1347297385, false, ComposableLambda.DEFAULT_INSTANCE);
    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(1821755678, false, ComposableLambda.ALT_INSTANCE);
}
