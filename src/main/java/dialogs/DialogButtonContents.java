package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The profile error dialog's button labels, dismiss (DialogComposables variant 2) and retry (variant 3's content),
 * as the compiled-form dialog reads them.
 */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1474352630, false,
            DialogButtonLabelsKt.getCloseButtonLabel());
    public static final ComposableLambdaImpl secondaryButtonContent = new ComposableLambdaImpl(-561380119, false,
            DialogButtonLabelsKt.getRetryButtonLabel());
}
