package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds each composable body wrapped once, so callers reuse the same ComposableLambdaImpl
 * instances. The int given to each is its key.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl outlineButtonLambda;
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(1771799955, ButtonComposables.buttonContent, false);
    public static final ComposableLambdaImpl buttonTextLambda = new ComposableLambdaImpl(1800038373, ButtonComposables.buttonTextContent, false);
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(916743012, ScreenComposables.backButtonContent, false);
    public static final ComposableLambdaImpl outlinedBackLambda = new ComposableLambdaImpl(1133111185, ButtonComposables.outlinedBackContent, false);
    /**
     * Despite its name, this wraps profileEditContent. ScreenComposables.topBarContent places it
     * inside a Surface.
     */
    public static final ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(-1901817903, ScreenComposables.profileEditContent, false);

    static {
        new ComposableLambdaImpl(1408857782, ScreenComposables.topBarContent, false);
        // These two are assigned in the static block, which runs after the field initializers
        // above.
        iconLambda = new ComposableLambdaImpl(-649194419, ScreenComposables.iconContent, false);
        outlineButtonLambda = new ComposableLambdaImpl(-803245068, ButtonComposables.outlineButtonContent, false);
    }
}
