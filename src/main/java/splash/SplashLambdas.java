/*
 * Wraps the two SplashButtonContent singletons in untracked ComposableLambdaImpl instances with
 * fixed keys. It exposes them as static fields for use as button content.
 */
package splash;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SplashLambdas {
    public static final ComposableLambdaImpl OutlinedButtonLambda;
    public static final ComposableLambdaImpl Vrz3ButtonLambda;

    static {
        SplashButtonContent overflowVisibility = SplashButtonContent.OutlinedButtonContent;
        // Each wrapper has its own key, so the two button lambdas stay distinct in the
        // composition.
        OutlinedButtonLambda = new ComposableLambdaImpl(1704188527, false, overflowVisibility);
        SplashButtonContent LOG = SplashButtonContent.Vrz3ButtonContent;
        Vrz3ButtonLambda = new ComposableLambdaImpl(2126121937, false, LOG);
        SplashScreenContent apiProvider = SplashScreenContent.SplashPreviewContent;
        new ComposableLambdaImpl(465842739, false, apiProvider);
        SplashScreenContent lambda = SplashScreenContent.SplashLoadingContent;
        new ComposableLambdaImpl(-1984818319, false, lambda);
        SplashScreenContent SPLASH_ERROR_CONTENT = SplashScreenContent.SplashErrorContent;
        new ComposableLambdaImpl(371284358, false, SPLASH_ERROR_CONTENT);
    }
}
