package app.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Created once at class load and shared by every use.
     */
    public static final ComposableLambdaImpl OutlineButtonPreview = new ComposableLambdaImpl(1104188868, false, OutlineButtonLambda.INSTANCE);

    static {
        // the second lambda is created but not stored
        new ComposableLambdaImpl(-1061769805, false, PreviewLambda.INSTANCE);
    }
}
