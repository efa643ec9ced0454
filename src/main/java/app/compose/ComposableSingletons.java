package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    /**
     * Both wrap the shared PreviewLambda instances instead of building new ones.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1955191869, false, PreviewLambda.defaultInstance);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(560758178, false, PreviewLambda.alternateInstance);
}
