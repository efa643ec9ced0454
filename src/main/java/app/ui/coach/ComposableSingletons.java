package app.ui.coach;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the wrapped forms of the two stateless lambdas.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl lambda1;

    static {
        PreviewContentLambda previewContent = PreviewContentLambda.INSTANCE;
        // Each lambda is wrapped once at class load with its own fixed key, so every use shares
        // the same wrapper instance.
        lambda0 = new ComposableLambdaImpl(-1250408096, false, previewContent);
        Vrz3ButtonContentLambda button = Vrz3ButtonContentLambda.INSTANCE;
        lambda1 = new ComposableLambdaImpl(-1276409670, false, button);
    }
}
