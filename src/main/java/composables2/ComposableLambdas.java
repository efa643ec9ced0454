package composables2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds wrappers for PreviewContent variants, each created once at class init under its own fixed
 * key.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl closeIconContent;
    public static final ComposableLambdaImpl colorIconContent;

    static {
        PreviewContent previewContent = PreviewContent.CLOSE_ICON;
        closeIconContent = new ComposableLambdaImpl(1312637937, false, previewContent);
        PreviewContent colorIconPreview = PreviewContent.COLOR_ICON;
        colorIconContent = new ComposableLambdaImpl(577718437, false, colorIconPreview);
        new ComposableLambdaImpl(1996135772, false, PreviewContent.PREVIEW);
    }
}
