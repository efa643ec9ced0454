/*
 * Static holders that pair PreviewContent variants with fixed integer keys. The close-icon and
 * color-icon variants are kept in fields, and a PREVIEW instance is also built at class
 * initialization.
 */
package composables2;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.a_2 closeIconContent;
    public static final androidx.compose.runtime.internal.a_2 colorIconContent;

    static {
        PreviewContent previewContent = PreviewContent.CLOSE_ICON;
        closeIconContent = new androidx.compose.runtime.internal.a_2(1312637937, previewContent, false);
        PreviewContent colorIconPreview = PreviewContent.COLOR_ICON;
        colorIconContent = new androidx.compose.runtime.internal.a_2(577718437, colorIconPreview, false);
        new androidx.compose.runtime.internal.a_2(1996135772, PreviewContent.PREVIEW, false);
    }
}
