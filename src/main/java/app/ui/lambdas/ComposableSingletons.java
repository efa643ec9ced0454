/*
 * Creates, once at class load, two shared a_2 wrappers, one around each ComposableLambda
 * singleton, each with its own fixed integer.
 */
package app.ui.lambdas;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.a_2 primaryLambda = new androidx.compose.runtime.internal.a_2(-1347297385, ComposableLambda.DEFAULT_INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 secondaryLambda = new androidx.compose.runtime.internal.a_2(1821755678, ComposableLambda.ALT_INSTANCE, false);
}
