/*
 * Creates the shared composable lambdas for the button and screen content blocks. Each is a
 * ComposableLambdaImpl built from a fixed key, false, and one ButtonComposables or
 * ScreenComposables instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl outlineButtonLambda;
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(1771799955, false, ButtonComposables.buttonContent);
    public static final ComposableLambdaImpl buttonTextLambda = new ComposableLambdaImpl(1800038373, false, ButtonComposables.buttonTextContent);
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(916743012, false, ScreenComposables.backButtonContent);
    public static final ComposableLambdaImpl outlinedBackLambda = new ComposableLambdaImpl(1133111185, false, ButtonComposables.outlinedBackContent);
    /**
     * topBarLambda wraps profileEditContent, and ScreenComposables.topBarContent in turn passes
     * topBarLambda on, so the top bar block leads to the profile edit screen.
     */
    public static final ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(-1901817903, false, ScreenComposables.profileEditContent);

    static {
        new ComposableLambdaImpl(1408857782, false, ScreenComposables.topBarContent);
        // These two fields are assigned in the static block, which runs after the field
        // initializers above because Java runs static initializers in textual order.
        iconLambda = new ComposableLambdaImpl(-649194419, false, ScreenComposables.iconContent);
        outlineButtonLambda = new ComposableLambdaImpl(-803245068, false, ButtonComposables.outlineButtonContent);
    }
}
