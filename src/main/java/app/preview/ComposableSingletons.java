package app.preview;

import androidx.compose.runtime.internal.a_2;

public abstract class ComposableSingletons {
    /**
     * Created once at class load and shared by every use.
     */
    public static final a_2 OutlineButtonPreview = new a_2(1104188868, OutlineButtonLambda.INSTANCE, false);

    static {
        // the second lambda is created but not stored
        new a_2(-1061769805, PreviewLambda.INSTANCE, false);
    }
}
