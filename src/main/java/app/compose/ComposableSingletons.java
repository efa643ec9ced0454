/*
 * Holds shared static composable lambdas. Two wrap the PreviewLambda singletons in
 * androidx.compose.runtime.internal.a_2 objects with fixed keys, and one reuses the icon from
 * ComposableLambdas.
 */
package app.compose;

public abstract class ComposableSingletons {

    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-1955191869, PreviewLambda.defaultInstance, false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(560758178, PreviewLambda.alternateInstance, false);
    public static final androidx.compose.runtime.internal.a_2 icon = app.lambdas.ComposableLambdas.icon;
}
